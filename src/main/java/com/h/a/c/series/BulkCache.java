/*
 * Declares a generic cache keyed by long values whose bulk operations come in three abstract
 * families: fetch, store and evict. Each operation returns a DerivedBulkCache of a subtype V2 of V
 * that the caller chooses. The inherited LongKeyedBulkMap operations are default methods that each
 * forward in one call. Intersect variants go to evict, union variants to store, and difference
 * variants to fetch. copyAsImmutable uses evict(), copyAsMutable uses store(), copyRange uses
 * store2(int) and copyRangeReversed uses fetch2(int). The interface holds no state and needs no
 * call order, so all real behaviour comes from the implementing class.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.a.collections.LongKeyedBulkMap;
import com.h.a.collections.LongKeyedMap;
import com.h.util.LongMapBuilder;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * BulkCache<V> is its own type argument to Chainable and the second type argument of
 * LongKeyedBulkMap, so both interfaces are bound to BulkCache<V> wherever they use that parameter.
 * Each family takes one to five maps, a builder callback, parallel key and value arrays or
 * iterables, or one to five explicit key-value pairs. The map, builder, array and iterable shapes
 * also come with a trailing int l, while the pair shapes never do.
 */
public interface BulkCache<V> extends Chainable<BulkCache<V>>, LongKeyedBulkMap<V, BulkCache<V>> {
    /**
     * Backed by the no-argument evict(). No argument constrains V2 there, so it is left to
     * inference, and the DerivedBulkCache result comes back as a LongKeyedMap.
     */
    @Override
    @Nonnull
    default LongKeyedMap copyAsImmutable() {
        return evict();
    }

    /**
     * Backed by the no-argument store() rather than evict(). Nothing else happens in either
     * override, so the two copies differ only through what the implementation does in those two
     * abstract methods.
     */
    @Override
    @Nonnull
    default LongKeyedMap copyAsMutable() {
        return store();
    }

