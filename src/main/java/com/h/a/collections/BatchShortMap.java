/*
 * Declares a self-typed interface that exposes one short through getValue and withValue and offers
 * put, add and remove operations on long-to-short entries. Entries can be supplied as up to five
 * Map<Long, Short> arguments, a Consumer of com.h.common.Entry, separate primitive or boxed key
 * and value arrays, two Iterables, or up to five inline key/value pairs. Every entries method
 * except the single-map form has a twin with a trailing int, while the pair methods have none.
 * Apart from getValue's short, only withValue returns the implementing type F, and every other
 * method returns LongShortMap, so a fluent chain leaves F at the first such call.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.common.Entry;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * The recursive bound on F means F is the implementing type itself, which lets withValue hand back
 * that concrete type with no cast at the call site.
 */
public interface BatchShortMap<F extends BatchShortMap<F>> extends Builder<F> {
    /**
     * Paired with withValue below; nothing in this interface links this short to any key or entry.
     */
    short getValue();

    @Nonnull F withValue(short val);

    /**
     * Like every method from here down, this returns LongShortMap rather than F, so calling it
     * ends the self-typed chain.
     */
    @Nonnull LongShortMap toBatch();

    /**
     * Takes a minimum size as an int; batchOfCount further down also takes one int and returns
     * LongShortMap.
     */
    @Nonnull LongShortMap batchOf (int minSize);

    /**
     * The trailing-int map overloads start at two maps, so one map with an int has no overload,
     * and no single call accepts more than five maps.
     */
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, int i);
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, int i);
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, int i);
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, @Nonnull Map<Long, Short> map5, int i);
    /**
     * This Entry is com.h.common.Entry, not the com.primitives.collect.Entry that KeyByteCursor extends.
     */
    @Nonnull LongShortMap putEntries(@Nonnull Consumer<Entry> consumer, int i);
    /**
     * Keys and values arrive as two separate primitive arrays, so no boxing is involved, and
     * nothing in the signature requires the two lengths to match.
     */
    @Nonnull LongShortMap putEntries(@Nonnull long[] keys, @Nonnull short[] values, int i);
    @Nonnull LongShortMap putEntries(@Nonnull Long[] keys, @Nonnull Short[] values, int i);
    /**
     * Keys and values come as two independent Iterables, so neither count is known from the types
     * before iterating.
     */
    @Nonnull LongShortMap putEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int i);

    /**
     * Block without the trailing int: here the map overloads run from one map to five.
     */
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map);
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2);
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3);
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4);
    @Nonnull LongShortMap putEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, @Nonnull Map<Long, Short> map5);
    @Nonnull LongShortMap putEntries(@Nonnull Consumer<Entry> consumer);
    @Nonnull LongShortMap putEntries(@Nonnull long[] keys, @Nonnull short[] values);
    @Nonnull LongShortMap putEntries(@Nonnull Long[] keys, @Nonnull Short[] values);
    @Nonnull LongShortMap putEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values);

    /**
     * Inline pairs come in fixed arities of one to five; more pairs than that must go through a
     * map, array, Iterable or Consumer overload.
     */
    @Nonnull LongShortMap putPair(long key, short value);
    @Nonnull LongShortMap putPair(long key1, short val1, long key2, short val2);
    @Nonnull LongShortMap putPair(long key1, short val1, long key2, short val2, long key3, short val3);
    @Nonnull LongShortMap putPair(long key1, short val1, long key2, short val2, long key3, short val3, long key4, short val4);
    @Nonnull LongShortMap putPair(long key1, short val1, long key2, short val2, long key3, short val3, long key4, short val4, long key5, short val5);

    /**
     * Takes no arguments and returns LongShortMap, the same as the mutating methods.
     */
    @Nonnull LongShortMap clearBatch();

    @Nonnull LongShortMap batchOfCount(int minExpectedCount);

    /**
     * addEntries repeats the exact parameter shapes of putEntries, trailing-int twins included, so
     * changing the shapes in one family leaves the others out of step unless they are edited too.
     */
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, int i);
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, int i);
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, int i);
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, @Nonnull Map<Long, Short> map5, int i);
    @Nonnull LongShortMap addEntries(@Nonnull Consumer<Entry> consumer, int i);
    @Nonnull LongShortMap addEntries(@Nonnull long[] keys, @Nonnull short[] values, int i);
    @Nonnull LongShortMap addEntries(@Nonnull Long[] keys, @Nonnull Short[] values, int i);
    @Nonnull LongShortMap addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int i);

    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map);
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2);
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3);
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4);
    @Nonnull LongShortMap addEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, @Nonnull Map<Long, Short> map5);
    @Nonnull LongShortMap addEntries(@Nonnull Consumer<Entry> consumer);
    @Nonnull LongShortMap addEntries(@Nonnull long[] keys, @Nonnull short[] values);
    @Nonnull LongShortMap addEntries(@Nonnull Long[] keys, @Nonnull Short[] values);
    @Nonnull LongShortMap addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values);

    /**
     * Same one-to-five inline arities as putPair.
     */
    @Nonnull LongShortMap addPair(long key, short value);
    @Nonnull LongShortMap addPair(long key1, short val1, long key2, short val2);
    @Nonnull LongShortMap addPair(long key1, short val1, long key2, short val2, long key3, short val3);
    @Nonnull LongShortMap addPair(long key1, short val1, long key2, short val2, long key3, short val3, long key4, short val4);
    @Nonnull LongShortMap addPair(long key1, short val1, long key2, short val2, long key3, short val3, long key4, short val4, long key5, short val5);

    /**
     * Every removeEntries shape carries values as well as keys, matching the put and add shapes
     * rather than accepting keys alone.
     */
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, int i);
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, int i);
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, int i);
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, @Nonnull Map<Long, Short> map5, int i);
    @Nonnull LongShortMap removeEntries(@Nonnull Consumer<Entry> consumer, int i);
    @Nonnull LongShortMap removeEntries(@Nonnull long[] keys, @Nonnull short[] values, int i);
    @Nonnull LongShortMap removeEntries(@Nonnull Long[] keys, @Nonnull Short[] values, int i);
    @Nonnull LongShortMap removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int i);

    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map);
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2);
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3);
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4);
    @Nonnull LongShortMap removeEntries(@Nonnull Map<Long, Short> map1, @Nonnull Map<Long, Short> map2, @Nonnull Map<Long, Short> map3, @Nonnull Map<Long, Short> map4, @Nonnull Map<Long, Short> map5);
    @Nonnull LongShortMap removeEntries(@Nonnull Consumer<Entry> consumer);
    @Nonnull LongShortMap removeEntries(@Nonnull long[] keys, @Nonnull short[] values);
    @Nonnull LongShortMap removeEntries(@Nonnull Long[] keys, @Nonnull Short[] values);
    @Nonnull LongShortMap removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values);

    /**
     * Each removed key is given together with a short, so a caller supplies a value even when
     * removing.
     */
    @Nonnull LongShortMap removePair(long key, short value);
    @Nonnull LongShortMap removePair(long key1, short val1, long key2, short val2);
    @Nonnull LongShortMap removePair(long key1, short val1, long key2, short val2, long key3, short val3);
    @Nonnull LongShortMap removePair(long key1, short val1, long key2, short val2, long key3, short val3, long key4, short val4);
    @Nonnull LongShortMap removePair(long key1, short val1, long key2, short val2, long key3, short val3, long key4, short val4, long key5, short val5);
}
