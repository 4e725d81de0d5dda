/*
 * Declares a sample accumulator built from three parallel families of abstract operations,
 * appendSamples, prependSamples and mergeSamples, plus snapshot and freeze, which take no input.
 * Each family accepts the same input shapes: one to five maps from Double to Long, a Consumer of
 * SampleRecord, primitive or boxed value and count arrays, paired value and count Iterables, or
 * one to five literal value and count pairs. Every shape except the literal pairs and the single
 * map also has a form with a trailing int length, and each family has a form that takes the length
 * alone. The Histogram defaults below hold no state and run no logic of their own. Each one
 * forwards its arguments in order to the overload of the same shape, so every result and every
 * rule comes from the implementing class.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.Distribution;
import com.h.a.collections.Histogram;
import com.primitive.function.SampleRecord;

/**
 * Sample accumulator whose abstract operations all return a WeightedCountMap. It meets Histogram
 * only through the default methods at the end. add goes to appendSamples, subtract to
 * prependSamples and merge to mergeSamples. rank and percentile go to the length-only
 * forms, reset to snapshot and empty to freeze. Overriding one of these delegates therefore also
 * changes the matching Histogram method.
 */
public interface SampleAccumulator extends Chainable<SampleAccumulator>, Histogram<SampleAccumulator> {

	/**
	 * Takes no input. In this interface its only caller is empty() at the end, which widens the
	 * returned WeightedCountMap to Distribution and adds no step.
	 */
	@Nonnull
	WeightedCountMap freeze();

	/**
	 * Length-only form, used by percentile. Each family comes in two halves, with and without a
	 * trailing int length. The Histogram defaults pass length through unchanged, so its meaning is
	 * set wholly by the implementation.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(int length);

	/**
	 * The sized map forms take two to five buffers, and no overload in any of the three families
	 * pairs a single buffer with a length. The Histogram default replaceAll(buffer1, buffer2,
	 * length) reaches this overload and passes length through as given.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2, int length);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, int length);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, int length);

	/**
	 * Five buffers is the widest map form in every family. It matches the widest replaceAll, add
	 * and subtract defaults, and no overload here accepts more than five buffers.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, @Nonnull Map<Double, Long> buffer5,
			int length);

	/**
	 * The argument is handed a SampleRecord rather than being one. The caller supplies code
	 * that feeds the sink it receives, and the implementation decides when that runs.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Consumer<SampleRecord> consumer, int length);

	/**
	 * Primitive arrays have their own overload, separate from the boxed Double[] and Long[] one
	 * below. Java does not convert between double[] and Double[], so the static array type alone
	 * picks the overload: replaceArrays reaches this one and replaceBoxed reaches the next.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull double[] values, @Nonnull long[] counts, int length);

	/**
	 * Boxed arrays allow individual elements to be null as far as the types go. Nothing in this
	 * interface screens those elements, so the implementation decides how a null value or count is
	 * handled. replaceBoxed calls this overload.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Double[] values, @Nonnull Long[] counts, int length);

	/**
	 * Values and counts arrive as two separate Iterables rather than one Iterable of pairs. The
	 * Histogram defaults pass raw Iterables here by unchecked conversion, so element types are not
	 * verified at those calls.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Long> counts, int length);

	/**
	 * Only the unsized map forms accept a single buffer. replaceAll(buffer) reaches this overload
	 * with the raw Map it receives.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, @Nonnull Map<Double, Long> buffer5);

	/**
	 * Unsized counterpart of the consumer form above. replaceWith(consumer) passes its raw
	 * Consumer here, so the SampleRecord type argument is not checked at that call.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Consumer<SampleRecord> consumer);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull double[] values, @Nonnull long[] counts);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Double[] values, @Nonnull Long[] counts);

	@Nonnull
	WeightedCountMap mergeSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Long> counts);

	/**
	 * Literal value and count pairs come in one to five pairs, and unlike every other input shape
	 * they have no form with a trailing length. The number of pairs picks the overload. For
	 * example, replaceRecord(1.5, 3L, 2.0, 4L) has two pairs and reaches mergeSamples(double,
	 * long, double, long).
	 */
	@Nonnull
	WeightedCountMap mergeSamples(double value, long count);

