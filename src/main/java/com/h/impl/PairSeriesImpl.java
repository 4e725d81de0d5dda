/*
 * Builds CurveEntries for every input shape by sending each call to one static MapCore, which
 * fills a fresh LinkedHashMap and hands it to CurveEntriesImpl. The first int picks what finish
 * does after filling: 1 keeps input order, 2 copies the entries backwards into a new table, 3
 * wraps the table in Collections.unmodifiableMap. The core keeps only its wrap function, so calls
 * share no map and need no order among them.
 */
package com.h.impl;

import com.charts.data.DataPoint;
import com.h.a.c.series.CurveEntries;
import com.h.a.c.series.PairSeries;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The CurveFactory2 provider. Each method is one line into the shared {@link MapCore}; first
 * family addPairs; second family prependPairs; third family setPairs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PairSeriesImpl implements PairSeries {

    // One core serves all methods; CurveEntriesImpl::new receives the finished map, which for
    // family 3 is the unmodifiable view.
    private static final MapCore<CurveEntries> C = new MapCore<>(CurveEntriesImpl::new);

    // The lambda adapts the table's put into the DataPoint sink, so each sink call stores one
    // entry; the populator runs once inside fill, before finish applies the family.
    @Override public CurveEntries addPairs(Consumer<DataPoint> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    // The capacity goes through hint: -5 becomes 0 and 100000 becomes 65536; it sizes the
    // LinkedHashMap only and caps nothing.
    @Override public CurveEntries addPairs(Consumer<DataPoint> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // Pairs by index and stops at the shorter array: keys {1f, 2f, 3f} with values {10, 20} give
    // 1→10 and 2→20, and 3f is dropped. A null element in either array is stored as is.
    @Override public CurveEntries addPairs(Float[] keys, Integer[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Both iterators advance together and the loop ends when either runs out; an empty keys
    // iterable gives an empty result.
    @Override public CurveEntries addPairs(Iterable<Float> keys, Iterable<Integer> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // Array.get boxes each primitive, so float 2.5f becomes a Float key and int 7 an Integer
    // value, matching the boxed forms.
    @Override public CurveEntries addPairs(float[] keys, int[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public CurveEntries addPairs(Float[] keys, Integer[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public CurveEntries addPairs(Iterable<Float> keys, Iterable<Integer> values) { return C.iterables(1, DEFAULT, keys, values); }
    @Override public CurveEntries addPairs(float[] keys, int[] values) { return C.arrays(1, DEFAULT, keys, values); }
    // Autoboxing packs k1 and v1 into the varargs array, which pairs splits into a keys half and a
    // values half before arrays zips them.
    @Override public CurveEntries addPairs(float k1, int v1) { return C.pairs(1, DEFAULT, k1, v1); }
    // Repeated keys: (1f, 10, 1f, 30) leaves one entry 1→30, in the place 1f first took.
    @Override public CurveEntries addPairs(float k1, int v1, float k2, int v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public CurveEntries addPairs(float k1, int v1, float k2, int v2, float k3, int v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CurveEntries addPairs(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public CurveEntries addPairs(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4, float k5, int v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // putAll copies m1's entries into the new table, so later changes to m1 do not reach the
    // result.
    @Override public CurveEntries addPairs(Map<Float, Integer> m1) { return C.maps(1, DEFAULT, m1); }
    // Maps merge left to right: m1 {1→10, 2→20} and m2 {2→99, 3→30} give {1→10, 2→99, 3→30}, m2
    // winning on key 2 while 2 stays second.
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, Map<Float, Integer> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    // The capacity sizes only the table and may be below the merged entry count; the LinkedHashMap
    // grows as needed.
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public CurveEntries addPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, Map<Float, Integer> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // Gives an empty read-only result; the family 3 view rejects puts with
    // UnsupportedOperationException.
    @Override public CurveEntries setPairs() { return C.empty(3, DEFAULT); }
    @Override public CurveEntries setPairs(int capacity) { return C.empty(3, capacity); }
    // The table is filled first and only then wrapped by unmodifiableMap, so building is not
    // blocked by the read-only rule.
    @Override public CurveEntries setPairs(float k1, int v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public CurveEntries setPairs(float k1, int v1, float k2, int v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public CurveEntries setPairs(float k1, int v1, float k2, int v2, float k3, int v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CurveEntries setPairs(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public CurveEntries setPairs(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4, float k5, int v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // The populator writes into the mutable table before finish wraps it, so setPairs can be
    // filled this way even though its result is read-only.
    @Override public CurveEntries setPairs(Consumer<DataPoint> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CurveEntries setPairs(Consumer<DataPoint> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public CurveEntries setPairs(Float[] keys, Integer[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public CurveEntries setPairs(Iterable<Float> keys, Iterable<Integer> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public CurveEntries setPairs(float[] keys, int[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public CurveEntries setPairs(Float[] keys, Integer[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public CurveEntries setPairs(Iterable<Float> keys, Iterable<Integer> values) { return C.iterables(3, DEFAULT, keys, values); }
    @Override public CurveEntries setPairs(float[] keys, int[] values) { return C.arrays(3, DEFAULT, keys, values); }
    // Even one map goes through a copy, so the read-only result does not track m1.
    @Override public CurveEntries setPairs(Map<Float, Integer> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, Map<Float, Integer> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public CurveEntries setPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, Map<Float, Integer> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // Empty and reversed: finish reverses an empty entry list and wraps a fresh empty table.
    @Override public CurveEntries prependPairs() { return C.empty(2, DEFAULT); }
    @Override public CurveEntries prependPairs(int capacity) { return C.empty(2, capacity); }
    @Override public CurveEntries prependPairs(float k1, int v1) { return C.pairs(2, DEFAULT, k1, v1); }
    // (1f, 10, 2f, 20) is first stored as 1→10, 2→20; finish copies the entries backwards into a
    // new table, so the result iterates 2→20 then 1→10.
    @Override public CurveEntries prependPairs(float k1, int v1, float k2, int v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public CurveEntries prependPairs(float k1, int v1, float k2, int v2, float k3, int v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CurveEntries prependPairs(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public CurveEntries prependPairs(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4, float k5, int v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // The sink writes into the first table; finish then builds a second, reversed table, so the
    // result is not that first table and a sink kept past the call does not reach it.
    @Override public CurveEntries prependPairs(Consumer<DataPoint> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CurveEntries prependPairs(Consumer<DataPoint> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    // The reversed table is sized by the entry count, not by capacity, which only sizes the first
    // table.
    @Override public CurveEntries prependPairs(Float[] keys, Integer[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public CurveEntries prependPairs(Iterable<Float> keys, Iterable<Integer> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    @Override public CurveEntries prependPairs(float[] keys, int[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public CurveEntries prependPairs(Float[] keys, Integer[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public CurveEntries prependPairs(Iterable<Float> keys, Iterable<Integer> values) { return C.iterables(2, DEFAULT, keys, values); }
    @Override public CurveEntries prependPairs(float[] keys, int[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1) { return C.maps(2, DEFAULT, m1); }
    // Merging precedes reversal: m1 {1→10} and m2 {2→20, 3→30} give {1→10, 2→20, 3→30}, returned
    // as 3→30, 2→20, 1→10.
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, Map<Float, Integer> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public CurveEntries prependPairs(Map<Float, Integer> m1, Map<Float, Integer> m2, Map<Float, Integer> m3, Map<Float, Integer> m4, Map<Float, Integer> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
}
