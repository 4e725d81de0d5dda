/*
 * Declares a fluent builder for content keyed by byte with char values, in which every method
 * other than getWeight and setWeight returns a ByteCharResult. Through the recursive bound on F,
 * setWeight returns the implementing builder's own type, so a caller can chain a weight setting
 * and then finish with one of the producing calls. The producing calls fall into add, put and
 * merge families. Each family is fed from maps, a callback, separate key and value arrays or
 * iterables, or up to five explicit pairs, and the Sized forms also take an int extra. Every
 * object parameter carries javax.annotation.Nonnull, which records a contract but is not checked
 * at run time by the language itself.
 */
package com.h.a.collections;

import com.h.b.ByteCharConsumer;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * The bound F extends ByteCharBuilder<F> lets each implementation name itself as F, so the F
 * returned from setWeight keeps that implementation's own methods visible without a cast.
 */
public interface ByteCharBuilder<F extends ByteCharBuilder<F>>
        extends com.primitives.collect.Builder<F> {
    /**
     * The weight is a char, an unsigned 16-bit type, so it ranges from 0 to 65535 and can never be
     * negative; passing -1 needs a cast and becomes 65535.
     */
    char getWeight();

    /**
     * Returns F rather than a ByteCharResult, which makes this the only method declared here that
     * continues a chain instead of producing a result.
     */
    @Nonnull
    F setWeight(char weight);

    @Nonnull
    ByteCharResult build();

    /**
     * Differs from build only by its int extra, and likewise returns a ByteCharResult rather than
     * F.
     */
    @Nonnull
    ByteCharResult buildSized(int extra);

    /**
     * The Sized map forms take two to five maps followed by extra; each map is typed exactly
     * Map<Byte, Character>, so a HashMap<Byte, Character> fits but a map declared with any other
     * key or value type does not compile.
     */
    @Nonnull
    ByteCharResult addTwoMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, int extra);

    @Nonnull
    ByteCharResult addThreeMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, int extra);

    @Nonnull
    ByteCharResult addFourMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            int extra);

    @Nonnull
    ByteCharResult addFiveMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            @Nonnull Map<Byte, Character> map5, int extra);

    /**
     * The callback is handed a ByteCharConsumer rather than a ready-made collection, so the caller
     * supplies code that runs against that object.
     */
    @Nonnull
    ByteCharResult addConsumerSized(@Nonnull Consumer<ByteCharConsumer> consumer, int extra);

    /**
     * Keys and values arrive as two separate primitive arrays, byte[] and char[], so no boxing is
     * involved and neither array can hold null elements.
     */
    @Nonnull
    ByteCharResult addArraysSized(
            @Nonnull byte[] keys, @Nonnull char[] values, int extra);

    /**
     * Boxed counterpart of the array form: Byte[] and Character[] elements may be null at the type
     * level, because Nonnull on a parameter covers only the array reference, not its elements.
     */
    @Nonnull
    ByteCharResult addBoxedArraysSized(
            @Nonnull Byte[] keys, @Nonnull Character[] values, int extra);

    /**
     * Keys and values are two independent Iterable objects, each typed exactly, so values must be
     * an Iterable<Character>, which a List<Character> satisfies.
     */
    @Nonnull
    ByteCharResult addIterablesSized(
            @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values, int extra);

    /**
     * Takes a single map; the multi-map overloads below take their maps as separate parameters in
     * a fixed order rather than as a varargs array.
     */
    @Nonnull
    ByteCharResult addMap(@Nonnull Map<Byte, Character> map);

    @Nonnull
    ByteCharResult addTwoMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2);

    @Nonnull
    ByteCharResult addThreeMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3);

    @Nonnull
    ByteCharResult addFourMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4);

    @Nonnull
    ByteCharResult addFiveMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            @Nonnull Map<Byte, Character> map5);

    @Nonnull
    ByteCharResult addConsumer(@Nonnull Consumer<ByteCharConsumer> consumer);

    @Nonnull
    ByteCharResult addArrays(@Nonnull byte[] keys, @Nonnull char[] values);

    @Nonnull
    ByteCharResult addBoxedArrays(@Nonnull Byte[] keys, @Nonnull Character[] values);

    @Nonnull
    ByteCharResult addIterables(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values);

    /**
     * Pairs are primitives in key, value order; a key literal outside -128 to 127, such as 200,
     * needs an explicit (byte) cast, which yields -56.
     */
    @Nonnull
    ByteCharResult addPair(byte key0, char value0);

    /**
     * The multi-pair forms take two to five pairs as separate parameters, key0 with value0 and so
     * on, and the signature itself places no rule against repeated keys.
     */
    @Nonnull
    ByteCharResult addTwoPairs(byte key0, char value0, byte key1, char value1);

    @Nonnull
    ByteCharResult addThreePairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2);

    @Nonnull
    ByteCharResult addFourPairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2, byte key3, char value3);

    @Nonnull
    ByteCharResult addFivePairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2,
            byte key3, char value3, byte key4, char value4);

    /**
     * Takes no arguments and, like the other producing calls, returns a ByteCharResult rather than
     * F.
     */
    @Nonnull
    ByteCharResult toResult();

    /**
     * Takes only extra and still returns a ByteCharResult rather than F, so it does not continue a
     * setWeight chain.
     */
    @Nonnull
    ByteCharResult reserveCapacity(int extra);

    /**
     * The put family repeats the add family's input shapes with the same parameter types and the
     * same ByteCharResult return.
     */
    @Nonnull
    ByteCharResult putTwoMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, int extra);

    @Nonnull
    ByteCharResult putThreeMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, int extra);

    @Nonnull
    ByteCharResult putFourMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            int extra);

    @Nonnull
    ByteCharResult putFiveMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            @Nonnull Map<Byte, Character> map5, int extra);

    @Nonnull
    ByteCharResult putConsumerSized(@Nonnull Consumer<ByteCharConsumer> consumer, int extra);

    @Nonnull
    ByteCharResult putArraysSized(
            @Nonnull byte[] keys, @Nonnull char[] values, int extra);

    @Nonnull
    ByteCharResult putBoxedArraysSized(
            @Nonnull Byte[] keys, @Nonnull Character[] values, int extra);

    @Nonnull
    ByteCharResult putIterablesSized(
            @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values, int extra);

    /**
     * Single-map put; because keys are bytes, no input can carry more than 256 distinct keys.
     */
    @Nonnull
    ByteCharResult putMap(@Nonnull Map<Byte, Character> map);

    @Nonnull
    ByteCharResult putTwoMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2);

    @Nonnull
    ByteCharResult putThreeMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3);

    @Nonnull
    ByteCharResult putFourMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4);

    @Nonnull
    ByteCharResult putFiveMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            @Nonnull Map<Byte, Character> map5);

    @Nonnull
    ByteCharResult putConsumer(@Nonnull Consumer<ByteCharConsumer> consumer);

    @Nonnull
    ByteCharResult putArrays(@Nonnull byte[] keys, @Nonnull char[] values);

    @Nonnull
    ByteCharResult putBoxedArrays(@Nonnull Byte[] keys, @Nonnull Character[] values);

    @Nonnull
    ByteCharResult putIterables(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values);

    /**
     * Same key, value order as addPair, with signed byte keys and unsigned char values.
     */
    @Nonnull
    ByteCharResult putPair(byte key0, char value0);

    @Nonnull
    ByteCharResult putTwoPairs(byte key0, char value0, byte key1, char value1);

    @Nonnull
    ByteCharResult putThreePairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2);

    @Nonnull
    ByteCharResult putFourPairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2, byte key3, char value3);

    @Nonnull
    ByteCharResult putFivePairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2,
            byte key3, char value3, byte key4, char value4);

    /**
     * The merge family again takes the same input shapes as add and put, each also returning a
     * ByteCharResult.
     */
    @Nonnull
    ByteCharResult mergeTwoMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, int extra);

    @Nonnull
    ByteCharResult mergeThreeMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, int extra);

    @Nonnull
    ByteCharResult mergeFourMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            int extra);

    @Nonnull
    ByteCharResult mergeFiveMapsSized(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            @Nonnull Map<Byte, Character> map5, int extra);

    /**
     * As with add and put, the callback receives a ByteCharConsumer and extra is passed alongside
     * it.
     */
    @Nonnull
    ByteCharResult mergeConsumerSized(@Nonnull Consumer<ByteCharConsumer> consumer, int extra);

    @Nonnull
    ByteCharResult mergeArraysSized(
            @Nonnull byte[] keys, @Nonnull char[] values, int extra);

    @Nonnull
    ByteCharResult mergeBoxedArraysSized(
            @Nonnull Byte[] keys, @Nonnull Character[] values, int extra);

    @Nonnull
    ByteCharResult mergeIterablesSized(
            @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values, int extra);

    @Nonnull
    ByteCharResult mergeMap(@Nonnull Map<Byte, Character> map);

    @Nonnull
    ByteCharResult mergeTwoMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2);

    @Nonnull
    ByteCharResult mergeThreeMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3);

    @Nonnull
    ByteCharResult mergeFourMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4);

    @Nonnull
    ByteCharResult mergeFiveMaps(
            @Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2,
            @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4,
            @Nonnull Map<Byte, Character> map5);

    @Nonnull
    ByteCharResult mergeConsumer(@Nonnull Consumer<ByteCharConsumer> consumer);

    @Nonnull
    ByteCharResult mergeArrays(@Nonnull byte[] keys, @Nonnull char[] values);

    @Nonnull
    ByteCharResult mergeBoxedArrays(@Nonnull Byte[] keys, @Nonnull Character[] values);

    @Nonnull
    ByteCharResult mergeIterables(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values);

    /**
     * The merge pair forms keep the key-then-value order used by addPair and putPair.
     */
    @Nonnull
    ByteCharResult mergePair(byte key0, char value0);

    @Nonnull
    ByteCharResult mergeTwoPairs(byte key0, char value0, byte key1, char value1);

    @Nonnull
    ByteCharResult mergeThreePairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2);

    @Nonnull
    ByteCharResult mergeFourPairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2,
            byte key3, char value3);

    /**
     * Five pairs is the largest fixed arity here; longer input has to go through maps, arrays,
     * iterables or the callback.
     */
    @Nonnull
    ByteCharResult mergeFivePairs(
            byte key0, char value0, byte key1, char value1, byte key2, char value2,
            byte key3, char value3, byte key4, char value4);
}
