/*
 * Static entry points that hand every request to one SampleAccumulator found through
 * java.util.ServiceLoader, so callers get a WeightedCountMap without naming the implementation.
 * Each method calls factory() and passes its arguments through unchanged and in the same order.
 * The build overloads go to appendSamples, the buildSorted overloads with arguments go to
 * prependSamples, and the buildMerged overloads with arguments go to mergeSamples, while the two
 * no-argument methods go to snapshot and freeze. Inputs come as one to five maps, a Consumer of
 * SampleRecord, parallel primitive or boxed arrays, parallel iterables, or up to five inline
 * key/value pairs, and many shapes also have a variant ending in an int. The accumulator is
 * created once, on first use, and is shared by every caller, so whatever state it keeps is shared
 * too.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitive.function.SampleRecord;

public final class Histograms2 {
    
    // Loads the first registered implementation lazily, on first use of factory()
    private static class FactoryHolder {
        
        /**
         * Static final and assigned only in the static initializer below, so every factory() call
         * returns the same object. The JVM runs that initializer at most once under
         * class-initialization locking, even when several threads make their first call at the
         * same moment.
         */
        private static final SampleAccumulator instance;
        static {
            // ServiceLoader.load uses the context class loader of whichever thread triggers
            // initialization. If no provider is registered, next() throws NoSuchElementException,
            // which surfaces as ExceptionInInitializerError on that call and as
            // NoClassDefFoundError on every later factory() call, with no retry.
            instance = ServiceLoader.load(SampleAccumulator.class).iterator().next();
        }
    }
    
    /**
     * Loading Histograms2 alone does not run the holder's initializer, so the cost and any failure
     * of the provider lookup land on the first caller of any build method rather than at class
     * load.
     */
    @Nonnull
    public static SampleAccumulator factory() {
        return FactoryHolder.instance;
    }

    /**
     * Takes no input and forwards to snapshot.
     */
    @Nonnull
    public static WeightedCountMap buildSorted() {
        // Unlike every buildSorted overload that takes arguments, which all go to prependSamples,
        // this no-argument form reaches a different accumulator method entirely.
        return factory().snapshot();
    }

    /**
     * The int is passed through untouched, and any meaning or range check for it is left to
     * appendSamples. This is the only build overload whose sole argument is that int.
     */
    @Nonnull
    public static WeightedCountMap build(int minSampleSize) {
        return factory().appendSamples(minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> rhs, int minSampleSize) {
        return factory().appendSamples(lhs, rhs, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, int minSampleSize) {
        return factory().appendSamples(lhs, next, last, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, int minSampleSize) {
        return factory().appendSamples(first, lhs, next, last, minSampleSize);
    }

    /**
     * Here the fifth Map parameter is named minSampleSize and the int is named i. They are passed
     * positionally as the fifth and sixth arguments, exactly as received.
     */
    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> second, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, @Nonnull Map<Double, Long> minSampleSize, int i) {
        return factory().appendSamples(first, second, next, last, minSampleSize, i);
    }

    /**
     * The Consumer is handed over as is, and this method never invokes it; when it runs and what
     * it receives is up to appendSamples.
     */
    @Nonnull
    public static WeightedCountMap build(@Nonnull final Consumer<SampleRecord> sampler, int minSampleSize) {
        return factory().appendSamples(sampler, minSampleSize);
    }

    /**
     * The callee receives the same array objects the caller holds, so later writes by the caller
     * are visible to it. No length match or ordering of the keys is checked here.
     */
    @Nonnull
    public static WeightedCountMap build(@Nonnull final double[] sortedKeys, @Nonnull final long[] sortedValues, int minSampleSize) {
        return factory().appendSamples(sortedKeys, sortedValues, minSampleSize);
    }

    /**
     * Double[] and double[] are unrelated types in Java, so the boxed arrays need their own
     * overload. Elements may be null, and nothing here inspects them.
     */
    @Nonnull
    public static WeightedCountMap build(@Nonnull final Double[] sortedKeys, @Nonnull final Long[] sortedValues, int minSampleSize) {
        return factory().appendSamples(sortedKeys, sortedValues, minSampleSize);
    }

    /**
     * Neither iterable is iterated here, so a lazy source is not consumed until appendSamples
     * reads it.
     */
    @Nonnull
    public static WeightedCountMap build(@Nonnull final Iterable<Double> sortedKeys, @Nonnull final Iterable<Long> sortedValues, int minSampleSize) {
        return factory().appendSamples(sortedKeys, sortedValues, minSampleSize);
    }

    /**
     * From here to the inline pairs, the shapes mirror those above but drop the trailing int. This
     * single-map form has no counterpart that takes an int.
     */
    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> lhs) {
        return factory().appendSamples(lhs);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> rhs) {
        return factory().appendSamples(lhs, rhs);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last) {
        return factory().appendSamples(lhs, next, last);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last) {
        return factory().appendSamples(first, lhs, next, last);
    }

    /**
     * With five maps, the last one is still named minSampleSize but is an ordinary Map argument.
     * It is passed fifth, with nothing after it.
     */
    @Nonnull
    public static WeightedCountMap build(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> second, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, @Nonnull Map<Double, Long> minSampleSize) {
        return factory().appendSamples(first, second, next, last, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Consumer<SampleRecord> sampler) {
        return factory().appendSamples(sampler);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final double[] sortedKeys, @Nonnull final long[] sortedValues) {
        return factory().appendSamples(sortedKeys, sortedValues);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Double[] sortedKeys, @Nonnull final Long[] sortedValues) {
        return factory().appendSamples(sortedKeys, sortedValues);
    }

    @Nonnull
    public static WeightedCountMap build(@Nonnull final Iterable<Double> sortedKeys, @Nonnull final Iterable<Long> sortedValues) {
        return factory().appendSamples(sortedKeys, sortedValues);
    }

    /**
     * Inline arguments alternate key and value. For example, build(1.5, 3L, 2.5, 4L) becomes
     * appendSamples(1.5, 3, 2.5, 4), pairing 1.5 with 3 and 2.5 with 4. At most five pairs are
     * offered, so larger inputs need the map, array or iterable forms.
     */
    @Nonnull
    public static WeightedCountMap build(double k0, long v0) {
        return factory().appendSamples(k0, v0);
    }

    @Nonnull
    public static WeightedCountMap build(double k0, long v0, double k1, long v1) {
        return factory().appendSamples(k0, v0, k1, v1);
    }

    @Nonnull
    public static WeightedCountMap build(double k0, long v0, final double k1, final long v1, final double k2, final long v2) {
        return factory().appendSamples(k0, v0, k1, v1, k2, v2);
    }

    @Nonnull
    public static WeightedCountMap build(double k0, long v0, final double k1, final long v1, final double k2, final long v2, final double k3, final long v3) {
        return factory().appendSamples(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    public static WeightedCountMap build(double k0, long v0, final double k1, final long v1, final double k2, final long v2, final double k3, final long v3, final double k4, final long v4) {
        return factory().appendSamples(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /**
     * Unlike every buildMerged overload that takes arguments, which all go to mergeSamples, this
     * no-argument form calls freeze on the shared accumulator.
     */
    @Nonnull
    public static WeightedCountMap buildMerged() {
        return factory().freeze();
    }

    /**
     * Each buildSorted overload with arguments has the same parameter list as the build overload
     * beside it. Choosing buildSorted over build changes only the accumulator method called,
     * prependSamples instead of appendSamples, and never the arguments.
     */
    @Nonnull
    public static WeightedCountMap buildSorted(int minSampleSize) {
        return factory().prependSamples(minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> rhs, int minSampleSize) {
        return factory().prependSamples(lhs, rhs, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, int minSampleSize) {
        return factory().prependSamples(lhs, next, last, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, int minSampleSize) {
        return factory().prependSamples(first, lhs, next, last, minSampleSize);
    }

    /**
     * As in build, the fifth Map is named minSampleSize and the int is i. Both are passed
     * positionally, fifth and sixth.
     */
    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> second, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, @Nonnull Map<Double, Long> minSampleSize, int i) {
        return factory().prependSamples(first, second, next, last, minSampleSize, i);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Consumer<SampleRecord> sampler, int minSampleSize) {
        return factory().prependSamples(sampler, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final double[] sortedKeys, @Nonnull final long[] sortedValues, int minSampleSize) {
        return factory().prependSamples(sortedKeys, sortedValues, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Double[] sortedKeys, @Nonnull final Long[] sortedValues, int minSampleSize) {
        return factory().prependSamples(sortedKeys, sortedValues, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Iterable<Double> sortedKeys, @Nonnull final Iterable<Long> sortedValues, int minSampleSize) {
        return factory().prependSamples(sortedKeys, sortedValues, minSampleSize);
    }

    /**
     * The forms from here drop the trailing int, matching the second half of the build family.
     */
    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> lhs) {
        return factory().prependSamples(lhs);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> rhs) {
        return factory().prependSamples(lhs, rhs);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last) {
        return factory().prependSamples(lhs, next, last);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last) {
        return factory().prependSamples(first, lhs, next, last);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> second, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, @Nonnull Map<Double, Long> minSampleSize) {
        return factory().prependSamples(first, second, next, last, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Consumer<SampleRecord> sampler) {
        return factory().prependSamples(sampler);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final double[] sortedKeys, @Nonnull final long[] sortedValues) {
        return factory().prependSamples(sortedKeys, sortedValues);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Double[] sortedKeys, @Nonnull final Long[] sortedValues) {
        return factory().prependSamples(sortedKeys, sortedValues);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(@Nonnull final Iterable<Double> sortedKeys, @Nonnull final Iterable<Long> sortedValues) {
        return factory().prependSamples(sortedKeys, sortedValues);
    }

    /**
     * Pairs stay in caller order and nothing here sorts them. For example, buildSorted(2.0, 1L,
     * 1.0, 5L) passes key 2.0 first and key 1.0 second to prependSamples.
     */
    @Nonnull
    public static WeightedCountMap buildSorted(double k0, long v0) {
        return factory().prependSamples(k0, v0);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(double k0, long v0, double k1, long v1) {
        return factory().prependSamples(k0, v0, k1, v1);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(double k0, long v0, final double k1, final long v1, final double k2, final long v2) {
        return factory().prependSamples(k0, v0, k1, v1, k2, v2);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(double k0, long v0, final double k1, final long v1, final double k2, final long v2, final double k3, final long v3) {
        return factory().prependSamples(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    public static WeightedCountMap buildSorted(double k0, long v0, final double k1, final long v1, final double k2, final long v2, final double k3, final long v3, final double k4, final long v4) {
        return factory().prependSamples(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /**
     * The buildMerged family forwards to mergeSamples. Unlike build and buildSorted, it has no
     * overload taking only an int; its first form with an int takes two maps.
     */
    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> rhs, int minSampleSize) {
        return factory().mergeSamples(lhs, rhs, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, int minSampleSize) {
        return factory().mergeSamples(lhs, next, last, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, int minSampleSize) {
        return factory().mergeSamples(first, lhs, next, last, minSampleSize);
    }

    /**
     * The Map named minSampleSize and the int i are again passed positionally, as the fifth and
     * sixth arguments to mergeSamples.
     */
    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> second, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, @Nonnull Map<Double, Long> minSampleSize, int i) {
        return factory().mergeSamples(first, second, next, last, minSampleSize, i);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Consumer<SampleRecord> sampler, int minSampleSize) {
        return factory().mergeSamples(sampler, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final double[] sortedKeys, @Nonnull final long[] sortedValues, int minSampleSize) {
        return factory().mergeSamples(sortedKeys, sortedValues, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Double[] sortedKeys, @Nonnull final Long[] sortedValues, int minSampleSize) {
        return factory().mergeSamples(sortedKeys, sortedValues, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Iterable<Double> sortedKeys, @Nonnull final Iterable<Long> sortedValues, int minSampleSize) {
        return factory().mergeSamples(sortedKeys, sortedValues, minSampleSize);
    }

    /**
     * The forms from here lack the trailing int and, as in the other families, start with a
     * single-map entry.
     */
    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> lhs) {
        return factory().mergeSamples(lhs);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> rhs) {
        return factory().mergeSamples(lhs, rhs);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last) {
        return factory().mergeSamples(lhs, next, last);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> lhs, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last) {
        return factory().mergeSamples(first, lhs, next, last);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Map<Double, Long> first, @Nonnull final Map<Double, Long> second, @Nonnull final Map<Double, Long> next, @Nonnull final Map<Double, Long> last, @Nonnull Map<Double, Long> minSampleSize) {
        return factory().mergeSamples(first, second, next, last, minSampleSize);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Consumer<SampleRecord> sampler) {
        return factory().mergeSamples(sampler);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final double[] sortedKeys, @Nonnull final long[] sortedValues) {
        return factory().mergeSamples(sortedKeys, sortedValues);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Double[] sortedKeys, @Nonnull final Long[] sortedValues) {
        return factory().mergeSamples(sortedKeys, sortedValues);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(@Nonnull final Iterable<Double> sortedKeys, @Nonnull final Iterable<Long> sortedValues) {
        return factory().mergeSamples(sortedKeys, sortedValues);
    }

    /**
     * Keys and values are passed as alternating pairs in the order written. For example,
     * buildMerged(0.5, 2L) sends 0.5 and 2 to mergeSamples, and the five-pair form is the largest
     * inline shape.
     */
    @Nonnull
    public static WeightedCountMap buildMerged(double k0, long v0) {
        return factory().mergeSamples(k0, v0);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(double k0, long v0, double k1, long v1) {
        return factory().mergeSamples(k0, v0, k1, v1);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(double k0, long v0, final double k1, final long v1, final double k2, final long v2) {
        return factory().mergeSamples(k0, v0, k1, v1, k2, v2);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(double k0, long v0, final double k1, final long v1, final double k2, final long v2, final double k3, final long v3) {
        return factory().mergeSamples(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    public static WeightedCountMap buildMerged(double k0, long v0, final double k1, final long v1, final double k2, final long v2, final double k3, final long v3, final double k4, final long v4) {
        return factory().mergeSamples(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }
    
    /**
     * The constructor is private and nothing in this class calls it, so no Histograms2 instance
     * can be created and only the static methods are usable.
     */
    private Histograms2() {
    }
}
