/*
 * Declares a key-to-short table whose add, remove, retain, clear and snapshot operations each
 * return a ShortTableView rather than changing a receiver in place. Implementations supply every
 * abstract typed overload. The default methods implement the untyped KeyShortMap-returning
 * operations inherited from ShortTableBase by casting Object keys to K and forwarding raw Maps,
 * Iterables and Consumers to the matching typed overload. Each operation comes in several input
 * shapes: one to five Maps, parallel key and value arrays or Iterables, a Consumer of
 * EntryConsumer2, or one to five explicit key/value pairs. Most shapes also exist with a trailing
 * int that is forwarded unchanged.
 */
package com.h.a.c.series;

import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.KeyShortMap;
import com.h.a.collections.ShortTableBase;
import com.primitives.function.EntryConsumer2;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Implementations must provide both the Chainable contract, typed on ShortTable<K>, and the
 * ShortTableBase contract. The abstract methods below carry the logic. The defaults only adapt
 * ShortTableBase's untyped signatures to them, so an implementation gets the whole ShortTableBase
 * surface by writing the typed overloads alone.
 */
public interface ShortTable<K>
        extends Chainable<ShortTable<K>>, ShortTableBase<K, ShortTable<K>> {

    /**
     * Narrows the inherited comparator to a KeyFilter over K and promises a non-null result, so
     * callers need not check before filtering keys.
     */
    @Override
    @Nonnull
    KeyFilter<K> comparator();

    /**
     * Accepts a filter over K or any supertype of K, since such a filter can take every K. It
     * returns a ShortTable<K> rather than a view, so further table operations can be called
     * directly on the result.
     */
    @Nonnull
    ShortTable<K> withFilter(@Nonnull KeyFilter<? super K> keyFilter);


    //  SNAPSHOT
    @Nonnull
    <K2 extends K> ShortTableView<K2> copy();   //  SNAPSHOT

    //  ADD
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(int header);

    /**
     * In this family the trailing int is the last parameter, and the default addEntries overloads
     * pass it through unchanged. K2 is chosen per call and may be any subtype of K, so a caller
     * can get back a view typed on a narrower key type than the table.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, int header);

    /**
     * Same shape as the one-map overload with a second map. Each map's key type only has to extend
     * K2, so maps with different key subtypes can be mixed.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, int header);

    /**
     * Three-map form. The Map-with-int overloads stop at five maps, as the next two declarations
     * show.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, int header);

    /**
     * Four-map form with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, int header);

    /**
     * Five-map form, the largest Map arity this interface declares for addAll.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, @Nonnull Map<? extends K2, Short> m5, int header);

    /**
     * The argument is a Consumer that accepts an EntryConsumer2<K2>. Entries are not passed in
     * directly: the consumer is given an EntryConsumer2 to work with.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Consumer<EntryConsumer2<K2>> eityConsumer, int header);

    /**
     * Keys and values come as two separate arrays rather than one array of pairs. A primitive
     * short[] is a separate overload from Short[] because Java converts neither array type to the
     * other.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull K2[] keys, @Nonnull short[] values, int header);

    /**
     * Boxed counterpart of the short[] overload. Its elements are Short references and so, unlike
     * the primitive form, may hold null.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull K2[] keys, @Nonnull Short[] values, int header);

    /**
     * Keys accept any Iterable of a K2 subtype. Values are Iterable<Short>, which is the only
     * element type Iterable<? extends Short> would allow anyway, because Short is final.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Short> values, int header);

    //  ADD
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1);

    /**
     * Overloads without the trailing int begin with the one-map form above this. Resolution
     * between the two families depends only on arity and on whether the last argument is a Map or
     * an int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2);

    /**
     * Three maps, no trailing int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3);

    /**
     * Four maps, no trailing int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4);

    /**
     * Five maps, no trailing int, the largest arity in this family.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, @Nonnull Map<? extends K2, Short> m5);

    /**
     * Consumer form without the trailing int. The raw Consumer from addEntries(Consumer) is
     * forwarded here through an unchecked conversion.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Consumer<EntryConsumer2<K2>> entryConsumer);

    /**
     * Primitive parallel-array form without the trailing int. The default addEntries(Object[],
     * short[]) reaches it after casting the key array to K[].
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull K2[] keys, @Nonnull short[] values);

    /**
     * Boxed parallel-array form without the trailing int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull K2[] keys, @Nonnull Short[] values);

    /**
     * Iterable pair form without the trailing int. The defaults forward raw Iterables here, so
     * element types are not checked at the call site.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Short> values);

    //  ADD
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(K2 key, short value);

    /**
     * Explicit pairs start with the single key/value form above. Values must be typed short: an
     * int variable or literal is not narrowed in a method call, so addAll(k, 5) does not match and
     * needs addAll(k, (short) 5).
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(K2 ket1, short value1, K2 key2, short value2);

    /**
     * Three explicit key/value pairs.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3);

    /**
     * Four explicit key/value pairs.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3, K2 key4, short value4);

    /**
     * Five explicit key/value pairs, the most any explicit-pair overload accepts.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> addAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3, K2 key4, short value4, K2 key5, short value5);

    //  CLEAR
    @Nonnull
    <K2 extends K> ShortTableView<K2> clear();

    //  REMOVE
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(int header);

    /**
     * Removal overloads with a trailing int, mirroring the addAll shapes. The default
     * removeEntries methods forward their int argument here unchanged.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, int footer);

    /**
     * Two-map removal with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, int footer);

    /**
     * Three-map removal with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, int footer);

    /**
     * Four-map removal with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, int footer);

    /**
     * Five-map removal with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, @Nonnull Map<? extends K2, Short> m5, int footer);

    /**
     * Consumer-driven removal with the trailing int. The consumer receives an EntryConsumer2<K2>,
     * as in the add form.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Consumer<EntryConsumer2<K2>> entryConsumer, int footer);

    /**
     * Primitive parallel-array removal with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull K2[] keys, @Nonnull short[] values, int footer);

    /**
     * Boxed parallel-array removal with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull K2[] keys, @Nonnull Short[] values, int footer);

    /**
     * Iterable-pair removal with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Short> values, int footer);

    //  REMOVE
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1);

    /**
     * Two-map removal without the int. The one-map form directly above it is reached from
     * removeEntries(Map).
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2);

    /**
     * Three-map removal without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3);

    /**
     * Four-map removal without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4);

    /**
     * Five-map removal without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, @Nonnull Map<? extends K2, Short> m5);

    /**
     * Consumer-driven removal without the int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Consumer<EntryConsumer2<K2>> entryConsumer);

    /**
     * Primitive parallel-array removal without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull K2[] keys, @Nonnull short[] values);

    /**
     * Boxed parallel-array removal without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull K2[] keys, @Nonnull Short[] values);
    /**
     * Iterable-pair removal without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Short> values);

    //  REMOVE
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(K2 key, short value);

    /**
     * Two explicit pairs to remove. As with addAll, the values must be short expressions, or the
     * call will not match.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(K2 ket1, short value1, K2 key2, short value2);

    /**
     * Three explicit pairs to remove.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3);

    /**
     * Four explicit pairs to remove.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3, K2 key4, short value4);

    /**
     * Five explicit pairs to remove.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> removeAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3, K2 key4, short value4, K2 key5, short value5);


    //  RETAIN
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, int footer);

    /**
     * Retention overloads with a trailing int. Unlike add and remove, there is no retainAll that
     * takes the int alone.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, int footer);

    /**
     * Three-map retention with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, int footer);

    /**
     * Four-map retention with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, int footer);

    /**
     * Five-map retention with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, @Nonnull Map<? extends K2, Short> m5, int footer);

    /**
     * Consumer-driven retention with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Consumer<EntryConsumer2<K2>> entryConsumer, int footer);

    /**
     * Primitive parallel-array retention with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull K2[] keys, @Nonnull short[] values, int footer);

    /**
     * Boxed parallel-array retention with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull K2[] keys, @Nonnull Short[] values, int footer);

    /**
     * Iterable-pair retention with the trailing int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Short> values, int footer);


    /**
     * Retention without the int, starting from a single map. The default retainEntries(Map)
     * forwards its raw Map here through an unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1);

    /**
     * Two-map retention without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2);

    /**
     * Three-map retention without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3);

    /**
     * Four-map retention without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4);

    /**
     * Five-map retention without the int.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Map<? extends K2, Short> m1, @Nonnull Map<? extends K2, Short> m2, @Nonnull Map<? extends K2, Short> m3, @Nonnull Map<? extends K2, Short> m4, @Nonnull Map<? extends K2, Short> m5);

    /**
     * Consumer-driven retention without the int. Unlike the Map forms, it carries no unchecked
     * suppression.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Consumer<EntryConsumer2<K2>> entryConsumer);

    /**
     * Primitive parallel-array retention without the int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull K2[] keys, @Nonnull short[] values);

    /**
     * Boxed parallel-array retention without the int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull K2[] keys, @Nonnull Short[] values);

    /**
     * Iterable-pair retention without the int.
     */
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Short> values);

    //  RETAIN
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(K2 key, short value);

    /**
     * Two explicit pairs to retain. A short second argument selects this family, while an int
     * second argument selects retainAll(Map, int).
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(K2 key1, short value1, K2 key2, short value2);

    /**
     * Three explicit pairs to retain.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3);

    /**
     * Four explicit pairs to retain.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3, K2 key4, short value4);

    /**
     * Five explicit pairs to retain.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    <K2 extends K> ShortTableView<K2> retainAll(K2 key1, short value1, K2 key2, short value2, K2 key3, short value3, K2 key4, short value4, K2 key5, short value5);


    /**
     * Adapts the untyped five-pair signature by casting each key to K. K is a type variable, so
     * each cast is erased and checks nothing here. A key of the wrong type only fails where an
     * implementation uses it as K. The ShortTableView result is returned as a KeyShortMap, which
     * compiles only because ShortTableView is one.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4, Object key_5, short value_5) {
        // K2 is inferred as K here, so the typed five-pair overload receives the keys exactly as
        // passed.
        return this.retainAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3, (K) key_4, value_4, (K) key_5, value_5);
    }

    /**
     * Four-pair adapter, with the same unchecked key casts as the five-pair form.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4) {
        return this.retainAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3, (K) key_4, value_4);
    }

    /**
     * Three-pair adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3) {
        return this.retainAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3);
    }

    /**
     * Two-pair adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2) {
        return this.retainAll((K) key_1, value_1, (K) key_2, value_2);
    }

    /**
     * Single-pair adapter. The key is typed K and the value stays short, so the call binds to
     * retainAll(K2, short) and not to retainAll(Map, int).
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(Object key_1, short value_1) {
        return this.retainAll((K) key_1, value_1);
    }

    /**
     * Raw Iterables pass to the typed Iterable overload through unchecked conversion. A non-Short
     * element in values is not detected at this point.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return this.retainAll(keys, values);
    }

    /**
     * K erases to Object, so the (K[]) cast is a cast to Object[] and succeeds for any reference
     * array. The same array object is forwarded.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Object[] keys, @Nonnull Short[] values) {
        return this.retainAll((K[]) keys, values);
    }

    /**
     * Same array cast as above, paired with a primitive short[] of values.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Object[] keys, @Nonnull short[] values) {
        return this.retainAll((K[]) keys, values);
    }

    /**
     * A raw Consumer is forwarded as Consumer<EntryConsumer2<K>>. Whatever it does with the object
     * it receives is not type-checked here.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Consumer consumer) {
        return this.retainAll(consumer);
    }


    /**
     * Raw Maps are forwarded to the five-map overload. Their keys and values are assumed to fit K
     * and Short without any check.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5) {
        return this.retainAll(m1, m2, m3, m4, m5);
    }

    /**
     * Four raw Maps forwarded to the typed four-map overload.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
        return this.retainAll(m1, m2, m3, m4);
    }

    /**
     * Three raw Maps forwarded.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
        return this.retainAll(m1, m2, m3);
    }

    /**
     * Two raw Maps forwarded.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2) {
        return this.retainAll(m1, m2);
    }

    /**
     * One raw Map forwarded to retainAll(Map).
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1) {
        return this.retainAll(m1);
    }


    /**
     * Adapter that forwards the int to the Iterable overload with a trailing int.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int header) {
        return this.retainAll(keys, values, header);
    }

    /**
     * Boxed array adapter with an int. It performs the same erased K[] cast and forwards the int
     * unchanged.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Object[] keys, @Nonnull Short[] values, int header) {
        return this.retainAll((K[]) keys, values, header);
    }

    /**
     * Primitive array adapter with an int.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Object[] keys, @Nonnull short[] values, int header) {
        return this.retainAll((K[]) keys, values, header);
    }

    /**
     * Consumer adapter with an int. The raw Consumer is converted without checks, as in the
     * int-less form.
     */
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Consumer consumer, int header) {
        return this.retainAll(consumer, header);
    }


    /**
     * Five raw Maps plus the int. An int cannot be narrowed to short in a call, so only the
     * Map-with-int overload applies.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int header) {
        return this.retainAll(m1, m2, m3, m4, m5, header);
    }

    /**
     * Four raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int header) {
        return this.retainAll(m1, m2, m3, m4, header);
    }

    /**
     * Three raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int header) {
        return this.retainAll(m1, m2, m3, header);
    }

    /**
     * Two raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, @Nonnull Map m2, int header) {
        return this.retainAll(m1, m2, header);
    }

    /**
     * One raw Map plus the int, which binds to retainAll(Map, int). The key/value form
     * retainAll(K2, short) cannot take an int second argument.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap retainEntries(@Nonnull Map m1, int header) {
        return this.retainAll(m1, header);
    }


    /**
     * Untyped five-pair removal adapter. Each key gets an erased cast to K, then all pairs go to
     * removeAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4, Object key_5, short value_5) {
        return this.removeAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3, (K) key_4, value_4, (K) key_5, value_5);
    }

    /**
     * Four-pair removal adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4) {
        return this.removeAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3, (K) key_4, value_4);
    }

    /**
     * Three-pair removal adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3) {
        return this.removeAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3);
    }

    /**
     * Two-pair removal adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2) {
        return this.removeAll((K) key_1, value_1, (K) key_2, value_2);
    }

    /**
     * Single-pair removal adapter. The short value keeps the call on removeAll(K2, short).
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(Object key_1, short value_1) {
        return this.removeAll((K) key_1, value_1);
    }

    /**
     * Raw Iterable removal adapter, forwarded through unchecked conversion.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return this.removeAll(keys, values);
    }

    /**
     * Boxed array removal adapter. The K[] cast is erased to Object[], so it never fails for a
     * reference array.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Object[] keys, @Nonnull Short[] values) {
        return this.removeAll((K[]) keys, values);
    }

    /**
     * Primitive array removal adapter.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Object[] keys, @Nonnull short[] values) {
        return this.removeAll((K[]) keys, values);
    }

    /**
     * Raw Consumer removal adapter.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Consumer consumer) {
        return this.removeAll(consumer);
    }


    /**
     * Five raw Maps forwarded to removeAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5) {
        return this.removeAll(m1, m2, m3, m4, m5);
    }

    /**
     * Four raw Maps forwarded to removeAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
        return this.removeAll(m1, m2, m3, m4);
    }

    /**
     * Three raw Maps forwarded to removeAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
        return this.removeAll(m1, m2, m3);
    }

    /**
     * Two raw Maps forwarded to removeAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2) {
        return this.removeAll(m1, m2);
    }

    /**
     * One raw Map forwarded to removeAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1) {
        return this.removeAll(m1);
    }


    /**
     * Iterable removal with the int, which is forwarded unchanged.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int footer) {
        return this.removeAll(keys, values, footer);
    }

    /**
     * Boxed array removal with the int.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Object[] keys, @Nonnull Short[] values, int footer) {
        return this.removeAll((K[]) keys, values, footer);
    }

    /**
     * Primitive array removal with the int.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Object[] keys, @Nonnull short[] values, int footer) {
        return this.removeAll((K[]) keys, values, footer);
    }

    /**
     * Consumer removal with the int.
     */
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Consumer consumer, int footer) {
        return this.removeAll(consumer, footer);
    }


    /**
     * Five raw Maps plus the int go to the Map-with-int removeAll. An int argument cannot match a
     * short parameter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int footer) {
        return this.removeAll(m1, m2, m3, m4, m5, footer);
    }

    /**
     * Four raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int footer) {
        return this.removeAll(m1, m2, m3, m4, footer);
    }

    /**
     * Three raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int footer) {
        return this.removeAll(m1, m2, m3, footer);
    }

    /**
     * Two raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, @Nonnull Map m2, int footer) {
        return this.removeAll(m1, m2, footer);
    }

    /**
     * One raw Map plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap removeEntries(@Nonnull Map m1, int footer) {
        return this.removeAll(m1, footer);
    }


    @Override
    @Nonnull
    default KeyShortMap retainEntries(int footer) {
        return removeAll(footer);
    }

    /**
     * Delegates to the typed clear. Its ShortTableView result is returned as a KeyShortMap.
     */
    @Override
    @Nonnull
    default KeyShortMap clearEntries() {
        return clear();
    }

    /**
     * Five-pair add adapter. Each key gets an erased cast to K, so a mistyped key is not rejected
     * here.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4, Object key_5, short value_5) {
        return addAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3, (K) key_4, value_4, (K) key_5, value_5);
    }

    /**
     * Four-pair add adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4) {
        return addAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3, (K) key_4, value_4);
    }

    /**
     * Three-pair add adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3) {
        return addAll((K) key_1, value_1, (K) key_2, value_2, (K) key_3, value_3);
    }

    /**
     * Two-pair add adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2) {
        return addAll((K) key_1, value_1, (K) key_2, value_2);
    }

    /**
     * Single-pair add adapter, bound to addAll(K2, short) by its short value.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(Object key_1, short value_1) {
        return addAll((K) key_1, value_1);
    }

    /**
     * Raw Iterable add adapter, forwarded through unchecked conversion.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return addAll(keys, values);
    }

    /**
     * Boxed array add adapter. The key array is passed as the same object after the erased cast.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Object[] keys, @Nonnull Short[] values) {
        return addAll((K[]) keys, values);
    }

    /**
     * Primitive array add adapter.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Object[] keys, @Nonnull short[] values) {
        return addAll((K[]) keys, values);
    }

    /**
     * Raw Consumer add adapter.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Consumer consumer) {
        return addAll(consumer);
    }


    /**
     * Five raw Maps forwarded to addAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5) {
        return addAll(m1, m2, m3, m4, m5);
    }

    /**
     * Four raw Maps forwarded to addAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
        return addAll(m1, m2, m3, m4);
    }

    /**
     * Three raw Maps forwarded to addAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
        return addAll(m1, m2, m3);
    }

    /**
     * Two raw Maps forwarded to addAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2) {
        return addAll(m1, m2);
    }

    /**
     * One raw Map forwarded to addAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1) {
        return addAll(m1);
    }


    /**
     * Iterable add with the int, which is forwarded unchanged.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int header) {
        return addAll(keys, values, header);
    }

    /**
     * Boxed array add with the int.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Object[] keys, @Nonnull Short[] values, int header) {
        return addAll((K[]) keys, values, header);
    }

    /**
     * Primitive array add with the int.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Object[] keys, @Nonnull short[] values, int header) {
        return addAll((K[]) keys, values, header);
    }

    /**
     * Consumer add with the int.
     */
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Consumer consumer, int header) {
        return addAll(consumer, header);
    }


    /**
     * Five raw Maps plus the int go to the Map-with-int addAll.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int header) {
        return addAll(m1, m2, m3, m4, m5, header);
    }

    /**
     * Four raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int header) {
        return addAll(m1, m2, m3, m4, header);
    }

    /**
     * Three raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int header) {
        return addAll(m1, m2, m3, header);
    }

    /**
     * Two raw Maps plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, @Nonnull Map m2, int header) {
        return addAll(m1, m2, header);
    }

    /**
     * One raw Map plus the int.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    default KeyShortMap addEntries(@Nonnull Map m1, int header) {
        return addAll(m1, header);
    }


    @Override
    @Nonnull
    default KeyShortMap removeEntries(int header) {
        return addAll(header);
    }

    /**
     * Implements the untyped snapshot through copy, with K2 inferred as K, and returns the
     * resulting view as a KeyShortMap.
     */
    @Override
    @Nonnull
    default KeyShortMap snapshot() {
        return copy();
    }


}
