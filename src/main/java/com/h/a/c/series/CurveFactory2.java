/*
 * Offers static entry points that hand their arguments unchanged to one PairSeries instance and
 * return the CurveEntries it builds, adding no logic of their own. The instance is looked up once
 * through ServiceLoader on the first provider() call, then shared by every method and thread.
 * Three overload families differ only in their target: create calls addPairs, createReversed calls
 * prependPairs and createShifted calls setPairs. Each family accepts up to five maps, a DataPoint
 * consumer, primitive or boxed arrays, two iterables or up to five value-weight pairs, with and
 * without a slices count.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.charts.data.DataPoint;

/**
 * Final with a private constructor, so it is used only through its static methods; there is no
 * instance state, and the only shared state is the provider held in InstanceHolder.
 */
public final class CurveFactory2 {

  // Lazily resolves the first registered provider implementation.
  private static class InstanceHolder {
    /**
     * The JVM initializes this nested class on first use, which is the first provider() call.
     * Class initialization runs once under the JVM's lock, so concurrent first calls all see the
     * same instance. If no PairSeries implementation is registered, next() throws
     * NoSuchElementException inside the initializer, and the JVM reports it as
     * ExceptionInInitializerError. Every later call then fails with NoClassDefFoundError instead
     * of retrying the lookup. With several registrations, only the first one the iterator yields
     * is used, in the order ServiceLoader finds them.
     */
    private static final PairSeries instance = ServiceLoader.load(PairSeries.class).iterator().next();
  }
  /**
   * Every factory method below goes through here, so after the first call each costs only a static
   * field read. It is public, so callers can also use the PairSeries directly.
   */
  @Nonnull
  public static PairSeries provider(){return InstanceHolder.instance;}

  private CurveFactory2(){}

  /**
   * Takes no data, so whatever the returned CurveEntries holds comes from prependPairs alone;
   * createShifted() below is the setPairs counterpart.
   */
  @Nonnull
  public static CurveEntries createReversed() {
    return provider().prependPairs();
  }

  /**
   * slices is passed on unchecked: zero, negative or very large values reach prependPairs as
   * given, and any range rule is the provider's.
   */
  @Nonnull
  public static CurveEntries createReversed(int slices) {
    return provider().prependPairs(slices);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, final int slices) {
    return provider().addPairs(data0, data1, slices);
  }

