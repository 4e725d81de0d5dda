/*
 * Builds a Series from double values paired with int values, through three parallel families of
 * operations: samples, weights and bins. Each family accepts its data as one to five maps, one to
 * five value-and-count pairs, a Consumer of Sample, parallel primitive or boxed arrays, or
 * parallel Iterables, and many forms take an extra int named count. Implementations supply only
 * the with-prefixed methods. The default methods below satisfy the inherited Builder operations by
 * forwarding their arguments unchanged to the with-method of the same family, and they return its
 * Series as a CountedCollection, which requires Series to be a subtype of CountedCollection. The
 * interface itself holds no state.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.stats.api.collections.Builder;
import com.stats.api.collections.CountedCollection;
import com.stats.data.Sample;

/**
 * Both parent interfaces are parameterized with SeriesBuilder itself, so anything they declare in
 * terms of their type argument is typed as SeriesBuilder for callers of this interface.
 */
public interface SeriesBuilder extends Chainable<SeriesBuilder>, Builder<SeriesBuilder>
{
    /**
     * The weights and bins families each have this argument-free form and a count-only form beside
     * it. The samples family declares neither, and no data-free samples default appears below
     * either.
     */
    @Nonnull
    Series withWeights();

    /**
     * weights(int) further down forwards its int here without any check, so zero, negative or very
     * large values reach the implementation as given.
     */
    @Nonnull
    Series withWeights(int count);

