/*
 * Declares three families of bulk operations over short keys and long values, putEach, clearEach
 * and setEach, each returning a ShortLongMap. Every family accepts one to five inline key and
 * value pairs, keys and values as separate Iterables, boxed arrays or primitive arrays, a Consumer
 * of ShortLongSink, or one to five maps. Most of these shapes appear again with a trailing int
 * count. The generic parameters let the compiler check that keys are Short and values are Long.
 */
package com.util.collect.map;

import java.util.Map;
import java.util.function.Consumer;

import com.util.function.ShortLongSink;

/**
 * Operations that ShortLongBatch implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface ShortLongMapSource<F> {
    /**
     * Four forms take no entries: putEach(int count), clear(), clearEach(int count) and reset().
     * setEach has no count-only form.
     */
    ShortLongMap putEach(int count);
    ShortLongMap clear();
    ShortLongMap clearEach(int count);
    ShortLongMap reset();
    /**
     * Keys are shorts, so each lies in -32768 to 32767. An int key outside that range needs a
     * cast, which wraps; for example (short) 40000 becomes -25536. Values use the full long range.
     */
    ShortLongMap putEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4);
    ShortLongMap putEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3);
    ShortLongMap putEach(short key0, long value0, short key1, long value1, short key2, long value2);
    ShortLongMap putEach(short key0, long value0, short key1, long value1);
    ShortLongMap putEach(short key0, long value0);
    /**
     * Keys and values arrive as two separate sequences. Because the types are Iterable<Short> and
     * Iterable<Long>, passing an Iterable<Integer> of keys does not compile.
     */
    ShortLongMap putEach(Iterable<Short> keys, Iterable<Long> values);
    ShortLongMap putEach(Short[] keys, Long[] values);
    /**
     * This form takes primitive short[] and long[] arrays, while the form above takes boxed
     * Short[] and Long[] arrays.
     */
    ShortLongMap putEach(short[] keys, long[] values);
    /**
     * A lambda passed here is handed a ShortLongSink, the type that receives the entries.
     */
    ShortLongMap putEach(Consumer<ShortLongSink> cursor);
    /**
     * Map<Short,Long> rejects a Map<Integer,Long>, so a map built from int literals needs its keys
     * cast to short first.
     */
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, Map<Short,Long> map4);
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3);
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2);
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1);
    ShortLongMap putEach(Map<Short,Long> map0);
    /**
     * The count forms add one trailing int. Their map variants take two to five maps, and no
     * family declares a single map with count.
     */
    ShortLongMap putEach(Iterable<Short> keys, Iterable<Long> values, int count);
    ShortLongMap putEach(Short[] keys, Long[] values, int count);
    ShortLongMap putEach(short[] keys, long[] values, int count);
    ShortLongMap putEach(Consumer<ShortLongSink> cursor, int count);
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, Map<Short,Long> map4, int count);
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, int count);
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, int count);
    ShortLongMap putEach(Map<Short,Long> map0, Map<Short,Long> map1, int count);
    /**
     * clearEach takes key and value pairs just as putEach does, values included, in the same
     * shapes and order.
     */
    ShortLongMap clearEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4);
    ShortLongMap clearEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3);
    ShortLongMap clearEach(short key0, long value0, short key1, long value1, short key2, long value2);
    ShortLongMap clearEach(short key0, long value0, short key1, long value1);
    ShortLongMap clearEach(short key0, long value0);
    ShortLongMap clearEach(Iterable<Short> keys, Iterable<Long> values);
    ShortLongMap clearEach(Short[] keys, Long[] values);
    ShortLongMap clearEach(short[] keys, long[] values);
    ShortLongMap clearEach(Consumer<ShortLongSink> cursor);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, Map<Short,Long> map4);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1);
    ShortLongMap clearEach(Map<Short,Long> map0);
    ShortLongMap clearEach(Iterable<Short> keys, Iterable<Long> values, int count);
    ShortLongMap clearEach(Short[] keys, Long[] values, int count);
    ShortLongMap clearEach(short[] keys, long[] values, int count);
    ShortLongMap clearEach(Consumer<ShortLongSink> cursor, int count);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, Map<Short,Long> map4, int count);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, int count);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, int count);
    ShortLongMap clearEach(Map<Short,Long> map0, Map<Short,Long> map1, int count);
    /**
     * setEach repeats the same input shapes a third time. Like the other two families, its count
     * map variants stop at two maps.
     */
    ShortLongMap setEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4);
    ShortLongMap setEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3);
    ShortLongMap setEach(short key0, long value0, short key1, long value1, short key2, long value2);
    ShortLongMap setEach(short key0, long value0, short key1, long value1);
    ShortLongMap setEach(short key0, long value0);
    ShortLongMap setEach(Iterable<Short> keys, Iterable<Long> values);
    ShortLongMap setEach(Short[] keys, Long[] values);
    ShortLongMap setEach(short[] keys, long[] values);
    ShortLongMap setEach(Consumer<ShortLongSink> cursor);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, Map<Short,Long> map4);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1);
    ShortLongMap setEach(Map<Short,Long> map0);
    ShortLongMap setEach(Iterable<Short> keys, Iterable<Long> values, int count);
    ShortLongMap setEach(Short[] keys, Long[] values, int count);
    ShortLongMap setEach(short[] keys, long[] values, int count);
    ShortLongMap setEach(Consumer<ShortLongSink> cursor, int count);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, Map<Short,Long> map4, int count);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, Map<Short,Long> map3, int count);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1, Map<Short,Long> map2, int count);
    ShortLongMap setEach(Map<Short,Long> map0, Map<Short,Long> map1, int count);
}
