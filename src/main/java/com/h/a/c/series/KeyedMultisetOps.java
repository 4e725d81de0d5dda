package com.h.a.c.series;

import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.KeyedCollection;
import com.lib.core.collections.KeyedOps;
import com.lib.util.MultisetBuilder;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Keyed operations whose results are {@link CountedSet}s.
 *
 * @param <K> the key type
 */
public interface KeyedMultisetOps< K > extends Chainable< KeyedMultisetOps< K > >, KeyedOps< K, KeyedMultisetOps< K > > {
    /**
     * The comparator for this multiset.
     *
     * @return the comparator
     */
    @Override
    @Nonnull
    KeyFilter< K > comparator();

    /**
     * This multiset with the given key comparator.
     *
     * @param comparator the comparator
     * @return this multiset with the comparator
     */
    @Nonnull
    KeyedMultisetOps< K > withComparator(@Nonnull KeyFilter< ? super K > comparator);

    /**
     * This collection as a counted set.
     *
     * @param < K2 > the key type
     * @return this collection, as a counted set
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > asMultiset();

    /**
     * The intersection count for the given options.
     *
     * @param < K2 >  the key type
     * @param options the options
     * @return the result
     * @see #retainCount(int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersectionCount(int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >  the key type
     * @param keys    keys and counts to union with those in this multiset
     * @param options the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > keys, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       the second input
     * @param options the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       the second input
     * @param c       the third input
     * @param options the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       the second input
     * @param c       the third input
     * @param d       the fourth input
     * @param options the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       the second input
     * @param c       the third input
     * @param d       the fourth input
     * @param e       the fifth input
     * @param options the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d, @Nonnull Map< ? extends K2, Integer > e, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >      the key type
     * @param mapProvider a consumer that fills a multiset builder
     * @param options     the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >    the key type
     * @param keys1     some keys
     * @param instances some instances
     * @param options   the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull K2[] keys1, @Nonnull int[] instances, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >    the key type
     * @param keys1     some keys
     * @param instances some instances
     * @param options   the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull K2[] keys1, @Nonnull Integer[] instances, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >    the key type
     * @param keys1     some keys
     * @param instances some instances
     * @param options   the options
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Iterable< ? extends K2 > keys1, @Nonnull Iterable< Integer > instances, int options);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 > the key type
     * @param keys   keys and counts to union with those in this multiset
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > keys);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      the second input
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      the second input
     * @param c      the third input
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      the second input
     * @param c      the third input
     * @param d      the fourth input
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      the second input
     * @param c      the third input
     * @param d      the fourth input
     * @param e      the fifth input
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d, @Nonnull Map< ? extends K2, Integer > e);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >      the key type
     * @param mapProvider a consumer that fills a multiset builder
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >    the key type
     * @param keys      some keys
     * @param instances some instances
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull K2[] keys, @Nonnull int[] instances);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >    the key type
     * @param keys      some keys
     * @param instances some instances
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull K2[] keys, @Nonnull Integer[] instances);

    /**
     * The union of this multiset with the given keys.
     *
     * @param < K2 >    the key type
     * @param keys      some keys
     * @param instances some instances
     * @return the union
     * @see #add(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(@Nonnull Iterable< ? extends K2 > keys, @Nonnull Iterable< Integer > instances);

    /**
     * The union of this multiset with one key and its count.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @return the union
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(K2 key1, int instances1);

    /**
     * The union of this multiset with the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @return the union
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(K2 key1, int instances1, K2 key2, int instances2);

    /**
     * The union of this multiset with the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @return the union
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3);

    /**
     * The union of this multiset with the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @param key4       a key
     * @param instances4 its count
     * @return the union
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3, K2 key4, int instances4);

    /**
     * The union of this multiset with the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @param key4       a key
     * @param instances4 its count
     * @param key5       a key
     * @param instances5 its count
     * @return the union
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > union(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3, K2 key4, int instances4, K2 key5, int instances5);

    /**
     * This multiset, sorted by key.
     *
     * @param < K2 > the key type
     * @return this multiset ordered by key
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > sorted();

    /**
     * The difference count for the given options.
     *
     * @param < K2 >  the key type
     * @param options the options
     * @return the result
     * @see #unionCount(int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > differenceCount(int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param options the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       an additional input
     * @param options the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       an additional input
     * @param c       an additional input
     * @param options the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       an additional input
     * @param c       an additional input
     * @param d       an additional input
     * @param options the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >  the key type
     * @param a       the first input
     * @param b       an additional input
     * @param c       an additional input
     * @param d       an additional input
     * @param e       an additional input
     * @param options the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d, @Nonnull Map< ? extends K2, Integer > e, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >      the key type
     * @param mapProvider a consumer that fills a multiset builder
     * @param options     the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >    the key type
     * @param keys      the input keys
     * @param instances the input counts
     * @param options   the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull K2[] keys, @Nonnull int[] instances, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >    the key type
     * @param keys      the input keys
     * @param instances the input counts
     * @param options   the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull K2[] keys, @Nonnull Integer[] instances, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >    the key type
     * @param keys      the input keys
     * @param instances the input counts
     * @param options   the options
     * @return the intersection
     * @see #retainAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Iterable< ? extends K2 > keys, @Nonnull Iterable< Integer > instances, int options);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      an additional input
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      an additional input
     * @param c      an additional input
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      an additional input
     * @param c      an additional input
     * @param d      an additional input
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 > the key type
     * @param a      the first input
     * @param b      an additional input
     * @param c      an additional input
     * @param d      an additional input
     * @param e      an additional input
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Map< ? extends K2, Integer > a, @Nonnull Map< ? extends K2, Integer > b, @Nonnull Map< ? extends K2, Integer > c, @Nonnull Map< ? extends K2, Integer > d, @Nonnull Map< ? extends K2, Integer > e);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >      the key type
     * @param mapProvider a consumer that fills a multiset builder
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >    the key type
     * @param keys      the input keys
     * @param instances the input counts
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull K2[] keys, @Nonnull int[] instances);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >    the key type
     * @param keys      the input keys
     * @param instances the input counts
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull K2[] keys, @Nonnull Integer[] instances);

    /**
     * The keys common to this multiset and all inputs.
     *
     * @param < K2 >    the key type
     * @param keys      the input keys
     * @param instances the input counts
     * @return the intersection
     * @see #retainAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(@Nonnull Iterable< ? extends K2 > keys, @Nonnull Iterable< Integer > instances);

    /**
     * The keys common to this multiset and one key with its count.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @return the intersection
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(K2 key1, int instances1);

    /**
     * The keys common to this multiset and the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @return the intersection
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(K2 key1, int instances1, K2 key2, int instances2);

    /**
     * The keys common to this multiset and the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @return the intersection
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3);

    /**
     * The keys common to this multiset and the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @param key4       a key
     * @param instances4 its count
     * @return the intersection
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3, K2 key4, int instances4);

    /**
     * The keys common to this multiset and the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @param key4       a key
     * @param instances4 its count
     * @param key5       a key
     * @param instances5 its count
     * @return the intersection
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > intersection(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3, K2 key4, int instances4, K2 key5, int instances5);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >   the key type
     * @param another  the second input
     * @param strategy the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, int strategy);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >   the key type
     * @param another  the second input
     * @param another2 an additional input
     * @param strategy the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > another2, int strategy);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >   the key type
     * @param another  the second input
     * @param more     an additional input
     * @param another2 an additional input
     * @param strategy the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > more, @Nonnull Map< ? extends K2, Integer > another2, int strategy);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the second input
     * @param more       an additional input
     * @param another2   an additional input
     * @param additional an additional input
     * @param strategy   the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > more, @Nonnull Map< ? extends K2, Integer > another2, @Nonnull Map< ? extends K2, Integer > additional, int strategy);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the second input
     * @param more       an additional input
     * @param another2   an additional input
     * @param additional an additional input
     * @param more2      an additional input
     * @param strategy   the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > more, @Nonnull Map< ? extends K2, Integer > another2, @Nonnull Map< ? extends K2, Integer > additional, @Nonnull Map< ? extends K2, Integer > more2, int strategy);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >      the key type
     * @param mapProvider a consumer that fills a multiset builder
     * @param strategy    the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider, int strategy);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the keys to subtract
     * @param some       some instance counts
     * @param additional the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull K2[] another, @Nonnull int[] some, int additional);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the keys to subtract
     * @param some       some instance counts
     * @param additional the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull K2[] another, @Nonnull Integer[] some, int additional);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the keys to subtract
     * @param some       some instance counts
     * @param additional the strategy
     * @return the difference
     * @see #removeAll(Iterable, Iterable, int)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some, int additional);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >  the key type
     * @param another the second input
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >  the key type
     * @param another the second input
     * @param more    an additional input
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > more);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the second input
     * @param more       an additional input
     * @param additional an additional input
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > more, @Nonnull Map< ? extends K2, Integer > additional);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the second input
     * @param more       an additional input
     * @param additional an additional input
     * @param more2      an additional input
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > more, @Nonnull Map< ? extends K2, Integer > additional, @Nonnull Map< ? extends K2, Integer > more2);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >     the key type
     * @param another    the second input
     * @param more       an additional input
     * @param additional an additional input
     * @param more2      an additional input
     * @param more3      an additional input
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Map< ? extends K2, Integer > another, @Nonnull Map< ? extends K2, Integer > more, @Nonnull Map< ? extends K2, Integer > additional, @Nonnull Map< ? extends K2, Integer > more2, @Nonnull Map< ? extends K2, Integer > more3);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >      the key type
     * @param mapProvider a consumer that fills a multiset builder
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >  the key type
     * @param another the keys to subtract
     * @param some    some instance counts
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull K2[] another, @Nonnull int[] some);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >  the key type
     * @param another the keys to subtract
     * @param some    some instance counts
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull K2[] another, @Nonnull Integer[] some);

    /**
     * This multiset less the given keys.
     *
     * @param < K2 >  the key type
     * @param another the keys to subtract
     * @param some    some instance counts
     * @return the difference
     * @see #removeAll(Iterable, Iterable)
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some);

    /**
     * This multiset less one key with its count.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @return the difference
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(K2 key1, int instances1);

    /**
     * This multiset less the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @return the difference
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(K2 key1, int instances1, K2 key2, int instances2);

    /**
     * This multiset less the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @return the difference
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3);

    /**
     * This multiset less the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @param key4       a key
     * @param instances4 its count
     * @return the difference
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3, K2 key4, int instances4);

    /**
     * This multiset less the given keys and counts.
     *
     * @param < K2 >     the key type
     * @param key1       a key
     * @param instances1 its count
     * @param key2       a key
     * @param instances2 its count
     * @param key3       a key
     * @param instances3 its count
     * @param key4       a key
     * @param instances4 its count
     * @param key5       a key
     * @param instances5 its count
     * @return the difference
     */
    @Nonnull
    < K2 extends K > CountedSet< K2 > difference(K2 key1, int instances1, K2 key2, int instances2, K2 key3, int instances3, K2 key4, int instances4, K2 key5, int instances5);

    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > unionCount(int strategy) {
        return differenceCount(strategy);
    }

