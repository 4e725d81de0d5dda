/*
 * Gives callers static entry points that build HistogramView objects from Float-keyed, Long-valued
 * samples, so they never hold a SampleSeries2 reference themselves. Each builder call goes through
 * getInstance(), which initializes the nested holder on first use. The holder asks ServiceLoader
 * for SampleSeries2 providers and keeps the first one for the life of the class. Three families of
 * overloads, append, prepend and merge, accept the same input shapes: two to five maps with a
 * capacity, one to five maps without, a SampleBuilder consumer, primitive or boxed parallel
 * arrays, parallel iterables, or one to five inline key and value pairs. Nothing is computed here,
 * so results and any argument checking come from the loaded provider.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.market.api.model.SampleBuilder;

/**  Static access to the {@link SampleSeries2} service found through {@link ServiceLoader}.
 *
 *   Every method forwards to the loaded {@link SampleSeries2} and returns the {@link HistogramView} it builds.
 */
public final class Histograms3 {
  /**  Return a reference to the lazily loaded singleton.
    */
  @Nonnull static public SampleSeries2 getInstance() {return InstanceHolder.INSTANCE;}

  /**
   * Takes no capacity and forwards to the provider's no-argument prependSamples, not to an append
   * variant. createCompact(int) further down pairs with prependSamples(int) in the same way.
   */
  @Nonnull static public HistogramView createCompact() {
    return getInstance().prependSamples();
  }
  /**
   * Forwards to appendSamples(int) on the provider, so create and the append overloads share one
   * implementation. The capacity passes through unchanged with no range check here, so zero or
   * negative values reach the provider as given.
   */
  @Nonnull static public HistogramView create(int capacity) {
    return getInstance().appendSamples(capacity);
  }


