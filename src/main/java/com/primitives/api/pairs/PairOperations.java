/*
 * Declares the updateAll, deleteAll and insertAll overload families for long keys paired with char
 * values, and every member returns a PairBuilder. Each family accepts one to five interleaved
 * pairs, parallel Iterables, Long/Character or long/char arrays, a Consumer, or one to five Maps.
 * Most of these shapes repeat with a trailing int position. The interface holds no fields or
 * default bodies, so any state, call order or effect belongs to the implementing class.
 */
package com.primitives.api.pairs;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PairBuilder2 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface PairOperations<F> {
    /**
     * Arguments alternate key then value, so this form takes five pairs. A char also widens to
     * long, so updateAll('a', 'b') resolves to the two-argument form with key 97.
     */
    PairBuilder updateAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8, long p9, char p10);
    PairBuilder updateAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8);
    PairBuilder updateAll(long p1, char p2, long p3, char p4, long p5, char p6);
    PairBuilder updateAll(long p1, char p2, long p3, char p4);
    PairBuilder updateAll(long p1, char p2);
    /**
     * Iterable, Consumer and Map are raw types here, so the compiler checks no element types for
     * these shapes.
     */
    PairBuilder updateAll(Iterable keys, Iterable values);
    /**
     * Java never converts Long[] to long[], so boxed and primitive arrays need separate overloads.
     * A call such as updateAll(null, null) matches these, the Iterable form and the two-Map form,
     * and fails to compile without a cast.
     */
    PairBuilder updateAll(Long[] minBoxedValues, Character[] boxedValues);
    PairBuilder updateAll(long[] keys, char[] values);
    /**
     * A lambda resolves here rather than to updateAll(Map), since Map is not a functional
     * interface. A bare null matches both forms and is ambiguous.
     */
    PairBuilder updateAll(Consumer consumer);
    PairBuilder updateAll(Map map, Map map1, Map map2, Map map3, Map map4);
    PairBuilder updateAll(Map map, Map map1, Map map2, Map map3);
    PairBuilder updateAll(Map map, Map map1, Map map2);
    PairBuilder updateAll(Map map, Map map1);
    PairBuilder updateAll(Map map);
    /**
     * Maps take a position only in groups of two to five, as the declarations below show.
     */
    PairBuilder updateAll(Iterable keys, Iterable values, int position);
    PairBuilder updateAll(Long[] minBoxedValues, Character[] boxedValues, int position);
    PairBuilder updateAll(long[] keys, char[] values, int position);
    PairBuilder updateAll(Consumer consumer, int position);
    PairBuilder updateAll(Map map, Map map1, Map map2, Map map3, Map map4, int position);
    PairBuilder updateAll(Map map, Map map1, Map map2, Map map3, int position);
    PairBuilder updateAll(Map map, Map map1, Map map2, int position);
    PairBuilder updateAll(Map map, Map map1, int position);
    /**
     * deleteAll repeats the updateAll parameter lists one for one, so any argument list valid for
     * one family is valid for the other.
     */
    PairBuilder deleteAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8, long p9, char p10);
    PairBuilder deleteAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8);
    PairBuilder deleteAll(long p1, char p2, long p3, char p4, long p5, char p6);
    PairBuilder deleteAll(long p1, char p2, long p3, char p4);
    PairBuilder deleteAll(long p1, char p2);
    PairBuilder deleteAll(Iterable keys, Iterable values);
    PairBuilder deleteAll(Long[] minBoxedValues, Character[] boxedValues);
    PairBuilder deleteAll(long[] keys, char[] values);
    PairBuilder deleteAll(Consumer consumer);
    PairBuilder deleteAll(Map map, Map map1, Map map2, Map map3, Map map4);
    PairBuilder deleteAll(Map map, Map map1, Map map2, Map map3);
    PairBuilder deleteAll(Map map, Map map1, Map map2);
    PairBuilder deleteAll(Map map, Map map1);
    PairBuilder deleteAll(Map map);
    PairBuilder deleteAll(Iterable keys, Iterable values, int position);
    PairBuilder deleteAll(Long[] minBoxedValues, Character[] boxedValues, int position);
    PairBuilder deleteAll(long[] keys, char[] values, int position);
    PairBuilder deleteAll(Consumer consumer, int position);
    PairBuilder deleteAll(Map map, Map map1, Map map2, Map map3, Map map4, int position);
    PairBuilder deleteAll(Map map, Map map1, Map map2, Map map3, int position);
    PairBuilder deleteAll(Map map, Map map1, Map map2, int position);
    PairBuilder deleteAll(Map map, Map map1, int position);
    /**
     * Takes only a position and no keys or values, and a lone int matches no deleteAll overload.
     */
    PairBuilder deleteAt(int position);
    PairBuilder updateDefault();
    /**
     * insertAll mirrors the same parameter lists again. Like deleteAll, it ends with an int-only
     * member and a no-argument member.
     */
    PairBuilder insertAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8, long p9, char p10);
    PairBuilder insertAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8);
    PairBuilder insertAll(long p1, char p2, long p3, char p4, long p5, char p6);
    PairBuilder insertAll(long p1, char p2, long p3, char p4);
    PairBuilder insertAll(long p1, char p2);
    PairBuilder insertAll(Iterable keys, Iterable values);
    PairBuilder insertAll(Long[] minBoxedValues, Character[] boxedValues);
    PairBuilder insertAll(long[] keys, char[] values);
    PairBuilder insertAll(Consumer consumer);
    PairBuilder insertAll(Map map, Map map1, Map map2, Map map3, Map map4);
    PairBuilder insertAll(Map map, Map map1, Map map2, Map map3);
    PairBuilder insertAll(Map map, Map map1, Map map2);
    PairBuilder insertAll(Map map, Map map1);
    PairBuilder insertAll(Map map);
    PairBuilder insertAll(Iterable keys, Iterable values, int position);
    PairBuilder insertAll(Long[] minBoxedValues, Character[] boxedValues, int position);
    PairBuilder insertAll(long[] keys, char[] values, int position);
    PairBuilder insertAll(Consumer consumer, int position);
    PairBuilder insertAll(Map map, Map map1, Map map2, Map map3, Map map4, int position);
    PairBuilder insertAll(Map map, Map map1, Map map2, Map map3, int position);
    PairBuilder insertAll(Map map, Map map1, Map map2, int position);
    PairBuilder insertAll(Map map, Map map1, int position);
    PairBuilder insertAt(int position);
    PairBuilder deleteDefault();
}