    /**
     * sortedView is answered by sorted(), so an implementation supplies only sorted() and both
     * names give the same result, typed here as a KeyedCollection.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > sortedView() {
        return sorted();
    }

    /**
     * The five key/count pairs go positionally onto union's five-pair overload. The trailing int
     * named additional is the count for another4, not an options value, because the pair overloads
     * of union take no options. The compiler accepts any reordering of these same-typed arguments,
     * so keys and counts must keep their positions.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3, K2 another4, int additional) {
        // Each count stays next to its key: instances belongs to another, instances1 to another1,
        // and so on up to additional for another4.
        return union(another, instances, another1, instances1, another2, instances2, another3, instances3, another4, additional);
    }

    /**
     * Four pairs go to the four-pair union, and every int here is a count.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3) {
        return union(another, instances, another1, instances1, another2, instances2, another3, instances3);
    }

    /**
     * Three pairs, where additional is the count for another2 and goes to union's instances3.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(K2 another, int instances, K2 another1, int instances1, K2 another2, int additional) {
        return union(another, instances, another1, instances1, another2, additional);
    }

    /**
     * Two pairs, where additional is the count for another1 and goes to union's instances2.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(K2 another, int instances, K2 another1, int additional) {
        return union(another, instances, another1, additional);
    }

    /**
     * With a single key, the int is that key's count, so this resolves to union(K2, int). In
     * add(Map, int) further down, the int is the options value instead.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(K2 another, int additional) {
        return union(another, additional);
    }

    /**
     * Keys and counts come as two parallel iterables, with no options; this resolves to the
     * two-argument union(Iterable, Iterable).
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some) {
        return union(another, some);
    }

    /**
     * The boxed Integer[] selects union's Integer[] overload, so the counts are not unboxed here.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull K2[] another, @Nonnull Integer[] some) {
        return union(another, some);
    }

    /**
     * The int[] instances holds the per-key counts, not options; it lands in union's instances
     * parameter.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull K2[] another, @Nonnull int[] instances) {
        return union(another, instances);
    }

    /**
     * The consumer fills a MultisetBuilder with the keys to add, and no options are passed.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider) {
        return union(mapProvider);
    }

    /**
     * All five maps are inputs. The last one, named additional, is the fifth map, not an options
     * value, so this reaches the five-map union without options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > another3, @Nonnull Map< K2, Integer > additional) {
        return union(another, another1, another2, another3, additional);
    }

    /**
     * Four maps, all inputs; the one named additional is the fourth map.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > additional) {
        return union(another, another1, another2, additional);
    }

    /**
     * Three maps, all inputs; the one named additional is the third map.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > additional) {
        return union(another, another1, additional);
    }

    /**
     * Both maps are inputs, so this selects union(Map, Map). Only an int after the maps is read as
     * options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > additional) {
        return union(another, additional);
    }

    /**
     * A single map with no options resolves to the one-argument union(Map).
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another) {
        return union(another);
    }

    /**
     * With parallel iterables, the trailing int is the options value, passed to union's options
     * parameter.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some, int additional) {
        return union(another, some, additional);
    }

    /**
     * The Integer[] holds the counts and the trailing int is the options value.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull K2[] another, @Nonnull Integer[] some, int additional) {
        return union(another, some, additional);
    }

    /**
     * The int[] instances holds the counts; the trailing int named additional is the options
     * value.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull K2[] another, @Nonnull int[] instances, int additional) {
        return union(another, instances, additional);
    }

    /**
     * The builder consumer supplies the inputs and additional is the options value.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider, int additional) {
        return union(mapProvider, additional);
    }

    /**
     * The map named further is the fifth input, and the trailing int is the options value for the
     * five-map union.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > another3, @Nonnull Map< K2, Integer > further, int additional) {
        return union(another, another1, another2, another3, further, additional);
    }

    /**
     * The map named further is the fourth input, and the trailing int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > further, int additional) {
        return union(another, another1, another2, further, additional);
    }

    /**
     * The map named further is the third input, and the trailing int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > further, int additional) {
        return union(another, another1, further, additional);
    }

    /**
     * The map named further is the second input, and the trailing int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > further, int additional) {
        return union(another, further, additional);
    }

    /**
     * With a single map, the int is the options value and selects union(Map, int). With a single
     * key, as in add(K2, int), the int is a count.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > add(@Nonnull Map< K2, Integer > another, int additional) {
        return union(another, additional);
    }

    /**
     * retainCount is answered by intersectionCount with the same int, so only intersectionCount
     * needs an implementation.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainCount(int strategy) {
        return intersectionCount(strategy);
    }

    /**
     * asSet returns whatever asMultiset returns, a CountedSet typed here as a KeyedCollection.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > asSet() {
        return asMultiset();
    }

    /**
     * This mirrors the five-pair add but subtracts. The trailing int named additional is the count
     * for another4 and goes to difference's instances5; the pair overloads of difference take no
     * strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3, K2 another4, int additional) {
        return difference(another, instances, another1, instances1, another2, instances2, another3, instances3, another4, additional);
    }

    /**
     * Four pairs go to the four-pair difference, and every int is a count.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3) {
        return difference(another, instances, another1, instances1, another2, instances2, another3, instances3);
    }

    /**
     * Three pairs, where additional is the count for another2.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int additional) {
        return difference(another, instances, another1, instances1, another2, additional);
    }

    /**
     * Two pairs, where additional is the count for another1.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(K2 another, int instances, K2 another1, int additional) {
        return difference(another, instances, another1, additional);
    }

    /**
     * With a single key, the int is that key's count, resolving to difference(K2, int). In
     * removeAll(Map, int), the int is the strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(K2 another, int additional) {
        return difference(another, additional);
    }

    /**
     * Parallel key and count iterables with no strategy go to the two-argument difference.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some) {
        return difference(another, some);
    }

    /**
     * The boxed Integer[] selects difference's Integer[] overload.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull K2[] another, @Nonnull Integer[] some) {
        return difference(another, some);
    }

    /**
     * The int[] instances holds the counts, not a strategy; it lands in difference's count
     * parameter.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull K2[] another, @Nonnull int[] instances) {
        return difference(another, instances);
    }

    /**
     * The consumer fills a MultisetBuilder with the keys to subtract, and no strategy is passed.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider) {
        return difference(mapProvider);
    }

    /**
     * All five maps are inputs. The one named additional is the fifth map, so this reaches the
     * five-map difference without a strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > another3, @Nonnull Map< K2, Integer > additional) {
        return difference(another, another1, another2, another3, additional);
    }

    /**
     * Four maps, all inputs; additional is the fourth map.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > additional) {
        return difference(another, another1, another2, additional);
    }

    /**
     * Three maps, all inputs; additional is the third map.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > additional) {
        return difference(another, another1, additional);
    }

    /**
     * Both maps are inputs, so this selects difference(Map, Map). A strategy is taken only as a
     * trailing int.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > additional) {
        return difference(another, additional);
    }

    /**
     * A single map with no strategy resolves to the one-argument difference(Map).
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another) {
        return difference(another);
    }

    /**
     * With parallel iterables, the trailing int is the strategy, passed to difference's third
     * parameter.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some, int additional) {
        return difference(another, some, additional);
    }

    /**
     * The Integer[] holds the counts and the trailing int is the strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull K2[] another, @Nonnull Integer[] some, int additional) {
        return difference(another, some, additional);
    }

    /**
     * The int[] instances holds the counts; the trailing int named additional is the actual
     * strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull K2[] another, @Nonnull int[] instances, int additional) {
        return difference(another, instances, additional);
    }

    /**
     * The builder consumer supplies the keys to subtract and additional is the strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider, int additional) {
        return difference(mapProvider, additional);
    }

    /**
     * The map named further is the fifth input. The trailing int named additional is the value
     * difference receives as its strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > another3, @Nonnull Map< K2, Integer > further, int additional) {
        return difference(another, another1, another2, another3, further, additional);
    }

    /**
     * The map named further is the fourth input, and the trailing int is the strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > further, int additional) {
        return difference(another, another1, another2, further, additional);
    }

    /**
     * The map named further is the third input, and the trailing int is the strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > further, int additional) {
        return difference(another, another1, further, additional);
    }

    /**
     * The map named further is the second input, and the trailing int is the strategy.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > further, int additional) {
        return difference(another, further, additional);
    }

    /**
     * With a single map, the int is the strategy and selects difference(Map, int).
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > removeAll(@Nonnull Map< K2, Integer > another, int additional) {
        return difference(another, additional);
    }

    /**
     * Five pairs go to the five-pair intersection. The trailing int named additional is the count
     * for another4 and goes to instances5, not an options value.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3, K2 another4, int additional) {
        return intersection(another, instances, another1, instances1, another2, instances2, another3, instances3, another4, additional);
    }

    /**
     * Four pairs go to the four-pair intersection, and every int is a count.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3) {
        return intersection(another, instances, another1, instances1, another2, instances2, another3, instances3);
    }

    /**
     * Three pairs, where additional is the count for another2.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int additional) {
        return intersection(another, instances, another1, instances1, another2, additional);
    }

    /**
     * Two pairs, where additional is the count for another1.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(K2 another, int instances, K2 another1, int additional) {
        return intersection(another, instances, another1, additional);
    }

    /**
     * With a single key, the int is that key's count, resolving to intersection(K2, int). In
     * retainAll(Map, int), the int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(K2 another, int additional) {
        return intersection(another, additional);
    }

    /**
     * Parallel key and count iterables with no options go to the two-argument intersection.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some) {
        return intersection(another, some);
    }

    /**
     * The boxed Integer[] selects intersection's Integer[] overload.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull K2[] another, @Nonnull Integer[] some) {
        return intersection(another, some);
    }

    /**
     * The int[] instances holds the counts; it lands in intersection's instances parameter.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull K2[] another, @Nonnull int[] instances) {
        return intersection(another, instances);
    }

    /**
     * The consumer fills a MultisetBuilder with the keys to intersect with, and no options are
     * passed.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider) {
        return intersection(mapProvider);
    }

    /**
     * All five maps are inputs. The one named additional is the fifth map, so this reaches the
     * five-map intersection without options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > another3, @Nonnull Map< K2, Integer > additional) {
        return intersection(another, another1, another2, another3, additional);
    }

    /**
     * Four maps, all inputs; additional is the fourth map.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > additional) {
        return intersection(another, another1, another2, additional);
    }

    /**
     * Three maps, all inputs; additional is the third map.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > additional) {
        return intersection(another, another1, additional);
    }

    /**
     * Both maps are inputs, so this selects intersection(Map, Map) rather than the options
     * overload.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > additional) {
        return intersection(another, additional);
    }

    /**
     * A single map with no options resolves to the one-argument intersection(Map).
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another) {
        return intersection(another);
    }

    /**
     * With parallel iterables, the trailing int is the options value.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Iterable< ? extends K2 > another, @Nonnull Iterable< Integer > some, int additional) {
        return intersection(another, some, additional);
    }

    /**
     * The Integer[] holds the counts and the trailing int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull K2[] another, @Nonnull Integer[] some, int additional) {
        return intersection(another, some, additional);
    }

    /**
     * The int[] instances holds the counts; the trailing int named additional is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull K2[] another, @Nonnull int[] instances, int additional) {
        return intersection(another, instances, additional);
    }

    /**
     * The builder consumer supplies the inputs and additional is the options value.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Consumer< MultisetBuilder< K2 > > mapProvider, int additional) {
        return intersection(mapProvider, additional);
    }

    /**
     * The map named further is the fifth input, and the trailing int is options for the five-map
     * intersection.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > another3, @Nonnull Map< K2, Integer > further, int additional) {
        return intersection(another, another1, another2, another3, further, additional);
    }

    /**
     * The map named further is the fourth input, and the trailing int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > another2, @Nonnull Map< K2, Integer > further, int additional) {
        return intersection(another, another1, another2, further, additional);
    }

    /**
     * The map named further is the third input, and the trailing int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > another1, @Nonnull Map< K2, Integer > further, int additional) {
        return intersection(another, another1, further, additional);
    }

    /**
     * The map named further is the second input, and the trailing int is options.
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, @Nonnull Map< K2, Integer > further, int additional) {
        return intersection(another, further, additional);
    }

    /**
     * With a single map, the int is the options value and selects intersection(Map, int).
     */
    @Nonnull
    @Override
    default < K2 extends K > KeyedCollection< K2 > retainAll(@Nonnull Map< K2, Integer > another, int additional) {
        return intersection(another, additional);
    }
}