  /**
   * Map overloads hand each map to the provider in argument order, with the capacity as the final
   * argument, matching the provider overload of the same shape. Keys that appear in more than one
   * map are not compared or merged in this class.
   */
  @Nonnull static public HistogramView appendSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, int capacity) {
    return getInstance().appendSamples(map0, map1, capacity);
  }

  @Nonnull static public HistogramView appendSamples(
   @Nonnull Map<Float, Long> samples0, @Nonnull Map<Float, Long> samples1, @Nonnull Map<Float, Long> samples2,
   int capacity) {
    return getInstance().appendSamples(samples0, samples1, samples2, capacity);
  }


  @Nonnull static public HistogramView appendSamples(
   @Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, @Nonnull Map<Float, Long> map2, @Nonnull Map<Float, Long> map3,
   int capacity) {
    return getInstance().appendSamples(map0, map1, map2, map3, capacity);
  }


  @Nonnull static public HistogramView appendSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1,
   @Nonnull Map<Float, Long> map2,
   @Nonnull Map<Float, Long> map3,
   @Nonnull Map<Float, Long> map4,
   int capacity) {
    return getInstance().appendSamples(map0, map1, map2, map3, map4, capacity);
  }


  /**
   * The initializer is passed on without being called here. Whether and when it receives a
   * SampleBuilder is up to the provider, so any side effects in the consumer happen inside the
   * provider call.
   */
  @Nonnull static public HistogramView appendSamples(@Nonnull Consumer<SampleBuilder> initializer, int capacity) {
    return getInstance().appendSamples(initializer, capacity);
  }


  /**
   * x and y are parallel arrays, and this method does not compare their lengths. For example, x =
   * {1.5f, 2.5f} with y = {10L} reaches the provider exactly as given.
   */
  @Nonnull static public HistogramView appendSamples(@Nonnull float[] x, @Nonnull long[] y, int capacity) {
    return getInstance().appendSamples(x, y, capacity);
  }

  /**
   * Boxed arrays may hold null elements. No unboxing happens here, so nulls reach the provider
   * untouched instead of failing with a NullPointerException in this class.
   */
  @Nonnull static public HistogramView appendSamples(@Nonnull Float[] x, @Nonnull Long[] y, int capacity) {
    return getInstance().appendSamples(x, y, capacity);
  }


  /**
   * Neither iterable is read here; the provider consumes both and pairs their elements, so a
   * single-use iterable is traversed only by the provider.
   */
  @Nonnull static public HistogramView appendSamples(@Nonnull Iterable<Float> x, @Nonnull Iterable<Long> y, int capacity) {
    return getInstance().appendSamples(x, y, capacity);
  }



  /**
   * Without a capacity the call goes to the provider overload of the same arity, leaving sizing to
   * the provider. No family in this class offers a single map together with a capacity, so a sized
   * single-map build has to call getInstance() directly.
   */
  @Nonnull static public HistogramView appendSamples(@Nonnull Map<Float, Long> samples) {
    return getInstance().appendSamples(samples);
  }

  @Nonnull static public HistogramView appendSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1) {
    return getInstance().appendSamples(map0, map1);
  }

  @Nonnull static public HistogramView appendSamples(
   @Nonnull Map<Float, Long> samples0, @Nonnull Map<Float, Long> samples1, @Nonnull Map<Float, Long> samples2) {
    return getInstance().appendSamples(samples0, samples1, samples2);
  }


  @Nonnull static public HistogramView appendSamples(
   @Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, @Nonnull Map<Float, Long> map2, @Nonnull Map<Float, Long> map3) {
    return getInstance().appendSamples(map0, map1, map2, map3);
  }


  @Nonnull static public HistogramView appendSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1,
   @Nonnull Map<Float, Long> map2,
   @Nonnull Map<Float, Long> map3,
   @Nonnull Map<Float, Long> map4) {
    return getInstance().appendSamples(map0, map1, map2, map3, map4);
  }


  @Nonnull static public HistogramView appendSamples(@Nonnull Consumer<SampleBuilder> initializer) {
    return getInstance().appendSamples(initializer);
  }


  @Nonnull static public HistogramView appendSamples(@Nonnull float[] x, @Nonnull long[] y) {
    return getInstance().appendSamples(x, y);
  }

  @Nonnull static public HistogramView appendSamples(@Nonnull Float[] x, @Nonnull Long[] y) {
    return getInstance().appendSamples(x, y);
  }


  @Nonnull static public HistogramView appendSamples(@Nonnull Iterable<Float> x, @Nonnull Iterable<Long> y) {
    return getInstance().appendSamples(x, y);
  }


  /**
   * Inline pair overloads cover one through five pairs and have no capacity variant. Each xN is
   * the key paired with yN, so appendSamples(0.5f, 3L, 1.0f, 7L) forwards keys 0.5f and 1.0f with
   * values 3 and 7, in that order.
   */
  @Nonnull static public HistogramView appendSamples(float x0, long y0) {return getInstance().appendSamples(x0, y0);}

  @Nonnull static public HistogramView appendSamples(float x0, long y0, float x1, long y1) {
    return getInstance().appendSamples(x0, y0, x1, y1);
  }

  @Nonnull static public HistogramView appendSamples(float x0, long y0, float x1, long y1, float x2, long y2) {
    return getInstance().appendSamples(x0, y0, x1, y1, x2, y2);
  }

  @Nonnull static public HistogramView appendSamples(float x0, long y0, float x1, long y1, float x2, long y2, float x3, long y3) {
    return getInstance().appendSamples(x0, y0, x1, y1, x2, y2, x3, y3);
  }


  @Nonnull static public HistogramView appendSamples(float x0, long y0, float x1, long y1, float x2, long y2, float x3, long y3, float x4, long y4) {
    return getInstance().appendSamples(x0, y0, x1, y1, x2, y2, x3, y3, x4, y4);
  }


  /**
   * Forwards to the provider's no-argument mergeSamples. No static mergeSamples() or
   * mergeSamples(int) is declared here, so this is the only sample-free route into merging, and a
   * capacity-only merge must go through getInstance().
   */
  @Nonnull static public HistogramView createWeighted() {
    return getInstance().mergeSamples();
  }
  /**
   * Capacity-only counterpart of createCompact(). The value is forwarded unchanged to
   * prependSamples(int).
   */
  @Nonnull static public HistogramView createCompact(int initialCapacity) {
    return getInstance().prependSamples(initialCapacity);
  }


  /**
   * The prepend family mirrors the append overloads one for one, with the same input shapes and
   * argument order. Only the provider method that is invoked differs.
   */
  @Nonnull static public HistogramView prependSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, int initialCapacity) {
    return getInstance().prependSamples(map0, map1, initialCapacity);
  }

  @Nonnull static public HistogramView prependSamples(
   @Nonnull Map<Float, Long> samples0, @Nonnull Map<Float, Long> samples1, @Nonnull Map<Float, Long> samples2,
   int initialCapacity) {
    return getInstance().prependSamples(samples0, samples1, samples2, initialCapacity);
  }


  @Nonnull static public HistogramView prependSamples(
   @Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, @Nonnull Map<Float, Long> map2, @Nonnull Map<Float, Long> map3,
   int initialCapacity) {
    return getInstance().prependSamples(map0, map1, map2, map3, initialCapacity);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1,
   @Nonnull Map<Float, Long> map2,
   @Nonnull Map<Float, Long> map3,
   @Nonnull Map<Float, Long> map4,
   int initialCapacity) {
    return getInstance().prependSamples(map0, map1, map2, map3, map4, initialCapacity);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull Consumer<SampleBuilder> initializer, int initialCapacity) {
    return getInstance().prependSamples(initializer, initialCapacity);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull float[] x, @Nonnull long[] y, int initialCapacity) {
    return getInstance().prependSamples(x, y, initialCapacity);
  }

  @Nonnull static public HistogramView prependSamples(@Nonnull Float[] x, @Nonnull Long[] y, int initialCapacity) {
    return getInstance().prependSamples(x, y, initialCapacity);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull Iterable<Float> x, @Nonnull Iterable<Long> y, int initialCapacity) {
    return getInstance().prependSamples(x, y, initialCapacity);
  }



  @Nonnull static public HistogramView prependSamples(@Nonnull Map<Float, Long> samples) {
    return getInstance().prependSamples(samples);
  }

  @Nonnull static public HistogramView prependSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1) {
    return getInstance().prependSamples(map0, map1);
  }

  @Nonnull static public HistogramView prependSamples(
   @Nonnull Map<Float, Long> samples0, @Nonnull Map<Float, Long> samples1, @Nonnull Map<Float, Long> samples2) {
    return getInstance().prependSamples(samples0, samples1, samples2);
  }


  @Nonnull static public HistogramView prependSamples(
   @Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, @Nonnull Map<Float, Long> map2, @Nonnull Map<Float, Long> map3) {
    return getInstance().prependSamples(map0, map1, map2, map3);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1,
   @Nonnull Map<Float, Long> map2,
   @Nonnull Map<Float, Long> map3,
   @Nonnull Map<Float, Long> map4) {
    return getInstance().prependSamples(map0, map1, map2, map3, map4);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull Consumer<SampleBuilder> initializer) {
    return getInstance().prependSamples(initializer);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull float[] x, @Nonnull long[] y) {
    return getInstance().prependSamples(x, y);
  }

  @Nonnull static public HistogramView prependSamples(@Nonnull Float[] x, @Nonnull Long[] y) {
    return getInstance().prependSamples(x, y);
  }


  @Nonnull static public HistogramView prependSamples(@Nonnull Iterable<Float> x, @Nonnull Iterable<Long> y) {
    return getInstance().prependSamples(x, y);
  }

  @Nonnull static public HistogramView prependSamples(float x0, long y0) {return getInstance().prependSamples(x0, y0);}

  @Nonnull static public HistogramView prependSamples(float x0, long y0, float x1, long y1) {
    return getInstance().prependSamples(x0, y0, x1, y1);
  }

  @Nonnull static public HistogramView prependSamples(float x0, long y0, float x1, long y1, float x2, long y2) {
    return getInstance().prependSamples(x0, y0, x1, y1, x2, y2);
  }

  @Nonnull static public HistogramView prependSamples(float x0, long y0, float x1, long y1, float x2, long y2, float x3, long y3) {
    return getInstance().prependSamples(x0, y0, x1, y1, x2, y2, x3, y3);
  }


  @Nonnull static public HistogramView prependSamples(float x0, long y0, float x1, long y1, float x2, long y2, float x3, long y3, float x4, long y4) {
    return getInstance().prependSamples(x0, y0, x1, y1, x2, y2, x3, y3, x4, y4);
  }



  /**
   * The merge family repeats the same shapes again and forwards each call to the mergeSamples
   * overload with matching parameters on the provider.
   */
  @Nonnull static public HistogramView mergeSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, int initialCapacity) {
    return getInstance().mergeSamples(map0, map1, initialCapacity);
  }

  @Nonnull static public HistogramView mergeSamples(
   @Nonnull Map<Float, Long> samples0, @Nonnull Map<Float, Long> samples1, @Nonnull Map<Float, Long> samples2,
   int initialCapacity) {
    return getInstance().mergeSamples(samples0, samples1, samples2, initialCapacity);
  }


  @Nonnull static public HistogramView mergeSamples(
   @Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, @Nonnull Map<Float, Long> map2, @Nonnull Map<Float, Long> map3,
   int initialCapacity) {
    return getInstance().mergeSamples(map0, map1, map2, map3, initialCapacity);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1,
   @Nonnull Map<Float, Long> map2,
   @Nonnull Map<Float, Long> map3,
   @Nonnull Map<Float, Long> map4,
   int initialCapacity) {
    return getInstance().mergeSamples(map0, map1, map2, map3, map4, initialCapacity);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull Consumer<SampleBuilder> initializer, int initialCapacity) {
    return getInstance().mergeSamples(initializer, initialCapacity);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull float[] x, @Nonnull long[] y, int initialCapacity) {
    return getInstance().mergeSamples(x, y, initialCapacity);
  }

  @Nonnull static public HistogramView mergeSamples(@Nonnull Float[] x, @Nonnull Long[] y, int initialCapacity) {
    return getInstance().mergeSamples(x, y, initialCapacity);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull Iterable<Float> x, @Nonnull Iterable<Long> y, int initialCapacity) {
    return getInstance().mergeSamples(x, y, initialCapacity);
  }



  @Nonnull static public HistogramView mergeSamples(@Nonnull Map<Float, Long> samples) {
    return getInstance().mergeSamples(samples);
  }

  @Nonnull static public HistogramView mergeSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1) {
    return getInstance().mergeSamples(map0, map1);
  }

  @Nonnull static public HistogramView mergeSamples(
   @Nonnull Map<Float, Long> samples0, @Nonnull Map<Float, Long> samples1, @Nonnull Map<Float, Long> samples2) {
    return getInstance().mergeSamples(samples0, samples1, samples2);
  }


  @Nonnull static public HistogramView mergeSamples(
   @Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1, @Nonnull Map<Float, Long> map2, @Nonnull Map<Float, Long> map3) {
    return getInstance().mergeSamples(map0, map1, map2, map3);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull Map<Float, Long> map0, @Nonnull Map<Float, Long> map1,
   @Nonnull Map<Float, Long> map2,
   @Nonnull Map<Float, Long> map3,
   @Nonnull Map<Float, Long> map4) {
    return getInstance().mergeSamples(map0, map1, map2, map3, map4);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull Consumer<SampleBuilder> initializer) {
    return getInstance().mergeSamples(initializer);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull float[] x, @Nonnull long[] y) {
    return getInstance().mergeSamples(x, y);
  }

  @Nonnull static public HistogramView mergeSamples(@Nonnull Float[] x, @Nonnull Long[] y) {
    return getInstance().mergeSamples(x, y);
  }


  @Nonnull static public HistogramView mergeSamples(@Nonnull Iterable<Float> x, @Nonnull Iterable<Long> y) {
    return getInstance().mergeSamples(x, y);
  }

  @Nonnull static public HistogramView mergeSamples(float x0, long y0) {return getInstance().mergeSamples(x0, y0);}

  @Nonnull static public HistogramView mergeSamples(float x0, long y0, float x1, long y1) {
    return getInstance().mergeSamples(x0, y0, x1, y1);
  }

  @Nonnull static public HistogramView mergeSamples(float x0, long y0, float x1, long y1, float x2, long y2) {
    return getInstance().mergeSamples(x0, y0, x1, y1, x2, y2);
  }

  @Nonnull static public HistogramView mergeSamples(float x0, long y0, float x1, long y1, float x2, long y2, float x3, long y3) {
    return getInstance().mergeSamples(x0, y0, x1, y1, x2, y2, x3, y3);
  }


  @Nonnull static public HistogramView mergeSamples(float x0, long y0, float x1, long y1, float x2, long y2, float x3, long y3, float x4, long y4) {
    return getInstance().mergeSamples(x0, y0, x1, y1, x2, y2, x3, y3, x4, y4);
  }


 /**
  * Together with the final modifier, the private constructor keeps Histograms3 static-only. No
  * instance can be created from outside, so all access goes through the static methods and the
  * shared provider.
  */
 private Histograms3() {}

  /**  Use the initialization-on-demand holder idiom for thread safe lazy loading.
    */
  private static class InstanceHolder {
    /**
     * Runs once, when getInstance() first touches InstanceHolder; JVM class initialization
     * guarantees a single run even under concurrent first calls. ServiceLoader.load uses the
     * context class loader of that first calling thread, and only the first provider the iterator
     * yields is kept. If none is registered, next() throws NoSuchElementException. That surfaces
     * as ExceptionInInitializerError on the first call and as NoClassDefFoundError on later calls,
     * because the holder class stays unusable.
     */
    private static final SampleSeries2 INSTANCE = ServiceLoader.load(SampleSeries2.class).iterator().next();
  }
}
