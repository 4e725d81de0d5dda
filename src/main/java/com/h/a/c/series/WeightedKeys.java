/*
 * Describes a keyed collection of double weights whose typed operations are declared abstract and
 * whose untyped DoubleWeighted operations are filled in as default methods that cast their
 * arguments and pass them on. The abstract side has three operation families named union,
 * intersection and difference. Each family accepts one to five maps, a builder callback, or
 * parallel key and weight arrays or iterables, with or without a trailing duplicates count, plus
 * one to five inline key and weight pairs. Each default method forwards its arguments directly:
 * add goes to difference, subtract to intersection, multiply to union, build to empty2 and
 * normalize to toResult2. The interface holds no state, so an implementer supplies only the
 * abstract methods, and each raw call ends in exactly one typed call whose result is returned
 * unchanged.
 */
package com.h.a.c.series;

import com.weights.builder.WeightBuilder;
import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.DoubleWeighted;
import com.weights.keyed.weighted.WeightedCollection;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * K is the key type; the interface passes itself, WeightedKeys<K>, as the type argument of both
 * Chainable and DoubleWeighted.
 */
public interface WeightedKeys<K> extends Chainable<WeightedKeys<K>>, DoubleWeighted<K, WeightedKeys<K>> {

	@Override
	@Nonnull
	public KeyFilter<K> getKeys();

	/**
	 * Accepts a filter over K or any supertype of K, such as a KeyFilter<Object> for a
	 * WeightedKeys<String>, yet still returns WeightedKeys<K>, so a reorder never narrows or
	 * widens the key type.
	 */
	@Nonnull
	public WeightedKeys<K> withKeyOrder(@Nonnull KeyFilter<? super K> newOrder);

