package com.h.a.c.series;

import com.h.builder.EntryBuilder;
import com.h.a.collections.BatchOps;
import com.h.core.collections.BatchResult;
import com.h.a.a.Chainable;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Batch of operations on short keys paired with byte values.
 *
 * <p>The append, remove and replace families return a {@link PairResult2}; the inherited
 * chaining methods delegate to them.</p>
 *
 * @see PairResult2
 * @see EntryBuilder
 */
public interface PairBatch2 extends Chainable<PairBatch2>, BatchOps<PairBatch2> {

    /**
     * Clear the batch state.
     *
     * @return the operation result
     */
    @Nonnull
    PairResult2 clearState();

    /**
     * Add entries with limit.
     *
     * @param limit maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(int limit);

    /**
     * Add data from 2 maps with limit.
     *
     * @param keys   source keys map
     * @param values source values map
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> keys, @Nonnull Map<Short, Byte> values, int limit);

    /**
     * Add data from 3 maps with limit.
     *
     * @param map1  first source map
     * @param map2  second source map
     * @param map3  third source map
     * @param limit maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3, int limit);

    /**
     * Add data from 4 maps with limit.
     *
     * @param map1  first source map
     * @param map2  second source map
     * @param map3  third source map
     * @param map4  fourth source map
     * @param limit maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, int limit);

    /**
     * Add data from 5 maps with limit.
     *
     * @param map1  first source map
     * @param map2  second source map
     * @param map3  third source map
     * @param map4  fourth source map
     * @param map5  fifth source map
     * @param limit maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, @Nonnull Map<Short, Byte> map5, int limit);

    /**
     * Add entries using callback pattern with builder.
     *
     * @param builder entry builder for constructing the entries
     * @param limit   maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Consumer<EntryBuilder> builder, int limit);

    /**
     * Add data from 2 primitive arrays with limit.
     *
     * @param keys   primitive keys array
     * @param values primitive values array
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull short[] keys, @Nonnull byte[] values, int limit);

    /**
     * Add data from 2 object arrays with limit.
     *
     * @param keys   object keys array
     * @param values object values array
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Short[] keys, @Nonnull Byte[] values, int limit);

    /**
     * Add data from 2 iterable collections with limit.
     *
     * @param keys   keys iterable
     * @param values values iterable
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Byte> values, int limit);

    /**
     * Add data from a map.
     *
     * @param entries source map
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> entries);

    /**
     * Add data from 2 maps.
     *
     * @param keys   source keys map
     * @param values source values map
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> keys, @Nonnull Map<Short, Byte> values);

    /**
     * Add data from 3 maps.
     *
     * @param map1 first source map
     * @param map2 second source map
     * @param map3 third source map
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3);

    /**
     * Add data from 4 maps.
     *
     * @param map1 first source map
     * @param map2 second source map
     * @param map3 third source map
     * @param map4 fourth source map
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4);

    /**
     * Add data from 5 maps.
     *
     * @param map1 first source map
     * @param map2 second source map
     * @param map3 third source map
     * @param map4 fourth source map
     * @param map5 fifth source map
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, @Nonnull Map<Short, Byte> map5);

    /**
     * Add entries using callback pattern.
     *
     * @param builder entry builder for constructing the entries
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Consumer<EntryBuilder> builder);

    /**
     * Add data from 2 primitive arrays.
     *
     * @param keys   primitive keys array
     * @param values primitive values array
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull short[] keys, @Nonnull byte[] values);

    /**
     * Add data from 2 object arrays.
     *
     * @param keys   object keys array
     * @param values object values array
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Short[] keys, @Nonnull Byte[] values);

    /**
     * Add data from 2 iterable collections.
     *
     * @param keys   keys iterable
     * @param values values iterable
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Byte> values);

    /**
     * Add an entry.
     *
     * @param key1   key1
     * @param value1 value1
     * @return the operation result
     */
    @Nonnull
    PairResult2 appendEntries(short key1, byte value1);

    /**
     * Add 2 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @return the operation result
     */
    @Nonnull PairResult2 appendEntries(short key1, byte value1, short key2, byte value2);

