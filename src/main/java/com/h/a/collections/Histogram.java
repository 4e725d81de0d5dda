/*
 * Declares a Builder whose methods take double values paired with long counts, and every method
 * declared here except count and withCapacity returns a Distribution. Input comes in three
 * parallel families, add/observe/record, subtract/retract/unrecord and
 * replaceAll/replaceWith/replaceRecord. Each family accepts the same shapes: positional
 * Map<Double, Long> arguments, a Consumer<SampleRecord>, primitive arrays, boxed arrays,
 * iterables, or one to five inline value/count pairs. Most bulk forms appear twice, with and
 * without a trailing int min, while the inline-pair forms never take min. count, snapshot,
 * percentile, rank and reset take no sample data.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.primitive.function.SampleRecord;

/**
 * F is self-bounded and is also passed to Builder, so a method returning F hands back the
 * implementing type and can be chained on it.
 */
public interface Histogram<F extends Histogram<F>> extends Builder<F> {
    public long count();
    /**
     * Takes a long total, the same width as the counts passed elsewhere, and returns F rather than
     * a Distribution, so it fits into a builder chain.
     */
    @Nonnull
    public F withCapacity(final long total);
    @Nonnull
    public Distribution snapshot();
    /**
     * This int min has the same name and type as the trailing min on the bulk overloads.
     */
    @Nonnull
    public Distribution percentile(final int min);
    /**
     * Maps are positional, always in the order weighted, totals, sums, squares, cubes, and each
     * longer overload appends one map, so a caller passing fewer maps drops them from the end. All
     * of them are keyed by Double with Long values.
     */
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, final int min);
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, final int min);
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, final int min);
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, @Nonnull final Map<Double, Long> cubes, final int min);
    /**
     * Input is given as a Consumer<SampleRecord> rather than as maps, arrays or pairs.
     */
    @Nonnull
    public Distribution observe(@Nonnull final Consumer<SampleRecord> it, final int min);
    /**
     * Values and counts travel in two separate arrays, and no signature ties their lengths
     * together, so the meaning of unequal lengths rests with the implementation.
     */
    @Nonnull
    public Distribution addArrays(@Nonnull final double[] weighted, @Nonnull final long[] totals, final int min);
    /**
     * Boxed twin of addArrays, for callers already holding Double and Long arrays.
     */
    @Nonnull
    public Distribution addBoxed(@Nonnull final Double[] weighted, @Nonnull final Long[] totals, final int min);
    /**
     * Iterable form of the same two sequences, for sources that are neither arrays nor maps.
     */
    @Nonnull
    public Distribution addIterables(@Nonnull final Iterable<Double> weighted, @Nonnull final Iterable<Long> totals, final int min);
    /**
     * The min-taking add overloads start at two maps, while the forms without min start at a
     * single weighted map.
     */
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted);
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals);
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums);
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares);
    @Nonnull
    public Distribution add(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, @Nonnull final Map<Double, Long> cubes);
    @Nonnull
    public Distribution observe(@Nonnull final Consumer<SampleRecord> it);
    @Nonnull
    public Distribution addArrays(@Nonnull final double[] weighted, @Nonnull final long[] totals);
    @Nonnull
    public Distribution addBoxed(@Nonnull final Double[] weighted, @Nonnull final Long[] totals);
    @Nonnull
    public Distribution addIterables(@Nonnull final Iterable<Double> weighted, @Nonnull final Iterable<Long> totals);
    /**
     * These inline overloads take up to five value/count pairs as primitives, each double followed
     * by its long, and none of them has a min-taking form.
     */
    @Nonnull
    public Distribution record(final double val, final long count);
    @Nonnull
    public Distribution record(final double v1, final long n1, final double v2, final long n2);
    @Nonnull
    public Distribution record(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3);
    @Nonnull
    public Distribution record(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3, final double v4, final long n4);
    @Nonnull
    public Distribution record(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3, final double v4, final long n4, final double v5, final long n5);
    @Nonnull
    public Distribution reset();
    /**
     * rank takes the same int min as percentile, and neither of them has an overload without it.
     */
    @Nonnull
    public Distribution rank(final int min);
    /**
     * The subtract family mirrors add overload for overload: two to five maps with min, one to
     * five without, then the Consumer, array, boxed and iterable forms.
     */
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, final int min);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, final int min);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, final int min);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, @Nonnull final Map<Double, Long> cubes, final int min);
    /**
     * retract is the Consumer<SampleRecord> form of subtraction, named apart from subtract just as
     * observe is named apart from add.
     */
    @Nonnull
    public Distribution retract(@Nonnull final Consumer<SampleRecord> it, final int min);
    @Nonnull
    public Distribution subtractArrays(@Nonnull final double[] weighted, @Nonnull final long[] totals, final int min);
    @Nonnull
    public Distribution subtractBoxed(@Nonnull final Double[] weighted, @Nonnull final Long[] totals, final int min);
    @Nonnull
    public Distribution subtractIterables(@Nonnull final Iterable<Double> weighted, @Nonnull final Iterable<Long> totals, final int min);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares);
    @Nonnull
    public Distribution subtract(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, @Nonnull final Map<Double, Long> cubes);
    @Nonnull
    public Distribution retract(@Nonnull final Consumer<SampleRecord> it);
    @Nonnull
    public Distribution subtractArrays(@Nonnull final double[] weighted, @Nonnull final long[] totals);
    @Nonnull
    public Distribution subtractBoxed(@Nonnull final Double[] weighted, @Nonnull final Long[] totals);
    @Nonnull
    public Distribution subtractIterables(@Nonnull final Iterable<Double> weighted, @Nonnull final Iterable<Long> totals);
    /**
     * unrecord mirrors record, with one to five inline pairs and no min.
     */
    @Nonnull
    public Distribution unrecord(final double val, final long count);
    @Nonnull
    public Distribution unrecord(final double v1, final long n1, final double v2, final long n2);
    @Nonnull
    public Distribution unrecord(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3);
    @Nonnull
    public Distribution unrecord(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3, final double v4, final long n4);
    @Nonnull
    public Distribution unrecord(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3, final double v4, final long n4, final double v5, final long n5);
    /**
     * replaceAll uses the same positional map order as add and subtract, again starting from two
     * maps with min and one map without.
     */
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, final int min);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, final int min);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, final int min);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, @Nonnull final Map<Double, Long> cubes, final int min);
    /**
     * replaceWith is the Consumer form of the replace family.
     */
    @Nonnull
    public Distribution replaceWith(@Nonnull final Consumer<SampleRecord> it, final int min);
    /**
     * The array, boxed and iterable replacement forms pair a double sequence with a long sequence
     * in the same way as their add counterparts.
     */
    @Nonnull
    public Distribution replaceArrays(@Nonnull final double[] weighted, @Nonnull final long[] totals, final int min);
    @Nonnull
    public Distribution replaceBoxed(@Nonnull final Double[] weighted, @Nonnull final Long[] totals, final int min);
    @Nonnull
    public Distribution replaceIterables(@Nonnull final Iterable<Double> weighted, @Nonnull final Iterable<Long> totals, final int min);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares);
    @Nonnull
    public Distribution replaceAll(@Nonnull final Map<Double, Long> weighted, @Nonnull final Map<Double, Long> totals, @Nonnull final Map<Double, Long> sums, @Nonnull final Map<Double, Long> squares, @Nonnull final Map<Double, Long> cubes);
    @Nonnull
    public Distribution replaceWith(@Nonnull final Consumer<SampleRecord> it);
    @Nonnull
    public Distribution replaceArrays(@Nonnull final double[] weighted, @Nonnull final long[] totals);
    @Nonnull
    public Distribution replaceBoxed(@Nonnull final Double[] weighted, @Nonnull final Long[] totals);
    @Nonnull
    public Distribution replaceIterables(@Nonnull final Iterable<Double> weighted, @Nonnull final Iterable<Long> totals);
    /**
     * replaceRecord closes the interface with the same one- to five-pair inline shape as record
     * and unrecord.
     */
    @Nonnull
    public Distribution replaceRecord(final double val, final long count);
    @Nonnull
    public Distribution replaceRecord(final double v1, final long n1, final double v2, final long n2);
    @Nonnull
    public Distribution replaceRecord(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3);
    @Nonnull
    public Distribution replaceRecord(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3, final double v4, final long n4);
    @Nonnull
    public Distribution replaceRecord(final double v1, final long n1, final double v2, final long n2, final double v3, final long n3, final double v4, final long n4, final double v5, final long n5);
}
