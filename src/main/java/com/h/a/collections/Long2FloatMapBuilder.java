/*
 * Declares a builder for long-to-float data whose one configuration call returns the builder's own
 * type F, while every bulk call returns a SampleCollection. A caller sets the float default
 * through defaultReturnValue, then makes a snapshot, put, add or subtract call and carries on with
 * the SampleCollection it gets back. The put, add and subtract families take the same inputs: one
 * to five maps, a SampleOptions consumer, primitive or boxed key and value arrays, two iterables,
 * or one to five literal pairs, most of them with or without a trailing times count.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.b.SampleOptions;
import com.h.a.collections.SampleCollection;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * F extends Long2FloatMapBuilder<F>, so an implementing class C declares itself as F and
 * defaultReturnValue then returns C, keeping C's own methods callable in the chain.
 */
public interface Long2FloatMapBuilder<F extends Long2FloatMapBuilder<F>> extends Builder<F> {
	/**
	 * A no-argument read of a float, the type defaultReturnValue takes; it is the only member here
	 * whose result is a primitive rather than F or a SampleCollection.
	 */
	float  defaultReturnFloat();

	/**
	 * This is the only method here that returns F. Every other method returns a SampleCollection, so
	 * in a call chain this must come first.
	 */
	@Nonnull
	F defaultReturnValue(float defaultReturnValue);

	/**
	 * snapshot and snapshotCopy are the two calls with no parameters at all, and both yield a
	 * SampleCollection.
	 */
	@Nonnull
	SampleCollection snapshot();

	/**
	 * addRepeated and subtractRepeated take nothing but a times count; the put family has no such
	 * count-only form.
	 */
	@Nonnull
	SampleCollection addRepeated(int times);

