/*
 * Declares a builder for float-key, byte-value pairs. Callers add pairs at the end (append), at
 * the front (prepend) or in place of existing content (replace). Each mode takes input as one to
 * five maps, a Consumer of PairSink, parallel primitive or boxed arrays, parallel Iterables, or up
 * to five explicit key/value arguments, with an optional int size on many forms. Every call
 * returns a non-null PairBatch. The abstract *Pairs methods carry the typed signatures. The
 * default append, prepend and replace methods override raw-typed supertype methods and forward
 * unchanged to them, so an implementer writes only the *Pairs forms.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.collections.builders.maps.PairCollection;
import com.collections.builders.maps.PairCollectorBase;
import com.collections.functions.PairSink;

public interface PairBuilder
		extends 
		Chainable<PairBuilder>,
		PairCollectorBase<PairBuilder>{
	
	/**
	 * Takes no input at all. The append family declares no such zero-argument form, and the
	 * replace family has one further down.
	 */
	@Nonnull
	PairBatch prependPairs();


	/**
	 * The only append overload whose sole input is a size. Implementations receive the int exactly
	 * as the caller passed it. Nothing in this interface rejects zero or negative values, so any
	 * range rule belongs to the implementation.
	 */
	@Nonnull
	PairBatch appendPairs(int size);

	/**
	 * Maps arrive in the order map0, map1, and so on, and that order reaches the implementation
	 * unchanged. These multi-map forms exist for two to five maps only; a single map plus size has
	 * no overload in any of the three families.
	 */
	@Nonnull
	PairBatch appendPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, int size);

	@Nonnull
	PairBatch appendPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, @Nonnull Map<Float, Byte> map2, int size);

	@Nonnull
	PairBatch appendPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			int size);

	@Nonnull
	PairBatch appendPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			@Nonnull Map<Float, Byte> map4,
			int size);

	/**
	 * Accepts the pairs through a Consumer of PairSink rather than a ready collection. The sink is
	 * the channel by which the consumer hands pairs over, so when and how often it runs is up to
	 * the implementation.
	 */
	@Nonnull
	PairBatch appendPairs(@Nonnull Consumer<PairSink> sink, int size);

	/**
	 * Primitive arrays need their own overload because Java never converts float[] to Float[]. A
	 * caller holding new float[]{1f, 2f} and new byte[]{3, 4} lands here, not on the boxed form
	 * below.
	 */
	@Nonnull
	PairBatch appendPairs(@Nonnull float[] keys, @Nonnull byte[] values, int size);

	@Nonnull
	PairBatch appendPairs(@Nonnull Float[] keys, @Nonnull Byte[] values, int size);

	/**
	 * Keys and values come as two separate Iterables rather than one sequence of pairs. The
	 * declaration sets no rule for Iterables of unequal length; that rule, if any, is in the
	 * implementation.
	 */
	@Nonnull
	PairBatch appendPairs(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Byte> values, int size);


	/**
	 * The size-free forms mirror the sized ones above, one to five maps, for callers with no size
	 * to supply.
	 */
	@Nonnull
	PairBatch appendPairs(@Nonnull Map<Float, Byte> map);

	@Nonnull
	PairBatch appendPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1);

	@Nonnull
	PairBatch appendPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, @Nonnull Map<Float, Byte> map2);

	@Nonnull
	PairBatch appendPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3);

	@Nonnull
	PairBatch appendPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			@Nonnull Map<Float, Byte> map4);

	@Nonnull
	PairBatch appendPairs(@Nonnull Consumer<PairSink> sink);

	@Nonnull
	PairBatch appendPairs(@Nonnull float[] keys, @Nonnull byte[] values);

	@Nonnull
	PairBatch appendPairs(@Nonnull Float[] keys, @Nonnull Byte[] values);

	@Nonnull
	PairBatch appendPairs(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Byte> values);


	/**
	 * Each key is a float followed by its byte value. An int literal value needs a cast, because
	 * method invocation never narrows: append(1f, 2) matches nothing, while append(1, (byte) 2)
	 * works and widens the key to 1.0f. Widening can merge keys: the int 16777217 becomes
	 * 16777216.0f.
	 */
	@Nonnull
	PairBatch appendPairs(float key0, byte value0);

	@Nonnull
	PairBatch appendPairs(float key0, byte value0, float key1, byte value1);

	@Nonnull
	PairBatch appendPairs(float key0, byte value0, float key1, byte value1, float key2, byte value2);

	@Nonnull
	PairBatch appendPairs(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3);

	@Nonnull
	PairBatch appendPairs(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3,
			float key4,	byte value4);

	
	/**
	 * The replace family's zero-argument entry point. Like prependPairs(), it passes no size or
	 * data.
	 */
	@Nonnull
	PairBatch replacePairs();


	/**
	 * Prepend has a size-only form, just as append does. Replace declares none.
	 */
	@Nonnull
	PairBatch prependPairs(int size);

	/**
	 * Multi-map prepend forms keep the argument order map0 to map4, exactly like their append
	 * counterparts.
	 */
	@Nonnull
	PairBatch prependPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, int size);

	@Nonnull
	PairBatch prependPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, @Nonnull Map<Float, Byte> map2, int size);

	@Nonnull
	PairBatch prependPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			int size);

	@Nonnull
	PairBatch prependPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			@Nonnull Map<Float, Byte> map4,
			int size);

	/**
	 * Same sink contract as the append version. Only the insertion mode differs.
	 */
	@Nonnull
	PairBatch prependPairs(@Nonnull Consumer<PairSink> sink, int size);

	/**
	 * Array prepend overloads pick primitive or boxed by the argument's static type. A bare null
	 * literal for both arrays cannot choose between them and does not compile.
	 */
	@Nonnull
	PairBatch prependPairs(@Nonnull float[] keys, @Nonnull byte[] values, int size);

	@Nonnull
	PairBatch prependPairs(@Nonnull Float[] keys, @Nonnull Byte[] values, int size);

	@Nonnull
	PairBatch prependPairs(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Byte> values, int size);


	@Nonnull
	PairBatch prependPairs(@Nonnull Map<Float, Byte> map);

	@Nonnull
	PairBatch prependPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1);

	@Nonnull
	PairBatch prependPairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, @Nonnull Map<Float, Byte> map2);

	@Nonnull
	PairBatch prependPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3);

	@Nonnull
	PairBatch prependPairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			@Nonnull Map<Float, Byte> map4);

	@Nonnull
	PairBatch prependPairs(@Nonnull Consumer<PairSink> sink);

	@Nonnull
	PairBatch prependPairs(@Nonnull float[] keys, @Nonnull byte[] values);

	@Nonnull
	PairBatch prependPairs(@Nonnull Float[] keys, @Nonnull Byte[] values);

	@Nonnull
	PairBatch prependPairs(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Byte> values);


	/**
	 * The explicit-pair prepend forms follow the same float-then-byte argument layout as the
	 * append forms. The same widening and casting rules apply to literals.
	 */
	@Nonnull
	PairBatch prependPairs(float key0, byte value0);

	@Nonnull
	PairBatch prependPairs(float key0, byte value0, float key1, byte value1);

	@Nonnull
	PairBatch prependPairs(float key0, byte value0, float key1, byte value1, float key2, byte value2);

	@Nonnull
	PairBatch prependPairs(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3);

	@Nonnull
	PairBatch prependPairs(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3,
			float key4,	byte value4);

	
	
	
	/**
	 * Replace with several maps and a size. Map order is passed through as given.
	 */
	@Nonnull
	PairBatch replacePairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, int size);

	@Nonnull
	PairBatch replacePairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, @Nonnull Map<Float, Byte> map2, int size);

	@Nonnull
	PairBatch replacePairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			int size);

	@Nonnull
	PairBatch replacePairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			@Nonnull Map<Float, Byte> map4,
			int size);

	/**
	 * Sink-driven replacement. Whether the existing content is cleared before or after the
	 * consumer runs is decided by the implementation.
	 */
	@Nonnull
	PairBatch replacePairs(@Nonnull Consumer<PairSink> sink, int size);

	/**
	 * The primitive-array replace form. Separate overloads exist for Float[] and Byte[] and for
	 * Iterables.
	 */
	@Nonnull
	PairBatch replacePairs(@Nonnull float[] keys, @Nonnull byte[] values, int size);

	@Nonnull
	PairBatch replacePairs(@Nonnull Float[] keys, @Nonnull Byte[] values, int size);

	@Nonnull
	PairBatch replacePairs(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Byte> values, int size);


	@Nonnull
	PairBatch replacePairs(@Nonnull Map<Float, Byte> map);

	@Nonnull
	PairBatch replacePairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1);

	@Nonnull
	PairBatch replacePairs(@Nonnull Map<Float, Byte> map0, @Nonnull Map<Float, Byte> map1, @Nonnull Map<Float, Byte> map2);

	@Nonnull
	PairBatch replacePairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3);

	@Nonnull
	PairBatch replacePairs(
			@Nonnull Map<Float, Byte> map0,
			@Nonnull Map<Float, Byte> map1,
			@Nonnull Map<Float, Byte> map2,
			@Nonnull Map<Float, Byte> map3,
			@Nonnull Map<Float, Byte> map4);

	@Nonnull
	PairBatch replacePairs(@Nonnull Consumer<PairSink> sink);

	@Nonnull
	PairBatch replacePairs(@Nonnull float[] keys, @Nonnull byte[] values);

	@Nonnull
	PairBatch replacePairs(@Nonnull Float[] keys, @Nonnull Byte[] values);

	@Nonnull
	PairBatch replacePairs(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Byte> values);


	/**
	 * Explicit-pair replace, from one to five pairs. Larger inputs must use the array, Iterable,
	 * map or sink forms.
	 */
	@Nonnull
	PairBatch replacePairs(float key0, byte value0);

	@Nonnull
	PairBatch replacePairs(float key0, byte value0, float key1, byte value1);

	@Nonnull
	PairBatch replacePairs(float key0, byte value0, float key1, byte value1, float key2, byte value2);

	@Nonnull
	PairBatch replacePairs(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3);

	@Nonnull
	PairBatch replacePairs(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3,
			float key4,	byte value4);

	
	

	

	/**
	 * The default methods return the PairBatch produced by the typed overload, viewed through the
	 * PairCollection return type. Callers using the supertype signatures therefore see only
	 * PairCollection.
	 */
	@Override
	default @Nonnull
	PairCollection append(int size) {
		return appendPairs(size);
	}

	/**
	 * The raw Map parameters reach the Map<Float, Byte> overloads by unchecked conversion, which
	 * compiles with a warning and checks nothing at run time. A map with other key or value types
	 * passes through here. A ClassCastException appears only if the implementation reads an entry
	 * as Float or Byte.
	 */
	@Override
	default @Nonnull
	PairCollection append(@Nonnull Map map0, @Nonnull Map map1, int size) {
		return appendPairs(map0, map1, size);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull Map map0, @Nonnull Map map1, @Nonnull Map map2, int size) {
		return appendPairs(map0, map1, map2, size);
	}

	@Override
	default @Nonnull
	PairCollection append(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			int size) {
		return appendPairs(map0, map1, map2, map3, size);
	}

	@Override
	default @Nonnull
	PairCollection append(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			@Nonnull Map map4,
			int size) {
		return appendPairs(map0, map1, map2, map3, map4, size);
	}

	/**
	 * The raw Consumer becomes Consumer<PairSink> by the same unchecked conversion. A consumer
	 * written for another type is not caught at this point.
	 */
	@Override
	default @Nonnull
	PairCollection append(@Nonnull Consumer sink, int size) {
		return appendPairs(sink, size);
	}

	/**
	 * Primitive arrays need no conversion. These arguments match the typed overload exactly, and
	 * no unchecked warning arises.
	 */
	@Override
	default @Nonnull
	PairCollection append(@Nonnull float[] keys, @Nonnull byte[] values, int size) {
		return appendPairs(keys, values, size);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull Float[] keys, @Nonnull Byte[] values, int size) {
		return appendPairs(keys, values, size);
	}

	/**
	 * The raw Iterables are passed as Iterable<Float> and Iterable<Byte> without inspecting their
	 * elements.
	 */
	@Override
	default @Nonnull
	PairCollection append(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
		return appendPairs(keys, values, size);
	}


	/**
	 * Each default here is a single delegating return with no extra logic. Adding validation in
	 * one place would leave the other modes and overloads unchanged.
	 */
	@Override
	default @Nonnull
	PairCollection append(@Nonnull Map map) {
		return appendPairs(map);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull Map map0, @Nonnull Map map1) {
		return appendPairs(map0, map1);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull Map map0, @Nonnull Map map1, @Nonnull Map map2) {
		return appendPairs(map0, map1, map2);
	}

	@Override
	default @Nonnull
	PairCollection append(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3) {
		return appendPairs(map0, map1, map2, map3);
	}

	@Override
	default @Nonnull
	PairCollection append(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			@Nonnull Map map4) {
		return appendPairs(map0, map1, map2, map3, map4);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull Consumer sink) {
		return appendPairs(sink);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull float[] keys, @Nonnull byte[] values) {
		return appendPairs(keys, values);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull Float[] keys, @Nonnull Byte[] values) {
		return appendPairs(keys, values);
	}

	@Override
	default @Nonnull
	PairCollection append(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return appendPairs(keys, values);
	}


	/**
	 * The float and byte arguments forward in their original order. Swapping key and value
	 * positions in a delegation would still compile only where types allow, so keep the order
	 * aligned with the typed signature.
	 */
	@Override
	default @Nonnull
	PairCollection append(float key0, byte value0) {
		return appendPairs(key0, value0);
	}

	@Override
	default @Nonnull
	PairCollection append(float key0, byte value0, float key1, byte value1) {
		return appendPairs(key0, value0, key1, value1);
	}

	@Override
	default @Nonnull
	PairCollection append(float key0, byte value0, float key1, byte value1, float key2, byte value2) {
		return appendPairs(key0, value0, key1, value1, key2, value2);
	}

	@Override
	default @Nonnull
	PairCollection append(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3) {
		return appendPairs(key0, value0, key1, value1, key2, value2, key3, value3);
	}

	@Override
	default @Nonnull
	PairCollection append(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3,
			float key4,	byte value4) {
		return appendPairs(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
	}

	
	/**
	 * The replace defaults forward to the replacePairs overloads, starting here with the
	 * argument-free one.
	 */
	@Override
	default @Nonnull
	PairCollection replace() {
		return replacePairs();
	}

	
	@Override
	default @Nonnull
	PairCollection prepend() {
		return prependPairs();
	}

	/**
	 * From here on, each prepend overload forwards to the prependPairs overload with the same
	 * parameter shape.
	 */
	@Override
	default @Nonnull
	PairCollection prepend(int size) {
		return prependPairs(size);
	}

	/**
	 * The raw Map arguments are converted unchecked, as in the append defaults. The map order is
	 * unchanged.
	 */
	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Map map0, @Nonnull Map map1, int size) {
		return prependPairs(map0, map1, size);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Map map0, @Nonnull Map map1, @Nonnull Map map2, int size) {
		return prependPairs(map0, map1, map2, size);
	}

	@Override
	default @Nonnull
	PairCollection prepend(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			int size) {
		return prependPairs(map0, map1, map2, map3, size);
	}

	@Override
	default @Nonnull
	PairCollection prepend(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			@Nonnull Map map4,
			int size) {
		return prependPairs(map0, map1, map2, map3, map4, size);
	}

	/**
	 * The raw Consumer is forwarded to prependPairs(Consumer<PairSink>, int) with the size
	 * untouched.
	 */
	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Consumer sink, int size) {
		return prependPairs(sink, size);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull float[] keys, @Nonnull byte[] values, int size) {
		return prependPairs(keys, values, size);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Float[] keys, @Nonnull Byte[] values, int size) {
		return prependPairs(keys, values, size);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
		return prependPairs(keys, values, size);
	}


	/**
	 * The single-map prepend forwards without a size. It resolves to prependPairs(Map<Float,
	 * Byte>), the only one-map overload in that family.
	 */
	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Map map) {
		return prependPairs(map);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Map map0, @Nonnull Map map1) {
		return prependPairs(map0, map1);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Map map0, @Nonnull Map map1, @Nonnull Map map2) {
		return prependPairs(map0, map1, map2);
	}

	@Override
	default @Nonnull
	PairCollection prepend(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3) {
		return prependPairs(map0, map1, map2, map3);
	}

	@Override
	default @Nonnull
	PairCollection prepend(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			@Nonnull Map map4) {
		return prependPairs(map0, map1, map2, map3, map4);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Consumer sink) {
		return prependPairs(sink);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull float[] keys, @Nonnull byte[] values) {
		return prependPairs(keys, values);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Float[] keys, @Nonnull Byte[] values) {
		return prependPairs(keys, values);
	}

	@Override
	default @Nonnull
	PairCollection prepend(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return prependPairs(keys, values);
	}


	/**
	 * The explicit-pair prepend defaults forward each key and value in order, for one to five
	 * pairs.
	 */
	@Override
	default @Nonnull
	PairCollection prepend(float key0, byte value0) {
		return prependPairs(key0, value0);
	}

	@Override
	default @Nonnull
	PairCollection prepend(float key0, byte value0, float key1, byte value1) {
		return prependPairs(key0, value0, key1, value1);
	}

	@Override
	default @Nonnull
	PairCollection prepend(float key0, byte value0, float key1, byte value1, float key2, byte value2) {
		return prependPairs(key0, value0, key1, value1, key2, value2);
	}

	@Override
	default @Nonnull
	PairCollection prepend(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3) {
		return prependPairs(key0, value0, key1, value1, key2, value2, key3, value3);
	}

	@Override
	default @Nonnull
	PairCollection prepend(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3,
			float key4,	byte value4) {
		return prependPairs(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
	}	
	
	/**
	 * The replace defaults for two to five maps plus a size. Like the others, they do no checking
	 * of their own.
	 */
	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Map map0, @Nonnull Map map1, int size) {
		return replacePairs(map0, map1, size);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Map map0, @Nonnull Map map1, @Nonnull Map map2, int size) {
		return replacePairs(map0, map1, map2, size);
	}

	@Override
	default @Nonnull
	PairCollection replace(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			int size) {
		return replacePairs(map0, map1, map2, map3, size);
	}

	@Override
	default @Nonnull
	PairCollection replace(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			@Nonnull Map map4,
			int size) {
		return replacePairs(map0, map1, map2, map3, map4, size);
	}

	/**
	 * The raw Consumer is converted unchecked and forwarded with its size to replacePairs.
	 */
	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Consumer sink, int size) {
		return replacePairs(sink, size);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull float[] keys, @Nonnull byte[] values, int size) {
		return replacePairs(keys, values, size);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Float[] keys, @Nonnull Byte[] values, int size) {
		return replacePairs(keys, values, size);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
		return replacePairs(keys, values, size);
	}


	/**
	 * The one-map replace forwards to replacePairs(Map<Float, Byte>). An empty map is passed
	 * through like any other.
	 */
	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Map map) {
		return replacePairs(map);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Map map0, @Nonnull Map map1) {
		return replacePairs(map0, map1);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Map map0, @Nonnull Map map1, @Nonnull Map map2) {
		return replacePairs(map0, map1, map2);
	}

	@Override
	default @Nonnull
	PairCollection replace(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3) {
		return replacePairs(map0, map1, map2, map3);
	}

	@Override
	default @Nonnull
	PairCollection replace(
			@Nonnull Map map0,
			@Nonnull Map map1,
			@Nonnull Map map2,
			@Nonnull Map map3,
			@Nonnull Map map4) {
		return replacePairs(map0, map1, map2, map3, map4);
	}

	/**
	 * The sink-only replace forwards without a size argument.
	 */
	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Consumer sink) {
		return replacePairs(sink);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull float[] keys, @Nonnull byte[] values) {
		return replacePairs(keys, values);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Float[] keys, @Nonnull Byte[] values) {
		return replacePairs(keys, values);
	}

	@Override
	default @Nonnull
	PairCollection replace(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return replacePairs(keys, values);
	}


	/**
	 * The explicit-pair replace defaults mirror the append and prepend ones pair for pair.
	 */
	@Override
	default @Nonnull
	PairCollection replace(float key0, byte value0) {
		return replacePairs(key0, value0);
	}

	@Override
	default @Nonnull
	PairCollection replace(float key0, byte value0, float key1, byte value1) {
		return replacePairs(key0, value0, key1, value1);
	}

	@Override
	default @Nonnull
	PairCollection replace(float key0, byte value0, float key1, byte value1, float key2, byte value2) {
		return replacePairs(key0, value0, key1, value1, key2, value2);
	}

	@Override
	default @Nonnull
	PairCollection replace(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3) {
		return replacePairs(key0, value0, key1, value1, key2, value2, key3, value3);
	}

	/**
	 * The five-pair form is the largest explicit overload in each of the three families.
	 */
	@Override
	default @Nonnull
	PairCollection replace(
			float key0, byte value0,
			float key1, byte value1,
			float key2, byte value2,
			float key3, byte value3,
			float key4,	byte value4) {
		return replacePairs(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
	}

	

}
