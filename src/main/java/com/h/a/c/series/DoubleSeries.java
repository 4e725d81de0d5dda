package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.builder.SeriesBuilder;
import com.h.core.chain.Chainable;
import com.h.a.collections.ChainableDoubleMap;

/**
 * Narrows the return types of the {@link ChainableDoubleMap} operations to {@link SortedMapView}.
 */
public interface DoubleSeries<V> extends Chainable<DoubleSeries<V>>, ChainableDoubleMap<V, DoubleSeries<V>> {
  /**
   * Each override keeps the inherited parameters and narrows only the return type, which Java
   * allows because return types are covariant. SortedMapView must stay a subtype of the return
   * type declared in ChainableDoubleMap, or none of these overrides compile. V2 is a method type
   * parameter bounded by V and no argument fixes it, so the caller's assignment target or an
   * explicit type witness chooses it.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> copy();

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(int points);

  /**
   * The two-to-five map forms are written as fixed-arity overloads. Folding them into a varargs
   * Map<Double, ? extends V2> parameter would make a generic array and bring unchecked
   * heap-pollution warnings to every call site.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5, int points);

  /**
   * V2 here is fixed by the type argument of the SeriesBuilder the consumer fills.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Consumer<SeriesBuilder<V2>> series, int points);

  /**
   * double[] and Double[] need separate overloads because Java never converts between primitive
   * and boxed arrays. Values stay a V2[] in both forms.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final double[] keys, @Nonnull final V2[] values, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Double[] keys, @Nonnull final V2[] values, int points);

  /**
   * Keys must be exactly Iterable<Double>. An Iterable<Number> does not match because generic
   * types are invariant. Values accept any Iterable of a subtype of V2.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values, int points);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Consumer<SeriesBuilder<V2>> series);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values);

  /**
   * The pair forms take one to five key/value pairs with no map, array or builder. An int or long
   * key widens to double at the call site. More than five pairs needs one of the map, array,
   * iterable or builder forms.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(final double key0, V2 value0);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(final double key0, V2 value0, final double key1, V2 value1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(final double key0, V2 value0, final double key1, V2 value1, final double key2, V2 value2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> interpolate(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3, final double key4, V2 value4);

  /**
   * This is the only smooth overload with no argument. The shortest interpolate and resample forms
   * each still take a count.
   */
  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth();

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Consumer<SeriesBuilder<V2>> series, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Consumer<SeriesBuilder<V2>> series);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(final double key0, V2 value0);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(final double key0, V2 value0, final double key1, V2 value1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> resample(final double key0, V2 value0, final double key1, V2 value1,
      final double key2, V2 value2, final double key3, V2 value3, final double key4, V2 value4);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Consumer<SeriesBuilder<V2>> series, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Double[] keys, @Nonnull final V2[] values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values, int samples);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Map<Double, ? extends V2> keys1,
      @Nonnull final Map<Double, ? extends V2> keys2, @Nonnull final Map<Double, ? extends V2> keys3,
      @Nonnull final Map<Double, ? extends V2> keys4, @Nonnull final Map<Double, ? extends V2> keys5);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Consumer<SeriesBuilder<V2>> series);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Double[] keys, @Nonnull final V2[] values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(@Nonnull final Iterable<Double> keys,
      @Nonnull final Iterable<? extends V2> values);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(final double key0, V2 value0);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(final double key0, V2 value0, final double key1, V2 value1);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(final double key0, V2 value0, final double key1, V2 value1, final double key2, V2 value2);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(final double key0, V2 value0, final double key1, V2 value1, final double key2, V2 value2, final double key3, V2 value3);

  @Override
  @Nonnull
  <V2 extends V> SortedMapView<V2> smooth(final double key0, V2 value0, final double key1, V2 value1, final double key2,
      V2 value2, final double key3, V2 value3, final double key4, V2 value4);
}
