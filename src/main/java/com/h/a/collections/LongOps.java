/*
 * Declares three overload families named c, b and a, each returning a LongResult and each taking
 * long keys paired with long values. Each family accepts five down to one inline pairs, parallel
 * Iterables, Long arrays or long arrays, a Consumer named mapBuilder, or one to five Maps. Most of
 * those shapes are repeated with a trailing int flags. c(int flags), b(int flags) and the
 * no-argument cp_() and cq_() take no pair data. The interface holds no state and sets no order
 * among these calls.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.toolkit.api.collections.LongResult;

/**
 * Operations that LongMapOps implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface LongOps<F> {
    /**
     * Arguments alternate key then value: key, value, then secondKey, secondValue, then key3
     * through key5 with their values. Each narrower overload drops the last pair.
     */
    LongResult c(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4, long value4, long key5, long value5);
    LongResult c(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4, long value4);
    LongResult c(long key, long value, long secondKey, long secondValue, long key3, long value3);
    LongResult c(long key, long value, long secondKey, long secondValue);
    LongResult c(long key, long value);
    /**
     * Keys and values arrive as separate raw Iterables, then as boxed Long arrays, then as
     * primitive long arrays.
     */
    LongResult c(Iterable keys, Iterable values);
    LongResult c(Long[] keys, Long[] values);
    LongResult c(long[] keys, long[] values);
    /**
     * mapBuilder is a raw Consumer, so the type it receives is left to the implementer.
     */
    LongResult c(Consumer mapBuilder);
    /**
     * The Maps are taken in order as map, secondOdd, third, fourth, fifth, and narrower overloads
     * drop from the end; all are raw, so their types go unchecked.
     */
    LongResult c(Map map, Map secondOdd, Map third, Map fourth, Map fifth);
    LongResult c(Map map, Map secondOdd, Map third, Map fourth);
    LongResult c(Map map, Map secondOdd, Map third);
    LongResult c(Map map, Map secondOdd);
    LongResult c(Map map);
    /**
     * flags is an extra int passed with each shape; the interface attaches no meaning to it.
     */
    LongResult c(Iterable keys, Iterable values, int flags);
    LongResult c(Long[] keys, Long[] values, int flags);
    LongResult c(long[] keys, long[] values, int flags);
    LongResult c(Consumer mapBuilder, int flags);
    LongResult c(Map map, Map secondOdd, Map third, Map fourth, Map fifth, int flags);
    LongResult c(Map map, Map secondOdd, Map third, Map fourth, int flags);
    LongResult c(Map map, Map secondOdd, Map third, int flags);
    LongResult c(Map map, Map secondOdd, int flags);
    /**
     * Family b repeats c's shapes parameter for parameter.
     */
    LongResult b(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4, long value4, long key5, long value5);
    LongResult b(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4, long value4);
    LongResult b(long key, long value, long secondKey, long secondValue, long key3, long value3);
    LongResult b(long key, long value, long secondKey, long secondValue);
    LongResult b(long key, long value);
    LongResult b(Iterable keys, Iterable values);
    LongResult b(Long[] keys, Long[] values);
    LongResult b(long[] keys, long[] values);
    LongResult b(Consumer mapBuilder);
    LongResult b(Map map, Map secondOdd, Map third, Map fourth, Map fifth);
    LongResult b(Map map, Map secondOdd, Map third, Map fourth);
    LongResult b(Map map, Map secondOdd, Map third);
    LongResult b(Map map, Map secondOdd);
    LongResult b(Map map);
    LongResult b(Iterable keys, Iterable values, int flags);
    LongResult b(Long[] keys, Long[] values, int flags);
    LongResult b(long[] keys, long[] values, int flags);
    LongResult b(Consumer mapBuilder, int flags);
    LongResult b(Map map, Map secondOdd, Map third, Map fourth, Map fifth, int flags);
    LongResult b(Map map, Map secondOdd, Map third, Map fourth, int flags);
    LongResult b(Map map, Map secondOdd, Map third, int flags);
    LongResult b(Map map, Map secondOdd, int flags);
    /**
     * c(int flags) and cp_() take no pair data.
     */
    LongResult c(int flags);
    LongResult cp_();
    /**
     * Family a is the third copy of the same shape list.
     */
    LongResult a(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4, long value4, long key5, long value5);
    LongResult a(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4, long value4);
    LongResult a(long key, long value, long secondKey, long secondValue, long key3, long value3);
    LongResult a(long key, long value, long secondKey, long secondValue);
    LongResult a(long key, long value);
    LongResult a(Iterable keys, Iterable values);
    LongResult a(Long[] keys, Long[] values);
    LongResult a(long[] keys, long[] values);
    LongResult a(Consumer mapBuilder);
    LongResult a(Map map, Map secondOdd, Map third, Map fourth, Map fifth);
    LongResult a(Map map, Map secondOdd, Map third, Map fourth);
    LongResult a(Map map, Map secondOdd, Map third);
    LongResult a(Map map, Map secondOdd);
    LongResult a(Map map);
    LongResult a(Iterable keys, Iterable values, int flags);
    LongResult a(Long[] keys, Long[] values, int flags);
    LongResult a(long[] keys, long[] values, int flags);
    LongResult a(Consumer mapBuilder, int flags);
    LongResult a(Map map, Map secondOdd, Map third, Map fourth, Map fifth, int flags);
    LongResult a(Map map, Map secondOdd, Map third, Map fourth, int flags);
    LongResult a(Map map, Map secondOdd, Map third, int flags);
    LongResult a(Map map, Map secondOdd, int flags);
    /**
     * b(int flags) and cq_() take no pair data and close the interface.
     */
    LongResult b(int flags);
    LongResult cq_();
}
