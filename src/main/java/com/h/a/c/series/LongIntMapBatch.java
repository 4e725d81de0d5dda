/*
 * Declares a batch contract over long keys and int values built on three abstract operation
 * families, putEntries, addEntries and removeEntries, each returning a LongIntMapResult. Their
 * overloads take entries from two to five maps with a count, one to five maps without it, an
 * entry-sink callback, primitive or boxed parallel arrays, or parallel iterables, or take one to
 * five inline key-value pairs. putEntries and removeEntries also have no-argument and count-only
 * forms. The convenience region implements Long2IntMapBuilder methods as one-line defaults that
 * pass their arguments through unchanged and in order: subtract methods, multiplyRepeated and
 * snapshotCompact go to removeEntries; add methods, subtractRepeated and snapshot go to
 * putEntries; put methods go to addEntries. No state lives here, so an implementation supplies
 * only the abstract overloads and every builder method overridden below reaches them.
 */
package com.h.a.c.series;

import com.h.a.collections.Long2IntMap;
import com.h.a.collections.Long2IntMapBuilder;
import com.h.a.a.Chainable;
import com.toolkit.support.LongIntEntrySink;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

// region interface LongIntMapBatch

/**
 * Defines a series of operations for all long-int map batches.
 */
public interface LongIntMapBatch
    extends Chainable<LongIntMapBatch>, Long2IntMapBuilder<LongIntMapBatch>
{

    /**
     * Takes no entries at all; the default snapshot() forwards here with nothing added, so
     * whatever this returns is exactly what snapshot() hands back.
     */
    @Nonnull
    LongIntMapResult putEntries();

    /**
     * Count-only form; the default subtractRepeated(int) forwards its count here unchanged, for
     * example subtractRepeated(3) becomes putEntries(3).
     */
    @Nonnull
    LongIntMapResult putEntries(int entryCount);

    /**
     * Map-sourced overloads with a trailing count start at two maps and go up to five; putPair,
     * putTriple, putQuad and putQuint forward here, keeping map order and passing entryCount
     * through untouched.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2, int entryCount);

    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, int entryCount);

    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                 int entryCount);

    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                 @Nonnull Map<Long, Integer> map5, int entryCount);

    /**
     * Entries arrive through a callback that is handed a LongIntEntrySink; putEach forwards both
     * the callback and the count here without calling the callback itself.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Consumer<LongIntEntrySink> crazyCallback, int entryCount);

    /**
     * Primitive parallel arrays, where keys and values at the same index form one pair; putArrays
     * passes both arrays and the count here unchanged.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull long[] keys, @Nonnull int[] values, int entryCount);

    /**
     * Boxed form of the parallel arrays; putBoxedArrays forwards here, so any unboxing or null
     * handling of elements is left to the implementation.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Long[] keys, @Nonnull Integer[] values, int entryCount);

    /**
     * Parallel iterables; putIterables forwards here with the count, and the pairing of the two
     * sequences is decided by the implementation.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values, int entryCount);


    /**
     * Count-free map overloads run from one to five maps; putMap, putMapPair, putMapTriple,
     * putMapQuad and putMapQuint forward here in the same argument order.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1);

    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2);

    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3);

    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4);

    @Nonnull
    LongIntMapResult addEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                 @Nonnull Map<Long, Integer> map5);

    /**
     * Count-free callback form; the default putConsumer passes its callback here as is.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Consumer<LongIntEntrySink> crazyCallback);

    /**
     * Count-free primitive arrays; putArrayPair forwards here, so any length check between keys
     * and values belongs to the implementation.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull long[] keys, @Nonnull int[] values);

    /**
     * Count-free boxed arrays; putBoxedArrayPair forwards here unchanged.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Long[] keys, @Nonnull Integer[] values);

    /**
     * Count-free iterables; putIterablePair forwards here unchanged.
     */
    @Nonnull
    LongIntMapResult addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values);

    /**
     * Inline pair overloads take one to five key-value pairs, each key immediately followed by its
     * value; putEntry through putEntry5 forward here, so putEntry2(7L, 1, 9L, 2) becomes
     * addEntries(7L, 1, 9L, 2).
     */
    @Nonnull
    LongIntMapResult addEntries(long key1, int value1);

    @Nonnull
    LongIntMapResult addEntries(long key1, int value1, long key2, int value2);

    @Nonnull
    LongIntMapResult addEntries(long key1, int value1, long key2, int value2, long key3, int value3);

    @Nonnull
    LongIntMapResult addEntries(long key1, int value1, long key2, int value2, long key3, int value3,
                 long key4, int value4);

    /**
     * Widest inline form, five pairs; putEntry5 is its only caller in this interface.
     */
    @Nonnull
    LongIntMapResult addEntries(long key1, int value1, long key2, int value2, long key3, int value3,
                 long key4, int value4, long key5, int value5);


    /**
     * No-argument form; the default snapshotCompact() forwards here, so its result defines what
     * snapshotCompact() returns.
     */
    @Nonnull
    LongIntMapResult removeEntries();

    /**
     * Count-only form; multiplyRepeated(int) forwards its count here, for example
     * multiplyRepeated(4) becomes removeEntries(4).
     */
    @Nonnull
    LongIntMapResult removeEntries(int entryCount);


    /**
     * Map-and-count overloads of putEntries, again two to five maps; addPair, addTriple, addQuad
     * and addQuint forward here with entryCount passed through.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2, int entryCount);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, int entryCount);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                 int entryCount);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                 @Nonnull Map<Long, Integer> map5, int entryCount);

    /**
     * Callback-with-count form; addEach forwards here without invoking the callback itself.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull Consumer<LongIntEntrySink> crazyCallback, int entryCount);

    /**
     * Primitive arrays with a count; addArrays forwards here.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull long[] keys, @Nonnull int[] values, int entryCount);

    /**
     * Boxed arrays with a count; addBoxedArrays forwards here.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull Long[] keys, @Nonnull Integer[] values, int entryCount);

    /**
     * Iterables with a count; addIterables forwards here.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values, int entryCount);

    /**
     * Count-free map overloads of putEntries, one to five maps; addMap through addMapQuint forward
     * here in the same map order.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                 @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                 @Nonnull Map<Long, Integer> map5);

    /**
     * Count-free callback form; addConsumer forwards here.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull Consumer<LongIntEntrySink> crazyCallback);

    /**
     * Count-free parallel arrays and iterables of putEntries; addArrayPair, addBoxedArrayPair and
     * addIterablePair forward to the matching overload.
     */
    @Nonnull
    LongIntMapResult putEntries(@Nonnull long[] keys, @Nonnull int[] values);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Long[] keys, @Nonnull Integer[] values);

    @Nonnull
    LongIntMapResult putEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values);

    /**
     * Inline pairs for putEntries, one to five; addEntry through addEntry5 forward here, so
     * addEntry(5L, 8) becomes putEntries(5L, 8).
     */
    @Nonnull
    LongIntMapResult putEntries(long key1, int value1);

    @Nonnull
    LongIntMapResult putEntries(long key1, int value1, long key2, int value2);

    @Nonnull
    LongIntMapResult putEntries(long key1, int value1, long key2, int value2, long key3, int value3);

    @Nonnull
    LongIntMapResult putEntries(long key1, int value1, long key2, int value2, long key3, int value3,
                 long key4, int value4);

    @Nonnull
    LongIntMapResult putEntries(long key1, int value1, long key2, int value2, long key3, int value3,
                 long key4, int value4, long key5, int value5);

    /**
     * Map-and-count overloads of removeEntries, two to five maps; subtractPair, subtractTriple,
     * subtractQuad and subtractQuint forward here with the count unchanged.
     */
    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2, int entryCount);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                    @Nonnull Map<Long, Integer> map3, int entryCount);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                    @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                    int entryCount);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                    @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                    @Nonnull Map<Long, Integer> map5, int entryCount);

    /**
     * Callback-with-count form; subtractEach forwards here.
     */
    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Consumer<LongIntEntrySink> crazyCallback, int entryCount);

    /**
     * Array and iterable forms with a count; subtractArrays, subtractBoxedArrays and
     * subtractIterables forward to the matching overload, values travelling alongside the keys.
     */
    @Nonnull
    LongIntMapResult removeEntries(@Nonnull long[] keys, @Nonnull int[] values, int entryCount);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Long[] keys, @Nonnull Integer[] values, int entryCount);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values, int entryCount);

    /**
     * Count-free map overloads of removeEntries, one to five maps; subtractMap through
     * subtractMapQuint forward here.
     */
    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                    @Nonnull Map<Long, Integer> map3);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                    @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Map<Long, Integer> map1, @Nonnull Map<Long, Integer> map2,
                    @Nonnull Map<Long, Integer> map3, @Nonnull Map<Long, Integer> map4,
                    @Nonnull Map<Long, Integer> map5);

    /**
     * Count-free callback form; subtractConsumer forwards here.
     */
    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Consumer<LongIntEntrySink> crazyCallback);

    /**
     * Count-free parallel arrays and iterables; subtractArrayPair, subtractBoxedArrayPair and
     * subtractIterablePair forward to these.
     */
    @Nonnull
    LongIntMapResult removeEntries(@Nonnull long[] keys, @Nonnull int[] values);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Long[] keys, @Nonnull Integer[] values);

    @Nonnull
    LongIntMapResult removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values);

    /**
     * Inline pairs for removeEntries, one to five; subtractEntry through subtractEntry5 forward
     * here with pairs kept in the order given.
     */
    @Nonnull
    LongIntMapResult removeEntries(long key1, int value1);

    @Nonnull
    LongIntMapResult removeEntries(long key1, int value1, long key2, int value2);

    @Nonnull
    LongIntMapResult removeEntries(long key1, int value1, long key2, int value2, long key3, int value3);

    @Nonnull
    LongIntMapResult removeEntries(long key1, int value1, long key2, int value2, long key3, int value3,
                    long key4, int value4);

    @Nonnull
    LongIntMapResult removeEntries(long key1, int value1, long key2, int value2, long key3, int value3,
                    long key4, int value4, long key5, int value5);


    // region convenience


    @Override
    @Nonnull
    default Long2IntMap subtractEntry5(final long k0, final int v0,
                                      final long k1, final int v1,
                                      final long k2, final int v2,
                                      final long k3, final int v3,
                                      final long k4, final int v4) {
        // Returns the LongIntMapResult as a Long2IntMap, which compiles only because
        // LongIntMapResult is assignable to Long2IntMap; for example subtractEntry5(1L, 1, 2L, 2,
        // 3L, 3, 4L, 4, 5L, 5) becomes the matching five-pair removeEntries call.
        return removeEntries(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /**
     * Each default in this region is a single delegating call, so overriding the target overload
     * in an implementation changes the builder method too, without touching this one.
     */
    @Override
    @Nonnull
    default Long2IntMap subtractEntry4(final long k0, final int v0,
                                      final long k1, final int v1,
                                      final long k2, final int v2,
                                      final long k3, final int v3) {
        return removeEntries(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractEntry3(final long k0, final int v0,
                                      final long k1, final int v1,
                                      final long k2, final int v2) {
        return removeEntries(k0, v0, k1, v1, k2, v2);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractEntry2(final long k0, final int v0,
                                      final long k1, final int v1) {
        return removeEntries(k0, v0, k1, v1);
    }

    /**
     * Single-pair case; subtractEntry(7L, 1) becomes removeEntries(7L, 1).
     */
    @Override
    @Nonnull
    default Long2IntMap subtractEntry(final long k0, final int v0) {
        return removeEntries(k0, v0);
    }

    /**
     * The Nonnull markers on these parameters are annotations only and add no runtime check here;
     * a null passes straight through to the target overload.
     */
    @Override
    @Nonnull
    default Long2IntMap subtractIterablePair(@Nonnull final Iterable<Long> longs,
                                            @Nonnull final Iterable<Integer> integers) {
        return removeEntries(longs, integers);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractBoxedArrayPair(@Nonnull final Long[] longs,
                                              @Nonnull final Integer[] integers) {
        return removeEntries(longs, integers);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractArrayPair(@Nonnull final long[] longs,
                                         @Nonnull final int[] ints) {
        return removeEntries(longs, ints);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractConsumer(@Nonnull final Consumer<LongIntEntrySink> crazyCallback) {
        return removeEntries(crazyCallback);
    }

    /**
     * Map order matters only as far as the target overload uses it; here map1 through map5 keep
     * their positions.
     */
    @Override
    @Nonnull
    default Long2IntMap subtractMapQuint(@Nonnull final Map<Long, Integer> map1,
                                        @Nonnull final Map<Long, Integer> map2,
                                        @Nonnull final Map<Long, Integer> map3,
                                        @Nonnull final Map<Long, Integer> map4,
                                        @Nonnull final Map<Long, Integer> map5) {
        return removeEntries(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractMapQuad(@Nonnull final Map<Long, Integer> map1,
                                       @Nonnull final Map<Long, Integer> map2,
                                       @Nonnull final Map<Long, Integer> map3,
                                       @Nonnull final Map<Long, Integer> map4) {
        return removeEntries(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractMapTriple(@Nonnull final Map<Long, Integer> map1,
                                         @Nonnull final Map<Long, Integer> map2,
                                         @Nonnull final Map<Long, Integer> map3) {
        return removeEntries(map1, map2, map3);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractMapPair(@Nonnull final Map<Long, Integer> map1,
                                       @Nonnull final Map<Long, Integer> map2) {
        return removeEntries(map1, map2);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractMap(@Nonnull final Map<Long, Integer> map1) {
        return removeEntries(map1);
    }


    /**
     * Count-carrying subtract forms begin here; entryCount is forwarded untouched, so zero or
     * negative values reach removeEntries as given.
     */
    @Override
    @Nonnull
    default Long2IntMap subtractIterables(@Nonnull final Iterable<Long> longs,
                                         @Nonnull final Iterable<Integer> integers,
                                         final int entryCount) {
        return removeEntries(longs, integers, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractBoxedArrays(@Nonnull final Long[] longs,
                                           @Nonnull final Integer[] integers,
                                           final int entryCount) {
        return removeEntries(longs, integers, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractArrays(@Nonnull final long[] longs,
                                      @Nonnull final int[] ints,
                                      final int entryCount) {
        return removeEntries(longs, ints, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractEach(@Nonnull final Consumer<LongIntEntrySink> crazyCallback,
                                    final int entryCount) {
        return removeEntries(crazyCallback, entryCount);
    }

    /**
     * Five maps plus count; subtractQuint(a, b, c, d, e, 10) becomes removeEntries(a, b, c, d, e,
     * 10).
     */
    @Override
    @Nonnull
    default Long2IntMap subtractQuint(@Nonnull final Map<Long, Integer> map1,
                                     @Nonnull final Map<Long, Integer> map2,
                                     @Nonnull final Map<Long, Integer> map3,
                                     @Nonnull final Map<Long, Integer> map4,
                                     @Nonnull final Map<Long, Integer> map5,
                                     final int entryCount) {
        return removeEntries(map1, map2, map3, map4, map5, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractQuad(@Nonnull final Map<Long, Integer> map1,
                                    @Nonnull final Map<Long, Integer> map2,
                                    @Nonnull final Map<Long, Integer> map3,
                                    @Nonnull final Map<Long, Integer> map4,
                                    final int entryCount) {
        return removeEntries(map1, map2, map3, map4, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap subtractTriple(@Nonnull final Map<Long, Integer> map1,
                                      @Nonnull final Map<Long, Integer> map2,
                                      @Nonnull final Map<Long, Integer> map3,
                                      final int entryCount) {
        return removeEntries(map1, map2, map3, entryCount);
    }

    /**
     * Smallest map-and-count form, two maps; there is no single-map overload with a count to
     * forward to.
     */
    @Override
    @Nonnull
    default Long2IntMap subtractPair(@Nonnull final Map<Long, Integer> map1,
                                    @Nonnull final Map<Long, Integer> map2,
                                    final int entryCount) {
        return removeEntries(map1, map2, entryCount);
    }

    /**
     * The add family begins here and targets putEntries, not addEntries; addEntry5 keeps all ten
     * arguments in order.
     */
    @Override
    @Nonnull
    default Long2IntMap addEntry5(final long k0, final int v0,
                                 final long k1, final int v1,
                                 final long k2, final int v2,
                                 final long k3, final int v3,
                                 final long k4, final int v4) {
        return putEntries(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }


    @Override
    @Nonnull
    default Long2IntMap addEntry4(final long k0, final int v0,
                                 final long k1, final int v1,
                                 final long k2, final int v2,
                                 final long k3, final int v3) {
        return putEntries(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Override
    @Nonnull
    default Long2IntMap addEntry3(final long k0, final int v0,
                                 final long k1, final int v1,
                                 final long k2, final int v2) {
        return putEntries(k0, v0, k1, v1, k2, v2);
    }

    @Override
    @Nonnull
    default Long2IntMap addEntry2(final long k0, final int v0,
                                 final long k1, final int v1) {
        return putEntries(k0, v0, k1, v1);
    }

    /**
     * Single-pair add; addEntry(5L, 8) becomes putEntries(5L, 8).
     */
    @Override
    @Nonnull
    default Long2IntMap addEntry(final long k0, final int v0) {
        return putEntries(k0, v0);
    }

    @Override
    @Nonnull
    default Long2IntMap addIterablePair(@Nonnull final Iterable<Long> longs,
                                       @Nonnull final Iterable<Integer> integers) {
        return putEntries(longs, integers);
    }

    @Override
    @Nonnull
    default Long2IntMap addBoxedArrayPair(@Nonnull final Long[] longs,
                                         @Nonnull final Integer[] integers) {
        return putEntries(longs, integers);
    }

    @Override
    @Nonnull
    default Long2IntMap addArrayPair(@Nonnull final long[] longs,
                                    @Nonnull final int[] ints) {
        return putEntries(longs, ints);
    }

    /**
     * Callback passes through unchanged; it is not invoked in this default.
     */
    @Override
    @Nonnull
    default Long2IntMap addConsumer(@Nonnull final Consumer<LongIntEntrySink> crazyCallback) {
        return putEntries(crazyCallback);
    }

    @Override
    @Nonnull
    default Long2IntMap addMapQuint(@Nonnull final Map<Long, Integer> map1,
                                   @Nonnull final Map<Long, Integer> map2,
                                   @Nonnull final Map<Long, Integer> map3,
                                   @Nonnull final Map<Long, Integer> map4,
                                   @Nonnull final Map<Long, Integer> map5) {
        return putEntries(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default Long2IntMap addMapQuad(@Nonnull final Map<Long, Integer> map1,
                                  @Nonnull final Map<Long, Integer> map2,
                                  @Nonnull final Map<Long, Integer> map3,
                                  @Nonnull final Map<Long, Integer> map4) {
        return putEntries(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default Long2IntMap addMapTriple(@Nonnull final Map<Long, Integer> map1,
                                    @Nonnull final Map<Long, Integer> map2,
                                    @Nonnull final Map<Long, Integer> map3) {
        return putEntries(map1, map2, map3);
    }

    @Override
    @Nonnull
    default Long2IntMap addMapPair(@Nonnull final Map<Long, Integer> map1,
                                  @Nonnull final Map<Long, Integer> map2) {
        return putEntries(map1, map2);
    }

    @Override
    @Nonnull
    default Long2IntMap addMap(@Nonnull final Map<Long, Integer> map1) {
        return putEntries(map1);
    }

    /**
     * Count-carrying add forms route to the putEntries overloads with a trailing count.
     */
    @Override
    @Nonnull
    default Long2IntMap addIterables(@Nonnull final Iterable<Long> longs,
                                    @Nonnull final Iterable<Integer> integers,
                                    final int entryCount) {
        return putEntries(longs, integers, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap addBoxedArrays(@Nonnull final Long[] longs,
                                      @Nonnull final Integer[] integers,
                                      final int entryCount) {
        return putEntries(longs, integers, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap addArrays(@Nonnull final long[] longs,
                                 @Nonnull final int[] ints,
                                 final int entryCount) {
        return putEntries(longs, ints, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap addEach(@Nonnull final Consumer<LongIntEntrySink> crazyCallback,
                               final int entryCount) {
        return putEntries(crazyCallback, entryCount);
    }

    /**
     * Five maps plus count; addQuint(a, b, c, d, e, 3) becomes putEntries(a, b, c, d, e, 3).
     */
    @Override
    @Nonnull
    default Long2IntMap addQuint(@Nonnull final Map<Long, Integer> map1,
                                @Nonnull final Map<Long, Integer> map2,
                                @Nonnull final Map<Long, Integer> map3,
                                @Nonnull final Map<Long, Integer> map4,
                                @Nonnull final Map<Long, Integer> map5,
                                final int entryCount) {
        return putEntries(map1, map2, map3, map4, map5, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap addQuad(@Nonnull final Map<Long, Integer> map1,
                               @Nonnull final Map<Long, Integer> map2,
                               @Nonnull final Map<Long, Integer> map3,
                               @Nonnull final Map<Long, Integer> map4,
                               final int entryCount) {
        return putEntries(map1, map2, map3, map4, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap addTriple(@Nonnull final Map<Long, Integer> map1,
                                 @Nonnull final Map<Long, Integer> map2,
                                 @Nonnull final Map<Long, Integer> map3,
                                 final int entryCount) {
        return putEntries(map1, map2, map3, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap addPair(@Nonnull final Map<Long, Integer> map1,
                               @Nonnull final Map<Long, Integer> map2,
                               final int entryCount) {
        return putEntries(map1, map2, entryCount);
    }

    /**
     * The count-only multiply form goes to removeEntries(int), so multiplyRepeated(2) yields
     * whatever removeEntries(2) returns.
     */
    @Override
    @Nonnull
    default Long2IntMap multiplyRepeated(final int entryCount) {
        return removeEntries(entryCount);
    }

    /**
     * The no-argument compact snapshot goes to removeEntries(), the counterpart of snapshot(),
     * which goes to putEntries().
     */
    @Override
    @Nonnull
    default Long2IntMap snapshotCompact() {
        return removeEntries();
    }

    /**
     * The put family begins here and targets addEntries; putEntry5 keeps all ten arguments in
     * order.
     */
    @Override
    @Nonnull
    default Long2IntMap putEntry5(final long k0, final int v0,
                                 final long k1, final int v1,
                                 final long k2, final int v2,
                                 final long k3, final int v3,
                                 final long k4, final int v4) {
        return addEntries(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }

    @Override
    @Nonnull
    default Long2IntMap putEntry4(final long k0, final int v0,
                                 final long k1, final int v1,
                                 final long k2, final int v2,
                                 final long k3, final int v3) {
        return addEntries(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Override
    @Nonnull
    default Long2IntMap putEntry3(final long k0, final int v0,
                                 final long k1, final int v1,
                                 final long k2, final int v2) {
        return addEntries(k0, v0, k1, v1, k2, v2);
    }

    @Override
    @Nonnull
    default Long2IntMap putEntry2(final long k0, final int v0,
                                 final long k1, final int v1) {
        return addEntries(k0, v0, k1, v1);
    }

    /**
     * Single-pair put; putEntry(9L, 4) becomes addEntries(9L, 4).
     */
    @Override
    @Nonnull
    default Long2IntMap putEntry(final long k0, final int v0) {
        return addEntries(k0, v0);
    }

    @Override
    @Nonnull
    default Long2IntMap putIterablePair(@Nonnull final Iterable<Long> longs,
                                       @Nonnull final Iterable<Integer> integers) {
        return addEntries(longs, integers);
    }

    @Override
    @Nonnull
    default Long2IntMap putBoxedArrayPair(@Nonnull final Long[] longs,
                                         @Nonnull final Integer[] integers) {
        return addEntries(longs, integers);
    }

    @Override
    @Nonnull
    default Long2IntMap putArrayPair(@Nonnull final long[] longs,
                                    @Nonnull final int[] ints) {
        return addEntries(longs, ints);
    }

    /**
     * Callback passes through unchanged to the count-free addEntries overload.
     */
    @Override
    @Nonnull
    default Long2IntMap putConsumer(@Nonnull final Consumer<LongIntEntrySink> crazyCallback) {
        return addEntries(crazyCallback);
    }

    @Override
    @Nonnull
    default Long2IntMap putMapQuint(@Nonnull final Map<Long, Integer> map1,
                                   @Nonnull final Map<Long, Integer> map2,
                                   @Nonnull final Map<Long, Integer> map3,
                                   @Nonnull final Map<Long, Integer> map4,
                                   @Nonnull final Map<Long, Integer> map5) {
        return addEntries(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default Long2IntMap putMapQuad(@Nonnull final Map<Long, Integer> map1,
                                  @Nonnull final Map<Long, Integer> map2,
                                  @Nonnull final Map<Long, Integer> map3,
                                  @Nonnull final Map<Long, Integer> map4) {
        return addEntries(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default Long2IntMap putMapTriple(@Nonnull final Map<Long, Integer> map1,
                                    @Nonnull final Map<Long, Integer> map2,
                                    @Nonnull final Map<Long, Integer> map3) {
        return addEntries(map1, map2, map3);
    }

    @Override
    @Nonnull
    default Long2IntMap putMapPair(@Nonnull final Map<Long, Integer> map1,
                                  @Nonnull final Map<Long, Integer> map2) {
        return addEntries(map1, map2);
    }

    @Override
    @Nonnull
    default Long2IntMap putMap(@Nonnull final Map<Long, Integer> map1) {
        return addEntries(map1);
    }

    /**
     * Count-carrying put forms route to the addEntries overloads with a trailing count, which are
     * the only addEntries overloads that take one.
     */
    @Override
    @Nonnull
    default Long2IntMap putIterables(@Nonnull final Iterable<Long> longs,
                                    @Nonnull final Iterable<Integer> integers,
                                    final int entryCount) {
        return addEntries(longs, integers, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap putBoxedArrays(@Nonnull final Long[] longs,
                                      @Nonnull final Integer[] integers,
                                      final int entryCount) {
        return addEntries(longs, integers, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap putArrays(@Nonnull final long[] longs,
                                 @Nonnull final int[] ints,
                                 final int entryCount) {
        return addEntries(longs, ints, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap putEach(@Nonnull final Consumer<LongIntEntrySink> crazyCallback,
                               final int entryCount) {
        return addEntries(crazyCallback, entryCount);
    }

    /**
     * Five maps plus count; putQuint(a, b, c, d, e, 6) becomes addEntries(a, b, c, d, e, 6).
     */
    @Override
    @Nonnull
    default Long2IntMap putQuint(@Nonnull final Map<Long, Integer> map1,
                                @Nonnull final Map<Long, Integer> map2,
                                @Nonnull final Map<Long, Integer> map3,
                                @Nonnull final Map<Long, Integer> map4,
                                @Nonnull final Map<Long, Integer> map5,
                                final int entryCount) {
        return addEntries(map1, map2, map3, map4, map5, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap putQuad(@Nonnull final Map<Long, Integer> map1,
                               @Nonnull final Map<Long, Integer> map2,
                               @Nonnull final Map<Long, Integer> map3,
                               @Nonnull final Map<Long, Integer> map4,
                               final int entryCount) {
        return addEntries(map1, map2, map3, map4, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap putTriple(@Nonnull final Map<Long, Integer> map1,
                                 @Nonnull final Map<Long, Integer> map2,
                                 @Nonnull final Map<Long, Integer> map3,
                                 final int entryCount) {
        return addEntries(map1, map2, map3, entryCount);
    }

    @Override
    @Nonnull
    default Long2IntMap putPair(@Nonnull final Map<Long, Integer> map1,
                               @Nonnull final Map<Long, Integer> map2,
                               final int entryCount) {
        return addEntries(map1, map2, entryCount);
    }

    /**
     * The count-only subtract form goes to putEntries(int), so subtractRepeated(3) yields whatever
     * putEntries(3) returns.
     */
    @Override
    @Nonnull
    default Long2IntMap subtractRepeated(final int entryCount) {
        return putEntries(entryCount);
    }

    /**
     * The no-argument snapshot goes to putEntries(); together with snapshotCompact this covers
     * both no-argument abstract forms.
     */
    @Override
    @Nonnull
    default Long2IntMap snapshot() {
        return putEntries();
    }

    // endregion convenience

}
// endregion interface LongIntMapBatch
