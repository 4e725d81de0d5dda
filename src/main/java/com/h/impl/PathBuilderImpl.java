/*
 * Returns Curve results by forwarding each call to one static MapCore, with a family number of 1,
 * 2 or 3 and either the caller's capacity or MapCore's DEFAULT; keys and values are both doubles.
 * Each overload kind maps to one MapCore method: empty, maps, fill, arrays, iterables or pairs.
 * The class has no instance state, so instances are interchangeable and calls need no order. No
 * argument checking, length matching or handling of repeated keys happens here; whatever is done,
 * MapCore does.
 */
package com.h.impl;

import com.h.a.c.series.Curve;
import com.h.a.c.series.PathBuilder;
import com.h.b.CurveSpec;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The Curves provider. Each method is one line into the shared {@link MapCore}; first family
 * appendCurve, finishQuad, finishCubic; second family appendQuad; third family appendCubic.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilderImpl implements PathBuilder {

    // Static, so every PathBuilderImpl shares this MapCore, built with CurveImpl::new. All methods
    // below return what it gives back.
    private static final MapCore<Curve> C = new MapCore<>(CurveImpl::new);

    // finishQuad and finishCubic make the identical call C.empty(1, DEFAULT), which is also what
    // appendCurve(DEFAULT) sends, so MapCore receives the same arguments from all three.
    @Override public Curve finishQuad() { return C.empty(1, DEFAULT); }
    // For example, appendCurve(10) becomes C.empty(1, 10); the capacity is not checked here.
    @Override public Curve appendCurve(int capacity) { return C.empty(1, capacity); }
    // Maps are passed in argument order, m1 first, two to five per overload. Which value wins when
    // maps share a key is decided in MapCore.
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, Map<Double, Double> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // The CurveSpec given to the populator is m::put bound to the map that MapCore is filling, so
    // each call on it writes one double key/value entry into m.
    @Override public Curve appendCurve(Consumer<CurveSpec> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // double[] and Double[] reach different C.arrays overloads, chosen at compile time from the
    // static types. Only the boxed form can hold null elements.
    @Override public Curve appendCurve(double[] keys, double[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public Curve appendCurve(Double[] keys, Double[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // The two Iterables are forwarded untouched: this method does not iterate them or compare how
    // many elements each yields.
    @Override public Curve appendCurve(Iterable<Double> keys, Iterable<Double> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // One map is accepted only without a capacity, so this sends DEFAULT.
    @Override public Curve appendCurve(Map<Double, Double> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public Curve appendCurve(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, Map<Double, Double> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public Curve appendCurve(Consumer<CurveSpec> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Curve appendCurve(double[] keys, double[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public Curve appendCurve(Double[] keys, Double[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public Curve appendCurve(Iterable<Double> keys, Iterable<Double> values) { return C.iterables(1, DEFAULT, keys, values); }
    // appendCurve(0.0, 1.5, 2.0, 3.5) becomes C.pairs(1, DEFAULT, 0.0, 1.5, 2.0, 3.5), that is k1
    // = 0.0, v1 = 1.5, k2 = 2.0, v2 = 3.5.
    @Override public Curve appendCurve(double k1, double v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public Curve appendCurve(double k1, double v1, double k2, double v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public Curve appendCurve(double k1, double v1, double k2, double v2, double k3, double v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Curve appendCurve(double k1, double v1, double k2, double v2, double k3, double v3, double k4, double v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public Curve appendCurve(double k1, double v1, double k2, double v2, double k3, double v3, double k4, double v4, double k5, double v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Although it sits just before the family 2 overloads, it passes 1, not 2.
    @Override public Curve finishCubic() { return C.empty(1, DEFAULT); }
    // Family 2 opens with appendQuad(capacity) and has no zero-argument empty method. For example,
    // appendQuad(5) becomes C.empty(2, 5).
    @Override public Curve appendQuad(int capacity) { return C.empty(2, capacity); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, Map<Double, Double> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // Uses the same m::put CurveSpec as family 1; only the family number sent to fill differs.
    @Override public Curve appendQuad(Consumer<CurveSpec> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public Curve appendQuad(double[] keys, double[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public Curve appendQuad(Double[] keys, Double[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public Curve appendQuad(Iterable<Double> keys, Iterable<Double> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    @Override public Curve appendQuad(Map<Double, Double> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public Curve appendQuad(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, Map<Double, Double> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public Curve appendQuad(Consumer<CurveSpec> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Curve appendQuad(double[] keys, double[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public Curve appendQuad(Double[] keys, Double[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public Curve appendQuad(Iterable<Double> keys, Iterable<Double> values) { return C.iterables(2, DEFAULT, keys, values); }
    // appendQuad(1.0, 2.0) becomes C.pairs(2, DEFAULT, 1.0, 2.0); repeated keys across pairs go
    // through unchanged.
    @Override public Curve appendQuad(double k1, double v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public Curve appendQuad(double k1, double v1, double k2, double v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public Curve appendQuad(double k1, double v1, double k2, double v2, double k3, double v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Curve appendQuad(double k1, double v1, double k2, double v2, double k3, double v3, double k4, double v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public Curve appendQuad(double k1, double v1, double k2, double v2, double k3, double v3, double k4, double v4, double k5, double v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Family 3 has no empty call in this class: appendCubic starts at the two-map capacity form,
    // and every overload takes an entry source.
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, Map<Double, Double> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // Uses the same CurveSpec adaptation of m::put, with family 3 and the caller's capacity.
    @Override public Curve appendCubic(Consumer<CurveSpec> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    // The capacity comes after the arrays. For example, appendCubic(keys, values, 4) becomes
    // C.arrays(3, 4, keys, values).
    @Override public Curve appendCubic(double[] keys, double[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public Curve appendCubic(Double[] keys, Double[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public Curve appendCubic(Iterable<Double> keys, Iterable<Double> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public Curve appendCubic(Map<Double, Double> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public Curve appendCubic(Map<Double, Double> m1, Map<Double, Double> m2, Map<Double, Double> m3, Map<Double, Double> m4, Map<Double, Double> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public Curve appendCubic(Consumer<CurveSpec> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Curve appendCubic(double[] keys, double[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public Curve appendCubic(Double[] keys, Double[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public Curve appendCubic(Iterable<Double> keys, Iterable<Double> values) { return C.iterables(3, DEFAULT, keys, values); }
    @Override public Curve appendCubic(double k1, double v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public Curve appendCubic(double k1, double v1, double k2, double v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public Curve appendCubic(double k1, double v1, double k2, double v2, double k3, double v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Curve appendCubic(double k1, double v1, double k2, double v2, double k3, double v3, double k4, double v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // The longest inline form forwards ten doubles, k1 to v5, in alternating order after 3 and
    // DEFAULT.
    @Override public Curve appendCubic(double k1, double v1, double k2, double v2, double k3, double v3, double k4, double v4, double k5, double v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
}
