/*
 * Builds Series values through static overloads that each forward their arguments, unchanged and
 * in order, to one SeriesBuilder located with java.util.ServiceLoader. The nested holder class
 * resolves the builder once, on the first call that reaches getService, and every later call on
 * every thread shares it. Three overload families, ofSamples, ofCounts and ofBins, take parallel
 * input shapes: two to five maps with a defaultMax or one to five without, a Sample visitor, key
 * and value arrays or iterables, and one to five weight and count pairs. No validation, copying or
 * conversion happens in this class, so any rule about the inputs is applied by the builder, if at
 * all.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.stats.data.Sample;

/**
 * Static factories that delegate to the {@link SeriesBuilder} found by {@link ServiceLoader}.
 */
public final class Histograms {
    // Lazily loads the first SeriesBuilder provider on first use.
    private static class ServiceHolder {
        /**
         * ServiceHolder is initialized only when getService first reads this field, and the JVM
         * serializes class initialization, so concurrent first calls still end up with one
         * builder. ServiceLoader.load uses the context class loader of whichever thread triggers
         * it. If no provider is registered, next() throws NoSuchElementException, which surfaces
         * as ExceptionInInitializerError on that first call and as NoClassDefFoundError on later
         * ones. If several providers exist, only the first in discovery order is instantiated and
         * kept.
         */
        private static final SeriesBuilder service = ServiceLoader.load(SeriesBuilder.class).iterator().next();
    }

    /**
     * Returns the same instance that every factory below forwards to, so callers can reach builder
     * methods that have no factory here; after the first call this is a plain static field read.
     */
    @Nonnull
    public static SeriesBuilder getService() { return ServiceHolder.service; }

    /**
     * Like every factory here, this calls getService() on each call instead of caching the
     * builder, so all of them fail the same way if the holder could not initialize.
     */
    @Nonnull
    public static Series ofCounts() {
        return getService().withWeights();
    }

    /**
     * defaultMax is passed through unchecked, so zero, negative values or Integer.MAX_VALUE reach
     * the builder as they are.
     */
    @Nonnull
    public static Series ofSamples(final int defaultMax) {
        return getService().withWeights(defaultMax);
    }

