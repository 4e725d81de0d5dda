/*
 * Declares a builder for long-to-int maps, shaped like the float builder but with every bulk call
 * returning a Long2IntMap instead of a SampleCollection. defaultReturnValue is the only call that
 * returns the builder type F, so it has to come before any snapshot, put, add, subtract or
 * multiply call, after which the caller holds a Long2IntMap. The put, add and subtract families
 * take the same inputs: one to five maps, a LongIntEntrySink consumer, primitive or boxed key and
 * value arrays, two iterables, or one to five literal pairs, most of them with or without a
 * trailing times count.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.toolkit.support.LongIntEntrySink;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * F extends Long2IntMapBuilder<F> so that defaultReturnValue returns the implementing class itself
 * and keeps that class's own methods callable.
 */
public interface Long2IntMapBuilder<F extends Long2IntMapBuilder<F>> extends Builder<F> {
	/**
	 * defaultReturnInt takes nothing and returns an int, the type defaultReturnValue accepts.
	 */
	int  defaultReturnInt();

	@Nonnull
	F defaultReturnValue(int defaultReturnValue);

	/**
	 * snapshotCompact and snapshot both take no arguments and return a Long2IntMap; the float
	 * builder pairs snapshot with snapshotCopy instead.
	 */
	@Nonnull
	Long2IntMap snapshotCompact();

	@Nonnull
	Long2IntMap snapshot();

	/**
	 * The count-only calls here are multiplyRepeated and subtractRepeated; there is no
	 * addRepeated, while the float builder has addRepeated and no multiply form.
	 */
	@Nonnull
	Long2IntMap multiplyRepeated(int times);

	@Nonnull
	Long2IntMap subtractRepeated(int times);

	/**
	 * items1 is the first argument and items2 the second, as in putTriple to putQuint. Callers
	 * must pass the maps in that order.
	 */
	@Nonnull
	Long2IntMap putPair(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, int times);

	/**
	 * putTriple to putQuint add one map each and keep times as the last argument.
	 */
	@Nonnull
	Long2IntMap putTriple(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, int times);

	@Nonnull
	Long2IntMap putQuad(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, int times);

	@Nonnull
	Long2IntMap putQuint(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, @Nonnull Map<Long,Integer> items5, int times);

	/**
	 * The sampler is handed a LongIntEntrySink, unlike the SampleOptions that the float builder
	 * passes.
	 */
	@Nonnull
	Long2IntMap putEach(@Nonnull Consumer<LongIntEntrySink> sampler, int times);

	/**
	 * putArrays takes primitive long[] keys and int[] values, whereas putBoxedArrays takes Long[]
	 * and Integer[]; both end with times.
	 */
	@Nonnull
	Long2IntMap putArrays(@Nonnull long[] keys, @Nonnull int[] values, int times);

	@Nonnull
	Long2IntMap putBoxedArrays(@Nonnull Long[] keys, @Nonnull Integer[] values, int times);

