/*
 * Declares sequence operations that each return a Series. The buildSeq, prependSeq and appendSeq
 * families take byte/int argument pairs (one to five), paired Iterables, Byte[] with Integer[] or
 * byte[] with int[] arrays, a Consumer, or one to five Maps. The Iterable, array, Consumer and
 * two-to-five-Map forms also take a trailing int limit. Only buildSeq and prependSeq also come
 * with a lone limit and with no arguments.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.weights.api.collections.Series;

/**
 * Operations that PairSeries2 implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface Sink2<F> {
    Series buildSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4);
    Series buildSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3);
    Series buildSeq(byte c, int w, byte c1, int w1, byte c2, int w2);
    Series buildSeq(byte c, int w, byte c1, int w1);
    /**
     * The first value of each pair is a byte, and a call never narrows an int argument. So
     * buildSeq(1, 2) does not compile, while buildSeq((byte) 1, 2) resolves here.
     */
    Series buildSeq(byte c, int w);
    Series buildSeq(Iterable bytes, Iterable integers);
    Series buildSeq(Byte[] bytes, Integer[] integers);
    Series buildSeq(byte[] bytes, int[] integers);
    Series buildSeq(Consumer stepConsumer);
    Series buildSeq(Map map1, Map map2, Map map3, Map map4, Map map5);
    Series buildSeq(Map map1, Map map2, Map map3, Map map4);
    Series buildSeq(Map map1, Map map2, Map map3);
    Series buildSeq(Map map1, Map map2);
    /**
     * A single Map has no limit variant, unlike two to five Maps. So buildSeq(map, 3) matches no
     * form and does not compile.
     */
    Series buildSeq(Map map);
    Series buildSeq(Iterable bytes, Iterable integers, int limit);
    Series buildSeq(Byte[] bytes, Integer[] integers, int limit);
    Series buildSeq(byte[] bytes, int[] integers, int limit);
    Series buildSeq(Consumer stepConsumer, int limit);
    Series buildSeq(Map map1, Map map2, Map map3, Map map4, Map map5, int limit);
    Series buildSeq(Map map1, Map map2, Map map3, Map map4, int limit);
    Series buildSeq(Map map1, Map map2, Map map3, int limit);
    Series buildSeq(Map map1, Map map2, int limit);
    Series prependSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4);
    Series prependSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3);
    Series prependSeq(byte c, int w, byte c1, int w1, byte c2, int w2);
    Series prependSeq(byte c, int w, byte c1, int w1);
    Series prependSeq(byte c, int w);
    Series prependSeq(Iterable bytes, Iterable integers);
    Series prependSeq(Byte[] bytes, Integer[] integers);
    Series prependSeq(byte[] bytes, int[] integers);
    Series prependSeq(Consumer stepConsumer);
    Series prependSeq(Map map1, Map map2, Map map3, Map map4, Map map5);
    Series prependSeq(Map map1, Map map2, Map map3, Map map4);
    Series prependSeq(Map map1, Map map2, Map map3);
    Series prependSeq(Map map1, Map map2);
    Series prependSeq(Map map);
    Series prependSeq(Iterable bytes, Iterable integers, int limit);
    Series prependSeq(Byte[] bytes, Integer[] integers, int limit);
    Series prependSeq(byte[] bytes, int[] integers, int limit);
    Series prependSeq(Consumer stepConsumer, int limit);
    Series prependSeq(Map map1, Map map2, Map map3, Map map4, Map map5, int limit);
    Series prependSeq(Map map1, Map map2, Map map3, Map map4, int limit);
    Series prependSeq(Map map1, Map map2, Map map3, int limit);
    Series prependSeq(Map map1, Map map2, int limit);
    Series appendSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4);
    Series appendSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3);
    Series appendSeq(byte c, int w, byte c1, int w1, byte c2, int w2);
    Series appendSeq(byte c, int w, byte c1, int w1);
    Series appendSeq(byte c, int w);
    Series appendSeq(Iterable bytes, Iterable integers);
    Series appendSeq(Byte[] bytes, Integer[] integers);
    Series appendSeq(byte[] bytes, int[] integers);
    Series appendSeq(Consumer stepConsumer);
    Series appendSeq(Map map1, Map map2, Map map3, Map map4, Map map5);
    Series appendSeq(Map map1, Map map2, Map map3, Map map4);
    Series appendSeq(Map map1, Map map2, Map map3);
    Series appendSeq(Map map1, Map map2);
    Series appendSeq(Map map);
    Series appendSeq(Iterable bytes, Iterable integers, int limit);
    Series appendSeq(Byte[] bytes, Integer[] integers, int limit);
    Series appendSeq(byte[] bytes, int[] integers, int limit);
    Series appendSeq(Consumer stepConsumer, int limit);
    Series appendSeq(Map map1, Map map2, Map map3, Map map4, Map map5, int limit);
    Series appendSeq(Map map1, Map map2, Map map3, Map map4, int limit);
    Series appendSeq(Map map1, Map map2, Map map3, int limit);
    Series appendSeq(Map map1, Map map2, int limit);
    /**
     * A lone int lands here. A byte variable b also lands here, since buildSeq(b) widens b to int
     * and the pair forms need at least two arguments.
     */
    Series buildSeq(int limit);
    Series prependSeq(int limit);
    /**
     * appendSeq has neither a no-argument form nor a limit-only form, so appendSeq() and
     * appendSeq(5) do not compile.
     */
    Series buildSeq();
    Series prependSeq();
}
