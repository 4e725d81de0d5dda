/*
 * Returns FloatDoubleMap results by forwarding every call to one static MapCore, passing a family
 * number of 1, 2 or 3 and a capacity that is either the caller's own or MapCore's DEFAULT. The
 * overloads differ only in how entries arrive. Each kind goes to one MapCore method: empty, maps
 * for up to five Maps, fill for a populator, arrays for parallel float or Float arrays, iterables
 * for parallel Iterables, and pairs for up to five inline key/value pairs. The class keeps no
 * instance state, so instances are interchangeable and calls need no particular order. Nothing is
 * checked here: nulls, unequal lengths and repeated keys reach MapCore unchanged.
 */
package com.h.impl;

import com.h.a.c.series.FloatDoubleMap;
import com.h.a.c.series.PathBuilder4;
import com.shapes.geom.PathPoint;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The CurveFactory provider. Each method is one line into the shared {@link MapCore}; first family
 * appendSegment; second family appendLine, finish2; third family appendArc, close.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder4Impl implements PathBuilder4 {

    // Static and final, so one MapCore serves every instance of this class. It is built once with
    // FloatDoubleMapImpl::new, the only constructor reference this class supplies, and every
    // method below returns what C hands back.
    private static final MapCore<FloatDoubleMap> C = new MapCore<>(FloatDoubleMapImpl::new);

    // Makes the same call as appendLine(capacity) when capacity equals DEFAULT: both reach C.empty
    // with family 2, so finish2() and appendLine(DEFAULT) ask MapCore for exactly the same thing.
    @Override public FloatDoubleMap finish2() { return C.empty(2, DEFAULT); }
    // The capacity is forwarded as given, and zero, negative or very large values are not checked
    // here; only MapCore decides what they mean. For example, appendSegment(16) becomes C.empty(1,
    // 16).
    @Override public FloatDoubleMap appendSegment(int capacity) { return C.empty(1, capacity); }
    // Map overloads keep argument order, so MapCore receives m1 before m2 and so on. If two maps
    // share a key, which value survives is settled inside MapCore, not here. The number of maps is
    // fixed by the overload, from two up to five.
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, Map<Float, Float> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // The lambda gets the map that MapCore is building and turns its put into a PathPoint through
    // the method reference m::put. Each call the populator makes on that PathPoint therefore
    // becomes a put on m. Because the reference is bound to m, a PathPoint kept past this call
    // still writes into that same map.
    @Override public FloatDoubleMap appendSegment(Consumer<PathPoint> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // Primitive float arrays and boxed Float arrays both go to C.arrays, and Java picks the
    // matching overload of arrays from the static argument types. The boxed form can carry null
    // elements, which the primitive form cannot.
    @Override public FloatDoubleMap appendSegment(float[] keys, float[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public FloatDoubleMap appendSegment(Float[] keys, Float[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Keys and values come as two separate Iterables and are handed over as they are. This method
    // neither iterates them nor checks that they yield the same number of elements.
    @Override public FloatDoubleMap appendSegment(Iterable<Float> keys, Iterable<Float> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // Map forms without a capacity pass DEFAULT instead. A single map is accepted only in this
    // no-capacity form, because the capacity-taking map overloads start at two maps.
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public FloatDoubleMap appendSegment(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, Map<Float, Float> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public FloatDoubleMap appendSegment(Consumer<PathPoint> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public FloatDoubleMap appendSegment(float[] keys, float[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public FloatDoubleMap appendSegment(Float[] keys, Float[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public FloatDoubleMap appendSegment(Iterable<Float> keys, Iterable<Float> values) { return C.iterables(1, DEFAULT, keys, values); }
    // Inline pairs go to C.pairs as alternating arguments in the order given. For example,
    // appendSegment(1f, 2f, 3f, 4f) becomes C.pairs(1, DEFAULT, 1f, 2f, 3f, 4f), that is k1 = 1f,
    // v1 = 2f, k2 = 3f, v2 = 4f.
    @Override public FloatDoubleMap appendSegment(float k1, float v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public FloatDoubleMap appendSegment(float k1, float v1, float k2, float v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public FloatDoubleMap appendSegment(float k1, float v1, float k2, float v2, float k3, float v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public FloatDoubleMap appendSegment(float k1, float v1, float k2, float v2, float k3, float v3, float k4, float v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public FloatDoubleMap appendSegment(float k1, float v1, float k2, float v2, float k3, float v3, float k4, float v4, float k5, float v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // This is the only entry-free call for family 3 in this class, because every appendArc
    // overload takes some source of entries.
    @Override public FloatDoubleMap close() { return C.empty(3, DEFAULT); }
    // The overloads from here on repeat the family 1 set one for one, with 2 in place of 1. For
    // example, appendLine(8) becomes C.empty(2, 8).
    @Override public FloatDoubleMap appendLine(int capacity) { return C.empty(2, capacity); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, Map<Float, Float> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // As with the family 1 populator, the PathPoint handed out writes through m::put into the map
    // that MapCore fills, here for family 2.
    @Override public FloatDoubleMap appendLine(Consumer<PathPoint> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public FloatDoubleMap appendLine(float[] keys, float[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public FloatDoubleMap appendLine(Float[] keys, Float[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public FloatDoubleMap appendLine(Iterable<Float> keys, Iterable<Float> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public FloatDoubleMap appendLine(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, Map<Float, Float> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public FloatDoubleMap appendLine(Consumer<PathPoint> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public FloatDoubleMap appendLine(float[] keys, float[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public FloatDoubleMap appendLine(Float[] keys, Float[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public FloatDoubleMap appendLine(Iterable<Float> keys, Iterable<Float> values) { return C.iterables(2, DEFAULT, keys, values); }
    // appendLine(0f, 1f) becomes C.pairs(2, DEFAULT, 0f, 1f). The five-pair form is the longest,
    // so more inline entries need the map, array or Iterable forms.
    @Override public FloatDoubleMap appendLine(float k1, float v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public FloatDoubleMap appendLine(float k1, float v1, float k2, float v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public FloatDoubleMap appendLine(float k1, float v1, float k2, float v2, float k3, float v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public FloatDoubleMap appendLine(float k1, float v1, float k2, float v2, float k3, float v3, float k4, float v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public FloatDoubleMap appendLine(float k1, float v1, float k2, float v2, float k3, float v3, float k4, float v4, float k5, float v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Family 3 begins at the two-map capacity form. Unlike families 1 and 2 it has no
    // capacity-only overload, so close(), with DEFAULT, is its one call without entries.
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, Map<Float, Float> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // Uses the same m::put adaptation as the other populators, with family 3 and the caller's
    // capacity.
    @Override public FloatDoubleMap appendArc(Consumer<PathPoint> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public FloatDoubleMap appendArc(float[] keys, float[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public FloatDoubleMap appendArc(Float[] keys, Float[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public FloatDoubleMap appendArc(Iterable<Float> keys, Iterable<Float> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public FloatDoubleMap appendArc(Map<Float, Float> m1, Map<Float, Float> m2, Map<Float, Float> m3, Map<Float, Float> m4, Map<Float, Float> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public FloatDoubleMap appendArc(Consumer<PathPoint> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    // float[] and Float[] resolve to different C.arrays overloads at compile time. A null for
    // either array is passed on, not stopped here.
    @Override public FloatDoubleMap appendArc(float[] keys, float[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public FloatDoubleMap appendArc(Float[] keys, Float[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public FloatDoubleMap appendArc(Iterable<Float> keys, Iterable<Float> values) { return C.iterables(3, DEFAULT, keys, values); }
    @Override public FloatDoubleMap appendArc(float k1, float v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public FloatDoubleMap appendArc(float k1, float v1, float k2, float v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public FloatDoubleMap appendArc(float k1, float v1, float k2, float v2, float k3, float v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public FloatDoubleMap appendArc(float k1, float v1, float k2, float v2, float k3, float v3, float k4, float v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // The last and longest pairs form takes ten arguments, k1 to v5, and forwards them in the same
    // alternating order after family 3 and DEFAULT.
    @Override public FloatDoubleMap appendArc(float k1, float v1, float k2, float v2, float k3, float v3, float k4, float v4, float k5, float v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
}
