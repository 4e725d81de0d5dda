/*
 * Builds HistogramView results from Float keys and Long values. The input can be nothing, a
 * capacity, one to five maps, a populator callback, parallel key and value arrays or iterables, or
 * one to five inline key-value pairs. Each method is a single call into the static MapCore C,
 * passing a family number, then a capacity, then the inputs: appendSamples passes 1,
 * prependSamples passes 2 and mergeSamples passes 3. Overloads without a capacity parameter pass
 * MapCore.DEFAULT in its place. Instances carry no state of their own and all share C.
 */
package com.h.impl;

import com.h.a.c.series.HistogramView;
import com.h.a.c.series.SampleSeries2;
import com.market.api.model.SampleBuilder;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The Histograms3 provider. Each method is one line into the shared {@link MapCore}; first family
 * appendSamples, create; second family prependSamples, createCompact; third family mergeSamples,
 * createWeighted.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SampleSeries2Impl implements SampleSeries2 {

    // Static and final, so one MapCore serves every instance and every method here.
    // HistogramViewImpl::new is the function it is given for turning a built map into the
    // HistogramView these methods return.
    private static final MapCore<HistogramView> C = new MapCore<>(HistogramViewImpl::new);

    // Takes no input: C.empty receives family 2, the same number as every other prependSamples
    // overload, with DEFAULT as the capacity.
    @Override public HistogramView prependSamples() { return C.empty(2, DEFAULT); }
    // The capacity goes to C untouched, and nothing here checks its range, so zero or a negative
    // value reaches C.empty as given.
    @Override public HistogramView appendSamples(int capacity) { return C.empty(1, capacity); }
    // C.maps gets the maps as trailing arguments in parameter order, m1 first, even though
    // capacity is the last parameter here. What happens when two maps share a key is decided by
    // C.maps, not here.
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, Map<Float, Long> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // C.fill passes the map it builds to this lambda as m, and m::put is adapted into the
    // SampleBuilder that the caller's populator receives. Each entry the populator reports through
    // that SampleBuilder therefore becomes one put on m. The populator runs only when C.fill
    // invokes this lambda.
    @Override public HistogramView appendSamples(Consumer<SampleBuilder> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // keys[i] pairs with values[i]: keys {0.5f, 1.5f} and values {3, 7} describe two samples, 0.5
    // to 3 and 1.5 to 7. Arrays of unequal length are left for C.arrays to handle.
    @Override public HistogramView appendSamples(float[] keys, long[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // The boxed Float[] and Long[] overload calls the same C.arrays as the primitive one, so one
    // helper takes both array shapes. Boxed arrays can also carry null elements, which reach
    // C.arrays unfiltered.
    @Override public HistogramView appendSamples(Float[] keys, Long[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Keys and values arrive as two separate iterables rather than one iterable of pairs.
    // C.iterables receives them keys first and does the pairing.
    @Override public HistogramView appendSamples(Iterable<Float> keys, Iterable<Long> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // From here down to the inline pairs, the overloads pass DEFAULT instead of a caller capacity
    // but otherwise match the ones above.
    @Override public HistogramView appendSamples(Map<Float, Long> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public HistogramView appendSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, Map<Float, Long> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public HistogramView appendSamples(Consumer<SampleBuilder> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public HistogramView appendSamples(float[] keys, long[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public HistogramView appendSamples(Float[] keys, Long[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public HistogramView appendSamples(Iterable<Float> keys, Iterable<Long> values) { return C.iterables(1, DEFAULT, keys, values); }
    // Keys and values alternate in the argument list, so appendSamples(0.5f, 3L) becomes
    // C.pairs(1, DEFAULT, 0.5f, 3L). Whether a key repeated across pairs keeps the first or the
    // last value is up to C.pairs.
    @Override public HistogramView appendSamples(float k1, long v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public HistogramView appendSamples(float k1, long v1, float k2, long v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public HistogramView appendSamples(float k1, long v1, float k2, long v2, float k3, long v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public HistogramView appendSamples(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // Five pairs is the longest inline form; more samples go through a map, arrays, iterables or a
    // populator.
    @Override public HistogramView appendSamples(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4, float k5, long v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // The one mergeSamples overload without arguments: C.empty with family 3 and DEFAULT.
    @Override public HistogramView mergeSamples() { return C.empty(3, DEFAULT); }
    // Family 2 with the caller's capacity; prependSamples() above is the form that uses DEFAULT
    // instead.
    @Override public HistogramView prependSamples(int capacity) { return C.empty(2, capacity); }
    // Same map handling as the appendSamples map overloads, except that C.maps receives family 2
    // as its first argument.
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, Map<Float, Long> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // The populator is wrapped exactly as for appendSamples. Only the family number, 2, differs,
    // so any difference in the result comes from C.
    @Override public HistogramView prependSamples(Consumer<SampleBuilder> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public HistogramView prependSamples(float[] keys, long[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public HistogramView prependSamples(Float[] keys, Long[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public HistogramView prependSamples(Iterable<Float> keys, Iterable<Long> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public HistogramView prependSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, Map<Float, Long> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public HistogramView prependSamples(Consumer<SampleBuilder> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public HistogramView prependSamples(float[] keys, long[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public HistogramView prependSamples(Float[] keys, Long[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public HistogramView prependSamples(Iterable<Float> keys, Iterable<Long> values) { return C.iterables(2, DEFAULT, keys, values); }
    // prependSamples(2.0f, 4L) reaches C as C.pairs(2, DEFAULT, 2.0f, 4L): the same interleaving
    // as appendSamples, with family 2 in front.
    @Override public HistogramView prependSamples(float k1, long v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public HistogramView prependSamples(float k1, long v1, float k2, long v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public HistogramView prependSamples(float k1, long v1, float k2, long v2, float k3, long v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public HistogramView prependSamples(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public HistogramView prependSamples(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4, float k5, long v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // The mergeSamples map overloads mirror the append and prepend ones, passing family 3 to
    // C.maps.
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, Map<Float, Long> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // Family 3 with the same populator adaptation: the caller still writes entries through m::put
    // inside C.fill, whatever C then does with the map.
    @Override public HistogramView mergeSamples(Consumer<SampleBuilder> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public HistogramView mergeSamples(float[] keys, long[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public HistogramView mergeSamples(Float[] keys, Long[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public HistogramView mergeSamples(Iterable<Float> keys, Iterable<Long> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    // With a single map there is no second source for a key to collide with, so C.maps sees only
    // m1's entries.
    @Override public HistogramView mergeSamples(Map<Float, Long> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public HistogramView mergeSamples(Map<Float, Long> m1, Map<Float, Long> m2, Map<Float, Long> m3, Map<Float, Long> m4, Map<Float, Long> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public HistogramView mergeSamples(Consumer<SampleBuilder> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public HistogramView mergeSamples(float[] keys, long[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public HistogramView mergeSamples(Float[] keys, Long[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public HistogramView mergeSamples(Iterable<Float> keys, Iterable<Long> values) { return C.iterables(3, DEFAULT, keys, values); }
    @Override public HistogramView mergeSamples(float k1, long v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public HistogramView mergeSamples(float k1, long v1, float k2, long v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public HistogramView mergeSamples(float k1, long v1, float k2, long v2, float k3, long v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public HistogramView mergeSamples(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // With five pairs, C.pairs receives the family, DEFAULT and ten alternating values, k1 first
    // and v5 last.
    @Override public HistogramView mergeSamples(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4, float k5, long v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
}
