/*
 * Builds Path values from Float-to-Double points by routing each call to one static MapCore that
 * fills a new LinkedHashMap and wraps it with PathImpl::new. The int argument decides the
 * finishing step: 1 returns the table in input order, 2 returns a copy with entries reversed, 3
 * returns an unmodifiableMap view. No state lives between calls beyond the core's wrap function.
 */
package com.h.impl;

import com.h.a.c.series.Path;
import com.h.a.c.series.PathBuilder3;
import com.h.geometry.Contour;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The SeriesFactory provider. Each method is one line into the shared {@link MapCore}; first
 * family addPoints; second family addPointsRelative; third family finishPoints.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder3Impl implements PathBuilder3 {

    // Static and shared by every method; the core holds no map, so each call builds its own table.
    private static final MapCore<Path> C = new MapCore<>(PathImpl::new);

    // A no-argument reversed form: an empty table yields an empty Path over a mutable table.
    @Override public Path addPointsRelative() { return C.empty(2, DEFAULT); }
    // A capacity of 0 or less gives a hint of 0 and one above 65536 is held to 65536; either way
    // the result starts empty.
    @Override public Path addPoints(int capacity) { return C.empty(1, capacity); }
    // m2 overrides m1 on shared keys: {0f→1.0} and {0f→2.0, 1f→3.0} give {0f→2.0, 1f→3.0}.
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, Map<Float, Double> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // The lambda turns the table's put into the Contour sink; each call on it adds or replaces one
    // point while fill runs.
    @Override public Path addPoints(Consumer<Contour> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // Each float and double is boxed by Array.get; keys {0.5f, 1.5f} with values {2.0, 4.0, 6.0}
    // give two entries, and the extra 6.0 is dropped.
    @Override public Path addPoints(float[] keys, double[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Null elements in the boxed arrays reach LinkedHashMap unchanged, so a null key or value is
    // stored.
    @Override public Path addPoints(Float[] keys, Double[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Iteration stops at the first exhausted iterator; values left over are not read.
    @Override public Path addPoints(Iterable<Float> keys, Iterable<Double> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // putAll copies m1, so the Path does not follow later edits to m1.
    @Override public Path addPoints(Map<Float, Double> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public Path addPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, Map<Float, Double> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    // The populator runs once, during this call; its puts land directly in the table handed to
    // PathImpl::new, since family 1 makes no copy.
    @Override public Path addPoints(Consumer<Contour> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Path addPoints(float[] keys, double[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public Path addPoints(Float[] keys, Double[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public Path addPoints(Iterable<Float> keys, Iterable<Double> values) { return C.iterables(1, DEFAULT, keys, values); }
    // Autoboxing places 1f and 0.25 into the varargs array that pairs halves into keys and values.
    @Override public Path addPoints(float k1, double v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public Path addPoints(float k1, double v1, float k2, double v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    // Keys compare as boxed Floats, so (1f, 1.0, 2f, 2.0, 1f, 9.0) ends as 1f→9.0, 2f→2.0.
    @Override public Path addPoints(float k1, double v1, float k2, double v2, float k3, double v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Path addPoints(float k1, double v1, float k2, double v2, float k3, double v3, float k4, double v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public Path addPoints(float k1, double v1, float k2, double v2, float k3, double v3, float k4, double v4, float k5, double v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Empty read-only result; finish wraps the empty table in unmodifiableMap, so puts through the
    // view throw UnsupportedOperationException.
    @Override public Path finishPoints() { return C.empty(3, DEFAULT); }
    // The capacity sizes the first table only; the reversed copy is sized by entry count.
    @Override public Path addPointsRelative(int capacity) { return C.empty(2, capacity); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, Map<Float, Double> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    @Override public Path addPointsRelative(Consumer<Contour> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    // Zip, then reverse: keys {1f, 2f, 3f} with values {1.0, 2.0, 3.0} are stored in that order
    // and returned as 3f→3.0, 2f→2.0, 1f→1.0.
    @Override public Path addPointsRelative(float[] keys, double[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public Path addPointsRelative(Float[] keys, Double[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public Path addPointsRelative(Iterable<Float> keys, Iterable<Double> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    // Even a single map is copied twice here: once by putAll and once into the reversed table.
    @Override public Path addPointsRelative(Map<Float, Double> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public Path addPointsRelative(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, Map<Float, Double> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    // The populator fills the first table, which finish then replaces with a reversed copy, so a
    // sink kept past the call writes to a table the Path does not hold.
    @Override public Path addPointsRelative(Consumer<Contour> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Path addPointsRelative(float[] keys, double[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public Path addPointsRelative(Float[] keys, Double[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public Path addPointsRelative(Iterable<Float> keys, Iterable<Double> values) { return C.iterables(2, DEFAULT, keys, values); }
    // A single pair reverses to itself.
    @Override public Path addPointsRelative(float k1, double v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public Path addPointsRelative(float k1, double v1, float k2, double v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public Path addPointsRelative(float k1, double v1, float k2, double v2, float k3, double v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Path addPointsRelative(float k1, double v1, float k2, double v2, float k3, double v3, float k4, double v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public Path addPointsRelative(float k1, double v1, float k2, double v2, float k3, double v3, float k4, double v4, float k5, double v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Merge, then wrap: the table is filled from m1 and m2 while still mutable, then returned
    // behind unmodifiableMap.
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, Map<Float, Double> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // The populator writes before the wrap, so it can fill a read-only Path; a sink kept after the
    // call still writes to the table under the view, and the view shows it.
    @Override public Path finishPoints(Consumer<Contour> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public Path finishPoints(float[] keys, double[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public Path finishPoints(Float[] keys, Double[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public Path finishPoints(Iterable<Float> keys, Iterable<Double> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    // The view's backing table is a copy of m1, so edits to m1 do not show.
    @Override public Path finishPoints(Map<Float, Double> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public Path finishPoints(Map<Float, Double> m1, Map<Float, Double> m2, Map<Float, Double> m3, Map<Float, Double> m4, Map<Float, Double> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public Path finishPoints(Consumer<Contour> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public Path finishPoints(float[] keys, double[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public Path finishPoints(Float[] keys, Double[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public Path finishPoints(Iterable<Float> keys, Iterable<Double> values) { return C.iterables(3, DEFAULT, keys, values); }
    @Override public Path finishPoints(float k1, double v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public Path finishPoints(float k1, double v1, float k2, double v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public Path finishPoints(float k1, double v1, float k2, double v2, float k3, double v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public Path finishPoints(float k1, double v1, float k2, double v2, float k3, double v3, float k4, double v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // Ten arguments give five keys and five values; repeated keys keep their first position and
    // last value.
    @Override public Path finishPoints(float k1, double v1, float k2, double v2, float k3, double v3, float k4, double v4, float k5, double v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
}
