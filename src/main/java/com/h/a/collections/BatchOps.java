/*
 * Declares three raw-typed families (setEntries, addEntries and deleteEntries) over short keys
 * paired with byte values, each returning a BatchResult. Every family accepts one to five inline
 * pairs, one to five maps, a Consumer, primitive or boxed parallel arrays, or two iterables. All
 * shapes except the single map and the inline pairs come again with a trailing int limit.
 * Alongside them sit setEntries(int), deleteEntries(int), reset() and clear(), which take no
 * pairs.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.core.collections.BatchResult;

/**
 * Operations that PairBatch2 implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface BatchOps<F> {
    /**
     * Int literals need casts for both key and value, as in setEntries((short) 1, (byte) 2),
     * because a method call never narrows an int constant to short or byte.
     */
    BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);
    BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);
    BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);
    BatchResult setEntries(short key1, byte value1, short key2, byte value2);
    BatchResult setEntries(short key1, byte value1);
    /**
     * Raw Iterable, Map and Consumer parameters leave element types unchecked at compile time, so
     * any iterable or map is accepted.
     */
    BatchResult setEntries(Iterable keys, Iterable values);
    BatchResult setEntries(Short[] keys, Byte[] values);
    BatchResult setEntries(short[] keys, byte[] values);
    /**
     * With a raw Consumer, a lambda's parameter is typed Object and must be cast before use.
     */
    BatchResult setEntries(Consumer builder);
    BatchResult setEntries(Map map1, Map map2, Map map3, Map map4, Map map5);
    BatchResult setEntries(Map map1, Map map2, Map map3, Map map4);
    BatchResult setEntries(Map map1, Map map2, Map map3);
    /**
     * This takes two maps of any kind; the signature gives them no distinct types.
     */
    BatchResult setEntries(Map keys, Map values);
    BatchResult setEntries(Map entries);
    /**
     * Only the trailing int separates these forms from the same shapes without it.
     */
    BatchResult setEntries(Iterable keys, Iterable values, int limit);
    BatchResult setEntries(Short[] keys, Byte[] values, int limit);
    BatchResult setEntries(short[] keys, byte[] values, int limit);
    BatchResult setEntries(Consumer builder, int limit);
    BatchResult setEntries(Map map1, Map map2, Map map3, Map map4, Map map5, int limit);
    BatchResult setEntries(Map map1, Map map2, Map map3, Map map4, int limit);
    BatchResult setEntries(Map map1, Map map2, Map map3, int limit);
    BatchResult setEntries(Map keys, Map values, int limit);
    /**
     * deleteEntries takes the same inline pairs as setEntries, values included, so a removal call
     * passes a byte with each key.
     */
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2);
    BatchResult deleteEntries(short key1, byte value1);
    BatchResult deleteEntries(Iterable keys, Iterable values);
    BatchResult deleteEntries(Short[] keys, Byte[] values);
    BatchResult deleteEntries(short[] keys, byte[] values);
    BatchResult deleteEntries(Consumer builder);
    BatchResult deleteEntries(Map map1, Map map2, Map map3, Map map4, Map map5);
    BatchResult deleteEntries(Map map1, Map map2, Map map3, Map map4);
    BatchResult deleteEntries(Map map1, Map map2, Map map3);
    BatchResult deleteEntries(Map keys, Map values);
    BatchResult deleteEntries(Map entries);
    BatchResult deleteEntries(Iterable keys, Iterable values, int limit);
    BatchResult deleteEntries(Short[] keys, Byte[] values, int limit);
    BatchResult deleteEntries(short[] keys, byte[] values, int limit);
    BatchResult deleteEntries(Consumer builder, int limit);
    BatchResult deleteEntries(Map map1, Map map2, Map map3, Map map4, Map map5, int limit);
    BatchResult deleteEntries(Map map1, Map map2, Map map3, Map map4, int limit);
    BatchResult deleteEntries(Map map1, Map map2, Map map3, int limit);
    BatchResult deleteEntries(Map keys, Map values, int limit);
    /**
     * A lone short, char or byte widens to int and lands here, since setEntries has no
     * one-argument primitive form: setEntries((short) 3) calls this with 3.
     */
    BatchResult setEntries(int limit);
    /**
     * reset() and clear() take no arguments and return a BatchResult, as every other member does.
     */
    BatchResult reset();
    BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);
    BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);
    BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);
    BatchResult addEntries(short key1, byte value1, short key2, byte value2);
    BatchResult addEntries(short key1, byte value1);
    BatchResult addEntries(Iterable keys, Iterable values);
    BatchResult addEntries(Short[] keys, Byte[] values);
    BatchResult addEntries(short[] keys, byte[] values);
    BatchResult addEntries(Consumer builder);
    BatchResult addEntries(Map map1, Map map2, Map map3, Map map4, Map map5);
    BatchResult addEntries(Map map1, Map map2, Map map3, Map map4);
    BatchResult addEntries(Map map1, Map map2, Map map3);
    BatchResult addEntries(Map keys, Map values);
    BatchResult addEntries(Map entries);
    BatchResult addEntries(Iterable keys, Iterable values, int limit);
    BatchResult addEntries(Short[] keys, Byte[] values, int limit);
    BatchResult addEntries(short[] keys, byte[] values, int limit);
    BatchResult addEntries(Consumer builder, int limit);
    BatchResult addEntries(Map map1, Map map2, Map map3, Map map4, Map map5, int limit);
    BatchResult addEntries(Map map1, Map map2, Map map3, Map map4, int limit);
    BatchResult addEntries(Map map1, Map map2, Map map3, int limit);
    BatchResult addEntries(Map keys, Map values, int limit);
    /**
     * Apart from setEntries(int), this is the only size-only member; addEntries has none.
     */
    BatchResult deleteEntries(int limit);
    BatchResult clear();
}