	/**
	 * No parameter mentions K2, so the caller fixes it explicitly or the compiler infers it from
	 * the call's target; with no constraining target it resolves to its bound K.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> toResult2();

	/**
	 * Takes only the duplicates count and no operand; multiply(int) below forwards here.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(int duplicates);

	/**
	 * Map keys may be any subtype of K2 while values are boxed Double; the overloads from here up
	 * to five maps differ only in how many maps they take, and the forwarding defaults pick among
	 * them purely by argument count.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, @Nonnull Map<? extends K2, Double> weights5, int duplicates);

	/**
	 * Instead of a ready map, the caller supplies a callback that receives a WeightBuilder<K2> to
	 * fill; because the parameter type is exactly Consumer<WeightBuilder<K2>>, a Consumer typed
	 * for some other element type does not match except through the unchecked raw path the
	 * defaults use.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Consumer<WeightBuilder<K2>> weightsBuilder, int duplicates);

	/**
	 * Keys and weights arrive as two separate arrays; this overload takes primitive double weights
	 * and the next takes boxed Double weights, and the static type of the weights array alone
	 * decides which one a call binds to.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull K2[] keys, @Nonnull double[] weights, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull K2[] keys, @Nonnull Double[] weights, int duplicates);

	/**
	 * Keys may be any subtype of K2, but weights must be an Iterable<Double> exactly, so an
	 * Iterable<Number> does not fit this signature.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights, int duplicates);

	/**
	 * From here through the builder, array and iterable forms, the same operand shapes repeat
	 * without the trailing duplicates count; the forwarding defaults reach these whenever the raw
	 * call carries no int.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, @Nonnull Map<? extends K2, Double> weights5);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Consumer<WeightBuilder<K2>> weightsBuilder);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull K2[] keys, @Nonnull double[] weights);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull K2[] keys, @Nonnull Double[] weights);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union2(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union(K2 key1, double d1);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union(K2 key1, double d1, K2 key2, double d2);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3, K2 key4, double d4);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> union(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3, K2 key4, double d4, K2 key5, double d5);

	/**
	 * empty2 takes no operand at all. It backs build below.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> empty2();

	/**
	 * Intersection mirrors union shape for shape, including this count-only form that
	 * subtract(int) forwards to.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, @Nonnull Map<? extends K2, Double> weights5, int duplicates);

	/**
	 * Builder form for intersection with a count; the subtract(Consumer, int) default reaches it
	 * through an unchecked raw Consumer.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Consumer<WeightBuilder<K2>> weightsBuilder, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull K2[] keys, @Nonnull double[] weights, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull K2[] keys, @Nonnull Double[] weights, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, @Nonnull Map<? extends K2, Double> weights5);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Consumer<WeightBuilder<K2>> weightsBuilder);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull K2[] keys, @Nonnull double[] weights);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull K2[] keys, @Nonnull Double[] weights);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection2(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights);

	/**
	 * Inline pairs for intersection; the subtract defaults taking one to five Object keys with
	 * double weights cast each key to K and land here.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection(K2 key1, double d1);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection(K2 key1, double d1, K2 key2, double d2);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3, K2 key4, double d4);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> intersection(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3, K2 key4, double d4, K2 key5, double d5);

	/**
	 * difference2 has no duplicates-only form and no form without arguments, so every difference
	 * takes at least one operand. Accordingly, add below has no int-only override, unlike
	 * subtract and multiply.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, @Nonnull Map<? extends K2, Double> weights5, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Consumer<WeightBuilder<K2>> weightsBuilder, int duplicates);

	/**
	 * Array form for difference with a count; add(Object[], double[], int) reaches it after the
	 * erased K[] cast.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull K2[] keys, @Nonnull double[] weights, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull K2[] keys, @Nonnull Double[] weights, int duplicates);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights, int duplicates);

	/**
	 * Count-free difference forms; each add default without an int lands in one of these, chosen
	 * by the number and kind of its arguments.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Map<? extends K2, Double> weights1, @Nonnull Map<? extends K2, Double> weights2, @Nonnull Map<? extends K2, Double> weights3, @Nonnull Map<? extends K2, Double> weights4, @Nonnull Map<? extends K2, Double> weights5);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Consumer<WeightBuilder<K2>> weightsBuilder);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull K2[] keys, @Nonnull double[] weights);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull K2[] keys, @Nonnull Double[] weights);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference2(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights);

	/**
	 * Inline pairs for difference, the target of the add defaults that take Object keys with
	 * double weights.
	 */
	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference(K2 key1, double d1);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference(K2 key1, double d1, K2 key2, double d2);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3, K2 key4, double d4);

	@Nonnull
	public <K2 extends K> WeightedResult<K2> difference(K2 key1, double d1, K2 key2, double d2, K2 key3, double d3, K2 key4, double d4, K2 key5, double d5);

	// The untyped DoubleWeighted operations forward to the typed variants declared above.

	@Override
	@Nonnull
	public default WeightedCollection add(Object key1, double d1, Object key2, double d2, Object key3, double d3, Object key4, double d4, Object key5, double d5) {
		// Each Object key is cast to K, which erases to Object, so the casts check nothing at
		// runtime and a key of the wrong type passes through; K2 is inferred as K from the cast
		// arguments, and the WeightedResult that difference returns is handed back as a
		// WeightedCollection, which compiles only because WeightedResult is a subtype of it.
		return difference((K) key1, d1, (K) key2, d2, (K) key3, d3, (K) key4, d4, (K) key5, d5);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(Object key1, double d1, Object key2, double d2, Object key3, double d3, Object key4, double d4) {
		// Four pairs bind to the four-pair difference overload; pair order is kept, so key2 still
		// travels with d2.
		return difference((K) key1, d1, (K) key2, d2, (K) key3, d3, (K) key4, d4);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(Object key1, double d1, Object key2, double d2, Object key3, double d3) {
		return difference((K) key1, d1, (K) key2, d2, (K) key3, d3);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(Object key1, double d1, Object key2, double d2) {
		return difference((K) key1, d1, (K) key2, d2);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(Object key1, double d1) {
		// The smallest inline form, e.g. add(k, 0.5) becomes difference(k, 0.5) with nothing else
		// changed.
		return difference((K) key1, d1);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Iterable keys, @Nonnull Iterable weights) {
		// Both iterables are raw, so this is an unchecked call to the Iterable overload; neither
		// the key type nor whether each weight is a Double is checked here.
		return difference2(keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Object[] keys, @Nonnull Double[] weights) {
		// Casting Object[] to K[] erases to a cast to Object[], so it succeeds for any array, for
		// example a String[] when K is Integer; it only retypes the array so the Double[] overload
		// of difference2 can be chosen.
		return difference2((K[]) keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Object[] keys, @Nonnull double[] weights) {
		// Same erased retyping, but the primitive double[] weights select the primitive-weight
		// overload instead.
		return difference2((K[]) keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Consumer weightsBuilder) {
		// The raw Consumer reaches the parameter typed Consumer<WeightBuilder<K2>> by unchecked
		// conversion; nothing checks that the callback really accepts a WeightBuilder.
		return difference2(weightsBuilder);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, @Nonnull Map weights5) {
		// Raw maps are passed unchanged, and the number of maps alone selects the difference2
		// overload, five here; their key and value types are not checked at this point.
		return difference2(weights1, weights2, weights3, weights4, weights5);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4) {
		return difference2(weights1, weights2, weights3, weights4);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3) {
		return difference2(weights1, weights2, weights3);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2) {
		return difference2(weights1, weights2);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1) {
		// With one map and no int, resolution takes difference2(Map) rather than difference2(Map,
		// int).
		return difference2(weights1);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Iterable keys, @Nonnull Iterable weights, int duplicates) {
		// From here on the add defaults carry a duplicates count, passed unchanged to the
		// difference2 overload of the same shape.
		return difference2(keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Object[] keys, @Nonnull Double[] weights, int duplicates) {
		return difference2((K[]) keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Object[] keys, @Nonnull double[] weights, int duplicates) {
		return difference2((K[]) keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Consumer weightsBuilder, int duplicates) {
		return difference2(weightsBuilder, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, @Nonnull Map weights5, int duplicates) {
		return difference2(weights1, weights2, weights3, weights4, weights5, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, int duplicates) {
		return difference2(weights1, weights2, weights3, weights4, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, int duplicates) {
		return difference2(weights1, weights2, weights3, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, @Nonnull Map weights2, int duplicates) {
		return difference2(weights1, weights2, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection add(@Nonnull Map weights1, int duplicates) {
		// The count is not range-checked here; a value such as 0 or -1 reaches difference2 as
		// given.
		return difference2(weights1, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(Object key1, double d1, Object key2, double d2, Object key3, double d3, Object key4, double d4, Object key5, double d5) {
		// subtract forwards to intersection with the same unchecked key casts and pair order as
		// add, so a wrong key type again goes unnoticed at this point.
		return intersection((K) key1, d1, (K) key2, d2, (K) key3, d3, (K) key4, d4, (K) key5, d5);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(Object key1, double d1, Object key2, double d2, Object key3, double d3, Object key4, double d4) {
		return intersection((K) key1, d1, (K) key2, d2, (K) key3, d3, (K) key4, d4);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(Object key1, double d1, Object key2, double d2, Object key3, double d3) {
		return intersection((K) key1, d1, (K) key2, d2, (K) key3, d3);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(Object key1, double d1, Object key2, double d2) {
		return intersection((K) key1, d1, (K) key2, d2);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(Object key1, double d1) {
		// E.g. subtract(k, 2.0) becomes intersection(k, 2.0).
		return intersection((K) key1, d1);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Iterable keys, @Nonnull Iterable weights) {
		// Raw iterables pass by unchecked conversion, exactly as in add.
		return intersection2(keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Object[] keys, @Nonnull Double[] weights) {
		// The same erased K[] cast as in add; Double[] weights pick the boxed overload of
		// intersection2.
		return intersection2((K[]) keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Object[] keys, @Nonnull double[] weights) {
		return intersection2((K[]) keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Consumer weightsBuilder) {
		// Unchecked Consumer conversion as in add, this time into intersection2.
		return intersection2(weightsBuilder);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, @Nonnull Map weights5) {
		return intersection2(weights1, weights2, weights3, weights4, weights5);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4) {
		return intersection2(weights1, weights2, weights3, weights4);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3) {
		return intersection2(weights1, weights2, weights3);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2) {
		return intersection2(weights1, weights2);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1) {
		// One map with no count selects intersection2(Map).
		return intersection2(weights1);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Iterable keys, @Nonnull Iterable weights, int duplicates) {
		// With a count, each subtract form forwards to the intersection2 overload of the same
		// shape, passing duplicates unchanged.
		return intersection2(keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Object[] keys, @Nonnull Double[] weights, int duplicates) {
		return intersection2((K[]) keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Object[] keys, @Nonnull double[] weights, int duplicates) {
		return intersection2((K[]) keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Consumer weightsBuilder, int duplicates) {
		return intersection2(weightsBuilder, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, @Nonnull Map weights5, int duplicates) {
		return intersection2(weights1, weights2, weights3, weights4, weights5, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, int duplicates) {
		return intersection2(weights1, weights2, weights3, weights4, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, int duplicates) {
		return intersection2(weights1, weights2, weights3, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, @Nonnull Map weights2, int duplicates) {
		return intersection2(weights1, weights2, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(@Nonnull Map weights1, int duplicates) {
		return intersection2(weights1, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection subtract(int duplicates) {
		// Only the count is forwarded, to intersection2(int); no operand is supplied.
		return intersection2(duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection build() {
		// No operand or count is passed on; the result is exactly what empty2 returns.
		return empty2();
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(Object key1, double d1, Object key2, double d2, Object key3, double d3, Object key4, double d4, Object key5, double d5) {
		// multiply forwards to union, with each Object key cast unchecked to K and the pairs kept
		// in order.
		return union((K) key1, d1, (K) key2, d2, (K) key3, d3, (K) key4, d4, (K) key5, d5);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(Object key1, double d1, Object key2, double d2, Object key3, double d3, Object key4, double d4) {
		return union((K) key1, d1, (K) key2, d2, (K) key3, d3, (K) key4, d4);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(Object key1, double d1, Object key2, double d2, Object key3, double d3) {
		return union((K) key1, d1, (K) key2, d2, (K) key3, d3);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(Object key1, double d1, Object key2, double d2) {
		return union((K) key1, d1, (K) key2, d2);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(Object key1, double d1) {
		// E.g. multiply(k, 3.0) becomes union(k, 3.0).
		return union((K) key1, d1);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Iterable keys, @Nonnull Iterable weights) {
		// Raw iterables pass by unchecked conversion, exactly as in add.
		return union2(keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Object[] keys, @Nonnull Double[] weights) {
		// The erased K[] cast as in add; boxed Double[] weights select the matching union2
		// overload.
		return union2((K[]) keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Object[] keys, @Nonnull double[] weights) {
		// Primitive double[] weights select the primitive-weight union2 overload.
		return union2((K[]) keys, weights);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Consumer weightsBuilder) {
		// Unchecked Consumer conversion into union2, as in add.
		return union2(weightsBuilder);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, @Nonnull Map weights5) {
		// Five raw maps pass to the five-map union2 overload without type checks.
		return union2(weights1, weights2, weights3, weights4, weights5);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4) {
		return union2(weights1, weights2, weights3, weights4);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3) {
		return union2(weights1, weights2, weights3);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2) {
		return union2(weights1, weights2);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1) {
		// One map with no count selects union2(Map).
		return union2(weights1);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Iterable keys, @Nonnull Iterable weights, int duplicates) {
		// Counted multiply forms forward to the same-shaped union2 overload, with duplicates
		// unchanged.
		return union2(keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Object[] keys, @Nonnull Double[] weights, int duplicates) {
		return union2((K[]) keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Object[] keys, @Nonnull double[] weights, int duplicates) {
		return union2((K[]) keys, weights, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Consumer weightsBuilder, int duplicates) {
		return union2(weightsBuilder, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, @Nonnull Map weights5, int duplicates) {
		return union2(weights1, weights2, weights3, weights4, weights5, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, @Nonnull Map weights4, int duplicates) {
		return union2(weights1, weights2, weights3, weights4, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2, @Nonnull Map weights3, int duplicates) {
		return union2(weights1, weights2, weights3, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, @Nonnull Map weights2, int duplicates) {
		return union2(weights1, weights2, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(@Nonnull Map weights1, int duplicates) {
		// The smallest map form with a count; the count reaches union2 without any range check.
		return union2(weights1, duplicates);
	}

	@Override
	@Nonnull
	public default WeightedCollection multiply(int duplicates) {
		// Only the count is forwarded, to the count-only union2 declared near the top.
		return union2(duplicates);
	}

	/**
	 * This forwards to toResult2. As with build, K2 is inferred rather than chosen and
	 * resolves to K.
	 */
	@Override
	@Nonnull
	public default WeightedCollection normalize() {
		// toResult2 takes no parameters, so nothing from the caller reaches it, and its result is
		// returned here unchanged.
		return toResult2();
	}

}
