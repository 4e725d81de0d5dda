/*
 * Declares a double-keyed series type in which every method overrides a ChainableDoubleMap method
 * and returns a SortedMapView<V2>. Most methods fall into three families, create, append and
 * update, and within a family the variants differ only in input shape: up to five maps, a
 * SeriesBuilder callback, primitive or boxed key arrays beside a value array, parallel iterables,
 * or up to five inline key and value pairs. Most shapes come in two forms, one with a trailing int
 * count (points in create, samples in append and update) and one without. Each method picks its
 * own V2, bounded by V, at the call site.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.builder.SeriesBuilder;
import com.h.a.a.Chainable;
import com.h.a.collections.ChainableDoubleMap;

/**
 * Narrows the return types of the {@link ChainableDoubleMap} operations to {@link SortedMapView}.
 */
public interface DoubleSeries<V> extends Chainable<DoubleSeries<V>>, ChainableDoubleMap<V, DoubleSeries<V>> {
  /**
   * Takes no input, so V2 is inferred only from the assignment target: with V = Number the same
   * call can be read as SortedMapView<Integer> or SortedMapView<Number>.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> toSeries();

  /**
   * The data-free counterpart of the count-taking create variants; its int is named points like
   * theirs, not samples like withCapacity.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> withSize(int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createTwo(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createThree(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFour(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, int points);

  /**
   * Five maps is the largest map arity declared in any family.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFive(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5, int points);

  /**
   * Takes a Consumer that receives a SeriesBuilder<V2> instead of ready data. The builder's type
   * argument is the same V2 as the result's, so a Consumer<SeriesBuilder<Integer>> yields a
   * SortedMapView<Integer>.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createWith(@Nonnull final Consumer<SeriesBuilder<V2>> series, int points);

  /**
   * Keys are a primitive double[] while values are a V2[]. Passing an Integer[] infers V2 =
   * Integer, which still has to extend V.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromArrays(@Nonnull final double[] keys, @Nonnull final V2[] values, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromBoxedArrays(@Nonnull final Double[] keys, @Nonnull final V2[] values, int points);

  /**
   * Keys take Iterable<Double> without a wildcard, which loses nothing because Double is final.
   * Values accept any Iterable of a V2 subtype.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromIterables(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values, int points);

  /**
   * The count-taking map variants start at two maps, so this single-map form has no version with
   * points.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromMap(@Nonnull final Map<Double, ? extends V2> keys1);

  /**
   * Without a count, the map variants are named FromMaps, FromMaps3, FromMaps4 and FromMaps5. With
   * a count they are named Two to Five. A new variant has to use the exact name declared in the
   * overridden interface.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromMaps(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromMaps3(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromMaps4(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromMaps5(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5);

  /**
   * The count-free twin of createWith: the callback type is identical and only the trailing points
   * argument is gone.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createBuilt(@Nonnull final Consumer<SeriesBuilder<V2>> series);

  /**
   * The count-free twin of createFromArrays, with the same primitive key array and V2 value array.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromArray(@Nonnull final double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromBoxedArray(@Nonnull final Double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createFromIterable(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values);

  /**
   * The key is a primitive double, so an int argument widens: createPair(3, x) passes key 3.0.
   * With V = Number and x an Integer, V2 is inferred as Integer.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createPair(final double key0, V2 value0);

  /**
   * Keys and values alternate. With V = Double, swapping a key and a value still compiles, because
   * both positions accept a double, so argument order is not checked by the compiler in that case.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createPairs2(final double key0, V2 value0, final double key1, V2 value1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createPairs3(final double key0, V2 value0, final double key1, V2 value1, final double key2, V2 value2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createPairs4(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3);

  /**
   * Five pairs, ten arguments, is the largest inline form. Pair variants in all three families
   * exist only without a count.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> createPairs5(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3, final double key4, V2 value4);

  /**
   * This is the only emptySeries overload, with no argument. The shortest create and append forms
   * each still take a count.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> emptySeries();

  /**
   * The append-family counterpart of withSize, taking samples instead of points. No update method
   * of this shape is declared.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> withCapacity(int samples);

  /**
   * The append family repeats the create shapes one for one, with the same parameter lists and
   * samples in place of points. Only the method names and the count's name differ.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendTwo(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendThree(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFour(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFive(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5, int samples);

  /**
   * Uses the same builder callback as createWith, and the SeriesBuilder it receives is typed by
   * this call's V2, not by the interface's V.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendWith(@Nonnull final Consumer<SeriesBuilder<V2>> series, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromArrays(@Nonnull final double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromBoxedArrays(@Nonnull final Double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromIterables(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values, int samples);

  /**
   * A single map with no count, matching createFromMap. The count-taking append map variants also
   * start at two maps.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromMap(@Nonnull final Map<Double, ? extends V2> keys1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromMaps(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromMaps3(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromMaps4(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromMaps5(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5);

  /**
   * The count-free twin of appendWith.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendBuilt(@Nonnull final Consumer<SeriesBuilder<V2>> series);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromArray(@Nonnull final double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromBoxedArray(@Nonnull final Double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendFromIterable(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values);

  /**
   * As with createPair, an int key widens to double, and the value fixes V2 unless the target type
   * asks for a wider one.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendPair(final double key0, V2 value0);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendPairs2(final double key0, V2 value0, final double key1, V2 value1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendPairs3(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendPairs4(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> appendPairs5(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3, final double key4, V2 value4);

  /**
   * The update family repeats the append shapes exactly, with counts named samples, but has no
   * counterpart to withCapacity or emptySeries.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateTwo(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateThree(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFour(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFive(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5, int samples);

  /**
   * Takes the same Consumer<SeriesBuilder<V2>> shape as createWith and appendWith, so one callback
   * can be passed to any of the three when their V2 agrees.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateWith(@Nonnull final Consumer<SeriesBuilder<V2>> series, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromArrays(@Nonnull final double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromBoxedArrays(@Nonnull final Double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromIterables(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values, int samples);

  /**
   * A single map with no count. As in the other families, counted map variants begin at two maps.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromMap(@Nonnull final Map<Double, ? extends V2> keys1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromMaps(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromMaps3(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromMaps4(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromMaps5(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5);

  /**
   * The count-free twin of updateWith.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateBuilt(@Nonnull final Consumer<SeriesBuilder<V2>> series);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromArray(@Nonnull final double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromBoxedArray(@Nonnull final Double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updateFromIterable(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values);

  /**
   * The key widens from int or float to double, and the value's static type drives V2 inference.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updatePair(final double key0, V2 value0);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updatePairs2(final double key0, V2 value0, final double key1, V2 value1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updatePairs3(final double key0, V2 value0, final double key1, V2 value1, final double key2, V2 value2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updatePairs4(final double key0, V2 value0, final double key1, V2 value1, final double key2, V2 value2, final double key3, V2 value3);

  /**
   * The last and largest update form: five alternating double keys and V2 values. Like every
   * member here, its return type has to stay assignable to the one ChainableDoubleMap declares, or
   * the override no longer compiles.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> updatePairs5(final double key0, V2 value0, final double key1, V2 value1, final double key2,
      V2 value2, final double key3, V2 value3, final double key4, V2 value4);
}
