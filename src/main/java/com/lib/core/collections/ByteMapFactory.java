/*
 * Declares map-building calls in three parallel families, c, a and b, and every one of them
 * returns ByteMap. Within a family the overloads differ only in how byte-keyed entries arrive: as
 * up to five inline key/value pairs, as key and value arrays (primitive or boxed), as two
 * Iterables, as one to five Maps, or through a Consumer. Most shapes also come with a trailing int
 * SIZE. Java picks the overload at compile time from the static argument types, so the way a
 * literal or a null is written decides which call runs.
 */
package com.lib.core.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that ByteCodec2 implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface ByteMapFactory<V, F> {
    /**
     * Keys are primitive byte, and Java does not narrow an int argument during method invocation.
     * So c(3, v) does not compile, while c((byte) 3, v) or a byte variable selects this form. The
     * same holds for every inline-pair form in all three families.
     */
    ByteMap c(byte key, Object val);
    ByteMap c(byte key1, Object val1, byte key2, Object val2);
    ByteMap c(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3);
    ByteMap c(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4);
    ByteMap c(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4, byte key5, Object val5);
    /**
     * A literal null for both arguments matches the byte[], Byte[], Iterable and two-Map forms
     * alike. None of those parameter types is a subtype of another, so the call is rejected as
     * ambiguous; a cast such as (byte[]) null picks one.
     */
    ByteMap c(byte[] keys, Object[] vals);
    ByteMap c(Byte[] keys, Object[] vals);
    ByteMap c(Iterable keys, Iterable vals);
    /**
     * Map, Iterable and Consumer are raw here, so the compiler checks no element types inside
     * them. A one-argument lambda can only match c(Consumer builder), because Map is not a
     * functional interface.
     */
    ByteMap c(Map data);
    ByteMap c(Map data, Map reversion);
    ByteMap c(Map data, Map reversion, Map meta);
    ByteMap c(Map data, Map reversion, Map meta, Map plasticity);
    ByteMap c(Map data, Map reversion, Map meta, Map plasticity, Map action);
    ByteMap c(Consumer builder);
    /**
     * The Map forms with SIZE start at two Maps, so one Map plus an int matches no overload and
     * does not compile.
     */
    ByteMap c(byte[] keys, Object[] vals, int SIZE);
    ByteMap c(Byte[] keys, Object[] vals, int SIZE);
    ByteMap c(Iterable keys, Iterable vals, int SIZE);
    ByteMap c(Map data, Map reversion, int SIZE);
    ByteMap c(Map data, Map reversion, Map meta, int SIZE);
    ByteMap c(Map data, Map reversion, Map meta, Map plasticity, int SIZE);
    ByteMap c(Map data, Map reversion, Map meta, Map plasticity, Map action, int SIZE);
    ByteMap c(Consumer builder, int SIZE);
    /**
     * A lone int, short or byte argument widens to int and lands here, since no one-argument
     * primitive c form exists.
     */
    ByteMap c(int SIZE);
    ByteMap C_();
    /**
     * Family a repeats the 22 argument shapes of c one for one.
     */
    ByteMap a(byte key, Object val);
    ByteMap a(byte key1, Object val1, byte key2, Object val2);
    ByteMap a(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3);
    ByteMap a(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4);
    ByteMap a(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4, byte key5, Object val5);
    ByteMap a(byte[] keys, Object[] vals);
    ByteMap a(Byte[] keys, Object[] vals);
    ByteMap a(Iterable keys, Iterable vals);
    ByteMap a(Map data);
    ByteMap a(Map data, Map reversion);
    ByteMap a(Map data, Map reversion, Map meta);
    ByteMap a(Map data, Map reversion, Map meta, Map plasticity);
    ByteMap a(Map data, Map reversion, Map meta, Map plasticity, Map action);
    ByteMap a(Consumer builder);
    ByteMap a(byte[] keys, Object[] vals, int SIZE);
    ByteMap a(Byte[] keys, Object[] vals, int SIZE);
    ByteMap a(Iterable keys, Iterable vals, int SIZE);
    ByteMap a(Map data, Map reversion, int SIZE);
    ByteMap a(Map data, Map reversion, Map meta, int SIZE);
    ByteMap a(Map data, Map reversion, Map meta, Map plasticity, int SIZE);
    ByteMap a(Map data, Map reversion, Map meta, Map plasticity, Map action, int SIZE);
    ByteMap a(Consumer builder, int SIZE);
    /**
     * This int-only form and D_() are declared between families a and b. Family a has no int-only
     * form, so a(n) does not compile while b(n) and c(n) do.
     */
    ByteMap b(int SIZE);
    ByteMap D_();
    /**
     * Family b repeats the same 22 shapes, so the cast and null rules noted for c apply here
     * unchanged.
     */
    ByteMap b(byte key, Object val);
    ByteMap b(byte key1, Object val1, byte key2, Object val2);
    ByteMap b(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3);
    ByteMap b(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4);
    ByteMap b(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4, byte key5, Object val5);
    ByteMap b(byte[] keys, Object[] vals);
    ByteMap b(Byte[] keys, Object[] vals);
    ByteMap b(Iterable keys, Iterable vals);
    ByteMap b(Map data);
    ByteMap b(Map data, Map reversion);
    ByteMap b(Map data, Map reversion, Map meta);
    ByteMap b(Map data, Map reversion, Map meta, Map plasticity);
    ByteMap b(Map data, Map reversion, Map meta, Map plasticity, Map action);
    ByteMap b(Consumer builder);
    ByteMap b(byte[] keys, Object[] vals, int SIZE);
    ByteMap b(Byte[] keys, Object[] vals, int SIZE);
    ByteMap b(Iterable keys, Iterable vals, int SIZE);
    ByteMap b(Map data, Map reversion, int SIZE);
    ByteMap b(Map data, Map reversion, Map meta, int SIZE);
    ByteMap b(Map data, Map reversion, Map meta, Map plasticity, int SIZE);
    ByteMap b(Map data, Map reversion, Map meta, Map plasticity, Map action, int SIZE);
    ByteMap b(Consumer builder, int SIZE);
}
