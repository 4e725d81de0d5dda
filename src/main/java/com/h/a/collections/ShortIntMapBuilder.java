/*
 * Declares a self-typed builder for ShortIntMap whose add, put and remove methods each return a
 * ShortIntMap. Only withCapacity returns the builder type F, so a chain can set the capacity first
 * but leaves the builder type at the first source call. Maps are produced through build,
 * buildSized, buildLimited and buildCopy. The sources match ShortFloatMapBuilder: one to five
 * maps, a callback, parallel arrays or iterables, and one to five inline pairs. The multi-map,
 * callback, array and iterable shapes are offered with and without a trailing defaultCapacity.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.primitives.function.ShortIntConsumer;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public interface ShortIntMapBuilder<F extends ShortIntMapBuilder<F>> extends Builder<F> {
    /**
     * This interface declares no setter for the default, so getDefaultValue is read-only here.
     */
    int getDefaultValue();

    
    /**
     * F is bounded by ShortIntMapBuilder<F>, so an implementing class that names itself as F gets
     * its own type back and can keep calling builder methods. The ShortFloatMapBuilder counterpart
     * returns PairSeries instead.
     */
    @Nonnull F withCapacity(int arg);

    @Nonnull ShortIntMap build();

    /**
     * buildSized and buildLimited each take an unannotated int, and the signatures set no range on
     * size or amountNotToPass.
     */
    @Nonnull ShortIntMap buildSized(int size);

    @Nonnull ShortIntMap buildLimited(int amountNotToPass);

    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            int defaultCapacity);

    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            @Nonnull Map<Short, Integer> third, int defaultCapacity);

    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth,
            int defaultCapacity);

    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth,
            @Nonnull Map<Short, Integer> fifth, int defaultCapacity);

    /**
     * supplier is a Consumer<ShortIntConsumer>, so it is handed a ShortIntConsumer rather than
     * returning entries. ShortIntCursor.setListener and ShortIntMap.forEachEntry take the same
     * consumer type.
     */
    @Nonnull ShortIntMap addFrom(@Nonnull Consumer<ShortIntConsumer> supplier, int defaultCapacity);

    /**
     * keys and values are parallel arrays, and nothing in the signature requires their lengths to
     * match.
     */
    @Nonnull ShortIntMap addArrays(@Nonnull short[] keys, @Nonnull int[] values, int defaultCapacity);
    @Nonnull ShortIntMap addArrays(@Nonnull Short[] keys, @Nonnull Integer[] values, int defaultCapacity);

    /**
     * The key and value iterables are separate parameters, and the signature does not tie their
     * lengths together.
     */
    @Nonnull ShortIntMap addIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values, int defaultCapacity);

    @Nonnull ShortIntMap addMap(@Nonnull Map<Short, Integer> values);

    /**
     * Without defaultCapacity there is one overload for each count from two to five maps and no
     * varargs form, so more maps take more calls.
     */
    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second);

    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third);

    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth);

    @Nonnull ShortIntMap addMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth, @Nonnull Map<Short, Integer> fifth);

    @Nonnull ShortIntMap addFrom(@Nonnull Consumer<ShortIntConsumer> supplier);

    @Nonnull ShortIntMap addArrays(@Nonnull short[] keys, @Nonnull int[] values);
    @Nonnull ShortIntMap addArrays(@Nonnull Short[] keys, @Nonnull Integer[] values);

    @Nonnull ShortIntMap addIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values);


    /**
     * Keys and values are primitive shorts and ints given as key, then value, so the call site
     * does no boxing. The overloads run from one to five pairs.
     */
    @Nonnull ShortIntMap addEntry(short key, int value);

    @Nonnull ShortIntMap addEntries(short key1, int value1, short key2, int value2);

    @Nonnull ShortIntMap addEntries(short key1, int value1, short key2, int value2, short key3, int value3);

    @Nonnull ShortIntMap addEntries(short key1, int value1, short key2, int value2, short key3, int value3, short key4, int value4);

    @Nonnull ShortIntMap addEntries(short key1, int value1, short key2, int value2, short key3, int value3, short key4, int value4, short key5, int value5);

    @Nonnull ShortIntMap buildCopy();

    /**
     * putMaps repeats the addMaps sources one for one, including the capacity split.
     */
    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
                                   int defaultCapacity);

    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
                                   @Nonnull Map<Short, Integer> third, int defaultCapacity);

    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
                                   @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth,
                                   int defaultCapacity);

    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
                                   @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth,
                                   @Nonnull Map<Short, Integer> fifth, int defaultCapacity);

    /**
     * putFrom takes the same Consumer<ShortIntConsumer> callback as addFrom.
     */
    @Nonnull ShortIntMap putFrom(@Nonnull Consumer<ShortIntConsumer> supplier, int defaultCapacity);

    /**
     * This line declares two overloads, the primitive and the boxed putArrays, both taking
     * defaultCapacity.
     */
    @Nonnull ShortIntMap putArrays(@Nonnull short[] keys, @Nonnull int[] values, int defaultCapacity);    @Nonnull ShortIntMap putArrays(@Nonnull Short[] keys, @Nonnull Integer[] values, int defaultCapacity);

    @Nonnull ShortIntMap putIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values, int defaultCapacity);

    @Nonnull ShortIntMap putMap(@Nonnull Map<Short, Integer> values);

    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second);

    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third);

    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth);

    @Nonnull ShortIntMap putMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth, @Nonnull Map<Short, Integer> fifth);

    @Nonnull ShortIntMap putFrom(@Nonnull Consumer<ShortIntConsumer> supplier);
    /**
     * This line declares both putArrays overloads without capacity, one for primitive arrays and
     * one for boxed arrays.
     */
    @Nonnull ShortIntMap putArrays(@Nonnull short[] keys, @Nonnull int[] values);    @Nonnull ShortIntMap putArrays(@Nonnull Short[] keys, @Nonnull Integer[] values);

    @Nonnull ShortIntMap putIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values);

    @Nonnull ShortIntMap putEntry(short key, int value);

    @Nonnull ShortIntMap putEntries(short key1, int value1, short key2, int value2);

    @Nonnull ShortIntMap putEntries(short key1, int value1, short key2, int value2, short key3, int value3);

    @Nonnull ShortIntMap putEntries(short key1, int value1, short key2, int value2, short key3, int value3, short key4, int value4);

    @Nonnull ShortIntMap putEntries(short key1, int value1, short key2, int value2, short key3, int value3, short key4, int value4, short key5, int value5);

    /**
     * removeMaps takes whole Map<Short, Integer> sources, values included. The signatures do not
     * say whether a value has to match for a removal.
     */
    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            int defaultCapacity);

    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            @Nonnull Map<Short, Integer> third, int defaultCapacity);

    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth,
            int defaultCapacity);

    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second,
            @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth,
            @Nonnull Map<Short, Integer> fifth, int defaultCapacity);

    @Nonnull ShortIntMap removeFrom(@Nonnull Consumer<ShortIntConsumer> supplier, int defaultCapacity);

    /**
     * This line declares the primitive and the boxed removeArrays overloads that take
     * defaultCapacity.
     */
    @Nonnull ShortIntMap removeArrays(@Nonnull short[] keys, @Nonnull int[] values, int defaultCapacity);    @Nonnull ShortIntMap removeArrays(@Nonnull Short[] keys, @Nonnull Integer[] values, int defaultCapacity);

    @Nonnull ShortIntMap removeIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values, int defaultCapacity);

    @Nonnull ShortIntMap removeMap(@Nonnull Map<Short, Integer> values);

    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second);

    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third);

    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth);

    @Nonnull ShortIntMap removeMaps(@Nonnull Map<Short, Integer> first, @Nonnull Map<Short, Integer> second, @Nonnull Map<Short, Integer> third, @Nonnull Map<Short, Integer> fourth, @Nonnull Map<Short, Integer> fifth);

    @Nonnull ShortIntMap removeFrom(@Nonnull Consumer<ShortIntConsumer> supplier);
    /**
     * This line declares both removeArrays overloads without capacity.
     */
    @Nonnull ShortIntMap removeArrays(@Nonnull short[] keys, @Nonnull int[] values);    @Nonnull ShortIntMap removeArrays(@Nonnull Short[] keys, @Nonnull Integer[] values);

    @Nonnull ShortIntMap removeIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values);

    /**
     * removeEntry takes a value as well as the key, like every remove method here.
     */
    @Nonnull ShortIntMap removeEntry(short key, int value);

    @Nonnull ShortIntMap removeEntries(short key1, int value1, short key2, int value2);

    @Nonnull ShortIntMap removeEntries(short key1, int value1, short key2, int value2, short key3, int value3);

    @Nonnull ShortIntMap removeEntries(short key1, int value1, short key2, int value2, short key3, int value3, short key4, int value4);

    /**
     * The largest removeEntries takes five pairs, the same limit as the add and put entry
     * families.
     */
    @Nonnull ShortIntMap removeEntries(short key1, int value1, short key2, int value2, short key3, int value3, short key4, int value4, short key5, int value5);

}
