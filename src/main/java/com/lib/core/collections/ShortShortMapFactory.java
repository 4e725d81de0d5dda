/*
 * Declares three families, mergeInto, unpackInto and packInto, and every one of them returns
 * ShortShortMap. Their overloads take short data as inline pairs, as parallel short[] or Short[]
 * arrays, as two Iterables, as up to five Maps or through a Consumer, most with an int chunkSize
 * variant as well. mergeAll and unpackAll take no arguments. Throughout, parameter names put the v
 * of a pair ahead of its k. Java chooses the overload at compile time from the argument types,
 * which decides how literals and nulls must be written.
 */
package com.lib.core.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.a.collections.ShortShortMap;

/**
 * Operations that ShortPacker implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface ShortShortMapFactory<F> {
    /**
     * Both halves of each pair are short, and an int literal is not narrowed in a method call. So
     * mergeInto(1, 2) does not compile; write mergeInto((short) 1, (short) 2) or pass short
     * variables.
     */
    ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k, short v3, short v3k, short v4, short v4k, short v5, short v5k);
    ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k, short v3, short v3k, short v4, short v4k);
    ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k, short v3, short v3k);
    ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k);
    /**
     * A single short argument finds no one-short form and widens to int. So mergeInto(s) with a
     * short s runs mergeInto(int chunkSize), not this two-argument form.
     */
    ShortShortMap mergeInto(short v, short v1k);
    /**
     * The Iterables, Maps and Consumer are raw, so no element types are checked at compile time. A
     * literal null for both arguments fits the Iterable, Short[], short[] and two-Map forms and is
     * rejected as ambiguous.
     */
    ShortShortMap mergeInto(Iterable v, Iterable k);
    ShortShortMap mergeInto(Short[] v, Short[] k);
    ShortShortMap mergeInto(short[] v, short[] k);
    ShortShortMap mergeInto(Consumer kv);
    ShortShortMap mergeInto(Map kv1, Map kv2, Map kv3, Map kv4, Map kv5);
    ShortShortMap mergeInto(Map kv1, Map kv2, Map kv3, Map kv4);
    ShortShortMap mergeInto(Map kv1, Map kv2, Map kv3);
    ShortShortMap mergeInto(Map kv1, Map kv2);
    ShortShortMap mergeInto(Map kv);
    ShortShortMap mergeInto(Iterable v, Iterable k, int chunkSize);
    ShortShortMap mergeInto(Short[] v, Short[] k, int chunkSize);
    ShortShortMap mergeInto(short[] v, short[] k, int chunkSize);
    ShortShortMap mergeInto(Consumer kv, int chunkSize);
    ShortShortMap mergeInto(Map kv1, Map kv2, Map kv3, Map kv4, Map kv5, int chunkSize);
    ShortShortMap mergeInto(Map kv1, Map kv2, Map kv3, Map kv4, int chunkSize);
    ShortShortMap mergeInto(Map kv1, Map kv2, Map kv3, int chunkSize);
    /**
     * The chunkSize forms start at two Maps, so one Map plus an int matches no overload in any of
     * the three families and does not compile.
     */
    ShortShortMap mergeInto(Map kv1, Map kv2, int chunkSize);
    /**
     * The same shapes as mergeInto under different parameter names, so the cast and null rules
     * above apply. A lone short argument here goes to unpackInto(int chunkSize) near the end of
     * the file.
     */
    ShortShortMap unpackInto(short v10, short k10, short v11, short k11, short v12, short k12, short v13, short k13, short v14, short k14);
    ShortShortMap unpackInto(short v10, short k10, short v11, short k11, short v12, short k12, short v13, short k13);
    ShortShortMap unpackInto(short v10, short k10, short v11, short k11, short v12, short k12);
    ShortShortMap unpackInto(short v10, short k10, short v11, short k11);
    ShortShortMap unpackInto(short v10, short k10);
    ShortShortMap unpackInto(Iterable v, Iterable k);
    ShortShortMap unpackInto(Short[] v, Short[] k);
    ShortShortMap unpackInto(short[] v, short[] k);
    ShortShortMap unpackInto(Consumer kv);
    ShortShortMap unpackInto(Map kv10, Map kv11, Map kv12, Map kv13, Map kv14);
    ShortShortMap unpackInto(Map kv10, Map kv11, Map kv12, Map kv13);
    ShortShortMap unpackInto(Map kv10, Map kv11, Map kv12);
    ShortShortMap unpackInto(Map kv10, Map kv11);
    ShortShortMap unpackInto(Map kv);
    ShortShortMap unpackInto(Iterable v, Iterable k, int chunkSize);
    ShortShortMap unpackInto(Short[] v, Short[] k, int chunkSize);
    ShortShortMap unpackInto(short[] v, short[] k, int chunkSize);
    ShortShortMap unpackInto(Consumer kv, int chunkSize);
    ShortShortMap unpackInto(Map kv10, Map kv11, Map kv12, Map kv13, Map kv14, int chunkSize);
    ShortShortMap unpackInto(Map kv10, Map kv11, Map kv12, Map kv13, int chunkSize);
    ShortShortMap unpackInto(Map kv10, Map kv11, Map kv12, int chunkSize);
    ShortShortMap unpackInto(Map kv10, Map kv11, int chunkSize);
    /**
     * A lone int, short or byte argument to mergeInto widens to this form.
     */
    ShortShortMap mergeInto(int chunkSize);
    ShortShortMap mergeAll();
    /**
     * packInto has no one-argument primitive form, so packInto with a single short argument does
     * not compile. Its neighbours unpackInto(int) and unpackAll() belong to the unpackInto family.
     */
    ShortShortMap packInto(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4, short v5, short k5);
    ShortShortMap packInto(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4);
    ShortShortMap packInto(short v, short k, short v2, short k2, short v3, short k3);
    ShortShortMap packInto(short v, short k, short v2, short k2);
    ShortShortMap packInto(short v, short k);
    ShortShortMap packInto(Iterable v, Iterable k);
    ShortShortMap packInto(Short[] v, Short[] k);
    ShortShortMap packInto(short[] v, short[] k);
    ShortShortMap packInto(Consumer kv);
    ShortShortMap packInto(Map kv, Map kv2, Map kv3, Map kv4, Map kv5);
    ShortShortMap packInto(Map kv, Map kv2, Map kv3, Map kv4);
    ShortShortMap packInto(Map kv, Map kv2, Map kv3);
    ShortShortMap packInto(Map kv, Map kv2);
    ShortShortMap packInto(Map kv);
    ShortShortMap packInto(Iterable v, Iterable k, int chunkSize);
    ShortShortMap packInto(Short[] v, Short[] k, int chunkSize);
    ShortShortMap packInto(short[] v, short[] k, int chunkSize);
    ShortShortMap packInto(Consumer kv, int chunkSize);
    ShortShortMap packInto(Map kv, Map kv2, Map kv3, Map kv4, Map kv5, int chunkSize);
    ShortShortMap packInto(Map kv, Map kv2, Map kv3, Map kv4, int chunkSize);
    ShortShortMap packInto(Map kv, Map kv2, Map kv3, int chunkSize);
    ShortShortMap packInto(Map kv, Map kv2, int chunkSize);
    ShortShortMap unpackInto(int chunkSize);
    ShortShortMap unpackAll();
}
