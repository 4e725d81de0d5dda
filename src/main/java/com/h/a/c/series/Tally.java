/*
 * Declares a keyed tally of long values in which each add, subtract and replace operation exists
 * in two forms. Abstract methods with a "2" suffix return a Snapshot typed by a caller-chosen key
 * subtype K2. Default add, subtract, replace, clear and copy methods override members of the
 * extended interfaces, forward one-to-one to those abstract methods, and return the result as a
 * Ledger. Data can be given as one to five maps, a Builder2 consumer, parallel key and value
 * arrays or iterables, or one to five inline key/value pairs, each optionally followed by an int
 * times count. add2(int) and subtract2(int) take only the count. Every default body is a single
 * forwarding call with its arguments in unchanged order, so this layer keeps no state and checks
 * nothing.
 */
package com.h.a.c.series;

import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.Counter;
import com.counting.core.collections.Ledger;
import com.counting.builders.Builder2;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * A keyed tally of long values.
 * <p>
 * Its operations return {@link Snapshot}s.
 */
public interface Tally<K> extends Chainable<Tally<K>>, Counter<K, Tally<K>> {
    /**
     * Returned non-null and typed exactly to K, while withFilter accepts a KeyFilter over K or any
     * supertype of K. So a filter written for Object keys can narrow a tally of any key type, but
     * getFilter still reports a K-typed filter.
     */
    @Nonnull
    @Override
    KeyFilter<K> getFilter();

    /**
     * Filters the tally by its keys.
     *
     * @param filter the key filter
     * @return the filtered tally
     */
    @Nonnull
    Tally<K> withFilter(@Nonnull final KeyFilter<? super K> filter);