	/**
	 * Keys and values come as two separate Iterables, not one Iterable of entries.
	 */
	@Nonnull
	Long2IntMap putIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values, int times);

	/**
	 * From putMap to putEntry5 no put method takes a times count; putMapPair to putMapQuint take
	 * two to five maps.
	 */
	@Nonnull
	Long2IntMap putMap(@Nonnull Map<Long,Integer> other);

	@Nonnull
	Long2IntMap putMapPair(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2);

	@Nonnull
	Long2IntMap putMapTriple(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3);

	@Nonnull
	Long2IntMap putMapQuad(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4);

	@Nonnull
	Long2IntMap putMapQuint(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, @Nonnull Map<Long,Integer> items5);

	/**
	 * putConsumer takes the same Consumer<LongIntEntrySink> as putEach, without the times count.
	 */
	@Nonnull
	Long2IntMap putConsumer(@Nonnull Consumer<LongIntEntrySink> sampler);

	@Nonnull
	Long2IntMap putArrayPair(@Nonnull long[] keys, @Nonnull int[] values);

	@Nonnull
	Long2IntMap putBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Integer[] values);

	@Nonnull
	Long2IntMap putIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values);

	/**
	 * The entry forms take literal arguments in key, value order, so putEntry5 takes ten arguments
	 * alternating long and int.
	 */
	@Nonnull
	Long2IntMap putEntry(long k, int v);

	@Nonnull
	Long2IntMap putEntry2(long k,     int v,     long k2,     int v2);

	@Nonnull
	Long2IntMap putEntry3(long k,     int v,     long k2,     int v2,     long k3,     int v3);

	@Nonnull
	Long2IntMap putEntry4(long k,     int v,     long k2,     int v2,     long k3,     int v3,     long k4,     int v4);

	@Nonnull
	Long2IntMap putEntry5(long k,     int v,     long k2,     int v2,     long k3,     int v3,     long k4,     int v4,     long k5,     int v5);

	/**
	 * The add methods match the put methods parameter for parameter, including items1 before
	 * items2. Only the verb in the name tells them apart.
	 */
	@Nonnull
	Long2IntMap addPair(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, int times);

	@Nonnull
	Long2IntMap addTriple(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, int times);

	@Nonnull
	Long2IntMap addQuad(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, int times);

	@Nonnull
	Long2IntMap addQuint(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, @Nonnull Map<Long,Integer> items5, int times);

	/**
	 * addEach, like putEach, hands its sampler a LongIntEntrySink and takes times last.
	 */
	@Nonnull
	Long2IntMap addEach(@Nonnull Consumer<LongIntEntrySink> sampler, int times);

	@Nonnull
	Long2IntMap addArrays(@Nonnull long[] keys, @Nonnull int[] values, int times);

	@Nonnull
	Long2IntMap addBoxedArrays(@Nonnull Long[] keys, @Nonnull Integer[] values, int times);

	@Nonnull
	Long2IntMap addIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values, int times);

	/**
	 * addMap opens the add forms without a times count, matching putMap through putEntry5.
	 */
	@Nonnull
	Long2IntMap addMap(@Nonnull Map<Long,Integer> other);

	@Nonnull
	Long2IntMap addMapPair(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2);

	@Nonnull
	Long2IntMap addMapTriple(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3);

	@Nonnull
	Long2IntMap addMapQuad(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4);

	@Nonnull
	Long2IntMap addMapQuint(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, @Nonnull Map<Long,Integer> items5);

	@Nonnull
	Long2IntMap addConsumer(@Nonnull Consumer<LongIntEntrySink> sampler);

	@Nonnull
	Long2IntMap addArrayPair(@Nonnull long[] keys, @Nonnull int[] values);

	@Nonnull
	Long2IntMap addBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Integer[] values);

	@Nonnull
	Long2IntMap addIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values);

	/**
	 * addEntry to addEntry5 keep the alternating long key, int value order of the put entry forms.
	 */
	@Nonnull
	Long2IntMap addEntry(long k, int v);

	@Nonnull
	Long2IntMap addEntry2(long k,     int v,     long k2,     int v2);

	@Nonnull
	Long2IntMap addEntry3(long k,     int v,     long k2,     int v2,     long k3,     int v3);

	@Nonnull
	Long2IntMap addEntry4(long k,     int v,     long k2,     int v2,     long k3,     int v3,     long k4,     int v4);

	@Nonnull
	Long2IntMap addEntry5(long k,     int v,     long k2,     int v2,     long k3,     int v3,     long k4,     int v4,     long k5,     int v5);

	/**
	 * The subtract methods copy the put and add signatures one for one, items1 before items2
	 * included; only the verb differs.
	 */
	@Nonnull
	Long2IntMap subtractPair(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, int times);

	@Nonnull
	Long2IntMap subtractTriple(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, int times);

	@Nonnull
	Long2IntMap subtractQuad(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, int times);

	@Nonnull
	Long2IntMap subtractQuint(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, @Nonnull Map<Long,Integer> items5, int times);

	/**
	 * subtractEach also passes a LongIntEntrySink to the sampler, with times second.
	 */
	@Nonnull
	Long2IntMap subtractEach(@Nonnull Consumer<LongIntEntrySink> sampler, int times);

	@Nonnull
	Long2IntMap subtractArrays(@Nonnull long[] keys, @Nonnull int[] values, int times);

	@Nonnull
	Long2IntMap subtractBoxedArrays(@Nonnull Long[] keys, @Nonnull Integer[] values, int times);

	@Nonnull
	Long2IntMap subtractIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values, int times);

	/**
	 * subtractMap through subtractEntry5 take no times count, like their put and add counterparts.
	 */
	@Nonnull
	Long2IntMap subtractMap(@Nonnull Map<Long,Integer> other);

	@Nonnull
	Long2IntMap subtractMapPair(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2);

	@Nonnull
	Long2IntMap subtractMapTriple(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3);

	@Nonnull
	Long2IntMap subtractMapQuad(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4);

	@Nonnull
	Long2IntMap subtractMapQuint(@Nonnull Map<Long,Integer> items1, @Nonnull Map<Long,Integer> items2, @Nonnull Map<Long,Integer> items3, @Nonnull Map<Long,Integer> items4, @Nonnull Map<Long,Integer> items5);

	@Nonnull
	Long2IntMap subtractConsumer(@Nonnull Consumer<LongIntEntrySink> sampler);

	/**
	 * subtractArrayPair and subtractBoxedArrayPair take primitive and boxed arrays respectively,
	 * without times.
	 */
	@Nonnull
	Long2IntMap subtractArrayPair(@Nonnull long[] keys, @Nonnull int[] values);

	@Nonnull
	Long2IntMap subtractBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Integer[] values);

	@Nonnull
	Long2IntMap subtractIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Integer> values);

	/**
	 * subtractEntry takes one long key and one int value; subtractEntry2 to subtractEntry5 add
	 * further pairs in the same order.
	 */
	@Nonnull
	Long2IntMap subtractEntry(long k, int v);

	@Nonnull
	Long2IntMap subtractEntry2(long k,     int v,     long k2,     int v2);

	@Nonnull
	Long2IntMap subtractEntry3(long k,     int v,     long k2,     int v2,     long k3,     int v3);

	@Nonnull
	Long2IntMap subtractEntry4(long k,     int v,     long k2,     int v2,     long k3,     int v3,     long k4,     int v4);

	/**
	 * subtractEntry5 is the widest entry form, taking ten arguments.
	 */
	@Nonnull
	Long2IntMap subtractEntry5(long k,     int v,     long k2,     int v2,     long k3,     int v3,     long k4,     int v4,     long k5,     int v5);
}
