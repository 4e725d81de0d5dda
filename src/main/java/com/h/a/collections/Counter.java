/*
 * Declares a key-counting contract in which getFilter exposes a KeyFilter<K>, while the replace,
 * subtract and add families, plus clear and copy, each return a Ledger. Every family takes keys
 * with long values in these shapes: five down to one inline pairs, an Iterable of keys with an
 * Iterable<Long>, a key array with Long[] or long[], a Consumer of Builder2, or one to five Maps
 * valued in Long. Each non-inline shape also has a version with a trailing int times. subtract and
 * add also have an int-only form. Each mutating method declares its own type parameter K2 bounded
 * by K.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.counting.builders.Builder2;
import com.counting.core.collections.Ledger;
import com.h.collect.KeyFilter;

/**
 * Operations that Tally implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface Counter<K, F> {
    /**
     * getFilter is the only member whose return type mentions K; every other member returns a
     * Ledger. The interface does not say whether the Ledger-returning methods consult this filter,
     * so that behaviour belongs to the implementer. The inline-pair overloads type their keys as K
     * directly, so with K as Number they accept an Integer key through ordinary subtyping.
     */
    KeyFilter<K> getFilter();
    <K2 extends K> Ledger replace(K key1, long value1, K key2, long value2, K key3, long value3, K key4, long value4, K key5, long value5);
    <K2 extends K> Ledger replace(K key1, long value1, K key2, long value2, K key3, long value3, K key4, long value4);
    <K2 extends K> Ledger replace(K key1, long value1, K key2, long value2, K key3, long value3);
    <K2 extends K> Ledger replace(K key1, long value1, K key2, long value2);
    <K2 extends K> Ledger replace(K key1, long value1);
    <K2 extends K> Ledger replace(Iterable<? extends K2> keys, Iterable<Long> values);
    <K2 extends K> Ledger replace(K2[] keys, Long[] values);
    <K2 extends K> Ledger replace(K2[] keys, long[] values);
    <K2 extends K> Ledger replace(Consumer<Builder2<K2>> map);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, Map<? extends K2,Long> map5);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map);
    <K2 extends K> Ledger replace(Iterable<? extends K2> keys, Iterable<Long> values, int times);
    <K2 extends K> Ledger replace(K2[] keys, Long[] values, int times);
    <K2 extends K> Ledger replace(K2[] keys, long[] values, int times);
    <K2 extends K> Ledger replace(Consumer<Builder2<K2>> map, int times);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, Map<? extends K2,Long> map5, int times);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, int times);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, int times);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, int times);
    <K2 extends K> Ledger replace(Map<? extends K2,Long> map, int times);
    <K2 extends K> Ledger subtract(K key1, long value1, K key2, long value2, K key3, long value3, K key4, long value4, K key5, long value5);
    <K2 extends K> Ledger subtract(K key1, long value1, K key2, long value2, K key3, long value3, K key4, long value4);
    <K2 extends K> Ledger subtract(K key1, long value1, K key2, long value2, K key3, long value3);
    <K2 extends K> Ledger subtract(K key1, long value1, K key2, long value2);
    <K2 extends K> Ledger subtract(K key1, long value1);
    <K2 extends K> Ledger subtract(Iterable<? extends K2> keys, Iterable<Long> values);
    <K2 extends K> Ledger subtract(K2[] keys, Long[] values);
    <K2 extends K> Ledger subtract(K2[] keys, long[] values);
    <K2 extends K> Ledger subtract(Consumer<Builder2<K2>> map);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, Map<? extends K2,Long> map5);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map);
    <K2 extends K> Ledger subtract(Iterable<? extends K2> keys, Iterable<Long> values, int times);
    <K2 extends K> Ledger subtract(K2[] keys, Long[] values, int times);
    <K2 extends K> Ledger subtract(K2[] keys, long[] values, int times);
    <K2 extends K> Ledger subtract(Consumer<Builder2<K2>> map, int times);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, Map<? extends K2,Long> map5, int times);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, int times);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, int times);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, int times);
    <K2 extends K> Ledger subtract(Map<? extends K2,Long> map, int times);
    <K2 extends K> Ledger subtract(int times);
    <K2 extends K> Ledger clear();
    <K2 extends K> Ledger add(K key1, long value1, K key2, long value2, K key3, long value3, K key4, long value4, K key5, long value5);
    <K2 extends K> Ledger add(K key1, long value1, K key2, long value2, K key3, long value3, K key4, long value4);
    <K2 extends K> Ledger add(K key1, long value1, K key2, long value2, K key3, long value3);
    <K2 extends K> Ledger add(K key1, long value1, K key2, long value2);
    <K2 extends K> Ledger add(K key1, long value1);
    <K2 extends K> Ledger add(Iterable<? extends K2> keys, Iterable<Long> values);
    <K2 extends K> Ledger add(K2[] keys, Long[] values);
    <K2 extends K> Ledger add(K2[] keys, long[] values);
    <K2 extends K> Ledger add(Consumer<Builder2<K2>> map);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, Map<? extends K2,Long> map5);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map);
    <K2 extends K> Ledger add(Iterable<? extends K2> keys, Iterable<Long> values, int times);
    <K2 extends K> Ledger add(K2[] keys, Long[] values, int times);
    <K2 extends K> Ledger add(K2[] keys, long[] values, int times);
    <K2 extends K> Ledger add(Consumer<Builder2<K2>> map, int times);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, Map<? extends K2,Long> map5, int times);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, Map<? extends K2,Long> map4, int times);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, Map<? extends K2,Long> map3, int times);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map1, Map<? extends K2,Long> map2, int times);
    <K2 extends K> Ledger add(Map<? extends K2,Long> map, int times);
    <K2 extends K> Ledger add(int times);
    /**
     * Unlike clear and the replace, subtract and add overloads, copy declares no K2 and takes no
     * arguments. For those other members, the sequence, array, Consumer and Map forms bind K2 at
     * the call site. For example, with K as Number, passing a Map<Integer,Long> infers K2 as
     * Integer, which satisfies K2 extends K.
     */
    Ledger copy();
}
