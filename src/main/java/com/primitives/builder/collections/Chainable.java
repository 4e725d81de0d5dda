/*
 * Declares the chainInsert, chainPrepend and chainAppend overload families for byte keys paired
 * with long values, and every member returns an EntryCollection. Each family takes one to five
 * interleaved key/value pairs, parallel Iterables, Byte/Long or byte/long arrays, a Consumer, or
 * one to five Maps. Most shapes repeat with a trailing int count. The prepend and append blocks
 * each end with an int-only form and a no-argument form named after another family. With no fields
 * or default methods, the order and effect of calls rest with implementers.
 */
package com.primitives.builder.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that EntryBuilder2 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface Chainable<F> {
    /**
     * Keys are byte, so a literal key needs a cast. chainInsert(1, 5L) does not compile, because
     * method invocation never narrows the int constant 1 to byte. chainInsert((byte) 1, 5) does
     * compile, with the int 5 widening to long.
     */
    EntryCollection chainInsert(byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4, byte key5, long value5);
    EntryCollection chainInsert(byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4);
    EntryCollection chainInsert(byte key1, long value1, byte key2, long value2, byte key3, long value3);
    EntryCollection chainInsert(byte key1, long value1, byte key2, long value2);
    EntryCollection chainInsert(byte key1, long value1);
    /**
     * Iterable, Consumer and Map are raw types, so the compiler checks no element types for these
     * shapes.
     */
    EntryCollection chainInsert(Iterable keys, Iterable values);
    /**
     * Java never converts Byte[] to byte[], so boxed and primitive arrays need separate overloads.
     * chainInsert(null, null) matches these, the Iterable form and the two-Map form, so it needs a
     * cast to compile.
     */
    EntryCollection chainInsert(Byte[] keys, Long[] values);
    EntryCollection chainInsert(byte[] keys, long[] values);
    /**
     * A lambda argument resolves to this overload, not to chainInsert(Map), because Map is not a
     * functional interface. A bare null matches both and is ambiguous.
     */
    EntryCollection chainInsert(Consumer consumer);
    EntryCollection chainInsert(Map map1, Map map2, Map map3, Map map4, Map map5);
    EntryCollection chainInsert(Map map1, Map map2, Map map3, Map map4);
    EntryCollection chainInsert(Map map1, Map map2, Map map3);
    EntryCollection chainInsert(Map map1, Map map2);
    EntryCollection chainInsert(Map map1);
    /**
     * The count overloads cover the Iterable, array and Consumer shapes and two to five Maps.
     */
    EntryCollection chainInsert(Iterable keys, Iterable values, int count);
    EntryCollection chainInsert(Byte[] keys, Long[] values, int count);
    EntryCollection chainInsert(byte[] keys, long[] values, int count);
    EntryCollection chainInsert(Consumer consumer, int count);
    EntryCollection chainInsert(Map map1, Map map2, Map map3, Map map4, Map map5, int count);
    EntryCollection chainInsert(Map map1, Map map2, Map map3, Map map4, int count);
    EntryCollection chainInsert(Map map1, Map map2, Map map3, int count);
    EntryCollection chainInsert(Map map1, Map map2, int count);
    /**
     * chainPrepend repeats the chainInsert parameter lists one for one, so any argument list valid
     * for one family is valid for the other.
     */
    EntryCollection chainPrepend(byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4, byte key5, long value5);
    EntryCollection chainPrepend(byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4);
    EntryCollection chainPrepend(byte key1, long value1, byte key2, long value2, byte key3, long value3);
    EntryCollection chainPrepend(byte key1, long value1, byte key2, long value2);
    EntryCollection chainPrepend(byte key1, long value1);
    EntryCollection chainPrepend(Iterable keys, Iterable values);
    EntryCollection chainPrepend(Byte[] keys, Long[] values);
    EntryCollection chainPrepend(byte[] keys, long[] values);
    EntryCollection chainPrepend(Consumer consumer);
    EntryCollection chainPrepend(Map map1, Map map2, Map map3, Map map4, Map map5);
    EntryCollection chainPrepend(Map map1, Map map2, Map map3, Map map4);
    EntryCollection chainPrepend(Map map1, Map map2, Map map3);
    EntryCollection chainPrepend(Map map1, Map map2);
    EntryCollection chainPrepend(Map map1);
    EntryCollection chainPrepend(Iterable keys, Iterable values, int count);
    EntryCollection chainPrepend(Byte[] keys, Long[] values, int count);
    EntryCollection chainPrepend(byte[] keys, long[] values, int count);
    EntryCollection chainPrepend(Consumer consumer, int count);
    EntryCollection chainPrepend(Map map1, Map map2, Map map3, Map map4, Map map5, int count);
    EntryCollection chainPrepend(Map map1, Map map2, Map map3, Map map4, int count);
    EntryCollection chainPrepend(Map map1, Map map2, Map map3, int count);
    EntryCollection chainPrepend(Map map1, Map map2, int count);
    /**
     * Takes only a count. A lone int reaches no other chainPrepend overload, because each other
     * int-taking form needs keys, a Consumer or Maps first.
     */
    EntryCollection chainPrepend(int count);
    EntryCollection chainInsert();
    /**
     * chainAppend mirrors the same parameter lists and ends the same way as chainPrepend, with an
     * int-only form and a no-argument form.
     */
    EntryCollection chainAppend(byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4, byte key5, long value5);
    EntryCollection chainAppend(byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4);
    EntryCollection chainAppend(byte key1, long value1, byte key2, long value2, byte key3, long value3);
    EntryCollection chainAppend(byte key1, long value1, byte key2, long value2);
    EntryCollection chainAppend(byte key1, long value1);
    EntryCollection chainAppend(Iterable keys, Iterable values);
    EntryCollection chainAppend(Byte[] keys, Long[] values);
    EntryCollection chainAppend(byte[] keys, long[] values);
    EntryCollection chainAppend(Consumer consumer);
    EntryCollection chainAppend(Map map1, Map map2, Map map3, Map map4, Map map5);
    EntryCollection chainAppend(Map map1, Map map2, Map map3, Map map4);
    EntryCollection chainAppend(Map map1, Map map2, Map map3);
    EntryCollection chainAppend(Map map1, Map map2);
    EntryCollection chainAppend(Map map1);
    EntryCollection chainAppend(Iterable keys, Iterable values, int count);
    EntryCollection chainAppend(Byte[] keys, Long[] values, int count);
    EntryCollection chainAppend(byte[] keys, long[] values, int count);
    EntryCollection chainAppend(Consumer consumer, int count);
    EntryCollection chainAppend(Map map1, Map map2, Map map3, Map map4, Map map5, int count);
    EntryCollection chainAppend(Map map1, Map map2, Map map3, Map map4, int count);
    EntryCollection chainAppend(Map map1, Map map2, Map map3, int count);
    EntryCollection chainAppend(Map map1, Map map2, int count);
    EntryCollection chainAppend(int count);
    EntryCollection chainPrepend();
}
