/*
 * Declares bulk operations over long-keyed maps with values of type V: a value-filter getter and
 * setter, copies of the receiver, and union, intersect and difference operations that take their
 * other operands in several shapes. Those shapes are one to five Maps with Long keys, a callback
 * that writes into a LongMapBuilder, a key array with a separate value array in primitive or boxed
 * form, two separate Iterables, or one to five inline key/value pairs. Every family except the
 * pair forms comes both with and without a trailing int named same. Each result's value type is a
 * per-call V2 bounded by V.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.h.util.LongMapBuilder;
import com.h.a.collections.LongKeyedMap;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Self-typed: F names the implementing type, so setValueFilter and any Builder method returning F
 * can be chained without casts. Every copy and set operation returns a LongKeyedMap rather
 * than F.
 */
public interface LongKeyedBulkMap<V, F extends LongKeyedBulkMap<V, F>> extends Builder<F> {

    /**
     * Typed exactly on V, while the setter below accepts a filter over V or any supertype of V.
     */
    @Nonnull
    KeyFilter<V> getValueFilter();

    /**
     * The wildcard lets a filter written for a wider type, such as a KeyFilter<Object>, be set on
     * a map whose V is narrower.
     */
    @Nonnull
    F setValueFilter(@Nonnull KeyFilter<? super V> newFilter);

    /**
     * V2 is bound per call and is tied to the receiver only by V2 extends V, so the caller's
     * assignment target or arguments fix it; with V as Number, a LongKeyedMap<Integer> target
     * makes V2 Integer.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> copyAsMutable();

    /**
     * Takes only a starting index and no end bound.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> copyRange(int fromIndex);

    /**
     * With same, the Map forms start at two operands; without it, they start at one, so
     * union(map1) has no counterpart taking same.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, int same);

    /**
     * Five is the largest number of Map operands in any overload; the callback, array and iterable
     * forms are not limited to a fixed count.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, @Nonnull Map<Long, ? extends V2> map5, int same);

    /**
     * Entries come from the callback, which pushes them through the LongMapBuilder it receives,
     * instead of from a collection passed in.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionFrom(@Nonnull Consumer<LongMapBuilder<V2>> writer, int same);

    /**
     * Keys and values arrive in two separate arrays rather than as entries, and the signature does
     * not tie their lengths together.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionArray(@Nonnull long[] array, @Nonnull V2[] values, int same);

    /**
     * Same shape as the primitive-key form, but the Long[] key array can hold null elements, which
     * a long[] cannot.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionArray(@Nonnull Long[] array, @Nonnull V2[] values, int same);

    /**
     * The key side must be exactly Iterable<Long>, while the value side accepts an Iterable of V2
     * or any subtype of V2.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionIterable(@Nonnull Iterable<Long> longIterable, @Nonnull Iterable<? extends V2> iterable, int same);

    /**
     * Lowest-arity Map form; it exists only in the overloads without same.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> union(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, @Nonnull Map<Long, ? extends V2> map5);

    /**
     * Same callback contract as the unionFrom documented above, without the trailing same
     * argument.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionFrom(@Nonnull Consumer<LongMapBuilder<V2>> writer);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionArray(@Nonnull long[] array, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionArray(@Nonnull Long[] array, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionIterable(@Nonnull Iterable<Long> longIterable, @Nonnull Iterable<? extends V2> iterable);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionPair(long key, V2 object);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue, long fourthKey, V2 fourthValue);

    /**
     * Five inline pairs is the most any pair overload takes, matching the Map overloads' cap of
     * five.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> unionPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue, long fourthKey, V2 fourthValue, long fifthKey, V2 fifthValue);

    /**
     * Declared with the same LongKeyedMap<V2> return type as copyAsMutable, so the two results
     * cannot be told apart by their static type.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> copyAsImmutable();

    /**
     * Same single start-index parameter as copyRange, with no end bound.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> copyRangeReversed(int fromIndex);

    /**
     * Intersect repeats the union layout exactly: two to five Maps with same, one to five without,
     * plus callback, array, iterable and one to five pair forms.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, @Nonnull Map<Long, ? extends V2> map5, int same);

    /**
     * The writer receives a LongMapBuilder<V2> and supplies entries by pushing them into it, as
     * with unionFrom.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectFrom(@Nonnull Consumer<LongMapBuilder<V2>> writer, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectArray(@Nonnull long[] array, @Nonnull V2[] values, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectArray(@Nonnull Long[] array, @Nonnull V2[] values, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectIterable(@Nonnull Iterable<Long> longIterable, @Nonnull Iterable<? extends V2> iterable, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersect(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, @Nonnull Map<Long, ? extends V2> map5);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectFrom(@Nonnull Consumer<LongMapBuilder<V2>> writer);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectArray(@Nonnull long[] array, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectArray(@Nonnull Long[] array, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectIterable(@Nonnull Iterable<Long> longIterable, @Nonnull Iterable<? extends V2> iterable);

    /**
     * Same primitive-key, unannotated-value parameter style as the unionPair overloads.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectPair(long key, V2 object);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue, long fourthKey, V2 fourthValue);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> intersectPair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue, long fourthKey, V2 fourthValue, long fifthKey, V2 fifthValue);

    /**
     * Difference repeats the same overload layout as union and intersect, with two to five Maps
     * when same is passed.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, @Nonnull Map<Long, ? extends V2> map5, int same);

    /**
     * Callback form again: entries are pushed into the supplied LongMapBuilder<V2> instead of
     * being passed as a collection.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceFrom(@Nonnull Consumer<LongMapBuilder<V2>> writer, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceArray(@Nonnull long[] array, @Nonnull V2[] values, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceArray(@Nonnull Long[] array, @Nonnull V2[] values, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceIterable(@Nonnull Iterable<Long> longIterable, @Nonnull Iterable<? extends V2> iterable, int same);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> difference(@Nonnull Map<Long, ? extends V2> map1, @Nonnull Map<Long, ? extends V2> map2, @Nonnull Map<Long, ? extends V2> map3, @Nonnull Map<Long, ? extends V2> map4, @Nonnull Map<Long, ? extends V2> map5);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceFrom(@Nonnull Consumer<LongMapBuilder<V2>> writer);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceArray(@Nonnull long[] array, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceArray(@Nonnull Long[] array, @Nonnull V2[] values);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differenceIterable(@Nonnull Iterable<Long> longIterable, @Nonnull Iterable<? extends V2> iterable);

    /**
     * As with the other pair forms, no variant of differencePair takes same.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differencePair(long key, V2 object);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differencePair(long firstKey, V2 firstValue, long secondKey, V2 secondValue);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differencePair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue);

    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differencePair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue, long fourthKey, V2 fourthValue);

    /**
     * Largest pair form; it closes the difference family and the declaration.
     */
    @Nonnull
    <V2 extends V> LongKeyedMap<V2> differencePair(long firstKey, V2 firstValue, long secondKey, V2 secondValue, long thirdKey, V2 thirdValue, long fourthKey, V2 fourthValue, long fifthKey, V2 fifthValue);

}
