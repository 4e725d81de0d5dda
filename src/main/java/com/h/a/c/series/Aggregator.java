/*
 * Declares a builder whose results are FloatLongMap instances produced in three modes, gather,
 * scatter and spread, each over the same families of input. The input families are one to five
 * (float, value) pairs, one to five maps keyed by Float time, parallel float[], Float[] or
 * Iterable sequences, and a Consumer typed to TrackConfig. The map, array, Iterable and Consumer
 * forms also take a trailing int chaincount, and the maps do so only from two maps upward; gather
 * and scatter add an int-only form, and scatter and spread add a no-argument form. An
 * implementation must supply the abstract mode methods. The default methods meet the TrackBuilder
 * contract by forwarding each untyped call, argument for argument and with no state of their own,
 * to one mode, so every TrackBuilder result is whatever the chosen mode produces.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.Track;
import com.h.a.collections.TrackBuilder;
import com.timeline.config.TrackConfig;

/**
 * Fluent builder producing {@link FloatLongMap}s in three modes (gather, scatter and spread). The {@link TrackBuilder}
 * operations are routed onto these modes.
 *
 * @param <V> The type of the values stored in the built tracks
 */
public interface Aggregator<V> extends Chainable<Aggregator<V>>, TrackBuilder<V, Aggregator<V>> {
  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter();

