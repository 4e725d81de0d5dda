package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.h.builder.SeriesBuilder;

import javax.annotation.Nonnull;

/**
 * Chainable Map from Double to V objects that can be built using a {@link SeriesBuilder}
 */
public interface ChainableDoubleMap<V, F extends ChainableDoubleMap<V, F>> extends Builder<F> {
	/**
	 * @return the observer currently used
	 */
	@Nonnull KeyFilter<V> getObserver();

	/**
	 * A new map using the provided {@link KeyFilter}
	 * @param observer the KeyFilter to use
	 */
	@Nonnull F setObserver(@Nonnull KeyFilter<? super V> observer);

	/** Converts current map to an instance of {@link DoubleKeyMap} */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> toSeries();

/// creation tools

	/**
	 * @return a new empty map with a predetermined size
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> withSize(int size);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createTwo(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, int extraCapacity);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createThree(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, int extraCapacity);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFour(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, int extraCapacity);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFive(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, @Nonnull Map<Double, ? extends V2> map5, int extraCapacity);

	/**
	 * Creates a new double map with initial entries provided by the double map builder
	 * @param initialSize any initial size that could be relevant
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createWith(@Nonnull Consumer<SeriesBuilder<V2>> filler, int initialSize);

	/**
	 * Creates a new map using double pairs provided in parallel arrays
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromArrays(@Nonnull double[] keys, @Nonnull V2[] values, int extraCapacity);

	/**
	 * Creates a new map using boxed double pairs provided in parallel arrays
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromBoxedArrays(@Nonnull Double[] keys, @Nonnull V2[] values, int extraCapacity);

	/**
	 * Creates a new map using double pairs provided in parallel iterables
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromIterables(@Nonnull Iterable<Double> keys, @Nonnull Iterable<? extends V2> values, int extraCapacity);

	/** Creates a new map with the double pairs of the provided map */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromMap(@Nonnull Map<Double, ? extends V2> map1);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromMaps(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromMaps3(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromMaps4(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4);

	/**
	 * Creates a new map containing the double pairs from each map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromMaps5(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, @Nonnull Map<Double, ? extends V2> map5);

	/**
	 * Creates a new double map with initial entries provided by the double map builder
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createBuilt(@Nonnull Consumer<SeriesBuilder<V2>> filler);

	/**
	 * Creates a new map using double pairs provided in parallel arrays
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromArray(@Nonnull double[] keys, @Nonnull V2[] values);

	/**
	 * Creates a new map using boxed double pairs provided in parallel arrays
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromBoxedArray(@Nonnull Double[] keys, @Nonnull V2[] values);

	/**
	 * Creates a new map using double pairs provided in parallel iterables
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createFromIterable(@Nonnull Iterable<Double> keys, @Nonnull Iterable<? extends V2> values);

	/**
	 * @return a new map with one double pair
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createPair(double key1, V2 value1);

	/**
	 * @return a new map with two double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createPairs2(double key1, V2 value1, double key2, V2 value2);

	/**
	 * @return a new map with three double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createPairs3(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3);

	/**
	 * @return a new map with four double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createPairs4(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3, double key4, V2 value4);

	/**
	 * @return a new map with five double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> createPairs5(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3, double key4, V2 value4, double key5, V2 value5);

	/**
	 * @return a new map with no double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> emptySeries();

	/**
	 * Creates a new map using the given capacity
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> withCapacity(int capacity);

/// append tools

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendWith(@Nonnull Consumer<SeriesBuilder<V2>> filler, int prependCapacity);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromArrays(@Nonnull double[] keys, @Nonnull V2[] values, int prependCapacity);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromBoxedArrays(@Nonnull Double[] keys, @Nonnull V2[] values, int prependCapacity);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromIterables(@Nonnull Iterable<Double> keys, @Nonnull Iterable<? extends V2> values, int prependCapacity);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromMap(@Nonnull Map<Double, ? extends V2> map1);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromMaps(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromMaps3(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromMaps4(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4);

	/**
	 * Appends or updates an arbitrary number of double pairs to a duplicate of this map
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromMaps5(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, @Nonnull Map<Double, ? extends V2> map5);

	/**
	 * Creates a new map from the given maps and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendTwo(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, int prependCapacity);

	/**
	 * Creates a new map from the given maps and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendThree(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, int prependCapacity);

	/**
	 * Creates a new map from the given maps and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFour(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, int prependCapacity);

	/**
	 * Creates a new map from the given maps and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFive(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, @Nonnull Map<Double, ? extends V2> map5, int prependCapacity);

	/**
	 * Creates a new map with entries provided by the double map builder and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendBuilt(@Nonnull Consumer<SeriesBuilder<V2>> filler);

	/**
	 * Creates a new map from an array and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromArray(@Nonnull double[] k, @Nonnull V2[] v);

	/**
	 * Creates a new map from an array and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromBoxedArray(@Nonnull Double[] keys, @Nonnull V2[] values);

	/**
	 * Creates a new map from two iterables and this one
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendFromIterable(@Nonnull Iterable<Double> keys, @Nonnull Iterable<? extends V2> values);

	/**
	 * @return a new map with this double pair
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendPair(double key, V2 value);

	/**
	 * @return a new map with these two double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendPairs2(double key1, V2 value1, double key2, V2 value2);

	/**
	 * @return a new map with these three double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendPairs3(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3);

	/**
	 * @return a new map with these four double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendPairs4(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3, double key4, V2 value4);

	/**
	 * @return a new map with these five double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> appendPairs5(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3, double key4, V2 value4, double key5, V2 value5);

/// update tools

	/**
	 * Updates some keys in this map overriding existing values
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateWith(@Nonnull Consumer<SeriesBuilder<V2>> filler, int prependCapacity);

	/**
	 * Updates some keys in this map overriding existing values
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromArrays(@Nonnull double[] keys, @Nonnull V2[] values, int prependCapacity);

	/**
	 * Updates some keys in this map overriding existing values
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromBoxedArrays(@Nonnull Double[] keys, @Nonnull V2[] values, int prependCapacity);

	/**
	 * Updates some keys in this map overriding existing values
	 * @param prependCapacity any capacity the new map should provide before adding new entries
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromIterables(@Nonnull Iterable<Double> keys, @Nonnull Iterable<? extends V2> values, int prependCapacity);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromMap(@Nonnull Map<Double, ? extends V2> map1);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromMaps(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromMaps3(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromMaps4(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromMaps5(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, @Nonnull Map<Double, ? extends V2> map5);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateTwo(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, int prependCapacity);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateThree(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, int prependCapacity);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFour(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, int prependCapacity);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFive(@Nonnull Map<Double, ? extends V2> map1, @Nonnull Map<Double, ? extends V2> map2, @Nonnull Map<Double, ? extends V2> map3, @Nonnull Map<Double, ? extends V2> map4, @Nonnull Map<Double, ? extends V2> map5, int prependCapacity);

	/**
	 * Updates a number of keys in this map with the built double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateBuilt(@Nonnull Consumer<SeriesBuilder<V2>> filler);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromArray(@Nonnull double[] k, @Nonnull V2[] v);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromBoxedArray(@Nonnull Double[] keys, @Nonnull V2[] values);

	/**
	 * Updates some keys in this map overriding existing values
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updateFromIterable(@Nonnull Iterable<Double> keys, @Nonnull Iterable<? extends V2> values);

	/**
	 * @return a new map with this double pair
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updatePair(double key, V2 value);

	/**
	 * @return a new map with these two double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updatePairs2(double key1, V2 value1, double key2, V2 value2);

	/**
	 * @return a new map with these three double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updatePairs3(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3);

	/**
	 * @return a new map with these four double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updatePairs4(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3, double key4, V2 value4);

	/**
	 * @return a new map with these five double pairs
	 */
	@Nonnull <V2 extends V> DoubleKeyMap<V2> updatePairs5(double key1, V2 value1, double key2, V2 value2, double key3, V2 value3, double key4, V2 value4, double key5, V2 value5);
}
