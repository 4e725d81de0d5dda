/*
 * Declares three families of bulk operations, replace, insert and add, each returning a Series.
 * Every family accepts the same input shapes: one to five inline double value and byte count
 * pairs, values and counts as separate Iterables, boxed arrays or primitive arrays, a Consumer, or
 * one to five maps. Most of these shapes appear again with a trailing int min_count, and a few
 * forms take only min_count or nothing at all.
 */
package com.sampling.api.builder;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that SampleSeries implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface SeriesBuilder<F> {
    /**
     * Counts are bytes, so each lies in -128 to 127. An int count outside that range needs a cast,
     * which wraps; for example (byte) 200 becomes -56.
     */
    Series replace(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5);
    Series replace(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4);
    Series replace(double value1, byte count1, double value2, byte count2, double value3, byte count3);
    Series replace(double value1, byte count1, double value2, byte count2);
    Series replace(double value1, byte count1);
    /**
     * Values and counts come as two separate sequences rather than as pairs. The raw Iterable, Map
     * and Consumer types leave their element types unchecked by the compiler.
     */
    Series replace(Iterable values, Iterable counts);
    Series replace(Double[] values, Byte[] counts);
    Series replace(double[] values, byte[] counts);
    Series replace(Consumer references);
    Series replace(Map map1, Map map2, Map map3, Map map4, Map map5);
    Series replace(Map map1, Map map2, Map map3, Map map4);
    Series replace(Map map1, Map map2, Map map3);
    Series replace(Map map1, Map map2);
    Series replace(Map map1);
    /**
     * The min_count forms add one trailing int. Their map variants take two to five maps, and none
     * of the three families declares a single map with min_count.
     */
    Series replace(Iterable values, Iterable counts, int min_count);
    Series replace(Double[] values, Byte[] counts, int min_count);
    Series replace(double[] values, byte[] counts, int min_count);
    Series replace(Consumer references, int min_count);
    Series replace(Map map1, Map map2, Map map3, Map map4, Map map5, int min_count);
    Series replace(Map map1, Map map2, Map map3, Map map4, int min_count);
    Series replace(Map map1, Map map2, Map map3, int min_count);
    Series replace(Map map1, Map map2, int min_count);
    /**
     * insert repeats the replace overloads one for one, with the same parameter types in the same
     * order.
     */
    Series insert(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5);
    Series insert(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4);
    Series insert(double value1, byte count1, double value2, byte count2, double value3, byte count3);
    Series insert(double value1, byte count1, double value2, byte count2);
    Series insert(double value1, byte count1);
    Series insert(Iterable values, Iterable counts);
    Series insert(Double[] values, Byte[] counts);
    Series insert(double[] values, byte[] counts);
    Series insert(Consumer references);
    Series insert(Map map1, Map map2, Map map3, Map map4, Map map5);
    Series insert(Map map1, Map map2, Map map3, Map map4);
    Series insert(Map map1, Map map2, Map map3);
    Series insert(Map map1, Map map2);
    Series insert(Map map1);
    Series insert(Iterable values, Iterable counts, int min_count);
    Series insert(Double[] values, Byte[] counts, int min_count);
    Series insert(double[] values, byte[] counts, int min_count);
    Series insert(Consumer references, int min_count);
    Series insert(Map map1, Map map2, Map map3, Map map4, Map map5, int min_count);
    Series insert(Map map1, Map map2, Map map3, Map map4, int min_count);
    Series insert(Map map1, Map map2, Map map3, int min_count);
    Series insert(Map map1, Map map2, int min_count);
    /**
     * Four forms take no entries: replace(int min_count), reset(), insert(int min_count) and
     * replace(). add has no form of this kind.
     */
    Series replace(int min_count);
    Series reset();
    /**
     * add accepts the same input shapes again, so switching between the three operations leaves
     * the argument list unchanged.
     */
    Series add(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5);
    Series add(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4);
    Series add(double value1, byte count1, double value2, byte count2, double value3, byte count3);
    Series add(double value1, byte count1, double value2, byte count2);
    Series add(double value1, byte count1);
    Series add(Iterable values, Iterable counts);
    Series add(Double[] values, Byte[] counts);
    Series add(double[] values, byte[] counts);
    Series add(Consumer references);
    Series add(Map map1, Map map2, Map map3, Map map4, Map map5);
    Series add(Map map1, Map map2, Map map3, Map map4);
    Series add(Map map1, Map map2, Map map3);
    Series add(Map map1, Map map2);
    Series add(Map map1);
    Series add(Iterable values, Iterable counts, int min_count);
    Series add(Double[] values, Byte[] counts, int min_count);
    Series add(double[] values, byte[] counts, int min_count);
    Series add(Consumer references, int min_count);
    Series add(Map map1, Map map2, Map map3, Map map4, Map map5, int min_count);
    Series add(Map map1, Map map2, Map map3, Map map4, int min_count);
    Series add(Map map1, Map map2, Map map3, int min_count);
    Series add(Map map1, Map map2, int min_count);
    Series insert(int min_count);
    Series replace();
}