  /**
   * Count-only gather. fade(int) is the one default that reaches it, and it passes its maxcount
   * through unchanged as chaincount. blend has no count-only form of its own that lands here.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( int chaincount );

  /**
   * Map forms that carry a count start at two maps. Keys are boxed Float times, and the wildcard
   * widens what can be passed. For example, with V = Number and V2 = Number, a Map<Float,Integer>
   * is accepted and the result is typed FloatLongMap<Number>.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b, int
      chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, @Nonnull Map<Float,? extends V2> f, int
      chaincount );

  /**
   * The Consumer is typed to TrackConfig<V2>, so the configuration it accepts shares the value
   * type the caller picks for the result. The count travels beside it as a separate argument.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Consumer<TrackConfig<V2>> config, int chaincount );

  /**
   * A primitive float[] of times selects this overload and a Float[] selects the next one. Java
   * never converts between the two array types, so each needs its own declaration, and a mix such
   * as Float[] times with float values cannot reach either one.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull float[] times, @Nonnull V2[] values, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Float[] times, @Nonnull V2[] values, int chaincount );

  /**
   * Times must be an Iterable of Float. Values may be any subtype of V2: an Iterable<Integer> fits
   * when V2 is Number. The two sequences are separate arguments, and nothing in the signature
   * pairs them.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Iterable<Float> times, @Nonnull Iterable<? extends V2> values, int
      chaincount );

  /**
   * The count-free forms from here on mirror the counted ones for one to five maps, a config,
   * arrays and iterables. A single map appears only in this count-free form.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, @Nonnull Map<Float,? extends V2> f );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Consumer<TrackConfig<V2>> config );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull float[] times, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Float[] times, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( @Nonnull Iterable<Float> times, @Nonnull Iterable<? extends V2> values );

  /**
   * Pair forms take one to five points as alternating float time and V2 value arguments. More
   * points must go through the map, array, Iterable or Consumer forms. V2 is inferred from the
   * value arguments and the target type, so gather(1f, 7) assigned to FloatLongMap<Integer> fixes
   * V2 as Integer, provided Integer extends V.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( float time0, V2 value0 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( float time0, V2 value0, float time1, V2 value1 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2,
      float time3, V2 value3 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> gather( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2,
      float time3, V2 value3, float time4, V2 value4 );

  /**
   * No-argument spread. snapshot() forwards here. Unlike gather and scatter, spread declares no
   * count-only overload, which is why fade(int) cannot follow the other fade calls into spread.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread();

  /**
   * Count-only scatter. overlay(int) forwards its maxcount here unchanged as chaincount.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( int chaincount );

  /**
   * The scatter overloads repeat every gather overload one for one and add the no-argument form
   * above. Any input shape that gather accepts, scatter accepts too, with the same parameter order
   * and the same counted and count-free split.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b, int
      chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, @Nonnull Map<Float,? extends V2> f, int
      chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Consumer<TrackConfig<V2>> config, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull float[] times, @Nonnull V2[] values, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Float[] times, @Nonnull V2[] values, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Iterable<Float> times, @Nonnull Iterable<? extends V2> values, int
      chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, @Nonnull Map<Float,? extends V2> f );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Consumer<TrackConfig<V2>> config );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull float[] times, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Float[] times, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( @Nonnull Iterable<Float> times, @Nonnull Iterable<? extends V2> values );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( float time0, V2 value0 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( float time0, V2 value0, float time1, V2 value1 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2,
      float time3, V2 value3 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> scatter( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2,
      float time3, V2 value3, float time4, V2 value4 );

  /**
   * spread offers the same map, config, array, Iterable and pair shapes as the other two modes.
   * Its counted map forms likewise begin at two maps, so a single map with a count has no spread
   * target.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b, int
      chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, @Nonnull Map<Float,? extends V2> f, int
      chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Consumer<TrackConfig<V2>> config, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull float[] times, @Nonnull V2[] values, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Float[] times, @Nonnull V2[] values, int chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Iterable<Float> times, @Nonnull Iterable<? extends V2> values, int
      chaincount );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Map<Float,? extends V2> a, @Nonnull Map<Float,? extends V2> b,
      @Nonnull Map<Float,? extends V2> c, @Nonnull Map<Float,? extends V2> d, @Nonnull Map<Float,? extends V2> f );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Consumer<TrackConfig<V2>> config );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull float[] times, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Float[] times, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( @Nonnull Iterable<Float> times, @Nonnull Iterable<? extends V2> values );

  /**
   * The fade pair defaults land on these five pair forms, with arity kept: fade with three pairs
   * calls the three-pair spread, and so on.
   */
  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( float time0, V2 value0 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( float time0, V2 value0, float time1, V2 value1 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2,
      float time3, V2 value3 );

  @Nonnull
  <V2 extends V> FloatLongMap<V2> spread( float time0, V2 value0, float time1, V2 value1, float time2, V2 value2,
      float time3, V2 value3, float time4, V2 value4 );

  /**
   * The defaults below route the untyped TrackBuilder entry points onto the three modes.
   * fade and snapshot go to spread. overlay and build go to scatter.
   * blend goes to gather. fade(int) is the one exception. Each (V) cast is needed for
   * the call to compile: with a plain Object argument, V2 could only be inferred as Object, which
   * does not satisfy V2 extends V.
   */
  @Nonnull
  @Override
  default Track fade( float time0, Object value0, float time1, Object value1, float time2, Object value2, float
      time3, Object value3, float time4, Object value4 ) {
    // V has no bound, so each (V) cast erases to Object and performs no run-time test. A value of
    // the wrong type goes through to spread here and is not caught at this point.
    return spread( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2, time3, ( V ) value3, time4,
        ( V ) value4 );
  }

  /**
   * Same forwarding with four pairs. The times pass through as primitives, so no boxing happens
   * before spread receives them.
   */
  @Nonnull
  @Override
  default Track fade( float time0, Object value0, float time1, Object value1, float time2, Object value2, float
      time3, Object value3 ) {
    return spread( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2, time3, ( V ) value3 );
  }

  @Nonnull
  @Override
  default Track fade( float time0, Object value0, float time1, Object value1, float time2, Object value2 ) {
    return spread( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2 );
  }

  @Nonnull
  @Override
  default Track fade( float time0, Object value0, float time1, Object value1 ) {
    return spread( time0, ( V ) value0, time1, ( V ) value1 );
  }

  @Nonnull
  @Override
  default Track fade( float time0, Object value0 ) {
    return spread( time0, ( V ) value0 );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Iterable times, @Nonnull final Iterable values ) {
    // The raw Iterable arguments are passed without a cast, and the call compiles by unchecked
    // conversion. No element, whether a time or a value, is checked for type on its way to spread.
    return spread( times, values );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Float[] times, @Nonnull final Object[] values ) {
    // The (V[]) cast erases to a cast to Object[], which every object array passes. A String[]
    // given to an Aggregator<Integer> therefore reaches spread unchanged.
    return spread( times, ( V[] ) values );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final float[] times, @Nonnull final Object[] values ) {
    return spread( times, ( V[] ) values );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Consumer config ) {
    // The raw Consumer is matched to spread's Consumer<TrackConfig<V2>> overload by unchecked
    // conversion. Nothing here confirms that the Consumer accepts a TrackConfig.
    return spread( config );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third, @Nonnull final Map
      fourth, @Nonnull final Map fifth ) {
    // The raw Map arguments reach the five-map spread by unchecked conversion, so neither the
    // Float keys nor the value types are verified in this default.
    return spread( first, second, third, fourth, fifth );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third, @Nonnull final Map
      fourth ) {
    return spread( first, second, third, fourth );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third ) {
    return spread( first, second, third );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second ) {
    return spread( first, second );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first ) {
    return spread( first );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Iterable times, @Nonnull final Iterable values, final int maxcount ) {
    // maxcount becomes spread's chaincount unchanged. There is no range check here, so zero or
    // negative counts reach the implementation exactly as given.
    return spread( times, values, maxcount );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Float[] times, @Nonnull final Object[] values, final int maxcount ) {
    // Same erased array cast as the count-free form, with the count appended last to match
    // spread's parameter order.
    return spread( times, ( V[] ) values, maxcount );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final float[] times, @Nonnull final Object[] values, final int maxcount ) {
    return spread( times, ( V[] ) values, maxcount );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Consumer config, final int maxcount ) {
    return spread( config, maxcount );
  }

  /**
   * Five maps and a count. The order of first through fifth is kept, so any precedence the
   * implementation gives to earlier maps carries over.
   */
  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third, @Nonnull final Map
      fourth, @Nonnull final Map fifth, final int maxcount ) {
    return spread( first, second, third, fourth, fifth, maxcount );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third, @Nonnull final Map
      fourth, final int maxcount ) {
    return spread( first, second, third, fourth, maxcount );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third, final int
      maxcount ) {
    return spread( first, second, third, maxcount );
  }

