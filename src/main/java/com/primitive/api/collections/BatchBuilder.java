/*
 * Declares three families, replace, put and add, and each one returns Batch. Their overloads take
 * byte keys paired with short values: up to five inline pairs, parallel boxed or primitive arrays,
 * two Iterables, one to five Maps or a Consumer, most also with an int size. put(int), end(),
 * add(int) and begin() stand apart from the data-taking forms. Which overload runs is fixed at
 * compile time by the static argument types.
 */
package com.primitive.api.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PairBatch3 implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface BatchBuilder<F> {
    /**
     * Neither byte nor short accepts an int literal in a method call. So replace((byte) 1, (short)
     * 2) compiles where replace(1, 2) does not.
     */
    Batch replace(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5);
    Batch replace(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4);
    Batch replace(byte key1, short value1, byte key2, short value2, byte key3, short value3);
    Batch replace(byte key1, short value1, byte key2, short value2);
    Batch replace(byte key1, short value1);
    Batch replace(Iterable keys, Iterable values);
    /**
     * A literal null for both arguments fits this form, the byte[]/short[] and Iterable forms and
     * the two-Map form, and is rejected as ambiguous.
     */
    Batch replace(Byte[] keys, Short[] values);
    Batch replace(byte[] keys, short[] values);
    /**
     * A one-argument lambda can only match this form, since the other one-argument replace takes a
     * Map, which is not a functional interface.
     */
    Batch replace(Consumer mod_array_consumer);
    Batch replace(Map map1, Map map2, Map map3, Map map4, Map map5);
    Batch replace(Map map1, Map map2, Map map3, Map map4);
    Batch replace(Map map1, Map map2, Map map3);
    Batch replace(Map map1, Map map2);
    Batch replace(Map map1);
    Batch replace(Iterable keys, Iterable values, int size);
    Batch replace(Byte[] keys, Short[] values, int size);
    Batch replace(byte[] keys, short[] values, int size);
    Batch replace(Consumer mod_array_consumer, int size);
    Batch replace(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    Batch replace(Map map1, Map map2, Map map3, Map map4, int size);
    Batch replace(Map map1, Map map2, Map map3, int size);
    /**
     * The size forms start at two Maps, and replace has no int-only form, so both replace(map, n)
     * and replace(n) fail to compile.
     */
    Batch replace(Map map1, Map map2, int size);
    Batch put(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5);
    Batch put(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4);
    Batch put(byte key1, short value1, byte key2, short value2, byte key3, short value3);
    Batch put(byte key1, short value1, byte key2, short value2);
    Batch put(byte key1, short value1);
    Batch put(Iterable keys, Iterable values);
    Batch put(Byte[] keys, Short[] values);
    Batch put(byte[] keys, short[] values);
    Batch put(Consumer mod_array_consumer);
    Batch put(Map map1, Map map2, Map map3, Map map4, Map map5);
    Batch put(Map map1, Map map2, Map map3, Map map4);
    Batch put(Map map1, Map map2, Map map3);
    Batch put(Map map1, Map map2);
    Batch put(Map map1);
    Batch put(Iterable keys, Iterable values, int size);
    Batch put(Byte[] keys, Short[] values, int size);
    Batch put(byte[] keys, short[] values, int size);
    Batch put(Consumer mod_array_consumer, int size);
    Batch put(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    Batch put(Map map1, Map map2, Map map3, Map map4, int size);
    Batch put(Map map1, Map map2, Map map3, int size);
    Batch put(Map map1, Map map2, int size);
    /**
     * A lone int, short or byte argument to put widens to this form, since no one-argument
     * primitive put exists.
     */
    Batch put(int size);
    Batch end();
    Batch add(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5);
    Batch add(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4);
    Batch add(byte key1, short value1, byte key2, short value2, byte key3, short value3);
    Batch add(byte key1, short value1, byte key2, short value2);
    Batch add(byte key1, short value1);
    Batch add(Iterable keys, Iterable values);
    Batch add(Byte[] keys, Short[] values);
    Batch add(byte[] keys, short[] values);
    Batch add(Consumer mod_array_consumer);
    Batch add(Map map1, Map map2, Map map3, Map map4, Map map5);
    Batch add(Map map1, Map map2, Map map3, Map map4);
    Batch add(Map map1, Map map2, Map map3);
    Batch add(Map map1, Map map2);
    Batch add(Map map1);
    Batch add(Iterable keys, Iterable values, int size);
    Batch add(Byte[] keys, Short[] values, int size);
    Batch add(byte[] keys, short[] values, int size);
    Batch add(Consumer mod_array_consumer, int size);
    Batch add(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    Batch add(Map map1, Map map2, Map map3, Map map4, int size);
    Batch add(Map map1, Map map2, Map map3, int size);
    Batch add(Map map1, Map map2, int size);
    /**
     * The same widening applies to add: a single byte or short argument lands on this int form.
     */
    Batch add(int size);
    Batch begin();
}