    /**
     * Add 3 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @return the operation result
     */
    @Nonnull PairResult2 appendEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);

    /**
     * Add 4 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @param key4   fourth key
     * @param value4 fourth key value
     * @return the operation result
     */
    @Nonnull PairResult2 appendEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);

    /**
     * Add 5 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @param key4   fourth key
     * @param value4 fourth key value
     * @param key5   fifth key
     * @param value5 fifth key value
     * @return the operation result
     */
    @Nonnull PairResult2 appendEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);

    /**
     * Reset the batch state.
     *
     * @return the operation result
     */
    @Nonnull
    PairResult2 resetState();

    /**
     * Remove entries, processing at most limit of them. This is the limit-only counterpart of
     * appendEntries(int) and resetState, and takes no source data.
     */
    @Nonnull
    PairResult2 removeEntries(int limit);

    // ===== REMOVE OPERATIONS =====

    /**
     * Remove data from 2 maps with limit.
     *
     * @param keys   target keys map
     * @param values target values map
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> keys, @Nonnull Map<Short, Byte> values, int limit);

    /**
     * Remove data from 3 maps, processing at most limit entries. The maps are passed in the order
     * given.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3, int limit);

    /**
     * Remove data from 4 maps, processing at most limit entries. The maps are passed in the order
     * given.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, int limit);

    /**
     * Remove data from 5 maps, processing at most limit entries. This is the widest map overload,
     * and deleteEntries with five maps and a limit lands here.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, @Nonnull Map<Short, Byte> map5, int limit);

    /**
     * Remove entries using callback pattern with limit.
     *
     * @param builder entry builder for constructing the entries
     * @param limit   maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Consumer<EntryBuilder> builder, int limit);

    /**
     * Remove data from 2 primitive arrays with limit.
     *
     * @param keys   primitive keys array
     * @param values primitive values array
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull short[] keys, @Nonnull byte[] values, int limit);

    /**
     * Remove data from 2 object arrays with limit.
     *
     * @param keys   object keys array
     * @param values object values array
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Short[] keys, @Nonnull Byte[] values, int limit);

    /**
     * Remove data from 2 iterable collections with limit.
     *
     * @param keys   keys iterable
     * @param values values iterable
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Byte> values, int limit);

    /**
     * Remove data from a single map with no limit. There is no single-map overload with a limit in
     * this family.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> entries);

    /**
     * Remove data from 2 maps.
     *
     * @param keys   source keys map
     * @param values source values map
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> keys, @Nonnull Map<Short, Byte> values);

    /**
     * Remove data from 3 maps with no limit.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3);

    /**
     * Remove data from 4 maps with no limit.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4);

    /**
     * Remove data from 5 maps with no limit.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, @Nonnull Map<Short, Byte> map5);

    /**
     * Remove entries built by the callback, which receives an EntryBuilder. There is no limit on
     * this overload.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Consumer<EntryBuilder> builder);

    /**
     * Remove data from a primitive keys array paired with a primitive values array, with no limit.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull short[] keys, @Nonnull byte[] values);

    /**
     * Remove data from a boxed keys array paired with a boxed values array, with no limit.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Short[] keys, @Nonnull Byte[] values);

    /**
     * Remove data from a keys iterable paired with a values iterable, with no limit.
     */
    @Nonnull
    PairResult2 removeEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Byte> values);

    /**
     * Remove an entry.
     *
     * @param key1   key1
     * @param value1 value1
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(short key1, byte value1);

    /**
     * Remove 2 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(short key1, byte value1, short key2, byte value2);

    /**
     * Remove 3 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);

    /**
     * Remove 4 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @param key4   fourth key
     * @param value4 fourth key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);

    /**
     * Remove 5 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @param key4   fourth key
     * @param value4 fourth key value
     * @param key5   fifth key
     * @param value5 fifth key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 removeEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);

    // ===== REPLACE OPERATIONS =====

    /**
     * Replace data from 2 maps with limit.
     *
     * @param keys   target keys map
     * @param values target values map
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> keys, @Nonnull Map<Short, Byte> values, int limit);

    /**
     * Replace data from 3 maps, processing at most limit entries. The maps are passed in the order
     * given.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3, int limit);

    /**
     * Replace data from 4 maps, processing at most limit entries.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, int limit);

    /**
     * Replace data from 5 maps, processing at most limit entries. setEntries with five maps and a
     * limit lands here.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, @Nonnull Map<Short, Byte> map5, int limit);

    /**
     * Replace entries using callback pattern with limit.
     *
     * @param builder entry builder for constructing the entries
     * @param limit   maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Consumer<EntryBuilder> builder, int limit);

    /**
     * Replace data from 2 primitive arrays with limit.
     *
     * @param keys   primitive keys array
     * @param values primitive values array
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull short[] keys, @Nonnull byte[] values, int limit);

    /**
     * Replace data from 2 object arrays with limit.
     *
     * @param keys   object keys array
     * @param values object values array
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Short[] keys, @Nonnull Byte[] values, int limit);

    /**
     * Replace data from 2 iterable collections with limit.
     *
     * @param keys   keys iterable
     * @param values values iterable
     * @param limit  maximum number of entries to process
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Byte> values, int limit);

    /**
     * Replace data from a single map with no limit. There is no single-map overload with a limit
     * in this family.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> entries);

    /**
     * Replace data from 2 maps.
     *
     * @param keys   source keys map
     * @param values source values map
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> keys, @Nonnull Map<Short, Byte> values);

    /**
     * Replace data from 3 maps with no limit.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3);

    /**
     * Replace data from 4 maps with no limit.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4);

    /**
     * Replace data from 5 maps with no limit.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Map<Short, Byte> map1, @Nonnull Map<Short, Byte> map2, @Nonnull Map<Short, Byte> map3,
            @Nonnull Map<Short, Byte> map4, @Nonnull Map<Short, Byte> map5);

    /**
     * Replace entries built by the callback, which receives an EntryBuilder. There is no limit on
     * this overload.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Consumer<EntryBuilder> builder);

    /**
     * Replace data from a primitive keys array paired with a primitive values array, with no
     * limit.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull short[] keys, @Nonnull byte[] values);

    /**
     * Replace data from a boxed keys array paired with a boxed values array, with no limit.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Short[] keys, @Nonnull Byte[] values);

    /**
     * Replace data from a keys iterable paired with a values iterable, with no limit.
     */
    @Nonnull
    PairResult2 replaceEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Byte> values);

    /**
     * Replace an entry.
     *
     * @param key1   key1
     * @param value1 value1
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(short key1, byte value1);

    /**
     * Replace 2 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(short key1, byte value1, short key2, byte value2);

    /**
     * Replace 3 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);

    /**
     * Replace 4 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @param key4   fourth key
     * @param value4 fourth key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);

    /**
     * Replace 5 entries.
     *
     * @param key1   first key
     * @param value1 first key value
     * @param key2   second key
     * @param value2 second key value
     * @param key3   third key
     * @param value3 third key value
     * @param key4   fourth key
     * @param value4 fourth key value
     * @param key5   fifth key
     * @param value5 fifth key value
     * @return the operation result
     */
    @Nonnull
    PairResult2 replaceEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);


    /**
     * Each setEntries overload forwards to the replaceEntries overload of the same shape, so
     * implementers only write replaceEntries. Returning PairResult2 where BatchResult is declared
     * compiles only while PairResult2 stays assignable to BatchResult. Pairs keep their position,
     * so key1 still goes with value1 and key5 with value5.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5) {
        return replaceEntries(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    /**
     * Four pairs go to the four-pair replaceEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4) {
        return replaceEntries(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    /**
     * Three pairs go to the three-pair replaceEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3) {
        return replaceEntries(key1, value1, key2, value2, key3, value3);
    }

    /**
     * Two pairs go to the two-pair replaceEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(short key1, byte value1, short key2, byte value2) {
        return replaceEntries(key1, value1, key2, value2);
    }

    /**
     * A single pair goes to the single-pair replaceEntries.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(short key1, byte value1) {
        return replaceEntries(key1, value1);
    }

    /**
     * The raw Iterable parameters reach the Iterable<Short> and Iterable<Byte> overload through
     * unchecked conversion, so element types are not checked at this layer. keys and values are
     * passed on in that order.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return replaceEntries(keys, values);
    }

    /**
     * keys is the Short array and values the Byte array. The null handling of
     * boxed elements is left to replaceEntries.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Short[] keys, @Nonnull Byte[] values) {
        return replaceEntries(keys, values);
    }

    /**
     * keys is the primitive short array and values the primitive byte array, both passed
     * through as given.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull short[] keys, @Nonnull byte[] values) {
        return replaceEntries(keys, values);
    }

    /**
     * The raw Consumer reaches the Consumer<EntryBuilder> overload through unchecked conversion.
     * Whatever is passed is called with an EntryBuilder.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Consumer builder) {
        return replaceEntries(builder);
    }

    /**
     * Map order is kept: map1 to map5 go through in turn. The raw Map types are
     * converted unchecked to Map<Short, Byte>.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return replaceEntries(map1, map2, map3, map4, map5);
    }

    /**
     * Map order is kept, map1 to map4 in turn.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return replaceEntries(map1, map2, map3, map4);
    }

    /**
     * Map order is kept, map1 to map3 in turn.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return replaceEntries(map1, map2, map3);
    }

    /**
     * keys is the keys map and values the values map, matching the two-map replaceEntries.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map keys, @Nonnull Map values) {
        return replaceEntries(keys, values);
    }

    /**
     * This goes to the single-map replaceEntries, which takes no limit.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map entries) {
        return replaceEntries(entries);
    }

    /**
     * The limit is passed through unchanged with no check here. What zero or a negative limit
     * means is decided by replaceEntries.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int limit) {
        return replaceEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the boxed-array replaceEntries.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Short[] keys, @Nonnull Byte[] values, int limit) {
        return replaceEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the primitive-array replaceEntries.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull short[] keys, @Nonnull byte[] values, int limit) {
        return replaceEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the callback replaceEntries.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Consumer builder, int limit) {
        return replaceEntries(builder, limit);
    }

    /**
     * Map order and the limit are kept, map1 to map5 in turn.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int limit) {
        return replaceEntries(map1, map2, map3, map4, map5, limit);
    }

    /**
     * Map order and the limit are kept, map1 to map4 in turn.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int limit) {
        return replaceEntries(map1, map2, map3, map4, limit);
    }

    /**
     * Map order and the limit are kept, map1 to map3 in turn.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int limit) {
        return replaceEntries(map1, map2, map3, limit);
    }

    /**
     * keys is the keys map and values the values map. The limit goes through unchanged.
     */
    @Override
    @Nonnull
    default BatchResult setEntries(@Nonnull Map keys, @Nonnull Map values, int limit) {
        return replaceEntries(keys, values, limit);
    }

    /**
     * Each deleteEntries overload that takes data forwards to the removeEntries overload of the
     * same shape, keeping pair and argument order. The result is widened from PairResult2 to
     * BatchResult.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5) {
        return removeEntries(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    /**
     * Four pairs go to the four-pair removeEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4) {
        return removeEntries(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    /**
     * Three pairs go to the three-pair removeEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3) {
        return removeEntries(key1, value1, key2, value2, key3, value3);
    }

    /**
     * Two pairs go to the two-pair removeEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(short key1, byte value1, short key2, byte value2) {
        return removeEntries(key1, value1, key2, value2);
    }

    /**
     * A single pair goes to the single-pair removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(short key1, byte value1) {
        return removeEntries(key1, value1);
    }

    /**
     * The raw Iterables reach the typed removeEntries overload through unchecked conversion.
     * keys and values are passed on in that order.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return removeEntries(keys, values);
    }

    /**
     * keys is the Short array and values the Byte array.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Short[] keys, @Nonnull Byte[] values) {
        return removeEntries(keys, values);
    }

    /**
     * keys is the primitive short array and values the primitive byte array.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull short[] keys, @Nonnull byte[] values) {
        return removeEntries(keys, values);
    }

    /**
     * The raw Consumer reaches removeEntries(Consumer<EntryBuilder>) through unchecked conversion.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Consumer builder) {
        return removeEntries(builder);
    }

    /**
     * Map order is kept for the five-map removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return removeEntries(map1, map2, map3, map4, map5);
    }

    /**
     * Map order is kept, map1 to map4 in turn.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return removeEntries(map1, map2, map3, map4);
    }

    /**
     * Map order is kept, map1 to map3 in turn.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return removeEntries(map1, map2, map3);
    }

    /**
     * keys is the keys map and values the values map.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map keys, @Nonnull Map values) {
        return removeEntries(keys, values);
    }

    /**
     * This goes to the single-map removeEntries, which takes no limit.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map entries) {
        return removeEntries(entries);
    }

    /**
     * The limit is passed through unchanged. Its meaning for zero or negative values is decided by
     * removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int limit) {
        return removeEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the boxed-array removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Short[] keys, @Nonnull Byte[] values, int limit) {
        return removeEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the primitive-array removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull short[] keys, @Nonnull byte[] values, int limit) {
        return removeEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the callback removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Consumer builder, int limit) {
        return removeEntries(builder, limit);
    }

    /**
     * Map order and the limit are kept for the five-map removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int limit) {
        return removeEntries(map1, map2, map3, map4, map5, limit);
    }

    /**
     * Map order and the limit are kept for the four-map removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int limit) {
        return removeEntries(map1, map2, map3, map4, limit);
    }

    /**
     * Map order and the limit are kept for the three-map removeEntries.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int limit) {
        return removeEntries(map1, map2, map3, limit);
    }

    /**
     * keys is the keys map and values the values map. The limit goes through unchanged.
     */
    @Override
    @Nonnull
    default BatchResult deleteEntries(@Nonnull Map keys, @Nonnull Map values, int limit) {
        return removeEntries(keys, values, limit);
    }

    @Override
    @Nonnull
    default BatchResult setEntries(int limit) {
        return removeEntries(limit);
    }

    /**
     * reset maps to resetState, while clear below maps to clearState. The two stay separate, so an
     * implementation can give them different effects.
     */
    @Override
    @Nonnull
    default BatchResult reset() {
        return resetState();
    }

    /**
     * Each addEntries overload forwards to the appendEntries overload of the same shape, keeping
     * pair and argument order. The result is widened from PairResult2 to BatchResult.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5) {
        return appendEntries(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    /**
     * Four pairs go to the four-pair appendEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4) {
        return appendEntries(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    /**
     * Three pairs go to the three-pair appendEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3) {
        return appendEntries(key1, value1, key2, value2, key3, value3);
    }

    /**
     * Two pairs go to the two-pair appendEntries, in the same order.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(short key1, byte value1, short key2, byte value2) {
        return appendEntries(key1, value1, key2, value2);
    }

    /**
     * A single pair goes to the single-pair appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(short key1, byte value1) {
        return appendEntries(key1, value1);
    }

    /**
     * The raw Iterables reach the typed appendEntries overload through unchecked conversion.
     * keys and values are passed on in that order.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return appendEntries(keys, values);
    }

    /**
     * keys is the Short array and values the Byte array.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Short[] keys, @Nonnull Byte[] values) {
        return appendEntries(keys, values);
    }

    /**
     * keys is the primitive short array and values the primitive byte array.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull short[] keys, @Nonnull byte[] values) {
        return appendEntries(keys, values);
    }

    /**
     * The raw Consumer reaches appendEntries(Consumer<EntryBuilder>) through unchecked conversion.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Consumer builder) {
        return appendEntries(builder);
    }

    /**
     * Map order is kept for the five-map appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return appendEntries(map1, map2, map3, map4, map5);
    }

    /**
     * Map order is kept, map1 to map4 in turn.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return appendEntries(map1, map2, map3, map4);
    }

    /**
     * Map order is kept, map1 to map3 in turn.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return appendEntries(map1, map2, map3);
    }

    /**
     * keys is the keys map and values the values map.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map keys, @Nonnull Map values) {
        return appendEntries(keys, values);
    }

    /**
     * This goes to the single-map appendEntries, which takes no limit.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map entries) {
        return appendEntries(entries);
    }

    /**
     * The limit is passed through unchanged. Its meaning for zero or negative values is decided by
     * appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int limit) {
        return appendEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the boxed-array appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Short[] keys, @Nonnull Byte[] values, int limit) {
        return appendEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the primitive-array appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull short[] keys, @Nonnull byte[] values, int limit) {
        return appendEntries(keys, values, limit);
    }

    /**
     * The limit is passed through unchanged to the callback appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Consumer builder, int limit) {
        return appendEntries(builder, limit);
    }

    /**
     * Map order and the limit are kept for the five-map appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int limit) {
        return appendEntries(map1, map2, map3, map4, map5, limit);
    }

    /**
     * Map order and the limit are kept for the four-map appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int limit) {
        return appendEntries(map1, map2, map3, map4, limit);
    }

    /**
     * Map order and the limit are kept for the three-map appendEntries.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int limit) {
        return appendEntries(map1, map2, map3, limit);
    }

    /**
     * keys is the keys map and values the values map. The limit goes through unchanged.
     */
    @Override
    @Nonnull
    default BatchResult addEntries(@Nonnull Map keys, @Nonnull Map values, int limit) {
        return appendEntries(keys, values, limit);
    }

    @Override
    @Nonnull
    default BatchResult deleteEntries(int limit) {
        return appendEntries(limit);
    }

    /**
     * clear maps to clearState, kept apart from reset and resetState above.
     */
    @Override
    @Nonnull
    default BatchResult clear() {
        return clearState();
    }

}
