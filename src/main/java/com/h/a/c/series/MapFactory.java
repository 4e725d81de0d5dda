/*
 * Declares a map factory with three construction families, hashed, linked and sorted. Each family
 * accepts the same input shapes: one to five source maps, an entry consumer, key and value arrays
 * or iterables, and one to five inline pairs, most with an optional capacity. The default methods
 * implement the inherited builder entry points by forwarding each one to a single family: of and
 * builderWithExpectedSize go to hashed, copyOf, builderWithExpectedEntries and empty go to linked,
 * and ofEntries and build go to sorted. An interface holds no instance state, so every result
 * comes from the implementation's create methods.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.ImmutableMap2;
import com.h.a.collections.MapBuilder;
import com.h.shared.MapEntry;

/**
 * Both supertypes are parameterised with MapFactory<K, V> itself, so members they declare in terms
 * of that parameter are typed to this factory. The overridden construction methods below declare
 * ImmutableMap2 but return FactoryMap values, which compiles only because FactoryMap is assignable
 * to ImmutableMap2.
 */
public interface MapFactory<K, V> extends Chainable<MapFactory<K, V>>, MapBuilder<K, V, MapFactory<K, V>> {

    /**
     * Overrides a supertype method, and implementations must return a non-null KeyFilter over K.
     * This is the same kind of object that withComparator takes, though that method accepts
     * filters over wider types too.
     */
    @Override
    @Nonnull KeyFilter<K> keyEquivalence();

    /**
     * The parameter is KeyFilter<? super K>, so a filter written for a wider type, such as a
     * KeyFilter<Object>, fits a factory of any K. Whether the returned MapFactory is this instance
     * or a new one is up to the implementation, so callers should continue with the returned
     * value.
     */
    @Nonnull MapFactory<K, V> withComparator(@Nonnull KeyFilter<? super K> comparator);