	@Nonnull
	WeightedCountMap mergeSamples(double value1, long count1, double value2, long count2);

	@Nonnull
	WeightedCountMap mergeSamples(double value1, long count1, double value2, long count2, double value3, long count3);

	@Nonnull
	WeightedCountMap mergeSamples(double value1, long count1, double value2, long count2, double value3, long count3,
			double value4, long count4);

	/**
	 * Five pairs, or ten arguments, is the widest literal form. The ten-argument replaceRecord,
	 * record and unrecord defaults each resolve to this shape in their own family.
	 */
	@Nonnull
	WeightedCountMap mergeSamples(double value1, long count1, double value2, long count2, double value3, long count3,
			double value4, long count4, double value5, long count5);

	/**
	 * Backs reset() below. reset adds no step of its own around this call.
	 */
	@Nonnull
	WeightedCountMap snapshot();

	/**
	 * Length-only form, used by rank.
	 */
	@Nonnull
	WeightedCountMap prependSamples(int length);

	/**
	 * The prepend family repeats the merge family shape for shape, so every merge overload above
	 * has a prepend counterpart with the same parameters. The sized subtract defaults below reach
	 * these sized forms and pass length through unchanged.
	 */
	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2, int length);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, int length);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, int length);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, @Nonnull Map<Double, Long> buffer5,
			int length);

	/**
	 * Sized consumer form. retract(consumer, length) hands its raw Consumer here, so the type
	 * argument is not verified at that call.
	 */
	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Consumer<SampleRecord> consumer, int length);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull double[] values, @Nonnull long[] counts, int length);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Double[] values, @Nonnull Long[] counts, int length);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Long> counts, int length);

	/**
	 * Single-buffer form, reached by subtract(buffer). As in the merge family, a single map never
	 * comes with a length.
	 */
	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, @Nonnull Map<Double, Long> buffer5);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Consumer<SampleRecord> consumer);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull double[] values, @Nonnull long[] counts);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Double[] values, @Nonnull Long[] counts);

	@Nonnull
	WeightedCountMap prependSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Long> counts);

	/**
	 * The unrecord defaults reach the literal pairs of this family. For example, unrecord(2.0, 5L)
	 * calls prependSamples(2.0, 5L) and passes the value and count unchanged, including a zero or
	 * negative count.
	 */
	@Nonnull
	WeightedCountMap prependSamples(double value, long count);

	@Nonnull
	WeightedCountMap prependSamples(double value1, long count1, double value2, long count2);

	@Nonnull
	WeightedCountMap prependSamples(double value1, long count1, double value2, long count2, double value3, long count3);

	@Nonnull
	WeightedCountMap prependSamples(double value1, long count1, double value2, long count2, double value3, long count3,
			double value4, long count4);

	@Nonnull
	WeightedCountMap prependSamples(double value1, long count1, double value2, long count2, double value3, long count3,
			double value4, long count4, double value5, long count5);

	/**
	 * The length-only appendSamples serves the Histograms2 facade's build(int). No sized Histogram
	 * method here routes to append.
	 */
	@Nonnull
	WeightedCountMap appendSamples(int length);

	/**
	 * Sized map forms for append, reached by the add defaults that take a trailing length. For
	 * example, add(m1, m2, m3, 8) calls appendSamples(m1, m2, m3, 8), which is the three-buffer
	 * sized overload.
	 */
	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2, int length);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, int length);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, int length);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, @Nonnull Map<Double, Long> buffer5,
			int length);

	/**
	 * Sized consumer form, reached by observe(consumer, length) with its raw Consumer.
	 */
	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Consumer<SampleRecord> consumer, int length);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull double[] values, @Nonnull long[] counts, int length);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Double[] values, @Nonnull Long[] counts, int length);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Long> counts, int length);

	/**
	 * add(buffer) passes its raw Map here by unchecked conversion, so the Double key type and Long
	 * value type are not checked at that call.
	 */
	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Map<Double, Long> buffer1, @Nonnull Map<Double, Long> buffer2,
			@Nonnull Map<Double, Long> buffer3, @Nonnull Map<Double, Long> buffer4, @Nonnull Map<Double, Long> buffer5);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Consumer<SampleRecord> consumer);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull double[] values, @Nonnull long[] counts);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Double[] values, @Nonnull Long[] counts);

	@Nonnull
	WeightedCountMap appendSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Long> counts);

	/**
	 * Each record default maps its number of pairs onto the matching overload here. For example,
	 * record(4.0, 1L) calls appendSamples(4.0, 1L).
	 */
	@Nonnull
	WeightedCountMap appendSamples(double value, long count);

	@Nonnull
	WeightedCountMap appendSamples(double value1, long count1, double value2, long count2);

	@Nonnull
	WeightedCountMap appendSamples(double value1, long count1, double value2, long count2, double value3, long count3);

	@Nonnull
	WeightedCountMap appendSamples(double value1, long count1, double value2, long count2, double value3, long count3,
			double value4, long count4);

	@Nonnull
	WeightedCountMap appendSamples(double value1, long count1, double value2, long count2, double value3, long count3,
			double value4, long count4, double value5, long count5);

	// The Histogram methods below delegate to this accumulator's own methods.

	@Override
	@Nonnull
	default Distribution record(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3, final double value4, final long count4, final double value5,
			final long count5) {
		// The defaults return Distribution while the delegates return WeightedCountMap. This
		// compiles only because a WeightedCountMap is a Distribution. Callers going through
		// Histogram see only the wider type.
		return appendSamples(value1, count1, value2, count2, value3, count3, value4, count4, value5, count5);
	}

	/**
	 * Arguments are forwarded in their original order, so each value stays paired with its count
	 * exactly as the caller wrote it. Four pairs reach the four-pair appendSamples.
	 */
	@Override
	@Nonnull
	default Distribution record(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3, final double value4, final long count4) {
		return appendSamples(value1, count1, value2, count2, value3, count3, value4, count4);
	}

	@Override
	@Nonnull
	default Distribution record(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3) {
		// Three pairs reach the three-pair overload. Nothing between the caller and the
		// implementation alters a value or a count.
		return appendSamples(value1, count1, value2, count2, value3, count3);
	}

	@Override
	@Nonnull
	default Distribution record(final double value1, final long count1, final double value2, final long count2) {
		return appendSamples(value1, count1, value2, count2);
	}

	@Override
	@Nonnull
	default Distribution record(final double value, final long count) {
		return appendSamples(value, count);
	}

	@Override
	@Nonnull
	default Distribution addIterables(@Nonnull final Iterable values, @Nonnull final Iterable counts) {
		// values and counts are raw Iterables here. Passing them to the Iterable<Double>,
		// Iterable<Long> overload is an unchecked conversion, so element types are not checked at
		// this call.
		return appendSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution addBoxed(@Nonnull final Double[] values, @Nonnull final Long[] counts) {
		// The boxed arrays keep their static type, so this call cannot fall to the primitive
		// overload. addArrays below takes that route instead.
		return appendSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution addArrays(@Nonnull final double[] values, @Nonnull final long[] counts) {
		return appendSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution observe(@Nonnull final Consumer consumer) {
		// The raw Consumer reaches the Consumer<SampleRecord> overload unchecked. Its type
		// argument is not verified at this call.
		return appendSamples(consumer);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, @Nonnull final Map buffer5) {
		// The Map<Double, Long> parameters accept each raw Map by unchecked conversion. The five
		// buffers keep their order when forwarded.
		return appendSamples(buffer1, buffer2, buffer3, buffer4, buffer5);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4) {
		return appendSamples(buffer1, buffer2, buffer3, buffer4);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3) {
		return appendSamples(buffer1, buffer2, buffer3);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2) {
		return appendSamples(buffer1, buffer2);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer) {
		return appendSamples(buffer);
	}

	@Override
	@Nonnull
	default Distribution addIterables(@Nonnull final Iterable values, @Nonnull final Iterable counts, final int length) {
		// length is forwarded as given. The sized Iterable overload is the one with three
		// parameters, and argument count alone selects it.
		return appendSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution addBoxed(@Nonnull final Double[] values, @Nonnull final Long[] counts, final int length) {
		return appendSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution addArrays(@Nonnull final double[] values, @Nonnull final long[] counts, final int length) {
		return appendSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution observe(@Nonnull final Consumer consumer, final int length) {
		return appendSamples(consumer, length);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, @Nonnull final Map buffer5, final int length) {
		// The trailing int makes this call resolve to the six-parameter appendSamples rather than
		// the unsized five-buffer one.
		return appendSamples(buffer1, buffer2, buffer3, buffer4, buffer5, length);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, final int length) {
		return appendSamples(buffer1, buffer2, buffer3, buffer4, length);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			final int length) {
		return appendSamples(buffer1, buffer2, buffer3, length);
	}

	@Override
	@Nonnull
	default Distribution add(@Nonnull final Map buffer1, @Nonnull final Map buffer2, final int length) {
		// Two buffers is the narrowest sized map form, so none of these defaults takes a single
		// map together with a length.
		return appendSamples(buffer1, buffer2, length);
	}

	@Override
	@Nonnull
	default Distribution unrecord(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3, final double value4, final long count4, final double value5,
			final long count5) {
		// The unrecord defaults mirror record pair for pair but land in the prepend family. This
		// one forwards all ten arguments in order.
		return prependSamples(value1, count1, value2, count2, value3, count3, value4, count4, value5, count5);
	}

	@Override
	@Nonnull
	default Distribution unrecord(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3, final double value4, final long count4) {
		return prependSamples(value1, count1, value2, count2, value3, count3, value4, count4);
	}

	@Override
	@Nonnull
	default Distribution unrecord(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3) {
		return prependSamples(value1, count1, value2, count2, value3, count3);
	}

	@Override
	@Nonnull
	default Distribution unrecord(final double value1, final long count1, final double value2, final long count2) {
		return prependSamples(value1, count1, value2, count2);
	}

	@Override
	@Nonnull
	default Distribution unrecord(final double value, final long count) {
		return prependSamples(value, count);
	}

	@Override
	@Nonnull
	default Distribution subtractIterables(@Nonnull final Iterable values, @Nonnull final Iterable counts) {
		// The raw Iterables reach the typed prepend overload by unchecked conversion, and values
		// and counts keep their positions.
		return prependSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution subtractBoxed(@Nonnull final Double[] values, @Nonnull final Long[] counts) {
		return prependSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution subtractArrays(@Nonnull final double[] values, @Nonnull final long[] counts) {
		return prependSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution retract(@Nonnull final Consumer consumer) {
		// As with observe above, the raw Consumer reaches the typed prepend overload, and the
		// implementation decides when the supplied code runs.
		return prependSamples(consumer);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, @Nonnull final Map buffer5) {
		return prependSamples(buffer1, buffer2, buffer3, buffer4, buffer5);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4) {
		return prependSamples(buffer1, buffer2, buffer3, buffer4);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3) {
		return prependSamples(buffer1, buffer2, buffer3);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2) {
		return prependSamples(buffer1, buffer2);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer) {
		// subtract(buffer) forwards to the single-buffer prependSamples. No default here subtracts
		// a single buffer with a length.
		return prependSamples(buffer);
	}

	@Override
	@Nonnull
	default Distribution subtractIterables(@Nonnull final Iterable values, @Nonnull final Iterable counts, final int length) {
		return prependSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution subtractBoxed(@Nonnull final Double[] values, @Nonnull final Long[] counts, final int length) {
		return prependSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution subtractArrays(@Nonnull final double[] values, @Nonnull final long[] counts, final int length) {
		return prependSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution retract(@Nonnull final Consumer consumer, final int length) {
		return prependSamples(consumer, length);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, @Nonnull final Map buffer5, final int length) {
		return prependSamples(buffer1, buffer2, buffer3, buffer4, buffer5, length);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, final int length) {
		return prependSamples(buffer1, buffer2, buffer3, buffer4, length);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			final int length) {
		return prependSamples(buffer1, buffer2, buffer3, length);
	}

	@Override
	@Nonnull
	default Distribution subtract(@Nonnull final Map buffer1, @Nonnull final Map buffer2, final int length) {
		// This is the narrowest sized subtract. Together with the three wider forms above, it
		// covers two to five buffers.
		return prependSamples(buffer1, buffer2, length);
	}

	@Override
	@Nonnull
	default Distribution rank(final int length) {
		// rank(5) calls prependSamples(5). The int is forwarded with no range check, so zero or a
		// negative length reaches the implementation as written.
		return prependSamples(length);
	}

	@Override
	@Nonnull
	default Distribution reset() {
		// reset returns the snapshot result directly.
		return snapshot();
	}

	@Override
	@Nonnull
	default Distribution replaceRecord(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3, final double value4, final long count4, final double value5,
			final long count5) {
		// The replaceRecord defaults feed the merge family. These five overloads differ from the
		// record and unrecord sets only in which family they call.
		return mergeSamples(value1, count1, value2, count2, value3, count3, value4, count4, value5, count5);
	}

	@Override
	@Nonnull
	default Distribution replaceRecord(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3, final double value4, final long count4) {
		return mergeSamples(value1, count1, value2, count2, value3, count3, value4, count4);
	}

	@Override
	@Nonnull
	default Distribution replaceRecord(final double value1, final long count1, final double value2, final long count2,
			final double value3, final long count3) {
		return mergeSamples(value1, count1, value2, count2, value3, count3);
	}

	@Override
	@Nonnull
	default Distribution replaceRecord(final double value1, final long count1, final double value2, final long count2) {
		return mergeSamples(value1, count1, value2, count2);
	}

	@Override
	@Nonnull
	default Distribution replaceRecord(final double value, final long count) {
		return mergeSamples(value, count);
	}

	@Override
	@Nonnull
	default Distribution replaceIterables(@Nonnull final Iterable values, @Nonnull final Iterable counts) {
		// The raw Iterables reach mergeSamples(Iterable<Double>, Iterable<Long>) by unchecked
		// conversion.
		return mergeSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution replaceBoxed(@Nonnull final Double[] values, @Nonnull final Long[] counts) {
		return mergeSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution replaceArrays(@Nonnull final double[] values, @Nonnull final long[] counts) {
		return mergeSamples(values, counts);
	}

	@Override
	@Nonnull
	default Distribution replaceWith(@Nonnull final Consumer consumer) {
		return mergeSamples(consumer);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, @Nonnull final Map buffer5) {
		// Five raw maps are forwarded in order to the five-buffer merge overload.
		return mergeSamples(buffer1, buffer2, buffer3, buffer4, buffer5);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4) {
		return mergeSamples(buffer1, buffer2, buffer3, buffer4);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3) {
		return mergeSamples(buffer1, buffer2, buffer3);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2) {
		return mergeSamples(buffer1, buffer2);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer) {
		return mergeSamples(buffer);
	}

	@Override
	@Nonnull
	default Distribution replaceIterables(@Nonnull final Iterable values, @Nonnull final Iterable counts, final int length) {
		// The sized replace forms pass length unchanged. For example, replaceIterables(v, c, 20)
		// calls mergeSamples(v, c, 20).
		return mergeSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution replaceBoxed(@Nonnull final Double[] values, @Nonnull final Long[] counts, final int length) {
		return mergeSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution replaceArrays(@Nonnull final double[] values, @Nonnull final long[] counts, final int length) {
		return mergeSamples(values, counts, length);
	}

	@Override
	@Nonnull
	default Distribution replaceWith(@Nonnull final Consumer consumer, final int length) {
		return mergeSamples(consumer, length);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, @Nonnull final Map buffer5, final int length) {
		return mergeSamples(buffer1, buffer2, buffer3, buffer4, buffer5, length);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			@Nonnull final Map buffer4, final int length) {
		return mergeSamples(buffer1, buffer2, buffer3, buffer4, length);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2, @Nonnull final Map buffer3,
			final int length) {
		return mergeSamples(buffer1, buffer2, buffer3, length);
	}

	@Override
	@Nonnull
	default Distribution replaceAll(@Nonnull final Map buffer1, @Nonnull final Map buffer2, final int length) {
		// replaceAll(m1, m2, 3) resolves to the three-parameter sized merge overload, not the
		// three-buffer unsized one, because 3 is an int and not a Map.
		return mergeSamples(buffer1, buffer2, length);
	}

	@Override
	@Nonnull
	default Distribution percentile(final int length) {
		// percentile(50) calls mergeSamples(50) with the int unchanged. As with rank, no default
		// checks its range.
		return mergeSamples(length);
	}

	@Nonnull
	default Distribution empty() {
		return freeze();
	}

}
