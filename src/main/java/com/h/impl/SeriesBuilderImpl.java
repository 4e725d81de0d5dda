/*
 * Builds Series results that map Double keys to Integer values. The input can be nothing, a
 * capacity, one to five maps, a populator, parallel arrays or iterables, or one to five inline
 * pairs. Every method is one call into the static MapCore C with a family number first:
 * withWeights passes 1, withSamples 2 and withBins 3. A capacity parameter, when present, is
 * forwarded as the second argument, and MapCore.DEFAULT takes its place otherwise. C wraps what it
 * builds with the SeriesImpl constructor, which hands the raw map on to BoxedMap. There are no
 * instance fields, so instances differ in nothing.
 */
package com.h.impl;

import com.h.a.c.series.Series;
import com.h.a.c.series.SeriesBuilder;
import com.stats.data.Sample;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The Histograms provider. Each method is one line into the shared {@link MapCore}; first family
 * withWeights; second family withSamples; third family withBins.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SeriesBuilderImpl implements SeriesBuilder {

    // SeriesImpl's constructor accepts a raw Map and passes it to BoxedMap together with
    // CharMatcherProviderImpl::new. That raw parameter lets SeriesImpl::new serve as C's wrapping
    // function whatever map class C builds.
    private static final MapCore<Series> C = new MapCore<>(SeriesImpl::new);

    // withWeights() and withWeights(int) differ only in the capacity that C.empty receives. The
    // first passes DEFAULT; the second passes the caller's value without any range check.
    @Override public Series withWeights() { return C.empty(1, DEFAULT); }
    @Override public Series withWeights(int capacity) { return C.empty(1, capacity); }
    // The first withSamples overload uses family 2, with the maps passed after the capacity in
    // m1-to-m2 order. Keys that collide between maps are resolved inside C.maps.
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, Map<Double, Integer> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // C.fill supplies its map as m, and m::put becomes the Sample handed to the caller's
    // populator. Each call the populator makes on that Sample therefore puts one entry into the
    // map.
    @Override public Series withSamples(Consumer<Sample> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    // The double[] and int[] arrays are index-aligned: keys {1.0, 2.5} with values {4, 6} describe
    // 1.0 to 4 and 2.5 to 6. A length mismatch is for C.arrays to handle.
    @Override public Series withSamples(double[] keys, int[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    // The boxed overload reaches the same C.arrays. Double and Integer arrays may contain null
    // elements, which are not filtered here.
    @Override public Series withSamples(Double[] keys, Integer[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    // C.iterables gets the keys iterable before the values iterable and pairs them.
    @Override public Series withSamples(Iterable<Double> keys, Iterable<Integer> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    // From here on, the withSamples overloads take no capacity and pass DEFAULT, otherwise
    // matching those above.
    @Override public Series withSamples(Map<Double, Integer> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public Series withSamples(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, Map<Double, Integer> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public Series withSamples(Consumer<Sample> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Series withSamples(double[] keys, int[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public Series withSamples(Double[] keys, Integer[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public Series withSamples(Iterable<Double> keys, Iterable<Integer> values) { return C.iterables(2, DEFAULT, keys, values); }
    // Inline pairs alternate key and value: withSamples(1.0, 4, 2.5, 6) becomes C.pairs(2,
    // DEFAULT, 1.0, 4, 2.5, 6). An int key such as 1 is widened to 1.0 by the double parameter.
    @Override public Series withSamples(double k1, int v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public Series withSamples(double k1, int v1, double k2, int v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public Series withSamples(double k1, int v1, double k2, int v2, double k3, int v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Series withSamples(double k1, int v1, double k2, int v2, double k3, int v3, double k4, int v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public Series withSamples(double k1, int v1, double k2, int v2, double k3, int v3, double k4, int v4, double k5, int v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // withBins() and withBins(int) build an empty family-3 result, sized by DEFAULT or by the
    // caller's capacity.
    @Override public Series withBins() { return C.empty(3, DEFAULT); }
    @Override public Series withBins(int capacity) { return C.empty(3, capacity); }
    // These withWeights map overloads come after the withBins empty forms but still pass family 1.
    // The family number, not the position in the class, groups the methods.
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, Map<Double, Integer> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // Same m::put adaptation as for withSamples; only the family, 1, differs.
    @Override public Series withWeights(Consumer<Sample> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    @Override public Series withWeights(double[] keys, int[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public Series withWeights(Double[] keys, Integer[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public Series withWeights(Iterable<Double> keys, Iterable<Integer> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    @Override public Series withWeights(Map<Double, Integer> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public Series withWeights(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, Map<Double, Integer> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public Series withWeights(Consumer<Sample> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Series withWeights(double[] keys, int[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public Series withWeights(Double[] keys, Integer[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public Series withWeights(Iterable<Double> keys, Iterable<Integer> values) { return C.iterables(1, DEFAULT, keys, values); }
    // withWeights(1.0, 4) reaches C as C.pairs(1, DEFAULT, 1.0, 4).
    @Override public Series withWeights(double k1, int v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public Series withWeights(double k1, int v1, double k2, int v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public Series withWeights(double k1, int v1, double k2, int v2, double k3, int v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Series withWeights(double k1, int v1, double k2, int v2, double k3, int v3, double k4, int v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public Series withWeights(double k1, int v1, double k2, int v2, double k3, int v3, double k4, int v4, double k5, int v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // The withBins map overloads pass family 3 to C.maps, with the maps following in parameter
    // order.
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, Map<Double, Integer> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // Entries still reach the map only through m::put while the populator runs, whatever family 3
    // means to C.
    @Override public Series withBins(Consumer<Sample> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public Series withBins(double[] keys, int[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public Series withBins(Double[] keys, Integer[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public Series withBins(Iterable<Double> keys, Iterable<Integer> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public Series withBins(Map<Double, Integer> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public Series withBins(Map<Double, Integer> m1, Map<Double, Integer> m2, Map<Double, Integer> m3, Map<Double, Integer> m4, Map<Double, Integer> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public Series withBins(Consumer<Sample> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Series withBins(double[] keys, int[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public Series withBins(Double[] keys, Integer[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public Series withBins(Iterable<Double> keys, Iterable<Integer> values) { return C.iterables(3, DEFAULT, keys, values); }
    // withBins(0.5, 2) becomes C.pairs(3, DEFAULT, 0.5, 2). With several pairs, a key given twice
    // is resolved by C.pairs.
    @Override public Series withBins(double k1, int v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public Series withBins(double k1, int v1, double k2, int v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public Series withBins(double k1, int v1, double k2, int v2, double k3, int v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Series withBins(double k1, int v1, double k2, int v2, double k3, int v3, double k4, int v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // Ten arguments, five keys and five values, is the largest inline form; larger data goes
    // through maps, arrays, iterables or a populator.
    @Override public Series withBins(double k1, int v1, double k2, int v2, double k3, int v3, double k4, int v4, double k5, int v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
}