    /**
     * This is the sorted family's only empty constructor, and build() reaches it. The sorted
     * family has no capacity-only overload, so neither builderWithExpectedSize nor
     * builderWithExpectedEntries can yield a sorted map.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSortedEmpty();

    /**
     * Each create method declares its own K2 and V2, bounded by the factory's K and V, so one
     * factory can hand out maps of narrower types. With only a capacity, inference takes them from
     * the target; for example, with a MapFactory<Number, Object>, assigning to FactoryMap<Integer,
     * String> binds K2 to Integer and V2 to String. builderWithExpectedSize calls this method.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(int capacity);
    /**
     * Each source is typed Map<? extends K2, ? extends V2>, so sources of different narrower types
     * can share one call. For example, with a MapFactory<Number, Object>, a Map<Integer, String>
     * and a Map<Long, String> infer K2 as a common supertype of both that still lies within
     * Number.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m5, int capacity);
    /**
     * The consumer's parameter is MapEntry<K2, V2> with no wildcard. A typed
     * Consumer<MapEntry<Integer, String>> therefore fixes K2 to Integer and V2 to String exactly
     * rather than accepting narrower entries.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Consumer<MapEntry<K2, V2>> source, int capacity);
    /**
     * Keys and values arrive as two separate arrays, and because arrays are covariant an Integer[]
     * binds K2 to Integer directly. The ofEntries, copyOf and of defaults reach these overloads by
     * casting Object[] to K[]. Under erasure that cast performs no element check.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull K2[] keys, @Nonnull V2[] values, int capacity);
    /**
     * This is the iterable form of the separate key and value sequences. It is wildcarded, so an
     * Iterable<Integer> of keys fits a K2 of Number.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Iterable<? extends K2> keys,
                                                                  @Nonnull Iterable<? extends V2> values, int capacity);

    /**
     * These repeat the capacity forms above without a capacity parameter, and the capacity-free
     * of(...) defaults land here.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m5);
    /**
     * of(Consumer) reaches this overload through a raw Consumer, which is an unchecked conversion.
     * The entry types the consumer really handles are therefore not verified at that call.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Consumer<MapEntry<K2, V2>> source);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull K2[] keys, @Nonnull V2[] values);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(@Nonnull Iterable<? extends K2> keys,
                                                                  @Nonnull Iterable<? extends V2> values);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(K2 k1, V2 v1);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(K2 k1, V2 v1, K2 k2, V2 v2);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3, K2 k4, V2 v4);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createHashed(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3, K2 k4, V2 v4, K2 k5, V2 v5);

    /**
     * empty() forwards here. There is no createHashedEmpty, so the closest hashed starting point
     * is createHashed(capacity).
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinkedEmpty();

    /**
     * builderWithExpectedEntries forwards its count here unchanged.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(int capacity);
    /**
     * These are the same map-source shapes as the hashed family, and copyOf(Map..., int) forwards
     * here with the sources in the order received.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m5, int capacity);
    /**
     * copyOf(Consumer, int) arrives here through a raw Consumer, converted unchecked to
     * Consumer<MapEntry<K2, V2>>.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Consumer<MapEntry<K2, V2>> source, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull K2[] keys, @Nonnull V2[] values, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Iterable<? extends K2> keys,
                                                                  @Nonnull Iterable<? extends V2> values, int capacity);

    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m5);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Consumer<MapEntry<K2, V2>> source);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull K2[] keys, @Nonnull V2[] values);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(@Nonnull Iterable<? extends K2> keys,
                                                                  @Nonnull Iterable<? extends V2> values);
    /**
     * These are the linked family's inline pairs, up to five, reached by the copyOf(Object k1,
     * Object v1, ...) defaults after each argument is cast to K or V.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(K2 k1, V2 v1);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(K2 k1, V2 v1, K2 k2, V2 v2);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3, K2 k4, V2 v4);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createLinked(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3, K2 k4, V2 v4, K2 k5, V2 v5);

    /**
     * The sorted family's map-source overloads start at one source plus capacity, and
     * ofEntries(Map, int) forwards here.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m5, int capacity);
    /**
     * ofEntries(Consumer, int) reaches this through a raw Consumer, so the entry types are not
     * checked at that call.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Consumer<MapEntry<K2, V2>> source, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull K2[] keys, @Nonnull V2[] values, int capacity);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Iterable<? extends K2> keys,
                                                                  @Nonnull Iterable<? extends V2> values, int capacity);

    /**
     * ofEntries(Map) resolves to this single-source overload.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Map<? extends K2, ? extends V2> m1,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m2,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m3,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m4,
                                                                  @Nonnull Map<? extends K2, ? extends V2> m5);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Consumer<MapEntry<K2, V2>> source);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull K2[] keys, @Nonnull V2[] values);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(@Nonnull Iterable<? extends K2> keys,
                                                                  @Nonnull Iterable<? extends V2> values);
    /**
     * Inline pairs for the sorted family also stop at five. The ofEntries(...) defaults below forward
     * one to one, keeping argument order.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(K2 k1, V2 v1);
    /**
     * ofEntries(k1, v1, k2, v2) reaches this after casting each key to K and each value to V.
     */
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(K2 k1, V2 v1, K2 k2, V2 v2);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3, K2 k4, V2 v4);
    @Nonnull <K2 extends K, V2 extends V> FactoryMap<K2, V2> createSorted(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3, K2 k4, V2 v4, K2 k5, V2 v5);

    /**
     * Each argument is cast to K or V because the pair overloads require K2 extends K. Object
     * meets no such bound, so without the casts no createSorted pair overload would apply. K and V
     * erase to Object, so the casts check nothing at runtime, and a wrongly typed key fails only
     * where a caller later reads it as K.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        return createSorted((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3, (K) k4, (V) v4, (K) k5, (V) v5);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return createSorted((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3, (K) k4, (V) v4);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return createSorted((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3);
    }
    /**
     * Same casting as the five-pair form. Two keys and two values select the two-pair
     * createSorted.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(Object k1, Object v1, Object k2, Object v2) {
        return createSorted((K) k1, (V) v1, (K) k2, (V) v2);
    }
    /**
     * One key and one value, cast to K and V, select the one-pair createSorted. createSorted(Map,
     * int) cannot apply because the second argument is a V, not an int.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(Object k1, Object v1) {
        return createSorted((K) k1, (V) v1);
    }
    /**
     * Raw Iterables pass to the generic overload by unchecked conversion, so K2 and V2 are not
     * tied to the elements' real types. A pair overload cannot capture them because a raw Iterable
     * is not provably a subtype of the type variable K.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return createSorted(keys, values);
    }
    /**
     * Casting Object[] to K[] erases to a cast from Object[] to Object[], so it always succeeds.
     * An array whose elements are not K is therefore accepted here unchanged.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Object[] keys, @Nonnull Object[] values) {
        return createSorted((K[]) keys, (V[]) values);
    }
    /**
     * The raw Consumer converts unchecked to Consumer<MapEntry<K2, V2>>, the sorted family's
     * consumer overload.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Consumer source) {
        return createSorted(source);
    }
    /**
     * The five sources go to createSorted in the order received. Any rule for a key that appears
     * in more than one source belongs to the implementation, not to this forward.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5) {
        return createSorted(m1, m2, m3, m4, m5);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
        return createSorted(m1, m2, m3, m4);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
        return createSorted(m1, m2, m3);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2) {
        return createSorted(m1, m2);
    }
    /**
     * A single raw Map selects createSorted(Map) rather than the consumer or pair forms, since a
     * raw Map is neither a Consumer nor provably a K.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1) {
        return createSorted(m1);
    }
    /**
     * Capacity is passed through unchanged and unvalidated, so a zero or negative value reaches
     * createSorted as is.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int capacity) {
        return createSorted(keys, values, capacity);
    }
    /**
     * Same erased array cast as the two-array form, with the capacity forwarded unvalidated.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Object[] keys, @Nonnull Object[] values, int capacity) {
        return createSorted((K[]) keys, (V[]) values, capacity);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Consumer source, int capacity) {
        return createSorted(source, capacity);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int capacity) {
        return createSorted(m1, m2, m3, m4, m5, capacity);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int capacity) {
        return createSorted(m1, m2, m3, m4, capacity);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int capacity) {
        return createSorted(m1, m2, m3, capacity);
    }
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, @Nonnull Map m2, int capacity) {
        return createSorted(m1, m2, capacity);
    }
    /**
     * Overload resolution picks createSorted(Map, int) over the one-pair createSorted(K2, V2) for
     * two reasons. A Map cannot be shown to be a subtype of the type variable K, so K2 cannot be
     * inferred. Also, the int would need boxing, which the first resolution phase excludes.
     */
    @Override @Nonnull default ImmutableMap2 ofEntries(@Nonnull Map m1, int capacity) {
        return createSorted(m1, capacity);
    }


    /**
     * Each copyOf(...) default forwards to the createLinked overload of the same shape. The
     * mapping is one to one, with no reordering.
     */
    @Override @Nonnull default ImmutableMap2 copyOf(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        // Same K and V casting as the ofEntries pair forms. Identical pair arguments therefore
        // yield a linked map here and a sorted one from ofEntries.
        return createLinked((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3, (K) k4, (V) v4, (K) k5, (V) v5);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return createLinked((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3, (K) k4, (V) v4);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return createLinked((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(Object k1, Object v1, Object k2, Object v2) {
        return createLinked((K) k1, (V) v1, (K) k2, (V) v2);
    }
    /**
     * One pair cast to K and V goes to the one-pair createLinked. copyOf(Map, int) cannot capture
     * it because a V is not an int.
     */
    @Override @Nonnull default ImmutableMap2 copyOf(Object k1, Object v1) {
        return createLinked((K) k1, (V) v1);
    }
    /**
     * Raw Iterables go through unchecked conversion to createLinked's iterable overload, so
     * element types are not checked here.
     */
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return createLinked(keys, values);
    }
    /**
     * The cast from Object[] to K[] erases to Object[] and always succeeds, so the arrays are
     * handed over with whatever element types they have.
     */
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Object[] keys, @Nonnull Object[] values) {
        return createLinked((K[]) keys, (V[]) values);
    }
    /**
     * The raw Consumer converts unchecked to the linked family's Consumer<MapEntry<K2, V2>>
     * overload.
     */
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Consumer source) {
        return createLinked(source);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5) {
        return createLinked(m1, m2, m3, m4, m5);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
        return createLinked(m1, m2, m3, m4);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
        return createLinked(m1, m2, m3);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2) {
        return createLinked(m1, m2);
    }
    /**
     * copyOf(Map) builds a linked map from one source. Whether entries are copied or the source is
     * kept is decided by createLinked, not here.
     */
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1) {
        return createLinked(m1);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Iterable keys, @Nonnull Iterable values, int capacity) {
        return createLinked(keys, values, capacity);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Object[] keys, @Nonnull Object[] values, int capacity) {
        return createLinked((K[]) keys, (V[]) values, capacity);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Consumer source, int capacity) {
        return createLinked(source, capacity);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int capacity) {
        return createLinked(m1, m2, m3, m4, m5, capacity);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int capacity) {
        return createLinked(m1, m2, m3, m4, capacity);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int capacity) {
        return createLinked(m1, m2, m3, capacity);
    }
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, @Nonnull Map m2, int capacity) {
        return createLinked(m1, m2, capacity);
    }
    /**
     * As with ofEntries(Map, int), resolution picks createLinked(Map, int) over the one-pair form,
     * because a Map is not provably a K and the int would need boxing.
     */
    @Override @Nonnull default ImmutableMap2 copyOf(@Nonnull Map m1, int capacity) {
        return createLinked(m1, capacity);
    }
    /**
     * The expected-entry count goes to createLinked(int), so this builder yields the linked
     * family, while builderWithExpectedSize yields the hashed family. Switching between them
     * changes which create method runs, not only the number passed.
     */
    @Override @Nonnull default ImmutableMap2 builderWithExpectedEntries(int capacity) {
        return createLinked(capacity);
    }
    /**
     * empty() and build() come from different families: empty() uses createLinkedEmpty(), while
     * build() uses createSortedEmpty().
     */
    @Override @Nonnull default ImmutableMap2 empty() {
        return createLinkedEmpty();
    }
    /**
     * Each of(...) default forwards to the createHashed overload of the same shape, keeping
     * argument order.
     */
    @Override @Nonnull default ImmutableMap2 of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        // Same casting as copyOf and ofEntries. Five pairs is the largest inline form any of the
        // three families declares, so a sixth pair needs the map, array, iterable or consumer
        // forms.
        return createHashed((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3, (K) k4, (V) v4, (K) k5, (V) v5);
    }
    @Override @Nonnull default ImmutableMap2 of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return createHashed((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3, (K) k4, (V) v4);
    }
    @Override @Nonnull default ImmutableMap2 of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return createHashed((K) k1, (V) v1, (K) k2, (V) v2, (K) k3, (V) v3);
    }
    @Override @Nonnull default ImmutableMap2 of(Object k1, Object v1, Object k2, Object v2) {
        return createHashed((K) k1, (V) v1, (K) k2, (V) v2);
    }
    /**
     * One pair cast to K and V selects the one-pair createHashed. A V cannot bind the int of
     * createHashed(Map, int).
     */
    @Override @Nonnull default ImmutableMap2 of(Object k1, Object v1) {
        return createHashed((K) k1, (V) v1);
    }
    /**
     * The raw Iterables reach createHashed's iterable overload by unchecked conversion, leaving
     * their element types unchecked.
     */
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return createHashed(keys, values);
    }
    /**
     * As in the other array forwards, the cast to K[] erases to Object[], so any Object[] passes
     * through.
     */
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Object[] keys, @Nonnull Object[] values) {
        return createHashed((K[]) keys, (V[]) values);
    }
    /**
     * The raw Consumer converts unchecked to createHashed's Consumer<MapEntry<K2, V2>> overload.
     */
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Consumer source) {
        return createHashed(source);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5) {
        return createHashed(m1, m2, m3, m4, m5);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
        return createHashed(m1, m2, m3, m4);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
        return createHashed(m1, m2, m3);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2) {
        return createHashed(m1, m2);
    }
    /**
     * A single raw Map selects createHashed(Map), since it is neither a Consumer nor provably a K.
     */
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1) {
        return createHashed(m1);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Iterable keys, @Nonnull Iterable values, int capacity) {
        return createHashed(keys, values, capacity);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Object[] keys, @Nonnull Object[] values, int capacity) {
        return createHashed((K[]) keys, (V[]) values, capacity);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Consumer source, int capacity) {
        return createHashed(source, capacity);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int capacity) {
        return createHashed(m1, m2, m3, m4, m5, capacity);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int capacity) {
        return createHashed(m1, m2, m3, m4, capacity);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int capacity) {
        return createHashed(m1, m2, m3, capacity);
    }
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, @Nonnull Map m2, int capacity) {
        return createHashed(m1, m2, capacity);
    }
    /**
     * Resolution picks createHashed(Map, int) over the one-pair overload for the same reasons as
     * the sorted and linked Map-plus-int forwards.
     */
    @Override @Nonnull default ImmutableMap2 of(@Nonnull Map m1, int capacity) {
        return createHashed(m1, capacity);
    }
    /**
     * The sizing value goes unchanged to createHashed(int), so a zero or negative capacity reaches
     * the implementation as is.
     */
    @Override @Nonnull default ImmutableMap2 builderWithExpectedSize(int capacity) {
        return createHashed(capacity);
    }
    /**
     * build() passes nothing to createSortedEmpty(), and this interface keeps no fields. Any
     * entries gathered by earlier calls would have to be tracked by the implementation for build()
     * to return them.
     */
    @Override @Nonnull default ImmutableMap2 build() {
        return createSortedEmpty();
    }
}