    /**
     * Among the defaults, only copyAsMutable calls this no-argument store. As with every abstract
     * method here, the caller picks V2 at the call site and it must extend V.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store();

    /**
     * Takes no entries, only l, and copyRangeReversed(int) forwards here. Every overload ending in int l
     * has a counterpart without it that takes the same inputs. The AsMap defaults pass l through
     * unchanged.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(int l);

    /**
     * difference(map1, map2, l) forwards here. The maps are typed Map<Long, ? extends V2>, so with
     * V2 as Number a Map<Long, Integer> is accepted, and the result is typed by V2, not by the
     * map's own value type.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               int l);

    /**
     * Three-, four- and five-map fetch with l back the matching difference overloads with l,
     * keeping map1 onward in the caller's order.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               @Nonnull Map<Long, ? extends V2> map5, int l);

    /**
     * Instead of ready-made maps, the caller passes a Consumer that receives a LongMapBuilder<V2>,
     * and differenceFrom(operation, l) forwards here. When and whether the consumer runs is up to
     * the implementation.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Consumer<LongMapBuilder<V2>> operation, int l);

    /**
     * Keys here are primitive longs. The boxed Long[] overload is a separate method, so the static
     * array type picks the target: new long[]{1, 2} binds here and new Long[]{1L, 2L} binds to the
     * next.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(@Nonnull long[] ptrs, @Nonnull V2[] values, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(@Nonnull Long[] ptrs, @Nonnull V2[] values, int l);

    /**
     * Keys and values arrive as two separate Iterable objects rather than as entries, and
     * differenceIterable(ptrs, values, l) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values, int l);

    /**
     * difference(map) forwards here. V2 comes from the call's target type or from the bound on the
     * map's values.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map);

    /**
     * difference(map1, map2) forwards here, and this keeps the fetch2 name with or without l.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               @Nonnull Map<Long, ? extends V2> map5);

    /**
     * differenceFrom(operation) forwards here. The builder passed to the consumer is already typed
     * by the caller's V2.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Consumer<LongMapBuilder<V2>> operation);

    /**
     * differenceArray(long[], V2[]) forwards here, and differenceArray(Long[], V2[]) goes to the
     * boxed overload below.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(@Nonnull long[] ptrs, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(@Nonnull Long[] ptrs, @Nonnull V2[] values);

    /**
     * differenceIterable(ptrs, values) forwards here. Nothing in the defaults compares the two
     * Iterables' sizes before this call.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch2(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(long ptr1, V2 val1);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(long ptr1, V2 val1, long ptr2, V2 val2);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                              V2 val4);

    /**
     * Five pairs is the widest explicit-pair form, because there is no varargs overload. A caller
     * with six pairs has to use the array, iterable, map or builder shapes instead.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> fetch(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4, V2 val4,
                                              long ptr5, V2 val5);

    /**
     * Among the defaults, only copyAsImmutable calls this no-argument evict.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict();

    /**
     * Takes no entries, only l, and copyRange(int) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(int l);

    /**
     * union(map1, map2, l) forwards here. The same two maps without l go to static2, not to a
     * store2 overload.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               @Nonnull Map<Long, ? extends V2> map5, int l);

    /**
     * unionFrom(operation, l) forwards here. copyRange(l) reaches the separate store2(int), not
     * this overload.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Consumer<LongMapBuilder<V2>> operation, int l);

    /**
     * unionArray(long[], V2[], l) forwards here. The boxed form, unionArray(Long[], V2[], l),
     * binds to the next overload.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(@Nonnull long[] ptrs, @Nonnull V2[] values, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(@Nonnull Long[] ptrs, @Nonnull V2[] values, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values, int l);

    /**
     * union(map) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map);

    /**
     * The two-map store overload without l is declared as static2, not store2. union(map1,
     * map2) forwards here, so renaming this method means updating that call.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> static2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2);

    /**
     * union(map1, map2, map3) forwards here. From three maps upward the no-l store overloads are
     * named store2 again.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               @Nonnull Map<Long, ? extends V2> map5);

    /**
     * unionFrom(operation) forwards here, and the consumer is handed over without being invoked by
     * the default.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Consumer<LongMapBuilder<V2>> operation);

    /**
     * unionArray(long[], V2[]) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(@Nonnull long[] ptrs, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(@Nonnull Long[] ptrs, @Nonnull V2[] values);

    /**
     * unionIterable(ptrs, values) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store2(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values);

    /**
     * unionPair(ptr1, val1) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(long ptr1, V2 val1);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(long ptr1, V2 val1, long ptr2, V2 val2);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4, V2 val4);

    /**
     * unionPair with five pairs forwards here. Arguments alternate key then value, with ptr1
     * paired with val1 through ptr5 paired with val5.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> store(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                              V2 val4, long ptr5, V2 val5);

    /**
     * The two-map evict overload with l is declared as evict3. The other evict overloads with l
     * are named evict2 or evict. intersect(map1, map2, l) forwards here, so renaming this method
     * means updating that call.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict3(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               int l);

    /**
     * Example: intersect(a, b, c, 4) reaches evict2(a, b, c, 4), while intersect(a, b, 4) reaches
     * evict3 instead.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               @Nonnull Map<Long, ? extends V2> map5, int l);

    /**
     * intersectFrom(operation, l) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Consumer<LongMapBuilder<V2>> operation, int l);

    /**
     * intersectArray(long[], V2[], l) forwards here, and intersectArray(Long[], V2[], l) goes to
     * the boxed form that follows.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(@Nonnull long[] ptrs, @Nonnull V2[] values, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(@Nonnull Long[] ptrs, @Nonnull V2[] values, int l);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values, int l);

    /**
     * intersect(map) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map);

    /**
     * intersect(map1, map2) forwards here. So the two-map evict has differently named abstract
     * methods with and without l: evict2 here and evict3 with l.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                               @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                               @Nonnull Map<Long, ? extends V2> map5);

    /**
     * intersectFrom(operation) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Consumer<LongMapBuilder<V2>> operation);

    /**
     * intersectArray(long[], V2[]) forwards here.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(@Nonnull long[] ptrs, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(@Nonnull Long[] ptrs, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict2(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values);

    /**
     * intersectPair(ptr1, val1) forwards here. Like the fetch and store pair forms, it takes no l.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(long ptr1, V2 val1);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(long ptr1, V2 val1, long ptr2, V2 val2);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3);

    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4, V2 val4);

    /**
     * The five-pair intersectPair default just after the forwarding note calls this method.
     */
    @Nonnull
    <V2 extends V> DerivedBulkCache<V2> evict(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4, V2 val4,
                                              long ptr5, V2 val5);