  @Nonnull
  @Override
  default Track fade( @Nonnull final Map first, @Nonnull final Map second, final int maxcount ) {
    return spread( first, second, maxcount );
  }

  /**
   * The overlay defaults cover the same input shapes as fade and keep their arity.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( final float time0, final Object value0, final float time1, final Object value1,
      final float time2, final Object value2, final float time3, final Object value3, final float time4,
      final Object value4 ) {
    // overlay always lands on scatter, with the same arity and argument order.
    return scatter( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2, time3, ( V ) value3, time4,
        ( V ) value4 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( final float time0, final Object value0, final float time1, final Object value1,
      final float time2, final Object value2, final float time3, final Object value3 ) {
    return scatter( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2, time3, ( V ) value3 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( final float time0, final Object value0, final float time1, final Object value1,
      final float time2, final Object value2 ) {
    return scatter( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( final float time0, final Object value0, final float time1, final Object value1 ) {
    return scatter( time0, ( V ) value0, time1, ( V ) value1 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( final float time0, final Object value0 ) {
    return scatter( time0, ( V ) value0 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Iterable times, @Nonnull final Iterable values ) {
    return scatter( times, values );
  }

  /**
   * The erased (V[]) cast works as in fade. It accepts any object array, and the actual element
   * types are first relied on inside scatter.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Float[] times, @Nonnull final Object[] values ) {
    return scatter( times, ( V[] ) values );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final float[] times, @Nonnull final Object[] values ) {
    return scatter( times, ( V[] ) values );
  }

  /**
   * The raw Consumer is passed on by unchecked conversion, as in the fade version.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Consumer config ) {
    return scatter( config );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      @Nonnull final Map fourth, @Nonnull final Map fifth ) {
    return scatter( first, second, third, fourth, fifth );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      @Nonnull final Map fourth ) {
    return scatter( first, second, third, fourth );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third ) {
    return scatter( first, second, third );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second ) {
    return scatter( first, second );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first ) {
    return scatter( first );
  }

  /**
   * maxcount is passed on unchanged as scatter's chaincount.
   */
  @Nonnull
  @Override
  default Track overlay( @Nonnull final Iterable times, @Nonnull final Iterable values, final int maxcount ) {
    return scatter( times, values, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Float[] times, @Nonnull final Object[] values, final int maxcount ) {
    return scatter( times, ( V[] ) values, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final float[] times, @Nonnull final Object[] values, final int maxcount ) {
    return scatter( times, ( V[] ) values, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Consumer config, final int maxcount ) {
    return scatter( config, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      @Nonnull final Map fourth, @Nonnull final Map fifth, final int maxcount ) {
    return scatter( first, second, third, fourth, fifth, maxcount );
  }

  /**
   * The third map, whatever its parameter name, is still passed third, so argument order matches
   * the other four-map forms.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map thid,
      @Nonnull final Map fourth, final int maxcount ) {
    return scatter( first, second, thid, fourth, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      final int maxcount ) {
    return scatter( first, second, third, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track overlay( @Nonnull final Map first, @Nonnull final Map second, final int maxcount ) {
    return scatter( first, second, maxcount );
  }

  /**
   * overlay(int) and build() are the two entries that reach scatter with no explicit points; one
   * passes a count and the other passes nothing.
   */
  @Nonnull
  @Override
  default Track overlay( final int maxcount ) {
    return scatter( maxcount );
  }

  /**
   * Takes no arguments and returns whatever the no-argument spread() returns, typed as a raw
   * Track.
   */
  @Nonnull
  @Override
  default Track snapshot() {
    return spread();
  }

  /**
   * The blend overloads match gather's one for one, except the int-only gather, which only
   * fade(int) reaches.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( final float time0, final Object value0, final float time1, final Object value1,
      final float time2, final Object value2, final float time3, final Object value3, final float time4,
      final Object value4 ) {
    // blend always lands on gather, with the same arity and argument order.
    return gather( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2, time3, ( V ) value3, time4,
        ( V ) value4 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( final float time0, final Object value0, final float time1, final Object value1,
      final float time2, final Object value2, final float time3, final Object value3 ) {
    return gather( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2, time3, ( V ) value3 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( final float time0, final Object value0, final float time1, final Object value1,
      final float time2, final Object value2 ) {
    return gather( time0, ( V ) value0, time1, ( V ) value1, time2, ( V ) value2 );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( final float time0, final Object value0, final float time1, final Object value1 ) {
    return gather( time0, ( V ) value0, time1, ( V ) value1 );
  }

  /**
   * Single pair. The (V) cast lets V2 be inferred as V, and the FloatLongMap result is returned as
   * a raw Track, so a caller going through TrackBuilder loses the value type.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( final float time0, final Object value0 ) {
    return gather( time0, ( V ) value0 );
  }

  /**
   * The raw Iterables go to gather by unchecked conversion, with no element checks on the way.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Iterable times, @Nonnull final Iterable values ) {
    return gather( times, values );
  }

  /**
   * The erased (V[]) cast accepts any object array; element types are first relied on inside
   * gather.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Float[] times, @Nonnull final Object[] values ) {
    return gather( times, ( V[] ) values );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final float[] times, @Nonnull final Object[] values ) {
    return gather( times, ( V[] ) values );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Consumer config ) {
    return gather( config );
  }

  /**
   * Five raw maps reach gather in their given order by unchecked conversion.
   */
  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      @Nonnull final Map fourth, @Nonnull final Map fifth ) {
    return gather( first, second, third, fourth, fifth );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      @Nonnull final Map fourth ) {
    return gather( first, second, third, fourth );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third ) {
    return gather( first, second, third );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second ) {
    return gather( first, second );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first ) {
    return gather( first );
  }

  /**
   * maxcount is passed on unchanged as gather's chaincount; blend adds no limit of its own.
   */
  @Nonnull
  @Override
  default Track blend( @Nonnull final Iterable times, @Nonnull final Iterable values, final int maxcount ) {
    return gather( times, values, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Float[] times, @Nonnull final Object[] values, final int maxcount ) {
    return gather( times, ( V[] ) values, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final float[] times, @Nonnull final Object[] values, final int maxcount ) {
    return gather( times, ( V[] ) values, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Consumer config, final int maxcount ) {
    return gather( config, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      @Nonnull final Map fourth, @Nonnull final Map fifth, final int maxcount ) {
    return gather( first, second, third, fourth, fifth, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      @Nonnull final Map fourth, final int maxcount ) {
    return gather( first, second, third, fourth, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second, @Nonnull final Map third,
      final int maxcount ) {
    return gather( first, second, third, maxcount );
  }

  @Nonnull
  @SuppressWarnings( "unchecked" )
  @Override
  default Track blend( @Nonnull final Map first, @Nonnull final Map second, final int maxcount ) {
    return gather( first, second, maxcount );
  }

  /**
   * This is the only fade overload that yields a gather-mode result. Moving from fade(times,
   * values, n) to fade(n) therefore switches mode, not just the kind of input.
   */
  @Nonnull
  @Override
  default Track fade( final int maxcount ) {
    return gather( maxcount );
  }

  /**
   * With no input and no count, build() maps onto the no-argument scatter, which shares its mode
   * with every overlay call.
   */
  @Nonnull
  @Override
  default Track build() {
    return scatter();
  }
}