    /**
     * Map forms that also take a count run from two maps to five. No overload takes a single map
     * with a count, so withSamples(m, 5) does not compile instead of falling back to another
     * variant.
     */
    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       final int count);

    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, final int count);

    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4,
                       final int count);

    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4,
                       @Nonnull final Map<Double, Integer> s5, final int count);

    /**
     * With a count, the Consumer form takes the callback first and the int second. The raw
     * Consumer accepted by samples(Consumer, int) reaches this parameter by unchecked conversion,
     * so the Sample element type is not checked at that point.
     */
    @Nonnull
    Series withSamples(@Nonnull final Consumer<Sample> consumer, final int count);

    /**
     * Values and counts travel as two parallel arrays. Nothing in this interface compares their
     * lengths, so any rule about matching sizes belongs to the implementation.
     */
    @Nonnull
    Series withSamples(@Nonnull final double[] arg1, @Nonnull final int[] arg2, final int count);

    /**
     * Boxed counterpart of the primitive-array form. The default samples(Double[], Integer[], int)
     * forwards here, and because the element types differ from double[] and int[], the two
     * overloads never compete.
     */
    @Nonnull
    Series withSamples(@Nonnull final Double[] arg1, @Nonnull final Integer[] arg2, final int count);

    /**
     * Iterable form with count. The inherited override passes raw Iterables, so a caller of
     * samples(Iterable, Iterable, int) can hand over elements of any type without a compile-time
     * error.
     */
    @Nonnull
    Series withSamples(@Nonnull final Iterable<Double> arg1, @Nonnull final Iterable<Integer> arg2, final int count);

    /**
     * Count-free map forms run from one map to five, and these are the overloads the raw-Map
     * samples defaults forward to.
     */
    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1);

    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2);

    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3);

    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4);

    @Nonnull
    Series withSamples(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4,
                       @Nonnull final Map<Double, Integer> s5);

    /**
     * A lambda argument resolves here because the only other one-argument overload takes a Map,
     * which is not a functional interface. Adding another single-argument overload whose parameter
     * is a functional interface would make existing lambda calls ambiguous.
     */
    @Nonnull
    Series withSamples(@Nonnull final Consumer<Sample> consumer);

    /**
     * Calling a two-argument overload with two untyped null literals does not compile. The Map,
     * primitive-array, boxed-array and Iterable forms all accept null, and none of them is more
     * specific than the others.
     */
    @Nonnull
    Series withSamples(@Nonnull final double[] values, @Nonnull final int[] counts);

    @Nonnull
    Series withSamples(@Nonnull final Double[] values, @Nonnull final Integer[] counts);

    @Nonnull
    Series withSamples(@Nonnull final Iterable<Double> values, @Nonnull final Iterable<Integer> counts);

    /**
     * Value-and-count pairs come in one to five pairs and have no count-taking variant. Each
     * double is followed by its own int, so withSamples(1.5, 2, 3.0, 4) pairs 1.5 with 2 and 3.0
     * with 4.
     */
    @Nonnull
    Series withSamples(final double s1, final int counter1);

    @Nonnull
    Series withSamples(final double s1, final int counter1, final double s2, final int counter2);

    @Nonnull
    Series withSamples(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                       final int counter3);

    @Nonnull
    Series withSamples(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                       final int counter3, final double s4, final int counter4);

    /**
     * Five pairs, or ten arguments, is the largest fixed-arity form in every family. Data with
     * more pairs needs the array, Iterable, Map or Consumer forms.
     */
    @Nonnull
    Series withSamples(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                       final int counter3, final double s4, final int counter4, final double s5, final int counter5);

    /**
     * Argument-free bins form. bins() below forwards here and returns the resulting Series without
     * wrapping it.
     */
    @Nonnull
    Series withBins();

    @Nonnull
    Series withBins(int count);

    /**
     * The weights family mirrors samples one for one, with the same parameter lists in the same
     * order. Only the method name differs, and with it the implementation method that receives the
     * data.
     */
    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2, final int count);

    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, final int count);

    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4, final int count);

    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4,
                       @Nonnull final Map<Double, Integer> s5, final int count);

    /**
     * Consumer-with-count form for weights, reached from the default weights(Consumer, int).
     */
    @Nonnull
    Series withWeights(@Nonnull final Consumer<Sample> consumer, final int count);

    @Nonnull
    Series withWeights(@Nonnull final double[] arg1, @Nonnull final int[] arg2, final int count);

    @Nonnull
    Series withWeights(@Nonnull final Double[] arg1, @Nonnull final Integer[] arg2, final int count);

    @Nonnull
    Series withWeights(@Nonnull final Iterable<Double> arg1, @Nonnull final Iterable<Integer> arg2, final int count);

    /**
     * Single-map weights form, reached from weights(Map) by unchecked conversion of the raw map.
     */
    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1);

    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2);

    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3);

    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4);

    @Nonnull
    Series withWeights(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                       @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4,
                       @Nonnull final Map<Double, Integer> s5);

    /**
     * A lambda passed to withWeights resolves to this overload for the same reason as in the
     * samples family: the other one-argument overload takes a Map.
     */
    @Nonnull
    Series withWeights(@Nonnull final Consumer<Sample> consumer);

    @Nonnull
    Series withWeights(@Nonnull final double[] values, @Nonnull final int[] counts);

    @Nonnull
    Series withWeights(@Nonnull final Double[] values, @Nonnull final Integer[] counts);

    @Nonnull
    Series withWeights(@Nonnull final Iterable<Double> values, @Nonnull final Iterable<Integer> counts);

    /**
     * Pair forms for weights. The weights(double, int, ...) defaults map onto these by arity, from
     * one pair to five.
     */
    @Nonnull
    Series withWeights(final double s1, final int counter1);

    @Nonnull
    Series withWeights(final double s1, final int counter1, final double s2, final int counter2);

    @Nonnull
    Series withWeights(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                       final int counter3);

    @Nonnull
    Series withWeights(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                       final int counter3, final double s4, final int counter4);

    @Nonnull
    Series withWeights(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                       final int counter3, final double s4, final int counter4, final double s5, final int counter5);

    /**
     * The bins family repeats the same parameter lists a third time. Each default calls the
     * overload of its own family with identical arguments, so changing a list in one family
     * without the matching default breaks that default.
     */
    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2, final int count);

    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                    @Nonnull final Map<Double, Integer> s3, final int count);

    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                    @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4, final int count);

    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                    @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4,
                    @Nonnull final Map<Double, Integer> s5, final int count);

    @Nonnull
    Series withBins(@Nonnull final Consumer<Sample> consumer, final int count);

    @Nonnull
    Series withBins(@Nonnull final double[] arg1, @Nonnull final int[] arg2, final int count);

    @Nonnull
    Series withBins(@Nonnull final Double[] arg1, @Nonnull final Integer[] arg2, final int count);

    @Nonnull
    Series withBins(@Nonnull final Iterable<Double> arg1, @Nonnull final Iterable<Integer> arg2, final int count);

    /**
     * Single-map bins form, the target of bins(Map).
     */
    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1);

    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2);

    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                    @Nonnull final Map<Double, Integer> s3);

    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                    @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4);

    @Nonnull
    Series withBins(@Nonnull final Map<Double, Integer> s1, @Nonnull final Map<Double, Integer> s2,
                    @Nonnull final Map<Double, Integer> s3, @Nonnull final Map<Double, Integer> s4,
                    @Nonnull final Map<Double, Integer> s5);

    @Nonnull
    Series withBins(@Nonnull final Consumer<Sample> consumer);

    @Nonnull
    Series withBins(@Nonnull final double[] values, @Nonnull final int[] counts);

    @Nonnull
    Series withBins(@Nonnull final Double[] values, @Nonnull final Integer[] counts);

    @Nonnull
    Series withBins(@Nonnull final Iterable<Double> values, @Nonnull final Iterable<Integer> counts);

    /**
     * Smallest pair form for bins, the target of bins(double, int).
     */
    @Nonnull
    Series withBins(final double s1, final int counter1);

    @Nonnull
    Series withBins(final double s1, final int counter1, final double s2, final int counter2);

    @Nonnull
    Series withBins(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                    final int counter3);

    @Nonnull
    Series withBins(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                    final int counter3, final double s4, final int counter4);

    @Nonnull
    Series withBins(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                    final int counter3, final double s4, final int counter4, final double s5, final int counter5);

    // The inherited operations delegate to the typed variants declared above.
    @Override
    @Nonnull
    default CountedCollection bins(final double s1, final int counter1, final double s2, final int counter2,
                        final double s3, final int counter3, final double s4, final int counter4, final double s5,
                        final int counter5)
    {
        // Overload resolution picks the five-pair withBins because all ten arguments match double
        // and int exactly. For bins(1.0, 3, 2.5, 4, 0.0, 1, 7.0, 2, 9.5, 6), the same ten values
        // arrive in the same order, and the Series comes back without wrapping.
        return withBins(s1, counter1, s2, counter2, s3, counter3, s4, counter4, s5, counter5);
    }

    @Override
    @Nonnull
    default CountedCollection bins(final double s1, final int counter1, final double s2, final int counter2,
                        final double s3, final int counter3, final double s4, final int counter4)
    {
        // Four-pair form. A caller passing int literals as values, such as bins(1, 3, 2, 4, 5, 6,
        // 7, 8), still lands here because the int in the double position widens to double.
        return withBins(s1, counter1, s2, counter2, s3, counter3, s4, counter4);
    }

    @Override
    @Nonnull
    default CountedCollection bins(final double s1, final int counter1, final double s2, final int counter2,
                        final double s3, final int counter3)
    {
        return withBins(s1, counter1, s2, counter2, s3, counter3);
    }

    @Override
    @Nonnull
    default CountedCollection bins(final double s1, final int counter1, final double s2, final int counter2)
    {
        return withBins(s1, counter1, s2, counter2);
    }

    @Override
    @Nonnull
    default CountedCollection bins(final double s1, final int counter1)
    {
        // Single pair: bins(2.0, 5) becomes withBins(2.0, 5).
        return withBins(s1, counter1);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Iterable values, @Nonnull final Iterable counts)
    {
        // The raw Iterables of the inherited signature convert unchecked to Iterable<Double> and
        // Iterable<Integer>, so the element types are first relied on inside the implementation,
        // not here.
        return withBins(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Double[] values, @Nonnull final Integer[] counts)
    {
        // Boxed arrays pass straight through, and the implementation receives the caller's own
        // arrays because nothing in this default copies them.
        return withBins(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final double[] values, @Nonnull final int[] counts)
    {
        return withBins(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Consumer consumer)
    {
        // The raw Consumer converts unchecked to Consumer<Sample>. A Consumer written for another
        // type compiles against this overload, and a mismatch would surface only when the
        // implementation invokes it.
        return withBins(consumer);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, @Nonnull final Map s5)
    {
        return withBins(s1, s2, s3, s4, s5);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4)
    {
        return withBins(s1, s2, s3, s4);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3)
    {
        return withBins(s1, s2, s3);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2)
    {
        return withBins(s1, s2);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1)
    {
        // One raw Map becomes the Map<Double, Integer> parameter of withBins(Map) by unchecked
        // conversion, and an empty map is forwarded as it is.
        return withBins(s1);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Iterable values, @Nonnull final Iterable counts, final int count)
    {
        // The count argument is forwarded without inspection, along with the two Iterables.
        return withBins(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Double[] values, @Nonnull final Integer[] counts, final int count)
    {
        return withBins(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final double[] values, @Nonnull final int[] counts, final int count)
    {
        return withBins(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Consumer consumer, final int count)
    {
        return withBins(consumer, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, @Nonnull final Map s5, final int count)
    {
        return withBins(s1, s2, s3, s4, s5, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, final int count)
    {
        return withBins(s1, s2, s3, s4, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3, final int count)
    {
        return withBins(s1, s2, s3, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(@Nonnull final Map s1, @Nonnull final Map s2, final int count)
    {
        // bins(m1, m2, 10) resolves to withBins(Map, Map, int) rather than the three-map form
        // because the third argument is an int.
        return withBins(s1, s2, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(final double s1, final int counter1, final double s2, final int counter2,
                        final double s3, final int counter3, final double s4, final int counter4, final double s5,
                        final int counter5)
    {
        // The weights defaults follow the bins defaults argument for argument, and this five-pair
        // call is forwarded with its ten values in order.
        return withWeights(s1, counter1, s2, counter2, s3, counter3, s4, counter4, s5, counter5);
    }

    @Override
    @Nonnull
    default CountedCollection weights(final double s1, final int counter1, final double s2, final int counter2,
                        final double s3, final int counter3, final double s4, final int counter4)
    {
        return withWeights(s1, counter1, s2, counter2, s3, counter3, s4, counter4);
    }

    @Override
    @Nonnull
    default CountedCollection weights(final double s1, final int counter1, final double s2, final int counter2,
                        final double s3, final int counter3)
    {
        return withWeights(s1, counter1, s2, counter2, s3, counter3);
    }

    @Override
    @Nonnull
    default CountedCollection weights(final double s1, final int counter1, final double s2, final int counter2)
    {
        return withWeights(s1, counter1, s2, counter2);
    }

    @Override
    @Nonnull
    default CountedCollection weights(final double s1, final int counter1)
    {
        // Single pair: weights(2.0, 5) becomes withWeights(2.0, 5).
        return withWeights(s1, counter1);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Iterable values, @Nonnull final Iterable counts)
    {
        return withWeights(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Double[] values, @Nonnull final Integer[] counts)
    {
        return withWeights(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final double[] values, @Nonnull final int[] counts)
    {
        // Primitive arrays go to withWeights(double[], int[]), with no length comparison on the
        // way.
        return withWeights(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Consumer consumer)
    {
        return withWeights(consumer);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, @Nonnull final Map s5)
    {
        return withWeights(s1, s2, s3, s4, s5);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4)
    {
        return withWeights(s1, s2, s3, s4);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3)
    {
        return withWeights(s1, s2, s3);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2)
    {
        return withWeights(s1, s2);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1)
    {
        // A raw single map goes to withWeights(Map) with the same unchecked conversion as the bins
        // variant.
        return withWeights(s1);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Iterable values, @Nonnull final Iterable counts, final int count)
    {
        return withWeights(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Double[] values, @Nonnull final Integer[] counts, final int count)
    {
        return withWeights(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final double[] values, @Nonnull final int[] counts, final int count)
    {
        return withWeights(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Consumer consumer, final int count)
    {
        // The Consumer and the count keep their order, callback first and int second, matching
        // withWeights(Consumer, int).
        return withWeights(consumer, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, @Nonnull final Map s5, final int count)
    {
        return withWeights(s1, s2, s3, s4, s5, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, final int count)
    {
        return withWeights(s1, s2, s3, s4, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3, final int count)
    {
        return withWeights(s1, s2, s3, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(@Nonnull final Map s1, @Nonnull final Map s2, final int count)
    {
        // weights(m1, m2, 10) reaches withWeights(Map, Map, int) because its third argument is an
        // int, not a Map.
        return withWeights(s1, s2, count);
    }

    @Override
    @Nonnull
    default CountedCollection bins(final int count)
    {
        // Count-only bins call, forwarded to withBins(int). Together with bins(), it is one of the
        // two data-free bins entry points.
        return withBins(count);
    }

    @Override
    @Nonnull
    default CountedCollection bins()
    {
        // bins() returns whatever withBins() builds, typed as CountedCollection.
        return withBins();
    }

    @Override
    @Nonnull
    default CountedCollection samples(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                        final int counter3, final double s4, final int counter4, final double s5, final int counter5)
    {
        // The samples defaults start here and mirror the other two families, except that no
        // samples() or samples(int) default exists, consistent with the absent withSamples forms.
        return withSamples(s1, counter1, s2, counter2, s3, counter3, s4, counter4, s5, counter5);
    }

    @Override
    @Nonnull
    default CountedCollection samples(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                        final int counter3, final double s4, final int counter4)
    {
        return withSamples(s1, counter1, s2, counter2, s3, counter3, s4, counter4);
    }

    @Override
    @Nonnull
    default CountedCollection samples(final double s1, final int counter1, final double s2, final int counter2, final double s3,
                        final int counter3)
    {
        return withSamples(s1, counter1, s2, counter2, s3, counter3);
    }

    @Override
    @Nonnull
    default CountedCollection samples(final double s1, final int counter1, final double s2, final int counter2)
    {
        return withSamples(s1, counter1, s2, counter2);
    }

    @Override
    @Nonnull
    default CountedCollection samples(final double s1, final int counter1)
    {
        return withSamples(s1, counter1);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Iterable values, @Nonnull final Iterable counts)
    {
        // Iterable pair without count, forwarded to withSamples(Iterable, Iterable) through
        // unchecked conversion of the raw types.
        return withSamples(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Double[] values, @Nonnull final Integer[] counts)
    {
        return withSamples(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final double[] values, @Nonnull final int[] counts)
    {
        // Primitive arrays go to withSamples(double[], int[]) unchanged, with no copy and no
        // length check in between.
        return withSamples(values, counts);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Consumer consumer)
    {
        return withSamples(consumer);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, @Nonnull final Map s5)
    {
        return withSamples(s1, s2, s3, s4, s5);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4)
    {
        return withSamples(s1, s2, s3, s4);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3)
    {
        return withSamples(s1, s2, s3);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2)
    {
        return withSamples(s1, s2);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1)
    {
        // samples(m) with one map resolves to withSamples(Map), and a map holding keys of another
        // type is not rejected here.
        return withSamples(s1);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Iterable values, @Nonnull final Iterable counts, final int count)
    {
        return withSamples(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Double[] values, @Nonnull final Integer[] counts, final int count)
    {
        return withSamples(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final double[] values, @Nonnull final int[] counts, final int count)
    {
        return withSamples(values, counts, count);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Consumer consumer, final int count)
    {
        // The raw Consumer and its count reach withSamples(Consumer, int) in the same order they
        // arrived.
        return withSamples(consumer, count);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, @Nonnull final Map s5, final int count)
    {
        return withSamples(s1, s2, s3, s4, s5, count);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3,
                        @Nonnull final Map s4, final int count)
    {
        return withSamples(s1, s2, s3, s4, count);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2, @Nonnull final Map s3, final int count)
    {
        return withSamples(s1, s2, s3, count);
    }

    @Override
    @Nonnull
    default CountedCollection samples(@Nonnull final Map s1, @Nonnull final Map s2, final int count)
    {
        // samples(m1, m2, 10) reaches withSamples(m1, m2, 10), and the Series from the
        // implementation comes back as a CountedCollection.
        return withSamples(s1, s2, count);
    }

    @Override
    @Nonnull
    default CountedCollection weights(final int count)
    {
        // Count-only weights call forwarded to withWeights(int), with the int passed through as
        // given.
        return withWeights(count);
    }

    @Override
    @Nonnull
    default CountedCollection weights()
    {
        // Argument-free weights call. An implementation that overrides this or any other default
        // here would stop that default from reaching its with-method.
        return withWeights();
    }
}