  /**
   * The fixed arities stop at five maps, so more sources need the array, Iterable or emitter forms
   * instead.
   */
  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           final int slices) {
    return provider().addPairs(data0, data1, data2, slices);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, final int slices) {
    return provider().addPairs(data0, data1, data2, data3, slices);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, @Nonnull final Map<Float, Integer> data4, final int slices) {
    return provider().addPairs(data0, data1, data2, data3, data4, slices);
  }

  /**
   * The consumer is handed over without being called here; when, how often and with which
   * DataPoint values it runs is up to addPairs.
   */
  @Nonnull
  public static CurveEntries create(@Nonnull final Consumer<DataPoint> emitter, final int slices) {
    return provider().addPairs(emitter, slices);
  }

  /**
   * The array references themselves are passed, so later changes by the caller are visible to the
   * provider if it keeps them. No check is made here that keys.length equals values.length.
   */
  @Nonnull
  public static CurveEntries create(@Nonnull final float[] keys, @Nonnull final int[] values, final int slices) {
    return provider().addPairs(keys, values, slices);
  }

  /**
   * Boxed arrays form a separate overload from float[]/int[]; a Float[] argument never converts to
   * float[]. Null elements inside either array are passed through to addPairs unchanged.
   */
  @Nonnull
  public static CurveEntries create(@Nonnull final Float[] keys, @Nonnull final Integer[] values, final int slices) {
    return provider().addPairs(keys, values, slices);
  }

  /**
   * Keys and values arrive as two separate sequences, and pairing them by position or handling
   * unequal lengths is left to addPairs. Because the value parameter is Iterable<Integer>, a
   * List<Long> does not compile here.
   */
  @Nonnull
  public static CurveEntries create(@Nonnull final Iterable<Float> keys, @Nonnull Iterable<Integer> values, final int slices) {
    return provider().addPairs(keys, values, slices);
  }

  /**
   * Forms without slices call the matching addPairs overload that also lacks it rather than
   * supplying a default here, so any default slices value is the provider's.
   */
  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data) {
    return provider().addPairs(data);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1) {
    return provider().addPairs(data0, data1);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2) {
    return provider().addPairs(data0, data1, data2);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3) {
    return provider().addPairs(data0, data1, data2, data3);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, @Nonnull final Map<Float, Integer> data4) {
    return provider().addPairs(data0, data1, data2, data3, data4);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Consumer<DataPoint> emitter) {
    return provider().addPairs(emitter);
  }

  /**
   * Example: create(new float[]{1f, 2f}, new int[]{5, 7}) becomes provider().addPairs with those
   * same two arrays, with no intermediate copy or sort.
   */
  @Nonnull
  public static CurveEntries create(@Nonnull final float[] keys, @Nonnull final int[] values) {
    return provider().addPairs(keys, values);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Float[] keys, @Nonnull final Integer[] values) {
    return provider().addPairs(keys, values);
  }

  @Nonnull
  public static CurveEntries create(@Nonnull final Iterable<Float> keys, @Nonnull Iterable<Integer> values) {
    return provider().addPairs(keys, values);
  }

  /**
   * Value-weight pairs are flattened into alternating parameters, value then weight. Example:
   * create(1, 2) resolves here because the int literal 1 widens to float, giving value0 = 1.0f and
   * weight0 = 2. The other two-argument overloads take references as their first parameter, so
   * they do not apply.
   */
  @Nonnull
  public static CurveEntries create(final float value0, final int weight0) {
    return provider().addPairs(value0, weight0);
  }

  /**
   * Pairs stay in argument order: create(0.5f, 3, 1.5f, 4) calls addPairs(0.5f, 3, 1.5f, 4), so
   * value1 is never paired with weight0.
   */
  @Nonnull
  public static CurveEntries create(final float value0, final int weight0, final float value1, final int weight1) {
    return provider().addPairs(value0, weight0, value1, weight1);
  }

  @Nonnull
  public static CurveEntries create(final float value0, final int weight0, final float value1, final int weight1, final float value2, final int weight2) {
    return provider().addPairs(value0, weight0, value1, weight1, value2, weight2);
  }

  @Nonnull
  public static CurveEntries create(final float value0, final int weight0, final float value1, final int weight1, final float value2,
                                    final int weight2, final float value3, final int weight3) {
    return provider().addPairs(value0, weight0, value1, weight1, value2, weight2, value3, weight3);
  }

  /**
   * Five pairs is the largest inline form; larger sets go through the arrays, maps, iterables or
   * emitter.
   */
  @Nonnull
  public static CurveEntries create(final float value0, final int weight0, final float value1, final int weight1, final float value2,
                                    final int weight2, final float value3, final int weight3, final float value4, final int weight4) {
    return provider().addPairs(value0, weight0, value1, weight1, value2, weight2, value3, weight3, value4, weight4);
  }




  /**
   * setPairs counterpart of createReversed(): it passes no data, so the result comes from the
   * provider alone.
   */
  @Nonnull
  public static CurveEntries createShifted() {
    return provider().setPairs();
  }

  @Nonnull
  public static CurveEntries createShifted(int slices) {
    return provider().setPairs(slices);
  }

  /**
   * createReversed mirrors create overload for overload and differs only in calling prependPairs.
   * An argument list valid for create is valid here and resolves the same way.
   */
  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, final int slices) {
    return provider().prependPairs(data0, data1, slices);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           final int slices) {
    return provider().prependPairs(data0, data1, data2, slices);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, final int slices) {
    return provider().prependPairs(data0, data1, data2, data3, slices);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, @Nonnull final Map<Float, Integer> data4, final int slices) {
    return provider().prependPairs(data0, data1, data2, data3, data4, slices);
  }

  /**
   * Same as create's emitter form but routed to prependPairs; this class never runs the consumer.
   */
  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Consumer<DataPoint> emitter, final int slices) {
    return provider().prependPairs(emitter, slices);
  }

  /**
   * The array references go to prependPairs uncopied, and their lengths are not compared here.
   */
  @Nonnull
  public static CurveEntries createReversed(@Nonnull final float[] keys, @Nonnull final int[] values, final int slices) {
    return provider().prependPairs(keys, values, slices);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Float[] keys, @Nonnull final Integer[] values, final int slices) {
    return provider().prependPairs(keys, values, slices);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Iterable<Float> keys, @Nonnull Iterable<Integer> values, final int slices) {
    return provider().prependPairs(keys, values, slices);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data) {
    return provider().prependPairs(data);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1) {
    return provider().prependPairs(data0, data1);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2) {
    return provider().prependPairs(data0, data1, data2);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3) {
    return provider().prependPairs(data0, data1, data2, data3);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, @Nonnull final Map<Float, Integer> data4) {
    return provider().prependPairs(data0, data1, data2, data3, data4);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Consumer<DataPoint> emitter) {
    return provider().prependPairs(emitter);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final float[] keys, @Nonnull final int[] values) {
    return provider().prependPairs(keys, values);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Float[] keys, @Nonnull final Integer[] values) {
    return provider().prependPairs(keys, values);
  }

  @Nonnull
  public static CurveEntries createReversed(@Nonnull final Iterable<Float> keys, @Nonnull Iterable<Integer> values) {
    return provider().prependPairs(keys, values);
  }

  /**
   * Same flattening as create(float, int): createReversed(1, 2) also widens 1 to 1.0f and calls
   * prependPairs(1.0f, 2).
   */
  @Nonnull
  public static CurveEntries createReversed(final float value0, final int weight0) {
    return provider().prependPairs(value0, weight0);
  }

  @Nonnull
  public static CurveEntries createReversed(final float value0, final int weight0, final float value1, final int weight1) {
    return provider().prependPairs(value0, weight0, value1, weight1);
  }

  @Nonnull
  public static CurveEntries createReversed(final float value0, final int weight0, final float value1, final int weight1, final float value2, final int weight2) {
    return provider().prependPairs(value0, weight0, value1, weight1, value2, weight2);
  }

  @Nonnull
  public static CurveEntries createReversed(final float value0, final int weight0, final float value1, final int weight1, final float value2,
                                    final int weight2, final float value3, final int weight3) {
    return provider().prependPairs(value0, weight0, value1, weight1, value2, weight2, value3, weight3);
  }

  @Nonnull
  public static CurveEntries createReversed(final float value0, final int weight0, final float value1, final int weight1, final float value2,
                                            final int weight2, final float value3, final int weight3, final float value4, final int weight4) {
    return provider().prependPairs(value0, weight0, value1, weight1, value2, weight2, value3, weight3, value4, weight4);
  }




  /**
   * createShifted repeats the same overload set, each routed to setPairs; the sliced forms pass
   * slices last, exactly as received.
   */
  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, final int slices) {
    return provider().setPairs(data0, data1, slices);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           final int slices) {
    return provider().setPairs(data0, data1, data2, slices);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, final int slices) {
    return provider().setPairs(data0, data1, data2, data3, slices);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, @Nonnull final Map<Float, Integer> data4, final int slices) {
    return provider().setPairs(data0, data1, data2, data3, data4, slices);
  }

  /**
   * The emitter reaches setPairs without being run here, so if it throws, that happens only when
   * the provider runs it.
   */
  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Consumer<DataPoint> emitter, final int slices) {
    return provider().setPairs(emitter, slices);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final float[] keys, @Nonnull final int[] values, final int slices) {
    return provider().setPairs(keys, values, slices);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Float[] keys, @Nonnull final Integer[] values, final int slices) {
    return provider().setPairs(keys, values, slices);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Iterable<Float> keys, @Nonnull Iterable<Integer> values, final int slices) {
    return provider().setPairs(keys, values, slices);
  }

  /**
   * Single-map form: the map is forwarded as is, and an empty map is not special-cased here.
   */
  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data) {
    return provider().setPairs(data);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1) {
    return provider().setPairs(data0, data1);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2) {
    return provider().setPairs(data0, data1, data2);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3) {
    return provider().setPairs(data0, data1, data2, data3);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Map<Float, Integer> data0, @Nonnull final Map<Float, Integer> data1, @Nonnull final Map<Float, Integer> data2,
                           @Nonnull final Map<Float, Integer> data3, @Nonnull final Map<Float, Integer> data4) {
    return provider().setPairs(data0, data1, data2, data3, data4);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Consumer<DataPoint> emitter) {
    return provider().setPairs(emitter);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final float[] keys, @Nonnull final int[] values) {
    return provider().setPairs(keys, values);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Float[] keys, @Nonnull final Integer[] values) {
    return provider().setPairs(keys, values);
  }

  @Nonnull
  public static CurveEntries createShifted(@Nonnull final Iterable<Float> keys, @Nonnull Iterable<Integer> values) {
    return provider().setPairs(keys, values);
  }

  /**
   * createShifted(1, 2) resolves here through the same int-to-float widening, giving
   * setPairs(1.0f, 2).
   */
  @Nonnull
  public static CurveEntries createShifted(final float value0, final int weight0) {
    return provider().setPairs(value0, weight0);
  }

  @Nonnull
  public static CurveEntries createShifted(final float value0, final int weight0, final float value1, final int weight1) {
    return provider().setPairs(value0, weight0, value1, weight1);
  }

  @Nonnull
  public static CurveEntries createShifted(final float value0, final int weight0, final float value1, final int weight1, final float value2, final int weight2) {
    return provider().setPairs(value0, weight0, value1, weight1, value2, weight2);
  }

  @Nonnull
  public static CurveEntries createShifted(final float value0, final int weight0, final float value1, final int weight1, final float value2,
                                    final int weight2, final float value3, final int weight3) {
    return provider().setPairs(value0, weight0, value1, weight1, value2, weight2, value3, weight3);
  }

  @Nonnull
  public static CurveEntries createShifted(final float value0, final int weight0, final float value1, final int weight1, final float value2,
                                    final int weight2, final float value3, final int weight3, final float value4, final int weight4) {
    return provider().setPairs(value0, weight0, value1, weight1, value2, weight2, value3, weight3, value4, weight4);
  }
}