    /**
     * The maps reach the builder in the positions they arrive in, so swapping map1 and map2
     * changes what it sees. Nothing here copies them, so later changes to a map after this call
     * are not isolated by this class.
     */
    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2, final int defaultMax) {
        return getService().withSamples(map1, map2, defaultMax);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                    final int defaultMax) {
        return getService().withSamples(map1, map2, map3, defaultMax);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                    @Nonnull final Map<Double, Integer> map4, final int defaultMax) {
        return getService().withSamples(map1, map2, map3, map4, defaultMax);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                    @Nonnull final Map<Double, Integer> map4, @Nonnull final Map<Double, Integer> map5,
                                    final int defaultMax) {
        return getService().withSamples(map1, map2, map3, map4, map5, defaultMax);
    }

    /**
     * The visitor is handed over without being invoked here; when and how often it receives Sample
     * values is up to the builder.
     */
    @Nonnull
    public static Series ofSamples(@Nonnull final Consumer<Sample> visitor,
                                    final int defaultMax) {
        return getService().withSamples(visitor, defaultMax);
    }

    /**
     * keys and values go over as two parallel arrays with no length check at this level, so a
     * mismatch such as three keys and two values is left to the builder; javax.annotation.Nonnull
     * is not enforced at runtime, so a null array also passes straight through.
     */
    @Nonnull
    public static Series ofSamples(@Nonnull final double[] keys,
                                    @Nonnull final int[] values, final int defaultMax) {
        return getService().withSamples(keys, values, defaultMax);
    }

    /**
     * Boxed arrays get their own overload rather than being unboxed here, so a null element inside
     * Double[] or Integer[] reaches the builder untouched; the compiler picks this form only when
     * the static types are Double[] and Integer[].
     */
    @Nonnull
    public static Series ofSamples(@Nonnull final Double[] keys,
                                    @Nonnull final Integer[] values, final int defaultMax) {
        return getService().withSamples(keys, values, defaultMax);
    }

    /**
     * The iterables are forwarded without being traversed, so a single-use iterable is still
     * unconsumed when the builder gets it; a List<Double> argument selects this overload because
     * List implements Iterable.
     */
    @Nonnull
    public static Series ofSamples(@Nonnull final Iterable<Double> keys,
                                    @Nonnull final Iterable<Integer> values, final int defaultMax) {
        return getService().withSamples(keys, values, defaultMax);
    }

    /**
     * Without defaultMax, a single map is accepted; the defaultMax map forms start at two maps.
     */
    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map) {
        return getService().withSamples(map);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2) {
        return getService().withSamples(map1, map2);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3) {
        return getService().withSamples(map1, map2, map3);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                    @Nonnull final Map<Double, Integer> map4) {
        return getService().withSamples(map1, map2, map3, map4);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Map<Double, Integer> map1,
                                    @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                    @Nonnull final Map<Double, Integer> map4, @Nonnull final Map<Double, Integer> map5) {
        return getService().withSamples(map1, map2, map3, map4, map5);
    }

    /**
     * Leaving out defaultMax selects the builder method without that parameter rather than passing
     * a sentinel, so this layer invents no default number.
     */
    @Nonnull
    public static Series ofSamples(@Nonnull final Consumer<Sample> visitor) {
        return getService().withSamples(visitor);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final double[] keys,
                                    @Nonnull final int[] values) {
        return getService().withSamples(keys, values);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Double[] keys,
                                    @Nonnull final Integer[] values) {
        return getService().withSamples(keys, values);
    }

    @Nonnull
    public static Series ofSamples(@Nonnull final Iterable<Double> keys,
                                    @Nonnull final Iterable<Integer> values) {
        return getService().withSamples(keys, values);
    }

    /**
     * Each weight is paired with the count after it; an int literal widens to double, so
     * ofSamples(2, 5) passes weight 2.0 with count 5.
     */
    @Nonnull
    public static Series ofSamples(final double weight1, final int count1) {
        return getService().withSamples(weight1, count1);
    }

    /**
     * Pairs are forwarded in argument order: ofSamples(0.5, 3, 1.5, 2) hands the builder (0.5, 3)
     * then (1.5, 2); nothing here sorts them or merges equal weights.
     */
    @Nonnull
    public static Series ofSamples(final double weight1, final int count1,
                                    final double weight2, final int count2) {
        return getService().withSamples(weight1, count1, weight2, count2);
    }

    @Nonnull
    public static Series ofSamples(final double weight1, final int count1,
                                    final double weight2, final int count2, final double weight3, final int count3) {
        return getService().withSamples(weight1, count1, weight2, count2, weight3, count3);
    }

    @Nonnull
    public static Series ofSamples(final double weight1, final int count1,
                                    final double weight2, final int count2, final double weight3, final int count3,
                                    final double weight4, final int count4) {
        return getService().withSamples(weight1, count1, weight2, count2, weight3, count3, weight4, count4);
    }

    /**
     * Five pairs is the largest fixed-arity form and there is no varargs overload, so more pairs
     * need the map, array or iterable forms.
     */
    @Nonnull
    public static Series ofSamples(final double weight1, final int count1,
                                    final double weight2, final int count2, final double weight3, final int count3,
                                    final double weight4, final int count4, final double weight5, final int count5) {
        return getService().withSamples(weight1, count1, weight2, count2, weight3, count3, weight4, count4, weight5, count5);
    }

    /**
     * Takes no input at all; whatever starting content the returned Series has comes from the
     * builder.
     */
    @Nonnull
    public static Series ofBins() {
        return getService().withBins();
    }

    @Nonnull
    public static Series ofCounts(final int defaultMax) {
        return getService().withBins(defaultMax);
    }

    /**
     * From this overload through the last ofCounts form, every ofCounts variant forwards to the
     * withWeights method with the same parameter list.
     */
    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2, final int defaultMax) {
        return getService().withWeights(map1, map2, defaultMax);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                  final int defaultMax) {
        return getService().withWeights(map1, map2, map3, defaultMax);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                  @Nonnull final Map<Double, Integer> map4, final int defaultMax) {
        return getService().withWeights(map1, map2, map3, map4, defaultMax);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                  @Nonnull final Map<Double, Integer> map4, @Nonnull final Map<Double, Integer> map5,
                                  final int defaultMax) {
        return getService().withWeights(map1, map2, map3, map4, map5, defaultMax);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Consumer<Sample> visitor,
                                  final int defaultMax) {
        return getService().withWeights(visitor, defaultMax);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final double[] keys,
                                  @Nonnull final int[] values, final int defaultMax) {
        return getService().withWeights(keys, values, defaultMax);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Double[] keys,
                                  @Nonnull final Integer[] values, final int defaultMax) {
        return getService().withWeights(keys, values, defaultMax);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Iterable<Double> keys,
                                  @Nonnull final Iterable<Integer> values, final int defaultMax) {
        return getService().withWeights(keys, values, defaultMax);
    }

    /**
     * The Map<Double, Integer> value type caps each count at Integer.MAX_VALUE for this and every
     * other map form.
     */
    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map) {
        return getService().withWeights(map);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2) {
        return getService().withWeights(map1, map2);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3) {
        return getService().withWeights(map1, map2, map3);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                  @Nonnull final Map<Double, Integer> map4) {
        return getService().withWeights(map1, map2, map3, map4);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Map<Double, Integer> map1,
                                  @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                  @Nonnull final Map<Double, Integer> map4, @Nonnull final Map<Double, Integer> map5) {
        return getService().withWeights(map1, map2, map3, map4, map5);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Consumer<Sample> visitor) {
        return getService().withWeights(visitor);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final double[] keys,
                                  @Nonnull final int[] values) {
        return getService().withWeights(keys, values);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Double[] keys,
                                  @Nonnull final Integer[] values) {
        return getService().withWeights(keys, values);
    }

    @Nonnull
    public static Series ofCounts(@Nonnull final Iterable<Double> keys,
                                  @Nonnull final Iterable<Integer> values) {
        return getService().withWeights(keys, values);
    }

    /**
     * Counts are int here as well, so a count above Integer.MAX_VALUE cannot be expressed through
     * the pair forms.
     */
    @Nonnull
    public static Series ofCounts(final double weight1, final int count1) {
        return getService().withWeights(weight1, count1);
    }

    @Nonnull
    public static Series ofCounts(final double weight1, final int count1,
                                  final double weight2, final int count2) {
        return getService().withWeights(weight1, count1, weight2, count2);
    }

    @Nonnull
    public static Series ofCounts(final double weight1, final int count1,
                                  final double weight2, final int count2, final double weight3, final int count3) {
        return getService().withWeights(weight1, count1, weight2, count2, weight3, count3);
    }

    @Nonnull
    public static Series ofCounts(final double weight1, final int count1,
                                  final double weight2, final int count2, final double weight3, final int count3,
                                  final double weight4, final int count4) {
        return getService().withWeights(weight1, count1, weight2, count2, weight3, count3, weight4, count4);
    }

    @Nonnull
    public static Series ofCounts(final double weight1, final int count1,
                                  final double weight2, final int count2, final double weight3, final int count3,
                                  final double weight4, final int count4, final double weight5, final int count5) {
        return getService().withWeights(weight1, count1, weight2, count2, weight3, count3, weight4, count4, weight5, count5);
    }

    /**
     * From here to the end, each ofBins overload forwards to the withBins method with the same
     * parameter list, arguments in the same order.
     */
    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2, final int defaultMax) {
        return getService().withBins(map1, map2, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                final int defaultMax) {
        return getService().withBins(map1, map2, map3, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                @Nonnull final Map<Double, Integer> map4, final int defaultMax) {
        return getService().withBins(map1, map2, map3, map4, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                @Nonnull final Map<Double, Integer> map4, @Nonnull final Map<Double, Integer> map5,
                                final int defaultMax) {
        return getService().withBins(map1, map2, map3, map4, map5, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Consumer<Sample> visitor,
                                final int defaultMax) {
        return getService().withBins(visitor, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final double[] keys,
                                @Nonnull final int[] values, final int defaultMax) {
        return getService().withBins(keys, values, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Double[] keys,
                                @Nonnull final Integer[] values, final int defaultMax) {
        return getService().withBins(keys, values, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Iterable<Double> keys,
                                @Nonnull final Iterable<Integer> values, final int defaultMax) {
        return getService().withBins(keys, values, defaultMax);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map) {
        return getService().withBins(map);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2) {
        return getService().withBins(map1, map2);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3) {
        return getService().withBins(map1, map2, map3);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                @Nonnull final Map<Double, Integer> map4) {
        return getService().withBins(map1, map2, map3, map4);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Map<Double, Integer> map1,
                                @Nonnull final Map<Double, Integer> map2, @Nonnull final Map<Double, Integer> map3,
                                @Nonnull final Map<Double, Integer> map4, @Nonnull final Map<Double, Integer> map5) {
        return getService().withBins(map1, map2, map3, map4, map5);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Consumer<Sample> visitor) {
        return getService().withBins(visitor);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final double[] keys,
                                @Nonnull final int[] values) {
        return getService().withBins(keys, values);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Double[] keys,
                                @Nonnull final Integer[] values) {
        return getService().withBins(keys, values);
    }

    @Nonnull
    public static Series ofBins(@Nonnull final Iterable<Double> keys,
                                @Nonnull final Iterable<Integer> values) {
        return getService().withBins(keys, values);
    }

    /**
     * None of the pair forms, in any family, takes a defaultMax, so no bound can be passed
     * alongside individual pairs.
     */
    @Nonnull
    public static Series ofBins(final double weight1, final int count1) {
        return getService().withBins(weight1, count1);
    }

    @Nonnull
    public static Series ofBins(final double weight1, final int count1,
                                final double weight2, final int count2) {
        return getService().withBins(weight1, count1, weight2, count2);
    }

    @Nonnull
    public static Series ofBins(final double weight1, final int count1,
                                final double weight2, final int count2, final double weight3, final int count3) {
        return getService().withBins(weight1, count1, weight2, count2, weight3, count3);
    }

    @Nonnull
    public static Series ofBins(final double weight1, final int count1,
                                final double weight2, final int count2, final double weight3, final int count3,
                                final double weight4, final int count4) {
        return getService().withBins(weight1, count1, weight2, count2, weight3, count3, weight4, count4);
    }

    @Nonnull
    public static Series ofBins(final double weight1, final int count1,
                                final double weight2, final int count2, final double weight3, final int count3,
                                final double weight4, final int count4, final double weight5, final int count5) {
        return getService().withBins(weight1, count1, weight2, count2, weight3, count3, weight4, count4, weight5, count5);
    }

    /**
     * The private constructor keeps this class static-only; it has no instances, and its only
     * state is the builder inside the nested holder.
     */
    private Histograms() {}
}
