/*
 * Exercises the collection facades by calling them with assorted input shapes and printing each
 * call's label beside the result's string form. main makes one show call per case. Nothing is
 * asserted, so correctness is judged by reading the printed lines.
 */
package com.h;

import java.util.List;
import java.util.Map;

import com.h.a.c.series.CacheFactory;
import com.h.a.c.series.CharMappings;
import com.h.a.c.series.CurveFactory;
import com.h.a.c.series.CurveFactory2;
import com.h.a.c.series.Curves;
import com.h.a.c.series.Histograms;
import com.h.a.c.series.Histograms2;
import com.h.a.c.series.Histograms3;
import com.h.a.c.series.SparseVectors;
import com.h.a.c.series.Tables;
import com.h.bytes.Bytes;
import com.h.bytes.CharMatchers;
import com.h.bytes.FloatSeriesFactory;
import com.h.bytes.Streams;

/**
 * Calls each of the 16 collection facades with a few input shapes and prints what comes back.
 * Run: mvn -q compile exec:java -Dexec.mainClass=com.h.Example
 */
public final class Example {

    /**
     * There is no try/catch, so an exception from any call ends main before the later cases print.
     */
    public static void main(String[] args) {
        // Map facades: key/value pairs, two maps (the later one wins), paired arrays, a populator.
        show("CurveFactory.createLinear(1f, 2f, 3f, 4f)", CurveFactory.createLinear(1f, 2f, 3f, 4f));
        show("CurveFactory.createSmooth(same pairs), second family", CurveFactory.createSmooth(1f, 2f, 3f, 4f));
        show("CurveFactory.createLinear(3), a capacity", CurveFactory.createLinear(3));
        show("SparseVectors.create(populator)", SparseVectors.create(t -> t.put((short) 7, 0.5f)));
        show("Histograms.ofCounts(arrays)", Histograms.ofCounts(new double[] {0.5, 1.5}, new int[] {3, 7}));
        // Map.of throws on a repeated key within one call, so the shared key 1 has to be split
        // across two maps. The byte casts make the key type Byte rather than Integer.
        show("Tables.create(map, map)", Tables.create(Map.of((byte) 1, 'a'), Map.of((byte) 1, 'b', (byte) 2, 'c')));
        show("Histograms2.build(pairs)", Histograms2.build(2.5, 10L, 3.5, 20L));
        // The two arrays differ in length, three chars against two.
        show("CharMappings.createForward(arrays)", CharMappings.createForward("abc".toCharArray(), "xy".toCharArray()));
        show("Histograms3.appendSamples(iterables)", Histograms3.appendSamples(List.of(1f, 2f), List.of(5L, 6L)));
        show("CacheFactory.create(pairs)", CacheFactory.create(1, 0.25, 2, 0.75));
        show("CurveFactory2.create(boxed arrays)", CurveFactory2.create(new Float[] {1f, 2f}, new Integer[] {10, 20}));
        // The name is fully qualified because a second SeriesFactory in com.h.bytes is also used,
        // and importing both by simple name would not compile.
        show("series.SeriesFactory.linearSeries(map)", com.h.a.c.series.SeriesFactory.linearSeries(Map.of(1f, 2.0)));
        show("Curves.create(populator)", Curves.create(c -> c.put(0.0, 1.0)));
        // Set facades: varargs, an iterator, an array, iterables, a populator; duplicates collapse.
        show("Bytes.sequence(1, 2, 2, 3, 4, 5, 1)",
                Bytes.sequence((byte) 1, (byte) 2, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 1));
        show("Bytes.oneOf(iterator), second family", Bytes.oneOf(List.of((byte) 1, (byte) 2, (byte) 1).iterator()));
        show("CharMatchers.anyOf(\"hello\" as array)", CharMatchers.anyOf("hello".toCharArray()));
        show("Streams.of(iterables)", Streams.of(List.of("a", "b"), List.of("b", "c")));
        show("FloatSeriesFactory.create(1f, 2f, 2f)", FloatSeriesFactory.create(1f, 2f, 2f));
        show("bytes.SeriesFactory.sequence(populator)", com.h.bytes.SeriesFactory.sequence(s -> s.add(4.0)));
    }

    /**
     * Concatenation converts result through String.valueOf, so a null result prints as null
     * instead of throwing.
     */
    private static void show(String call, Object result) {
        System.out.println(call + " -> " + result);
    }

    /**
     * The constructor is private so the class cannot be instantiated; all its other members are
     * static.
     */
    private Example() {
    }
}