    /**
     * Returns a snapshot of this tally's contents.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> snapshot();

    /**
     * Adds without data several times.
     *
     * @param times how many times to count it.
     * @return a snapshot with the result
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(int times);

    /**
     * Subtracts without data several times.
     *
     * @param times how many times to count it.
     * @return a snapshot with the result
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(int times);

    /**
     * This is the target of the default clear() further down. Like every "2" method, it yields a
     * Snapshot parameterised by the caller's K2 and is declared never to return null. The default
     * clear adds no null check of its own.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> clearAll();

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2, int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2,
                                         @Nonnull Map<? extends K2, Long> map3, int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2,
                                         @Nonnull Map<? extends K2, Long> map3,
                                         @Nonnull Map<? extends K2, Long> map4, int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2,
                                         @Nonnull Map<? extends K2, Long> map3,
                                         @Nonnull Map<? extends K2, Long> map4,
                                         @Nonnull Map<? extends K2, Long> map5, int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Consumer<Builder2<K2>> map,
                                         int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull K2[] keys, @Nonnull long[] values,
                                         int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull K2[] keys, @Nonnull Long[] values, int times);

    /**
     * Replaces with the given data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Iterable<? extends K2> keys,
                                         @Nonnull Iterable<Long> values, int times);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2,
                                         @Nonnull Map<? extends K2, Long> map3);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2,
                                         @Nonnull Map<? extends K2, Long> map3,
                                         @Nonnull Map<? extends K2, Long> map4);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Map<? extends K2, Long> map1,
                                         @Nonnull Map<? extends K2, Long> map2,
                                         @Nonnull Map<? extends K2, Long> map3,
                                         @Nonnull Map<? extends K2, Long> map4,
                                         @Nonnull Map<? extends K2, Long> map5);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Consumer<Builder2<K2>> map);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull K2[] keys, @Nonnull long[] values);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull K2[] keys, @Nonnull Long[] values);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(@Nonnull Iterable<? extends K2> keys,
                                         @Nonnull Iterable<Long> values);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(K2 key1, long value1);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(K2 key1, long value1, K2 key2, long value2);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(K2 key1, long value1, K2 key2, long value2, K2 key3, long value3);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(K2 key1, long value1, K2 key2, long value2, K2 key3, long value3,
                                         K2 key4, long value4);

    /**
     * Replaces with the given data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> replace2(K2 key1, long value1, K2 key2, long value2, K2 key3, long value3,
                                         K2 key4, long value4, K2 key5, long value5);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1, int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2, int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2,
                                     @Nonnull Map<? extends K2, Long> map3, int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2,
                                     @Nonnull Map<? extends K2, Long> map3,
                                     @Nonnull Map<? extends K2, Long> map4, int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2,
                                     @Nonnull Map<? extends K2, Long> map3,
                                     @Nonnull Map<? extends K2, Long> map4,
                                     @Nonnull Map<? extends K2, Long> map5, int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Consumer<Builder2<K2>> map,
                                     int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull K2[] keys, @Nonnull long[] values,
                                     int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull K2[] keys, @Nonnull Long[] values,
                                     int times);

    /**
     * Adds data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Iterable<? extends K2> keys,
                                     @Nonnull Iterable<Long> values, int times);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2,
                                     @Nonnull Map<? extends K2, Long> map3);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2,
                                     @Nonnull Map<? extends K2, Long> map3,
                                     @Nonnull Map<? extends K2, Long> map4);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Map<? extends K2, Long> map1,
                                     @Nonnull Map<? extends K2, Long> map2,
                                     @Nonnull Map<? extends K2, Long> map3,
                                     @Nonnull Map<? extends K2, Long> map4,
                                     @Nonnull Map<? extends K2, Long> map5);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Consumer<Builder2<K2>> map);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull K2[] keys, @Nonnull long[] values);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull K2[] keys, @Nonnull Long[] values);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(@Nonnull Iterable<? extends K2> keys,
                                     @Nonnull Iterable<Long> values);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(K2 key1, long value1);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(K2 key1, long value1, K2 key2, long value2);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(K2 key1, long value1, K2 key2, long value2, K2 key3, long value3);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(K2 key1, long value1, K2 key2, long value2, K2 key3, long value3,
                                     K2 key4, long value4);

    /**
     * Adds data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> add2(K2 key1, long value1, K2 key2, long value2, K2 key3, long value3,
                                     K2 key4, long value4, K2 key5, long value5);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2, int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2,
                                          @Nonnull Map<? extends K2, Long> map3, int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2,
                                          @Nonnull Map<? extends K2, Long> map3,
                                          @Nonnull Map<? extends K2, Long> map4, int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2,
                                          @Nonnull Map<? extends K2, Long> map3,
                                          @Nonnull Map<? extends K2, Long> map4,
                                          @Nonnull Map<? extends K2, Long> map5, int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Consumer<Builder2<K2>> map,
                                          int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull K2[] keys, @Nonnull long[] values,
                                          int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull K2[] keys, @Nonnull Long[] values,
                                          int times);

    /**
     * Subtracts data several times, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Iterable<? extends K2> keys,
                                          @Nonnull Iterable<Long> values,
                                          int times);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2,
                                          @Nonnull Map<? extends K2, Long> map3);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2,
                                          @Nonnull Map<? extends K2, Long> map3,
                                          @Nonnull Map<? extends K2, Long> map4);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Map<? extends K2, Long> map1,
                                          @Nonnull Map<? extends K2, Long> map2,
                                          @Nonnull Map<? extends K2, Long> map3,
                                          @Nonnull Map<? extends K2, Long> map4,
                                          @Nonnull Map<? extends K2, Long> map5);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Consumer<Builder2<K2>> map);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull K2[] keys, @Nonnull long[] values);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull K2[] keys, @Nonnull Long[] values);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(@Nonnull Iterable<? extends K2> keys,
                                          @Nonnull Iterable<Long> values);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(K2 key1, long value1);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(K2 key1, long value1, K2 key2, long value2);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(K2 key1, long value1, K2 key2, long value2,
                                          K2 key3, long value3);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(K2 key1, long value1, K2 key2, long value2,
                                          K2 key3, long value3,
                                          K2 key4, long value4);

    /**
     * Subtracts data, returning a snapshot.
     */
    @Nonnull
    <K2 extends K> Snapshot<K2> subtract2(K2 key1, long value1, K2 key2, long value2,
                                          K2 key3, long value3,
                                          K2 key4, long value4,
                                          K2 key5, long value5);

