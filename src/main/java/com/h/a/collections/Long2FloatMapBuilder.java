package com.h.a.collections;

import com.primitives.core.Builder;
import com.primitives.function.SampleOptions;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * The self-bounded parameter F lets defaultReturnValue return the concrete builder type, so
 * subclasses can chain calls without casts.
 */
public interface Long2FloatMapBuilder<F extends Long2FloatMapBuilder<F>> extends Builder<F> {
	float  defaultReturnFloat();

	/**
	 * This is the only method here that returns F. Every other method returns a Long2FloatMap, so
	 * in a call chain this must come first.
	 */
	@Nonnull
	F defaultReturnValue(float defaultReturnValue);

	@Nonnull
	Long2FloatMap snapshot();

	@Nonnull
	Long2FloatMap addRepeated(int times);

	/**
	 * itemsRight is the first argument and itemsLeft the second. Callers must pass the maps in
	 * that order, despite the names.
	 */
	@Nonnull
	Long2FloatMap putPair(@Nonnull Map<Long,Float> itemsRight, @Nonnull Map<Long,Float> itemsLeft, int times);

	@Nonnull
	Long2FloatMap putTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, int times);

	@Nonnull
	Long2FloatMap putQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, int times);

	@Nonnull
	Long2FloatMap putQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5, int times);

	/**
	 * The sampler receives SampleOptions rather than a key/value callback. The Long2IntMapBuilder
	 * samplers take a Long2IntConsumer instead.
	 */
	@Nonnull
	Long2FloatMap putEach(@Nonnull Consumer<SampleOptions> sampler, int times);

	/**
	 * Primitive arrays cannot hold null elements. The putBoxedArrays form takes Long[] and
	 * Float[], whose elements can be null.
	 */
	@Nonnull
	Long2FloatMap putArrays(@Nonnull long[] keys, @Nonnull float[] values, int times);

	@Nonnull
	Long2FloatMap putBoxedArrays(@Nonnull Long[] keys, @Nonnull Float[] values, int times);

	/**
	 * An Iterable exposes no length up front, unlike the array forms, so its size is known only by
	 * walking it.
	 */
	@Nonnull
	Long2FloatMap putIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int times);

	@Nonnull
	Long2FloatMap putMap(@Nonnull Map<Long,Float> other);

	@Nonnull
	Long2FloatMap putMapPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2);

	@Nonnull
	Long2FloatMap putMapTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3);

	@Nonnull
	Long2FloatMap putMapQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4);

	@Nonnull
	Long2FloatMap putMapQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5);

	@Nonnull
	Long2FloatMap putConsumer(@Nonnull Consumer<SampleOptions> sampler);

	@Nonnull
	Long2FloatMap putArrayPair(@Nonnull long[] keys, @Nonnull float[] values);

	@Nonnull
	Long2FloatMap putBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Float[] values);

	@Nonnull
	Long2FloatMap putIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

	@Nonnull
	Long2FloatMap putEntry(long k, float v);

	/**
	 * putEntry2 through putEntry5 take up to five key/value pairs as plain arguments, so no map or
	 * array has to be built to call them.
	 */
	@Nonnull
	Long2FloatMap putEntry2(long k,       float v,      long k2,      float v2);

	@Nonnull
	Long2FloatMap putEntry3(long k,       float v,      long k2,      float v2,      long k3,      float v3);

	@Nonnull
	Long2FloatMap putEntry4(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4);

	@Nonnull
	Long2FloatMap putEntry5(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4,      long k5,      float v5);

	@Nonnull
	Long2FloatMap snapshotCopy();

	@Nonnull
	Long2FloatMap subtractRepeated(int times);

	/**
	 * The add methods match the put methods parameter for parameter, including itemsRight before
	 * itemsLeft. Only the verb in the name tells them apart.
	 */
	@Nonnull
	Long2FloatMap addPair(@Nonnull Map<Long,Float> itemsRight, @Nonnull Map<Long,Float> itemsLeft, int times);

	@Nonnull
	Long2FloatMap addTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, int times);

	@Nonnull
	Long2FloatMap addQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, int times);

	@Nonnull
	Long2FloatMap addQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5, int times);

	@Nonnull
	Long2FloatMap addEach(@Nonnull Consumer<SampleOptions> sampler, int times);

	@Nonnull
	Long2FloatMap addArrays(@Nonnull long[] keys, @Nonnull float[] values, int times);

	@Nonnull
	Long2FloatMap addBoxedArrays(@Nonnull Long[] keys, @Nonnull Float[] values, int times);

	@Nonnull
	Long2FloatMap addIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int times);

	@Nonnull
	Long2FloatMap addMap(@Nonnull Map<Long,Float> other);

	@Nonnull
	Long2FloatMap addMapPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2);

	@Nonnull
	Long2FloatMap addMapTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3);

	@Nonnull
	Long2FloatMap addMapQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4);

	@Nonnull
	Long2FloatMap addMapQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5);

	@Nonnull
	Long2FloatMap addConsumer(@Nonnull Consumer<SampleOptions> sampler);

	@Nonnull
	Long2FloatMap addArrayPair(@Nonnull long[] keys, @Nonnull float[] values);

	@Nonnull
	Long2FloatMap addBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Float[] values);

	@Nonnull
	Long2FloatMap addIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

	@Nonnull
	Long2FloatMap addEntry(long k, float v);

	@Nonnull
	Long2FloatMap addEntry2(long k,       float v,      long k2,      float v2);

	@Nonnull
	Long2FloatMap addEntry3(long k,       float v,      long k2,      float v2,      long k3,      float v3);

	@Nonnull
	Long2FloatMap addEntry4(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4);

	@Nonnull
	Long2FloatMap addEntry5(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4,      long k5,      float v5);

	/**
	 * The subtract methods have the same shapes as the put and add methods. The order of the map
	 * arguments is as in addPair.
	 */
	@Nonnull
	Long2FloatMap subtractPair(@Nonnull Map<Long,Float> itemsRight, @Nonnull Map<Long,Float> itemsLeft, int times);

	@Nonnull
	Long2FloatMap subtractTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, int times);

	@Nonnull
	Long2FloatMap subtractQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, int times);

	@Nonnull
	Long2FloatMap subtractQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5, int times);

	@Nonnull
	Long2FloatMap subtractEach(@Nonnull Consumer<SampleOptions> sampler, int times);

	@Nonnull
	Long2FloatMap subtractArrays(@Nonnull long[] keys, @Nonnull float[] values, int times);

	@Nonnull
	Long2FloatMap subtractBoxedArrays(@Nonnull Long[] keys, @Nonnull Float[] values, int times);

	@Nonnull
	Long2FloatMap subtractIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int times);

	@Nonnull
	Long2FloatMap subtractMap(@Nonnull Map<Long,Float> other);

	@Nonnull
	Long2FloatMap subtractMapPair(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2);

	@Nonnull
	Long2FloatMap subtractMapTriple(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3);

	@Nonnull
	Long2FloatMap subtractMapQuad(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4);

	@Nonnull
	Long2FloatMap subtractMapQuint(@Nonnull Map<Long,Float> items1, @Nonnull Map<Long,Float> items2, @Nonnull Map<Long,Float> items3, @Nonnull Map<Long,Float> items4, @Nonnull Map<Long,Float> items5);

	@Nonnull
	Long2FloatMap subtractConsumer(@Nonnull Consumer<SampleOptions> sampler);

	@Nonnull
	Long2FloatMap subtractArrayPair(@Nonnull long[] keys, @Nonnull float[] values);

	@Nonnull
	Long2FloatMap subtractBoxedArrayPair(@Nonnull Long[] keys, @Nonnull Float[] values);

	@Nonnull
	Long2FloatMap subtractIterablePair(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

	@Nonnull
	Long2FloatMap subtractEntry(long k, float v);

	@Nonnull
	Long2FloatMap subtractEntry2(long k,       float v,      long k2,      float v2);

	@Nonnull
	Long2FloatMap subtractEntry3(long k,       float v,      long k2,      float v2,      long k3,      float v3);

	@Nonnull
	Long2FloatMap subtractEntry4(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4);

	@Nonnull
	Long2FloatMap subtractEntry5(long k,       float v,      long k2,      float v2,      long k3,      float v3,      long k4,      float v4,      long k5,      float v5);
}
