/*
 * Returns CacheHandle results by forwarding each call to one static MapCore, with a family number
 * of 1, 2 or 3 and either the caller's capacity or MapCore's DEFAULT; keys are ints and values are
 * doubles. Each overload kind maps to one MapCore method: empty, maps, fill, arrays, iterables or
 * pairs. Apart from the shared C, an instance holds only an immutable double. setValue replaces it
 * by returning a new instance, and getValue reads it back. That double is never passed to MapCore,
 * so it has no effect on any CacheHandle returned here.
 */
package com.h.impl;

import com.h.a.c.series.CacheHandle;
import com.h.a.c.series.PathBuilder5;
import com.primitives.data.DoubleRow;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The CacheFactory provider. It keeps only the value that setValue sets. Each method is one line
 * into the shared {@link MapCore}; first family setWeights; second family setCoordinates, finish;
 * third family setSamples, clear.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder5Impl implements PathBuilder5 {

    // One MapCore for all instances, made with CacheHandleImpl::new. Because it is static,
    // instances holding different values still share it.
    private static final MapCore<CacheHandle> C = new MapCore<>(CacheHandleImpl::new);

    // Final, so an instance's value never changes after construction. Every change goes through
    // setValue, which builds a new PathBuilder5Impl.
    private final double value;

    // The public no-argument constructor starts the value at 0.0 by delegating to the private one,
    // so getValue() on a fresh instance returns 0.0.
    public PathBuilder5Impl() {
        this(0.0);
    }

    // Private, so the only way to get a value other than 0.0 is to call setValue on an existing
    // instance.
    private PathBuilder5Impl(double value) {
        this.value = value;
    }

    // Makes the same call as setCoordinates(DEFAULT): both become C.empty(2, DEFAULT), and the
    // stored value plays no part.
    @Override public CacheHandle finish() { return C.empty(2, DEFAULT); }
    // The caller's capacity passes through unchecked. For example, setWeights(32) becomes
    // C.empty(1, 32), and zero or negative values are left to MapCore.
    @Override public CacheHandle setWeights(int capacity) { return C.empty(1, capacity); }
    // Maps are forwarded in argument order, two to five at a time. How keys shared across the maps
    // are resolved is up to MapCore; nothing here looks inside them.
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, Map<Integer, Double> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // The lambda turns put on the map under construction into a DoubleRow via m::put, so each call
    // the populator makes on that DoubleRow writes one entry into m. The populator is handed only
    // that DoubleRow.
    @Override public CacheHandle setWeights(Consumer<DoubleRow> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // int[] keys with double[] values, and below Integer[] with Double[], both go to C.arrays.
    // Matching the two arrays up is done inside MapCore; neither their lengths nor nulls are
    // checked here.
    @Override public CacheHandle setWeights(int[] keys, double[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public CacheHandle setWeights(Integer[] keys, Double[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public CacheHandle setWeights(Iterable<Integer> keys, Iterable<Double> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // Single-map input exists only without a capacity, with DEFAULT used in its place. For
    // example, setWeights(m1) is C.maps(1, DEFAULT, m1).
    @Override public CacheHandle setWeights(Map<Integer, Double> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public CacheHandle setWeights(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, Map<Integer, Double> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public CacheHandle setWeights(Consumer<DoubleRow> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CacheHandle setWeights(int[] keys, double[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public CacheHandle setWeights(Integer[] keys, Double[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public CacheHandle setWeights(Iterable<Integer> keys, Iterable<Double> values) { return C.iterables(1, DEFAULT, keys, values); }
    // setWeights(3, 0.5) becomes C.pairs(1, DEFAULT, 3, 0.5). Int keys and double values alternate
    // in the order given, with up to five pairs per call.
    @Override public CacheHandle setWeights(int k1, double v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public CacheHandle setWeights(int k1, double v1, int k2, double v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public CacheHandle setWeights(int k1, double v1, int k2, double v2, int k3, double v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CacheHandle setWeights(int k1, double v1, int k2, double v2, int k3, double v3, int k4, double v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public CacheHandle setWeights(int k1, double v1, int k2, double v2, int k3, double v3, int k4, double v4, int k5, double v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // This is the one entry-free call for family 3, since setSamples has no capacity-only
    // overload.
    @Override public CacheHandle clear() { return C.empty(3, DEFAULT); }
    // Family 2 repeats the family 1 overloads one for one, with 2 in place of 1. For example,
    // setCoordinates(8) becomes C.empty(2, 8).
    @Override public CacheHandle setCoordinates(int capacity) { return C.empty(2, capacity); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, Map<Integer, Double> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // Uses the same DoubleRow over m::put as family 1; only the family number passed to fill
    // differs.
    @Override public CacheHandle setCoordinates(Consumer<DoubleRow> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public CacheHandle setCoordinates(int[] keys, double[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public CacheHandle setCoordinates(Integer[] keys, Double[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public CacheHandle setCoordinates(Iterable<Integer> keys, Iterable<Double> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public CacheHandle setCoordinates(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, Map<Integer, Double> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public CacheHandle setCoordinates(Consumer<DoubleRow> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CacheHandle setCoordinates(int[] keys, double[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public CacheHandle setCoordinates(Integer[] keys, Double[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public CacheHandle setCoordinates(Iterable<Integer> keys, Iterable<Double> values) { return C.iterables(2, DEFAULT, keys, values); }
    // setCoordinates(1, 2.0, 4, 8.0) becomes C.pairs(2, DEFAULT, 1, 2.0, 4, 8.0). Passing the same
    // key twice is not caught here.
    @Override public CacheHandle setCoordinates(int k1, double v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public CacheHandle setCoordinates(int k1, double v1, int k2, double v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public CacheHandle setCoordinates(int k1, double v1, int k2, double v2, int k3, double v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CacheHandle setCoordinates(int k1, double v1, int k2, double v2, int k3, double v3, int k4, double v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public CacheHandle setCoordinates(int k1, double v1, int k2, double v2, int k3, double v3, int k4, double v4, int k5, double v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Family 3 starts at the two-map capacity form and keeps the same order of overload kinds as
    // families 1 and 2, each one passing 3.
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, Map<Integer, Double> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    @Override public CacheHandle setSamples(Consumer<DoubleRow> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    // As in every capacity-taking overload here, the capacity comes after the arrays. For example,
    // setSamples(keys, values, 64) becomes C.arrays(3, 64, keys, values).
    @Override public CacheHandle setSamples(int[] keys, double[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public CacheHandle setSamples(Integer[] keys, Double[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public CacheHandle setSamples(Iterable<Integer> keys, Iterable<Double> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public CacheHandle setSamples(Map<Integer, Double> m1, Map<Integer, Double> m2, Map<Integer, Double> m3, Map<Integer, Double> m4, Map<Integer, Double> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public CacheHandle setSamples(Consumer<DoubleRow> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CacheHandle setSamples(int[] keys, double[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public CacheHandle setSamples(Integer[] keys, Double[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public CacheHandle setSamples(Iterable<Integer> keys, Iterable<Double> values) { return C.iterables(3, DEFAULT, keys, values); }
    @Override public CacheHandle setSamples(int k1, double v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public CacheHandle setSamples(int k1, double v1, int k2, double v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public CacheHandle setSamples(int k1, double v1, int k2, double v2, int k3, double v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CacheHandle setSamples(int k1, double v1, int k2, double v2, int k3, double v3, int k4, double v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // This ten-argument form takes five int keys, each followed by its double value, and forwards
    // them unchanged after 3 and DEFAULT.
    @Override public CacheHandle setSamples(int k1, double v1, int k2, double v2, int k3, double v3, int k4, double v4, int k5, double v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Returns this instance's stored double: 0.0 for one made with the public constructor,
    // otherwise the value given to the setValue call that created it.
    @Override public double getValue() { return value; }
    // Returns a new instance instead of changing this one, so the receiver keeps its old value.
    // After second = first.setValue(2.5), first.getValue() is still 0.0 if first was freshly
    // constructed, while second.getValue() is 2.5. Both share the same static C.
    @Override public PathBuilder5 setValue(double value) { return new PathBuilder5Impl(value); }
}