	/**
	 * items1 is the first argument and items2 the second, as in putTriple to putQuint. Callers
	 * must pass the maps in that order.
	 */
	@Nonnull
	SampleCollection putPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, int times);

	/**
	 * putTriple, putQuad and putQuint extend putPair by one map each and keep times as the last
	 * argument.
	 */
	@Nonnull
	SampleCollection putTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, int times);

	@Nonnull
	SampleCollection putQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, int times);

	@Nonnull
	SampleCollection putQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5, int times);

	/**
	 * putEach takes the same Consumer<SampleOptions> as putConsumer, plus a trailing times count.
	 */
	@Nonnull
	SampleCollection putEach(@Nonnull Consumer<SampleOptions> sampler, int times);

	/**
	 * putArrays takes primitive long[] keys and float[] values, whereas putBoxedArrays takes
	 * Long[] and Float[]; both end with times.
	 */
	@Nonnull
	SampleCollection putArrays(@Nonnull long[] keys, @Nonnull float[] values, int times);

	@Nonnull
	SampleCollection putBoxedArrays(@Nonnull Long[] keys, @Nonnull Float[] values, int times);

	/**
	 * Keys and values arrive as two separate Iterables rather than one Iterable of entries.
	 */
	@Nonnull
	SampleCollection putIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int times);

	/**
	 * From putMap down to putEntry5 no put method takes a times count; putMap takes one Map and
	 * putMapPair to putMapQuint take two to five.
	 */
	@Nonnull
	SampleCollection putMap(@Nonnull Map<Long,Float> other);

	@Nonnull
	SampleCollection putMapPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2);

	@Nonnull
	SampleCollection putMapTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3);

	@Nonnull
	SampleCollection putMapQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4);

	@Nonnull
	SampleCollection putMapQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5);

	@Nonnull
	SampleCollection putConsumer(@Nonnull Consumer<SampleOptions> sampler);

	/**
	 * putArrayPair, putBoxedArrayPair and putIterablePair take the same inputs as putArrays,
	 * putBoxedArrays and putIterables, minus the times argument.
	 */
	@Nonnull
	SampleCollection putArrayPair(@Nonnull long[] keys, @Nonnull float[] values);

	@Nonnull
	SampleCollection putBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Float[] values);

	@Nonnull
	SampleCollection putIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

	/**
	 * The entry forms take literal arguments in key, value order: putEntry carries one pair and
	 * putEntryN carries N, so putEntry5 takes ten arguments alternating long and float.
	 */
	@Nonnull
	SampleCollection putEntry(long k, float v);

	@Nonnull
	SampleCollection putEntry2(long k,       float v,      long k2,      float v2);

	@Nonnull
	SampleCollection putEntry3(long k,       float v,      long k2,      float v2,      long k3,      float v3);

	@Nonnull
	SampleCollection putEntry4(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4);

	@Nonnull
	SampleCollection putEntry5(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4,      long k5,      float v5);

	@Nonnull
	SampleCollection snapshotCopy();

	/**
	 * subtractRepeated has the same single int parameter as addRepeated.
	 */
	@Nonnull
	SampleCollection subtractRepeated(int times);

	/**
	 * The add methods match the put methods parameter for parameter, including items1 before
	 * items2. Only the verb in the name tells them apart.
	 */
	@Nonnull
	SampleCollection addPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, int times);

	@Nonnull
	SampleCollection addTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, int times);

	@Nonnull
	SampleCollection addQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, int times);

	@Nonnull
	SampleCollection addQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5, int times);

	/**
	 * addEach hands the sampler SampleOptions and takes times last, exactly as putEach does.
	 */
	@Nonnull
	SampleCollection addEach(@Nonnull Consumer<SampleOptions> sampler, int times);

	@Nonnull
	SampleCollection addArrays(@Nonnull long[] keys, @Nonnull float[] values, int times);

	@Nonnull
	SampleCollection addBoxedArrays(@Nonnull Long[] keys, @Nonnull Float[] values, int times);

	@Nonnull
	SampleCollection addIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int times);

	/**
	 * addMap opens the add forms without a times count, matching putMap through putEntry5.
	 */
	@Nonnull
	SampleCollection addMap(@Nonnull Map<Long,Float> other);

	@Nonnull
	SampleCollection addMapPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2);

	@Nonnull
	SampleCollection addMapTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3);

	@Nonnull
	SampleCollection addMapQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4);

	@Nonnull
	SampleCollection addMapQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5);

	@Nonnull
	SampleCollection addConsumer(@Nonnull Consumer<SampleOptions> sampler);

	@Nonnull
	SampleCollection addArrayPair(@Nonnull long[] keys, @Nonnull float[] values);

	@Nonnull
	SampleCollection addBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Float[] values);

	@Nonnull
	SampleCollection addIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

	/**
	 * addEntry to addEntry5 keep the alternating long key, float value order of the put entry
	 * forms.
	 */
	@Nonnull
	SampleCollection addEntry(long k, float v);

	@Nonnull
	SampleCollection addEntry2(long k,       float v,      long k2,      float v2);

	@Nonnull
	SampleCollection addEntry3(long k,       float v,      long k2,      float v2,      long k3,      float v3);

	@Nonnull
	SampleCollection addEntry4(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4);

	@Nonnull
	SampleCollection addEntry5(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4,      long k5,      float v5);

	/**
	 * The subtract methods copy the put and add signatures one for one, from subtractPair with
	 * items1 before items2 through subtractEntry5; only the verb differs.
	 */
	@Nonnull
	SampleCollection subtractPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, int times);

	@Nonnull
	SampleCollection subtractTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, int times);

	@Nonnull
	SampleCollection subtractQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, int times);

	@Nonnull
	SampleCollection subtractQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5, int times);

	/**
	 * subtractEach also passes SampleOptions to the sampler and takes times as its second
	 * argument.
	 */
	@Nonnull
	SampleCollection subtractEach(@Nonnull Consumer<SampleOptions> sampler, int times);

	@Nonnull
	SampleCollection subtractArrays(@Nonnull long[] keys, @Nonnull float[] values, int times);

	@Nonnull
	SampleCollection subtractBoxedArrays(@Nonnull Long[] keys, @Nonnull Float[] values, int times);

	@Nonnull
	SampleCollection subtractIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int times);

	@Nonnull
	SampleCollection subtractMap(@Nonnull Map<Long,Float> other);

	@Nonnull
	SampleCollection subtractMapPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2);

	@Nonnull
	SampleCollection subtractMapTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3);

	@Nonnull
	SampleCollection subtractMapQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4);

	@Nonnull
	SampleCollection subtractMapQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5);

	@Nonnull
	SampleCollection subtractConsumer(@Nonnull Consumer<SampleOptions> sampler);

	/**
	 * subtractArrayPair and subtractBoxedArrayPair take primitive and boxed key and value arrays
	 * without times.
	 */
	@Nonnull
	SampleCollection subtractArrayPair(@Nonnull long[] keys, @Nonnull float[] values);

	@Nonnull
	SampleCollection subtractBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Float[] values);

	@Nonnull
	SampleCollection subtractIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

	/**
	 * subtractEntry takes one key and one float value; subtractEntry2 to subtractEntry5 add
	 * further pairs in the same alternating order.
	 */
	@Nonnull
	SampleCollection subtractEntry(long k, float v);

	@Nonnull
	SampleCollection subtractEntry2(long k,       float v,      long k2,      float v2);

	@Nonnull
	SampleCollection subtractEntry3(long k,       float v,      long k2,      float v2,      long k3,      float v3);

	@Nonnull
	SampleCollection subtractEntry4(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4);

	@Nonnull
	SampleCollection subtractEntry5(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4,      long k5,      float v5);
}