    // The LongKeyedBulkMap operations below forward to the typed overloads declared above.

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectPair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                                   V2 val4, long ptr5, V2 val5) {
        // The DerivedBulkCache<V2> result is widened to LongKeyedMap here. Callers reaching it
        // through intersect, union or difference see only the LongKeyedMap type.
        return evict(ptr1, val1, ptr2, val2, ptr3, val3, ptr4, val4, ptr5, val5);
    }

    /**
     * Resolves to the four-pair evict by arity alone. The pair overloads differ only in how many
     * long and V2 pairs they take.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectPair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                                   V2 val4) {
        return evict(ptr1, val1, ptr2, val2, ptr3, val3, ptr4, val4);
    }

    /**
     * Three-pair intersect. Keys and values go to evict in the caller's order.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectPair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3) {
        return evict(ptr1, val1, ptr2, val2, ptr3, val3);
    }

    /**
     * With ptr1 equal to ptr2, both pairs are still passed on, so how a repeated key is treated is
     * decided by evict.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectPair(long ptr1, V2 val1, long ptr2, V2 val2) {
        return evict(ptr1, val1, ptr2, val2);
    }

    /**
     * The overload is fixed at compile time by argument count. evict(ptr1, val1) here therefore
     * always binds to the single-pair evict.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectPair(long ptr1, V2 val1) {
        return evict(ptr1, val1);
    }

    /**
     * The two Iterables are handed over as they are. Nothing here iterates them or checks their
     * sizes, so any mismatch shows up only inside evict2.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectIterable(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values) {
        return evict2(ptrs, values);
    }

    /**
     * A Long[] may hold null elements, and this default passes them to evict without inspecting
     * the array.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectArray(@Nonnull Long[] ptrs, @Nonnull V2[] values) {
        return evict(ptrs, values);
    }

    /**
     * It shares the evict name with the boxed form and is told apart only by the long[] parameter
     * type.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectArray(@Nonnull long[] ptrs, @Nonnull V2[] values) {
        return evict(ptrs, values);
    }

    /**
     * The consumer is passed along without being called here, so it runs only if and when evict2
     * invokes it.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectFrom(@Nonnull Consumer<LongMapBuilder<V2>> operation) {
        return evict2(operation);
    }

    /**
     * Five-map intersect. The maps keep their positions, map1 through map5, in the evict2 call.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   @Nonnull Map<Long, ? extends V2> map5) {
        return evict2(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4) {
        return evict2(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3) {
        return evict2(map1, map2, map3);
    }

    /**
     * Goes to evict2(map1, map2), not evict3, because evict3 is the form that takes l.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2) {
        return evict2(map1, map2);
    }

    /**
     * One-map intersect, backed by evict2(map).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map) {
        return evict2(map);
    }

    /**
     * With l, the Iterable form still uses the evict2 name, unlike the two-map form with l.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectIterable(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values,
                                                   int l) {
        return evict2(ptrs, values, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectArray(@Nonnull Long[] ptrs, @Nonnull V2[] values, int l) {
        return evict(ptrs, values, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectArray(@Nonnull long[] ptrs, @Nonnull V2[] values, int l) {
        return evict(ptrs, values, l);
    }

    /**
     * Example: intersectFrom(op, 3) becomes evict2(op, 3).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersectFrom(@Nonnull Consumer<LongMapBuilder<V2>> operation, int l) {
        return evict2(operation, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   @Nonnull Map<Long, ? extends V2> map5, int l) {
        return evict2(map1, map2, map3, map4, map5, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   int l) {
        return evict2(map1, map2, map3, map4, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, int l) {
        return evict2(map1, map2, map3, l);
    }

    /**
     * Example: intersect(a, b) reaches evict2(a, b), but intersect(a, b, 2) reaches evict3(a, b,
     * 2), so an implementation supplies both methods for the two-map intersect.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   int l) {
        return evict3(map1, map2, l);
    }

    /**
     * The union group forwards to store or store2 in every case except the two-map form without l,
     * which uses static2.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionPair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                                   V2 val4, long ptr5, V2 val5) {
        return store(ptr1, val1, ptr2, val2, ptr3, val3, ptr4, val4, ptr5, val5);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionPair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                                   V2 val4) {
        return store(ptr1, val1, ptr2, val2, ptr3, val3, ptr4, val4);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionPair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3) {
        return store(ptr1, val1, ptr2, val2, ptr3, val3);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionPair(long ptr1, V2 val1, long ptr2, V2 val2) {
        return store(ptr1, val1, ptr2, val2);
    }

    /**
     * It has the same shape as the single-pair intersect and difference, and only the target
     * family, store, differs.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionPair(long ptr1, V2 val1) {
        return store(ptr1, val1);
    }

    /**
     * Forwarded to store2. Neither Iterable is consumed here.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionIterable(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values) {
        return store2(ptrs, values);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionArray(@Nonnull Long[] ptrs, @Nonnull V2[] values) {
        return store(ptrs, values);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionArray(@Nonnull long[] ptrs, @Nonnull V2[] values) {
        return store(ptrs, values);
    }

    /**
     * The Consumer is typed for LongMapBuilder<V2>, so the builder it receives already carries the
     * caller's chosen V2.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionFrom(@Nonnull Consumer<LongMapBuilder<V2>> operation) {
        return store2(operation);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   @Nonnull Map<Long, ? extends V2> map5) {
        return store2(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4) {
        return store2(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3) {
        return store2(map1, map2, map3);
    }

    /**
     * Example: union(a, b) calls static2(a, b) while union(a, b, c) calls store2(a, b, c). Among
     * the defaults only this method reaches static2, so giving static2 its own behaviour affects
     * just the two-map union without l.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2) {
        return static2(map1, map2);
    }

    /**
     * One-map union, backed by store2(map).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map) {
        return store2(map);
    }

    /**
     * Forwarded to store2(ptrs, values, l).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionIterable(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values,
                                                   int l) {
        return store2(ptrs, values, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionArray(@Nonnull Long[] ptrs, @Nonnull V2[] values, int l) {
        return store(ptrs, values, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionArray(@Nonnull long[] ptrs, @Nonnull V2[] values, int l) {
        return store(ptrs, values, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap unionFrom(@Nonnull Consumer<LongMapBuilder<V2>> operation, int l) {
        return store2(operation, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   @Nonnull Map<Long, ? extends V2> map5, int l) {
        return store2(map1, map2, map3, map4, map5, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   int l) {
        return store2(map1, map2, map3, map4, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, int l) {
        return store2(map1, map2, map3, l);
    }

    /**
     * Example: union(a, b, 1) goes to store2(a, b, 1), but union(a, b) goes to static2, so the
     * two-map unions with and without l reach differently named methods.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   int l) {
        return store2(map1, map2, l);
    }

    /**
     * copyRange is not generic itself, so V2 for store2(l) is left to inference from the
     * LongKeyedMap return. It is the store counterpart of copyRangeReversed, which calls
     * fetch2(int).
     */
    @Override
    @Nonnull
    default LongKeyedMap copyRange(int l) {
        return store2(l);
    }

    /**
     * The difference group always forwards to fetch or fetch2, with no differently named target
     * like static2 or evict3.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differencePair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                                   V2 val4, long ptr5, V2 val5) {
        return fetch(ptr1, val1, ptr2, val2, ptr3, val3, ptr4, val4, ptr5, val5);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differencePair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3, long ptr4,
                                                   V2 val4) {
        return fetch(ptr1, val1, ptr2, val2, ptr3, val3, ptr4, val4);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differencePair(long ptr1, V2 val1, long ptr2, V2 val2, long ptr3, V2 val3) {
        return fetch(ptr1, val1, ptr2, val2, ptr3, val3);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differencePair(long ptr1, V2 val1, long ptr2, V2 val2) {
        return fetch(ptr1, val1, ptr2, val2);
    }

    /**
     * Forwarded to fetch(ptr1, val1).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differencePair(long ptr1, V2 val1) {
        return fetch(ptr1, val1);
    }

    /**
     * Forwarded to fetch2(ptrs, values) without reading either Iterable.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceIterable(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values) {
        return fetch2(ptrs, values);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceArray(@Nonnull Long[] ptrs, @Nonnull V2[] values) {
        return fetch(ptrs, values);
    }

    /**
     * fetch(long[], V2[]) and fetch(Long[], V2[]) are separate abstract methods, so an
     * implementation may handle primitive and boxed keys differently.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceArray(@Nonnull long[] ptrs, @Nonnull V2[] values) {
        return fetch(ptrs, values);
    }

    /**
     * The consumer runs only when fetch2 calls it.
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceFrom(@Nonnull Consumer<LongMapBuilder<V2>> operation) {
        return fetch2(operation);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   @Nonnull Map<Long, ? extends V2> map5) {
        return fetch2(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4) {
        return fetch2(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3) {
        return fetch2(map1, map2, map3);
    }

    /**
     * Unlike union and intersect, the two-map difference keeps the same name with and without l.
     * difference(a, b) goes to fetch2(a, b), and difference(a, b, 6) goes to fetch2(a, b, 6).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2) {
        return fetch2(map1, map2);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map) {
        return fetch2(map);
    }

    /**
     * Forwarded to fetch2(ptrs, values, l).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceIterable(@Nonnull Iterable<Long> ptrs, @Nonnull Iterable<? extends V2> values,
                                                   int l) {
        return fetch2(ptrs, values, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceArray(@Nonnull Long[] ptrs, @Nonnull V2[] values, int l) {
        return fetch(ptrs, values, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceArray(@Nonnull long[] ptrs, @Nonnull V2[] values, int l) {
        return fetch(ptrs, values, l);
    }

    /**
     * Example: differenceFrom(op, 5) becomes fetch2(op, 5).
     */
    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap differenceFrom(@Nonnull Consumer<LongMapBuilder<V2>> operation, int l) {
        return fetch2(operation, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   @Nonnull Map<Long, ? extends V2> map5, int l) {
        return fetch2(map1, map2, map3, map4, map5, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4,
                                                   int l) {
        return fetch2(map1, map2, map3, map4, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   @Nonnull Map<Long, ? extends V2> map3, int l) {
        return fetch2(map1, map2, map3, l);
    }

    @Override
    @Nonnull
    default <V2 extends V> LongKeyedMap difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2,
                                                   int l) {
        return fetch2(map1, map2, l);
    }

    /**
     * It pairs with copyRange: copyRange(4) reaches store2(4), while copyRangeReversed(4) reaches
     * fetch2(4). V2 is inferred here as it is there.
     */
    @Override
    @Nonnull
    default LongKeyedMap copyRangeReversed(int l) {
        // No entries are passed, only l, the same as copyRange(int).
        return fetch2(l);
    }
}