    /**
     * Five inline key/value pairs. The keys here are typed K rather than K2, so in the forwarded
     * call the compiler infers the K2 of replace2 from these K arguments. The K2 declared on this
     * default plays no part in choosing the target.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(final K key1, final long value1, final K key2,
                                          final long value2, final K key3, final long value3,
                                          final K key4, final long value4,
                                          final K key5, final long value5) {
        // Pairs keep their given order, and no key is compared or merged at this level. A key that
        // appears twice among the five reaches replace2 twice, and the outcome for that key is
        // decided only by replace2.
        return replace2(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    /**
     * Four-pair form. The inline-pair overloads differ only in how many alternating K and long
     * arguments they take, so argument count alone picks the matching replace2.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(final K key1, final long value1, final K key2,
                                          final long value2, final K key3, final long value3,
                                          final K key4, final long value4) {
        // Example: replace(a, 1L, b, 2L, c, 3L, d, 4L) becomes replace2(a, 1L, b, 2L, c, 3L, d,
        // 4L). The Snapshot it returns is handed back unchanged as the Ledger.
        return replace2(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(final K key1, final long value1, final K key2,
                                          final long value2, final K key3, final long value3) {
        // Three pairs are forwarded as six arguments in the same key, value, key, value order. No
        // pair is dropped or reordered, so replace2 sees exactly what the caller passed.
        return replace2(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(final K key1, final long value1, final K key2,
                                          final long value2) {
        return replace2(key1, value1, key2, value2);
    }

    /**
     * Single pair. Inside this body the call resolves to replace2(K2, long), because the only
     * other two-argument replace2 methods start with a Map, Consumer, array or Iterable. The value
     * stays a primitive long, so no boxing happens in this layer.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(final K key1, final long value1) {
        return replace2(key1, value1);
    }

    /**
     * Keys and values arrive as two separate iterables and are passed on without being read. How
     * they pair up, and what happens when one runs out before the other, is decided entirely by
     * replace2.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Long> values) {
        return replace2(keys, values);
    }

    /**
     * The boxed Long[] and primitive long[] forms are separate overloads that reach separate
     * replace2 methods. Only the boxed array can hold null elements, and handling them is left to
     * the target.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final K2[] keys, @Nonnull final Long[] values) {
        return replace2(keys, values);
    }

    /**
     * Primitive value array. The element type of the second parameter is the only thing that tells
     * this apart from the Long[] overload above, since both take K2[] keys first.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final K2[] keys, @Nonnull final long[] values) {
        return replace2(keys, values);
    }

    /**
     * The consumer is forwarded without being called here. Any Builder2 it fills is created and
     * read only inside replace2, so side effects of the consumer happen there, if at all.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Consumer<Builder2<K2>> map) {
        return replace2(map);
    }

    /**
     * Five maps are forwarded in order, map1 through map5. Whether a later map's entry for a key
     * overrides an earlier one is up to replace2; this forwarding neither merges nor reorders
     * them.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                          @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                          @Nonnull final Map<? extends K2, Long> map5) {
        return replace2(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                          @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4) {
        return replace2(map1, map2, map3, map4);
    }

    /**
     * Three-map form. The map overloads differ only in how many Map parameters they take, so arity
     * selects the replace2 with the same number of maps.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                          @Nonnull final Map<? extends K2, Long> map3) {
        return replace2(map1, map2, map3);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2) {
        return replace2(map1, map2);
    }

    /**
     * Single map. The map is passed by reference with its boxed Long values, so any null value it
     * contains reaches replace2 unchanged.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map) {
        return replace2(map);
    }

    /**
     * Start of the forms that take a times count. The count is forwarded untouched, so zero or
     * negative values get no special treatment in this layer.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Long> values,
                                          final int times) {
        // Example: replace(ks, vs, 3) becomes replace2(ks, vs, 3). Keeping the int last lets
        // overload resolution tell this apart from the two-argument iterable form.
        return replace2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final K2[] keys, @Nonnull final Long[] values, final int times) {
        // Boxed array plus count. The Long[] versus long[] split carries over to the times
        // variants, giving two distinct targets again.
        return replace2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final K2[] keys, @Nonnull final long[] values, final int times) {
        return replace2(keys, values, times);
    }

    /**
     * The single consumer is forwarded once, together with the count. Whether the consumer runs
     * once or once per repetition depends on replace2, not on this default.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Consumer<Builder2<K2>> map, final int times) {
        return replace2(map, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                          @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                          @Nonnull final Map<? extends K2, Long> map5, final int times) {
        // Five maps plus count, with times forwarded as the sixth argument. It is the last
        // parameter on both sides, so the order of the maps and the count matches one-for-one.
        return replace2(map1, map2, map3, map4, map5, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                          @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                          final int times) {
        return replace2(map1, map2, map3, map4, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                          @Nonnull final Map<? extends K2, Long> map3, final int times) {
        return replace2(map1, map2, map3, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                          final int times) {
        return replace2(map1, map2, times);
    }

    /**
     * replace(m, 2) resolves to replace2(Map, int) rather than replace2(Map, Map), because an int
     * argument, even boxed to Integer, is not a Map. That is why times must stay the trailing
     * primitive int.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger replace(@Nonnull final Map<? extends K2, Long> map, final int times) {
        return replace2(map, times);
    }

    /**
     * The subtract defaults mirror the replace block overload for overload. Each one forwards to
     * the subtract2 of the same shape and returns its Snapshot as the Ledger.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(final K key1, final long value1, final K key2, final long value2,
                                           final K key3, final long value3, final K key4, final long value4,
                                           final K key5, final long value5) {
        // Values are passed exactly as given. A negative amount is neither rejected nor turned
        // into an addition here; only subtract2 decides what the sign means.
        return subtract2(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(final K key1, final long value1, final K key2, final long value2,
                                           final K key3, final long value3, final K key4, final long value4) {
        return subtract2(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(final K key1, final long value1, final K key2, final long value2,
                                           final K key3, final long value3) {
        return subtract2(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(final K key1, final long value1, final K key2, final long value2) {
        // Two pairs, with keys typed K, so the compiler infers the subtract2 type argument from
        // them. If the two keys are equal, both pairs are still passed on.
        return subtract2(key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(final K key1, final long value1) {
        // Single-pair subtraction. It resolves to subtract2(K2, long) for the same reason as the
        // single-pair replace, and the amount is not boxed.
        return subtract2(key1, value1);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Long> values) {
        // The iterables are forwarded unread, so a one-shot iterable is consumed only by
        // subtract2. Whether it can be consumed again is that method's concern.
        return subtract2(keys, values);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final K2[] keys, @Nonnull final Long[] values) {
        // Boxed amounts. Null elements in values are not screened here and reach subtract2 as they
        // are.
        return subtract2(keys, values);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final K2[] keys, @Nonnull final long[] values) {
        return subtract2(keys, values);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Consumer<Builder2<K2>> map) {
        // The consumer passes through uncalled. Any Builder2 it fills is created and read only
        // inside subtract2.
        return subtract2(map);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                           @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                           @Nonnull final Map<? extends K2, Long> map5) {
        // Five maps are passed on in order. Entries for the same key across maps are not combined
        // here, so subtract2 receives each map separately.
        return subtract2(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                           @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4) {
        return subtract2(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                           @Nonnull final Map<? extends K2, Long> map3) {
        return subtract2(map1, map2, map3);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2) {
        // Two-map form. The Snapshot from subtract2 is returned directly, with no extra copy or
        // wrapping.
        return subtract2(map1, map2);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map) {
        return subtract2(map);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Long> values,
                                           final int times) {
        // The iterable form with times forwards the count as the third argument. A count of zero
        // reaches subtract2 like any other value.
        return subtract2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final K2[] keys, @Nonnull final Long[] values, final int times) {
        return subtract2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final K2[] keys, @Nonnull final long[] values, final int times) {
        // Primitive amounts plus count. The int times is the final argument, after the long[]
        // values, so the two numeric parameters cannot be mixed up positionally.
        return subtract2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Consumer<Builder2<K2>> map, final int times) {
        // Consumer plus count is forwarded as a pair, and the consumer is not invoked here.
        return subtract2(map, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                           @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                           @Nonnull final Map<? extends K2, Long> map5, final int times) {
        // Five maps plus count. The subtract2 chosen is the one with five Map parameters followed
        // by an int.
        return subtract2(map1, map2, map3, map4, map5, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                           @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                           final int times) {
        return subtract2(map1, map2, map3, map4, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                           @Nonnull final Map<? extends K2, Long> map3, final int times) {
        return subtract2(map1, map2, map3, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                           final int times) {
        return subtract2(map1, map2, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(@Nonnull final Map<? extends K2, Long> map, final int times) {
        // Example: subtract(m, 4) becomes subtract2(m, 4). It takes the (Map, int) overload, not
        // (Map, Map), for the same reason as the replace form.
        return subtract2(map, times);
    }

    /**
     * Count-only form with no keys or values. No argument mentions K2, so the compiler infers the
     * K2 of subtract2 from its bound, K.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger subtract(final int times) {
        // Paired with add(int) further down. Both reach a count-only "2" method and return its
        // Snapshot.
        return subtract2(times);
    }

    /**
     * clear delegates to a method with a different name. clearAll is abstract, so every
     * implementation supplies it, and this default only routes clear to it.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger clear() {
        return clearAll();
    }

    /**
     * The add defaults complete the third mirrored block. Each add overload maps to the add2 of
     * identical parameter shape.
     */
    @Nonnull
    @Override
    default <K2 extends K> Ledger add(final K key1, final long value1, final K key2, final long value2, final K key3,
                                      final long value3, final K key4, final long value4, final K key5, final long value5) {
        // Example: add(a, 5L, b, 7L, c, 1L, d, 2L, e, 3L) becomes add2 with the same ten arguments
        // in the same order. The sums, and what happens to a repeated key, are computed only by
        // add2.
        return add2(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(final K key1, final long value1, final K key2, final long value2, final K key3,
                                      final long value3, final K key4, final long value4) {
        return add2(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(final K key1, final long value1, final K key2, final long value2, final K key3,
                                      final long value3) {
        return add2(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(final K key1, final long value1, final K key2, final long value2) {
        // Two pairs. Keys typed K give the compiler what it needs to infer the add2 type argument.
        return add2(key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(final K key1, final long value1) {
        // Single pair. It resolves to add2(K2, long) rather than add2(Map, int) or add2(Consumer,
        // int), since key1 is typed K, not Map or Consumer.
        return add2(key1, value1);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Long> values) {
        // Keys and values are handed over as two independent iterables. Matching their lengths is
        // left to add2.
        return add2(keys, values);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final K2[] keys, @Nonnull final Long[] values) {
        // Boxed values array. It reaches the Long[] overload of add2, which is separate from the
        // primitive one below.
        return add2(keys, values);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final K2[] keys, @Nonnull final long[] values) {
        return add2(keys, values);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Consumer<Builder2<K2>> map) {
        // The consumer is forwarded uncalled, just as in the replace and subtract blocks.
        return add2(map);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                      @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                      @Nonnull final Map<? extends K2, Long> map5) {
        // Five maps are forwarded in order. Whether overlapping keys across the maps add up is
        // determined by add2, not here.
        return add2(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                      @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4) {
        return add2(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                      @Nonnull final Map<? extends K2, Long> map3) {
        return add2(map1, map2, map3);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2) {
        return add2(map1, map2);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map) {
        return add2(map);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Long> values, final int times) {
        // The times count is forwarded as the last argument, unchanged and unchecked. Zero or
        // negative counts are add2's to interpret.
        return add2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final K2[] keys, @Nonnull final Long[] values, final int times) {
        return add2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final K2[] keys, @Nonnull final long[] values, final int times) {
        return add2(keys, values, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Consumer<Builder2<K2>> map, final int times) {
        // Consumer with count. The count does not cause repeated calls in this default; exactly
        // one add2 call is made.
        return add2(map, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                      @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                      @Nonnull final Map<? extends K2, Long> map5, final int times) {
        // Five maps plus count map to the six-argument add2 with the int last.
        return add2(map1, map2, map3, map4, map5, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                      @Nonnull final Map<? extends K2, Long> map3, @Nonnull final Map<? extends K2, Long> map4,
                                      final int times) {
        return add2(map1, map2, map3, map4, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                      @Nonnull final Map<? extends K2, Long> map3, final int times) {
        return add2(map1, map2, map3, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map1, @Nonnull final Map<? extends K2, Long> map2,
                                      final int times) {
        return add2(map1, map2, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(@Nonnull final Map<? extends K2, Long> map, final int times) {
        // Example: add(m, 3) becomes add2(m, 3). The trailing int selects the (Map, int) overload
        // rather than the two-map one.
        return add2(map, times);
    }

    @Nonnull
    @Override
    default <K2 extends K> Ledger add(final int times) {
        // Count-only addition. As with subtract(int), K2 is inferred as K because no argument
        // constrains it.
        return add2(times);
    }

    /**
     * copy is not generic, so the K2 of snapshot is inferred from its bound, K. The result is
     * whatever snapshot returns, typed here as a Ledger.
     */
    @Nonnull
    @Override
    default Ledger copy() {
        // No copying is done in this default. Whether the returned Ledger shares state with this
        // tally depends entirely on the snapshot implementation.
        return snapshot();
    }

}
