/*
 * Builds WeightedCountMap instances with Double keys and Long values in three families, each
 * method passing a family number, a capacity and the caller's samples to one static MapCore.
 * Samples arrive as whole maps, a populator callback, separate key and value arrays or iterables,
 * or inline key and count pairs. Overloads without a trailing int use MapCore.DEFAULT as the
 * capacity. The only per-instance state is total: withCapacity sets it on a new instance and count
 * reads it back. No builder method reads total, so instances differ only in what count reports and
 * all produce the same maps.
 */
package com.h.impl;

import com.h.a.c.series.SampleAccumulator;
import com.h.a.c.series.WeightedCountMap;
import com.primitive.function.SampleRecord;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The Histograms2 provider. It keeps only the total that withCapacity sets and count returns. Each
 * method is one line into the shared {@link MapCore}; first family appendSamples; second family
 * prependSamples, snapshot; third family mergeSamples, freeze.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SampleAccumulatorImpl implements SampleAccumulator {

    // Shared by all instances, including those from withCapacity; WeightedCountMapImpl::new is how
    // MapCore constructs each result, so the concrete map type is fixed here for every method.
    private static final MapCore<WeightedCountMap> C = new MapCore<>(WeightedCountMapImpl::new);

    // Read only by count; nothing passes it to C, so it has no effect on the capacity or contents
    // of any map built.
    private final long total;

    // A fresh accumulator reports a count of 0.
    public SampleAccumulatorImpl() {
        this(0L);
    }

    private SampleAccumulatorImpl(long total) {
        this.total = total;
    }

    // Ignores this accumulator's total and returns a new empty family 3 map at DEFAULT capacity;
    // mergeSamples(int) makes the same call with the caller's capacity instead.
    @Override public WeightedCountMap freeze() { return C.empty(3, DEFAULT); }
    // A single int is a capacity, because every sample overload takes at least a key and a count;
    // for example, mergeSamples(16) yields an empty map sized 16.
    @Override public WeightedCountMap mergeSamples(int capacity) { return C.empty(3, capacity); }
    // Map sources go to C.maps in the order given, m1 first; MapCore decides which value wins when
    // two maps share a key.
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, Map<Double, Long> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // C.fill supplies the map m under construction, and the populator receives m::put as its
    // SampleRecord, so each record it emits is written into m during the fill call.
    @Override public WeightedCountMap mergeSamples(Consumer<SampleRecord> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    // Keys and values arrive as two separate arrays and are forwarded as they are; this method
    // does not compare their lengths.
    @Override public WeightedCountMap mergeSamples(double[] keys, long[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    // The boxed form may hold null elements, which are forwarded to C.arrays without inspection.
    @Override public WeightedCountMap mergeSamples(Double[] keys, Long[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    // Keys and values come from two separate iterables, forwarded as given to C.iterables.
    @Override public WeightedCountMap mergeSamples(Iterable<Double> keys, Iterable<Long> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public WeightedCountMap mergeSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, Map<Double, Long> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public WeightedCountMap mergeSamples(Consumer<SampleRecord> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public WeightedCountMap mergeSamples(double[] keys, long[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public WeightedCountMap mergeSamples(Double[] keys, Long[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public WeightedCountMap mergeSamples(Iterable<Double> keys, Iterable<Long> values) { return C.iterables(3, DEFAULT, keys, values); }
    // Inline pairs keep key-then-count order: mergeSamples(0.5, 3L, 1.5, 7L) calls C.pairs(3,
    // DEFAULT, 0.5, 3L, 1.5, 7L).
    @Override public WeightedCountMap mergeSamples(double k1, long v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public WeightedCountMap mergeSamples(double k1, long v1, double k2, long v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public WeightedCountMap mergeSamples(double k1, long v1, double k2, long v2, double k3, long v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public WeightedCountMap mergeSamples(double k1, long v1, double k2, long v2, double k3, long v3, double k4, long v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public WeightedCountMap mergeSamples(double k1, long v1, double k2, long v2, double k3, long v3, double k4, long v4, double k5, long v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Like freeze, this returns a new empty map regardless of this accumulator's state, but of
    // family 2 at DEFAULT capacity.
    @Override public WeightedCountMap snapshot() { return C.empty(2, DEFAULT); }
    // Family 2 counterpart of mergeSamples(int): a capacity only, with no samples.
    @Override public WeightedCountMap prependSamples(int capacity) { return C.empty(2, capacity); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, Map<Double, Long> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    @Override public WeightedCountMap prependSamples(Consumer<SampleRecord> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public WeightedCountMap prependSamples(double[] keys, long[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public WeightedCountMap prependSamples(Double[] keys, Long[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public WeightedCountMap prependSamples(Iterable<Double> keys, Iterable<Long> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1) { return C.maps(2, DEFAULT, m1); }
    // Without a trailing int the capacity is MapCore.DEFAULT, so prependSamples(m1, m2) and
    // prependSamples(m1, m2, DEFAULT) reach C with identical arguments.
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public WeightedCountMap prependSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, Map<Double, Long> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    // Same populator adaptation as in mergeSamples, writing through m::put into the family 2 map.
    @Override public WeightedCountMap prependSamples(Consumer<SampleRecord> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public WeightedCountMap prependSamples(double[] keys, long[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public WeightedCountMap prependSamples(Double[] keys, Long[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public WeightedCountMap prependSamples(Iterable<Double> keys, Iterable<Long> values) { return C.iterables(2, DEFAULT, keys, values); }
    // Pair overloads for family 2 take one to five pairs, forwarded in argument order.
    @Override public WeightedCountMap prependSamples(double k1, long v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public WeightedCountMap prependSamples(double k1, long v1, double k2, long v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public WeightedCountMap prependSamples(double k1, long v1, double k2, long v2, double k3, long v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public WeightedCountMap prependSamples(double k1, long v1, double k2, long v2, double k3, long v3, double k4, long v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public WeightedCountMap prependSamples(double k1, long v1, double k2, long v2, double k3, long v3, double k4, long v4, double k5, long v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // An empty family 1 map sized by the caller; for example, appendSamples(64) becomes C.empty(1,
    // 64).
    @Override public WeightedCountMap appendSamples(int capacity) { return C.empty(1, capacity); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, Map<Double, Long> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // The populator runs inside C.fill and writes through m::put into the family 1 map.
    @Override public WeightedCountMap appendSamples(Consumer<SampleRecord> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    @Override public WeightedCountMap appendSamples(double[] keys, long[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public WeightedCountMap appendSamples(Double[] keys, Long[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public WeightedCountMap appendSamples(Iterable<Double> keys, Iterable<Long> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public WeightedCountMap appendSamples(Map<Double, Long> m1, Map<Double, Long> m2, Map<Double, Long> m3, Map<Double, Long> m4, Map<Double, Long> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public WeightedCountMap appendSamples(Consumer<SampleRecord> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public WeightedCountMap appendSamples(double[] keys, long[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public WeightedCountMap appendSamples(Double[] keys, Long[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public WeightedCountMap appendSamples(Iterable<Double> keys, Iterable<Long> values) { return C.iterables(1, DEFAULT, keys, values); }
    // Family 1 pairs: appendSamples(2.0, 1L) forwards as C.pairs(1, DEFAULT, 2.0, 1L).
    @Override public WeightedCountMap appendSamples(double k1, long v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public WeightedCountMap appendSamples(double k1, long v1, double k2, long v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public WeightedCountMap appendSamples(double k1, long v1, double k2, long v2, double k3, long v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public WeightedCountMap appendSamples(double k1, long v1, double k2, long v2, double k3, long v3, double k4, long v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public WeightedCountMap appendSamples(double k1, long v1, double k2, long v2, double k3, long v3, double k4, long v4, double k5, long v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Returns the total fixed at construction: 0 from the public constructor, otherwise the value
    // given to withCapacity.
    @Override public long count() { return total; }
    // Leaves this instance untouched and accepts any long, including a negative one, as given; the
    // new instance shares the static C, so only count differs between the two.
    @Override public SampleAccumulator withCapacity(long total) { return new SampleAccumulatorImpl(total); }
}
