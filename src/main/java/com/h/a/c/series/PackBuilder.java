/*
 * Adapts the raw, Object-typed operations of IntKeyedBuilder to generically typed abstract methods
 * that an implementing class supplies, each returning a PackedResult. Every default method is one
 * forwarding call with no logic of its own. The withEntries overloads and withoutKey go to the
 * pack family, the withoutEntries overloads and retainKey go to unpack, and the retainEntries
 * overloads go to merge, while copy calls unpack() and freeze calls merge(). Forms taking maps, a
 * ListBuilder consumer or paired iterables carry a trailing 2 in their name, while forms taking
 * arrays, a bare key or key/value pairs do not. The interface holds no state, and everything
 * entryTolerance influences is decided by the implementing class.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.IntKeyedBuilder;
import com.h.a.collections.IntKeyedMap;
import com.toolkit.builders.ListBuilder;

/**
 * Int-keyed builder whose operations return a {@link PackedResult}. The default
 * methods implement the {@link IntKeyedBuilder} operations by delegating to the
 * matching overloads declared here.
 */
public interface PackBuilder<V>
  extends Chainable<PackBuilder<V>>,
  IntKeyedBuilder<V, PackBuilder<V>>
{
  // backs copy(), withoutKey(int) and the withEntries overloads
  @Nonnull
  <V2 extends V> PackedResult<V2> unpack();

  /**
   * Single-key form with no value; withoutKey(int) forwards to it unchanged, so this int is the
   * only input that operation hands to the implementation.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack( int key );

  /**
   * Map forms taking entryTolerance start at two maps, and this family declares no single-map form
   * with tolerance. Each map is typed ? extends V2, so a map with a narrower value type can be
   * passed, and through this type the implementation can read from it but cannot put into it.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                         int entryTolerance );

  /**
   * Differs from the three-map overload without tolerance only by the trailing int, which is
   * enough for Java to tell the two apart.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                         @Nonnull Map<Integer,? extends V2> map3, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                         @Nonnull Map<Integer,? extends V2> map3,
                                         @Nonnull Map<Integer,? extends V2> map4, int entryTolerance );

  /**
   * Five maps is the widest map form in every family; beyond that, only the consumer, array and
   * iterable forms take an open number of entries.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                         @Nonnull Map<Integer,? extends V2> map3,
                                         @Nonnull Map<Integer,? extends V2> map4,
                                         @Nonnull Map<Integer,? extends V2> map5, int entryTolerance );

  /**
   * The caller hands over a Consumer that receives a ListBuilder<V2>; when it runs and how the
   * listed items become entries is decided by the implementation.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Consumer<ListBuilder<V2>> entrySetBuilderConsumer,
                                         int entryTolerance );

  /**
   * Keys arrive as a primitive int[], so no key element can be null; the Integer[] overload below
   * is the one whose key elements may be null.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack( @Nonnull int[] keys, @Nonnull V2[] values, int entryTolerance );

  /**
   * Java picks between this and the int[] form by the static array type of keys; an int[] is never
   * boxed to Integer[], so the two never compete for the same argument.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack( @Nonnull Integer[] keys, @Nonnull V2[] values, int entryTolerance );

  /**
   * Keys and values come as two separate sequences rather than one sequence of entries; pairing
   * them up is left to the implementation.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values,
                                         int entryTolerance );

  /**
   * Single map without tolerance; withEntries(Map) forwards here.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1 );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2 );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                         @Nonnull Map<Integer,? extends V2> map3 );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                         @Nonnull Map<Integer,? extends V2> map3,
                                         @Nonnull Map<Integer,? extends V2> map4 );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                         @Nonnull Map<Integer,? extends V2> map3,
                                         @Nonnull Map<Integer,? extends V2> map4,
                                         @Nonnull Map<Integer,? extends V2> map5 );

  /**
   * Same Consumer<ListBuilder<V2>> shape as the tolerance-taking consumer form above, minus the
   * trailing int.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Consumer<ListBuilder<V2>> entrySetBuilderConsumer );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack( @Nonnull int[] keys, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack( @Nonnull Integer[] keys, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack2( @Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values );

  /**
   * Kept apart from pack(int) by arity alone, so a call with a key and a value never resolves to
   * the key-only method.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack( int key, V2 value );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack( int key1, V2 value1, int key2, V2 value2 );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3 );

  @Nonnull
  <V2 extends V> PackedResult<V2> pack( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3, int key4,
                                        V2 value4 );

  /**
   * Pair forms stop at five pairs and, in all three families, have no entryTolerance variant.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> pack( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3, int key4,
                                        V2 value4, int key5, V2 value5 );

  // backs freeze(), retainKey(int) and the withoutEntries overloads
  @Nonnull
  <V2 extends V> PackedResult<V2> merge();

  /**
   * Its single-key counterpart in the pack block is pack(int); the two are reached from retainKey
   * and withoutKey respectively.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( int key );

  /**
   * Same parameter shape as the two-map pack2 tolerance form; only the method name separates them,
   * and withoutEntries(Map, Map, int) is its caller here.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1,
                                           @Nonnull Map<Integer,? extends V2> map2, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1,
                                           @Nonnull Map<Integer,? extends V2> map2,
                                           @Nonnull Map<Integer,? extends V2> map3, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1,
                                           @Nonnull Map<Integer,? extends V2> map2,
                                           @Nonnull Map<Integer,? extends V2> map3,
                                           @Nonnull Map<Integer,? extends V2> map4, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1,
                                           @Nonnull Map<Integer,? extends V2> map2,
                                           @Nonnull Map<Integer,? extends V2> map3,
                                           @Nonnull Map<Integer,? extends V2> map4,
                                           @Nonnull Map<Integer,? extends V2> map5, int entryTolerance );

  /**
   * withoutEntries(Consumer, int) passes its raw Consumer straight into this form.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Consumer<ListBuilder<V2>> entrySetBuilderConsumer, int entryTolerance );

  /**
   * The values here reach the method through an unchecked (V[]) cast from Object[] in the
   * withoutEntries defaults.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( @Nonnull int[] keys, @Nonnull V2[] values, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( @Nonnull Integer[] keys, @Nonnull V2[] values, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values,
                                           int entryTolerance );

  /**
   * Like pack2, this family has a single-map form without tolerance but none with it.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                           @Nonnull Map<Integer,? extends V2> map3 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                           @Nonnull Map<Integer,? extends V2> map3,
                                           @Nonnull Map<Integer,? extends V2> map4 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                           @Nonnull Map<Integer,? extends V2> map3,
                                           @Nonnull Map<Integer,? extends V2> map4,
                                           @Nonnull Map<Integer,? extends V2> map5 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Consumer<ListBuilder<V2>> entrySetBuilderConsumer );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( @Nonnull int[] keys, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( @Nonnull Integer[] keys, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack2( @Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values );

  /**
   * Parameter names differ from pack's single-pair form (key1 versus key), but only positions
   * matter to Java.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( int key1, V2 value1 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( int key1, V2 value1, int key2, V2 value2 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3, int key4,
                                          V2 value4 );

  @Nonnull
  <V2 extends V> PackedResult<V2> unpack( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3, int key4,
                                          V2 value4, int key5, V2 value5 );

  // backs the retainEntries overloads
  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1,
                                          @Nonnull Map<Integer,? extends V2> map2, int entryTolerance );

  /**
   * Unlike the two families above, this block has no zero-argument or single-key form; freeze()
   * and retainKey reach those through merge() and unpack2(int) instead.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                          @Nonnull Map<Integer,? extends V2> map3, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                          @Nonnull Map<Integer,? extends V2> map3,
                                          @Nonnull Map<Integer,? extends V2> map4, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                          @Nonnull Map<Integer,? extends V2> map3,
                                          @Nonnull Map<Integer,? extends V2> map4,
                                          @Nonnull Map<Integer,? extends V2> map5, int entryTolerance );

  /**
   * retainEntries(Consumer, int) is its only caller in this interface.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Consumer<ListBuilder<V2>> entrySetBuilderConsumer, int entryTolerance );

  /**
   * int[] keys resolve here and Integer[] keys to the next overload, purely by the static array
   * type.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> merge( @Nonnull int[] keys, @Nonnull V2[] values, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge( @Nonnull Integer[] keys, @Nonnull V2[] values, int entryTolerance );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values,
                                          int entryTolerance );

  /**
   * One map, no tolerance; reached from retainEntries(Map).
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                          @Nonnull Map<Integer,? extends V2> map3 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                          @Nonnull Map<Integer,? extends V2> map3,
                                          @Nonnull Map<Integer,? extends V2> map4 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Map<Integer,? extends V2> map1, @Nonnull Map<Integer,? extends V2> map2,
                                          @Nonnull Map<Integer,? extends V2> map3,
                                          @Nonnull Map<Integer,? extends V2> map4,
                                          @Nonnull Map<Integer,? extends V2> map5 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Consumer<ListBuilder<V2>> entrySetBuilderConsumer );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge( @Nonnull int[] keys, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge( @Nonnull Integer[] keys, @Nonnull V2[] values );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge2( @Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values );

  /**
   * merge(int, V2), unpack(int, V2) and pack(int, V2) share one parameter shape; only the method
   * name keeps the three apart.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> merge( int key1, V2 value1 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge( int key1, V2 value1, int key2, V2 value2 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3 );

  @Nonnull
  <V2 extends V> PackedResult<V2> merge( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3, int key4,
                                         V2 value4 );

  /**
   * Largest pair form; retainEntries with five pairs forwards here argument for argument.
   */
  @Nonnull
  <V2 extends V> PackedResult<V2> merge( int key1, V2 value1, int key2, V2 value2, int key3, V2 value3, int key4,
                                         V2 value4, int key5, V2 value5 );

  /**
   * Each (V) cast below is unchecked. V is erased at runtime, so nothing here stops a value of the
   * wrong type, and a mismatch only shows up later where the value is read as V. The casts also
   * make the compiler infer V2 as V. The PackedResult returned by the abstract method is handed
   * back as IntKeyedMap, so PackedResult must stay assignable to IntKeyedMap or none of
   * these defaults compile.
   */
  @Nonnull
  @Override
  default IntKeyedMap retainEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3,
                                        int key4, Object value4, int key5, Object value5 )
  {
    // No reordering or de-duplication happens in this default: if one key appears in two pairs,
    // both pairs reach merge as given and the implementation decides the outcome.
    return merge( key1, (V) value1, key2, (V) value2, key3, (V) value3, key4, (V) value4, key5, (V) value5 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3,
                                        int key4, Object value4 )
  {
    return merge( key1, (V) value1, key2, (V) value2, key3, (V) value3, key4, (V) value4 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3 )
  {
    return merge( key1, (V) value1, key2, (V) value2, key3, (V) value3 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( int key1, Object value1, int key2, Object value2 )
  {
    return merge( key1, (V) value1, key2, (V) value2 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( int key, Object value )
  {
    // Even a single pair goes through merge rather than through a map; only the value is cast,
    // since the key is already an int.
    return merge( key, (V) value );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Iterable keys, @Nonnull Iterable values )
  {
    // keys and values are raw Iterables, so passing them to Iterable<Integer> and Iterable<?
    // extends V2> is an unchecked conversion, and a non-Integer key fails only when the
    // implementation reads it. Because that conversion was needed, the call's result type is the
    // erased PackedResult.
    return merge2( keys, values );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Integer[] keys, @Nonnull Object[] values )
  {
    // V has no bound, so V[] erases to Object[] and this cast never fails at runtime, whatever the
    // array's actual component type; a mismatch surfaces only when an element is read as V.
    return merge( keys, (V[]) values );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull int[] keys, @Nonnull Object[] values )
  {
    // int[] keys select merge(int[], V2[]) by static type; the same call with Integer[] keys goes
    // to the overload in the default above.
    return merge( keys, (V[]) values );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Consumer builderConsumer )
  {
    // The raw Consumer is passed where Consumer<ListBuilder<V2>> is expected; if it was written
    // for another argument type, the mismatch shows only when merge2 invokes it, not here.
    return merge2( builderConsumer );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                        @Nonnull Map map5 )
  {
    // Maps are forwarded in the order received, so any precedence between maps that share a key is
    // set by merge2, not here.
    return merge2( map1, map2, map3, map4, map5 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4 )
  {
    return merge2( map1, map2, map3, map4 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3 )
  {
    return merge2( map1, map2, map3 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2 )
  {
    // Raw Map arguments pass unchecked into Map<Integer,? extends V2>; nothing here checks that
    // keys are Integer, so a map keyed by another type is accepted and only fails when read.
    return merge2( map1, map2 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1 )
  {
    // @Nonnull is only an annotation; no default method checks its arguments, so a null map is
    // forwarded as is.
    return merge2( map1 );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Iterable keys, @Nonnull Iterable values, int entryTolerance )
  {
    // entryTolerance passes through unchanged; this layer neither validates nor defaults it, so
    // zero or negative values reach merge2 as given.
    return merge2( keys, values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Integer[] keys, @Nonnull Object[] values, int entryTolerance )
  {
    // Integer[] keys stay boxed on the way through, so a null element reaches the implementation
    // instead of failing at an unboxing step here.
    return merge( keys, (V[]) values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull int[] keys, @Nonnull Object[] values, int entryTolerance )
  {
    return merge( keys, (V[]) values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Consumer builderConsumer, int entryTolerance )
  {
    return merge2( builderConsumer, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                        @Nonnull Map map5, int entryTolerance )
  {
    // Five maps plus tolerance is the widest retainEntries map form and maps one to one onto
    // merge2.
    return merge2( map1, map2, map3, map4, map5, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                        int entryTolerance )
  {
    return merge2( map1, map2, map3, map4, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int entryTolerance )
  {
    return merge2( map1, map2, map3, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainEntries( @Nonnull Map map1, @Nonnull Map map2, int entryTolerance )
  {
    // Two maps plus tolerance is the smallest tolerance-taking map form, matching where merge2's
    // tolerance overloads begin.
    return merge2( map1, map2, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3,
                                         int key4, Object value4, int key5, Object value5 )
  {
    // Passes exactly the arguments the matching retainEntries default would, differing only in
    // calling unpack instead of merge.
    return unpack( key1, (V) value1, key2, (V) value2, key3, (V) value3, key4, (V) value4, key5, (V) value5 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3,
                                         int key4, Object value4 )
  {
    return unpack( key1, (V) value1, key2, (V) value2, key3, (V) value3, key4, (V) value4 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3 )
  {
    return unpack( key1, (V) value1, key2, (V) value2, key3, (V) value3 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( int key1, Object value1, int key2, Object value2 )
  {
    return unpack( key1, (V) value1, key2, (V) value2 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( int key, Object value )
  {
    // The value argument selects unpack(int, V2); unpack2(int) is a separate single-key form
    // reached only from retainKey.
    return unpack( key, (V) value );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Iterable keys, @Nonnull Iterable values )
  {
    // Raw Iterables again: an unchecked conversion into unpack2's typed parameters, with the
    // erased PackedResult as the result type.
    return unpack2( keys, values );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Integer[] keys, @Nonnull Object[] values )
  {
    // The (V[]) cast on values is a runtime no-op, since V erases to Object.
    return unpack( keys, (V[]) values );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull int[] keys, @Nonnull Object[] values )
  {
    return unpack( keys, (V[]) values );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Consumer builderConsumer )
  {
    // The consumer is forwarded untouched; a consumer written for a type other than ListBuilder
    // fails only once unpack2 calls it.
    return unpack2( builderConsumer );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         @Nonnull Map map5 )
  {
    // Map order is preserved into unpack2, so map1 is still the first map there.
    return unpack2( map1, map2, map3, map4, map5 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4 )
  {
    return unpack2( map1, map2, map3, map4 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3 )
  {
    return unpack2( map1, map2, map3 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2 )
  {
    return unpack2( map1, map2 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1 )
  {
    // A single raw map goes to unpack2(Map), the only one-map form of that family.
    return unpack2( map1 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Iterable keys, @Nonnull Iterable values, int entryTolerance )
  {
    // Tolerance is forwarded as is, as in the retainEntries and withEntries counterparts.
    return unpack2( keys, values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Integer[] keys, @Nonnull Object[] values, int entryTolerance )
  {
    return unpack( keys, (V[]) values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull int[] keys, @Nonnull Object[] values, int entryTolerance )
  {
    return unpack( keys, (V[]) values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Consumer builderConsumer, int entryTolerance )
  {
    return unpack2( builderConsumer, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         @Nonnull Map map5, int entryTolerance )
  {
    return unpack2( map1, map2, map3, map4, map5, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         int entryTolerance )
  {
    return unpack2( map1, map2, map3, map4, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int entryTolerance )
  {
    return unpack2( map1, map2, map3, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutEntries( @Nonnull Map map1, @Nonnull Map map2, int entryTolerance )
  {
    // Smallest tolerance-taking map form of withoutEntries.
    return unpack2( map1, map2, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap retainKey( int key )
  {
    // Goes to unpack2(int), while every retainEntries overload calls into merge or merge2.
    return unpack2( key );
  }

  @Nonnull
  @Override
  default IntKeyedMap freeze()
  {
    // freeze shares the merge family with retainEntries by way of the zero-argument form.
    return merge();
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3, int key4,
                                      Object value4, int key5, Object value5 )
  {
    // Each of the five pairs is forwarded in place after the same (V) casts used by the other pair
    // defaults.
    return pack( key1, (V) value1, key2, (V) value2, key3, (V) value3, key4, (V) value4, key5, (V) value5 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3, int key4,
                                      Object value4 )
  {
    return pack( key1, (V) value1, key2, (V) value2, key3, (V) value3, key4, (V) value4 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( int key1, Object value1, int key2, Object value2, int key3, Object value3 )
  {
    return pack( key1, (V) value1, key2, (V) value2, key3, (V) value3 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( int key1, Object value1, int key2, Object value2 )
  {
    return pack( key1, (V) value1, key2, (V) value2 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( int key, Object value )
  {
    // A key plus a value resolves to pack(int, V2) by arity, never to the key-only pack(int) that
    // withoutKey uses.
    return pack( key, (V) value );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Iterable keys, @Nonnull Iterable values )
  {
    // Raw Iterables into pack2: an unchecked conversion, the erased PackedResult as the result
    // type, and no key type check here.
    return pack2( keys, values );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Integer[] keys, @Nonnull Object[] values )
  {
    // Integer[] keys go to pack(Integer[], V2[]); the int[] default below selects the
    // primitive-key overload.
    return pack( keys, (V[]) values );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull int[] keys, @Nonnull Object[] values )
  {
    return pack( keys, (V[]) values );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Consumer builderConsumer )
  {
    // Forwarded to pack2 without tolerance; the consumer is not invoked here.
    return pack2( builderConsumer );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                      @Nonnull Map map5 )
  {
    // Five maps are forwarded in order, so precedence among them is set by pack2.
    return pack2( map1, map2, map3, map4, map5 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4 )
  {
    return pack2( map1, map2, map3, map4 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3 )
  {
    return pack2( map1, map2, map3 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2 )
  {
    return pack2( map1, map2 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1 )
  {
    // A single map without tolerance is the only one-map withEntries form here.
    return pack2( map1 );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Iterable keys, @Nonnull Iterable values, int entryTolerance )
  {
    // entryTolerance reaches pack2 unchanged, as in the other two families.
    return pack2( keys, values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Integer[] keys, @Nonnull Object[] values, int entryTolerance )
  {
    return pack( keys, (V[]) values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull int[] keys, @Nonnull Object[] values, int entryTolerance )
  {
    // int[] keys with tolerance; the V[] cast does not inspect the array's elements.
    return pack( keys, (V[]) values, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Consumer builderConsumer, int entryTolerance )
  {
    return pack2( builderConsumer, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                      @Nonnull Map map5, int entryTolerance )
  {
    return pack2( map1, map2, map3, map4, map5, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                      int entryTolerance )
  {
    return pack2( map1, map2, map3, map4, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int entryTolerance )
  {
    return pack2( map1, map2, map3, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withEntries( @Nonnull Map map1, @Nonnull Map map2, int entryTolerance )
  {
    // Two maps plus tolerance is the lower end of pack2's tolerance overloads.
    return pack2( map1, map2, entryTolerance );
  }

  @Nonnull
  @Override
  default IntKeyedMap withoutKey( int key )
  {
    // Calls the key-only pack(int), while retainKey calls unpack2(int).
    return pack( key );
  }

  @Nonnull
  @Override
  default IntKeyedMap copy()
  {
    // Returns whatever unpack() yields; no copying happens in this default, so whether the result
    // shares state with this builder depends on the implementation.
    return unpack();
  }
}
