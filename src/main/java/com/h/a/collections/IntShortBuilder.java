/*
 * Declares a fluent builder for maps from int keys to short values. A self-typed F lets withValue
 * hand back the builder, while every member except value and withValue returns an Int2ShortMap.
 * The remaining methods form three parallel families: fill/merge/copy/append, prepend and trim.
 * Each family accepts the same sources: several Maps, a Consumer that is handed an EntryConsumer,
 * parallel primitive arrays, parallel boxed arrays, parallel Iterables, or one to five explicit
 * key/value pairs. Source overloads appear twice, once with a trailing int atMost and once
 * without. Only the contract is fixed here; ordering, duplicate keys and how atMost is applied are
 * left to implementations.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.primitives.util.EntryConsumer;

/**
 * F is the implementing builder's own type and is also passed to Builder, so withValue can return
 * the concrete builder and calls chain without casts.
 */
public interface IntShortBuilder<F extends IntShortBuilder<F>> extends Builder<F> {

  /**
   * Reads the short held by the builder; withValue below is the only member that takes a lone
   * short and returns F rather than a map.
   */
  short value();

  @Nonnull
  public F withValue(short value);

  /**
   * Neither snapshot nor slice takes an entry source, unlike the methods below, so the map they
   * return cannot be built from a caller-passed Map, array or iterable.
   */
  @Nonnull
  Int2ShortMap snapshot();

  @Nonnull
  Int2ShortMap slice(int size);

  /**
   * First of the bounded Map groups, taking two to five Maps plus a trailing int atMost; the
   * unbounded copyMap group further down starts at a single Map instead.
   */
  @Nonnull
  Int2ShortMap mergeMapPairs(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, int atMost);

  @Nonnull
  Int2ShortMap mergeMapTriples(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, int atMost);

  @Nonnull
  Int2ShortMap mergeMapQuads(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4, int atMost);

  @Nonnull
  Int2ShortMap mergeMapQuints(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4, @Nonnull Map<Integer, Short> m5, int atMost);

  /**
   * The Consumer is handed an EntryConsumer, so entries arrive as calls made by the filler rather
   * than as a collection that could be sized or walked ahead of time.
   */
  @Nonnull
  Int2ShortMap fillFromConsumer(@Nonnull Consumer<EntryConsumer> filler, int atMost);

  /**
   * Keys and values come as two separate arrays, and nothing in the signature ties their lengths
   * together, so a length mismatch is for the implementation to handle.
   */
  @Nonnull
  Int2ShortMap fillFromArrays(@Nonnull int[] keys, @Nonnull short[] values, int atMost);

  /**
   * Boxed form of fillFromArrays; Integer and Short elements can be null, which the primitive
   * int[] and short[] overload cannot express.
   */
  @Nonnull
  Int2ShortMap fillFromBoxedArrays(@Nonnull Integer[] keys, @Nonnull Short[] values, int atMost);

  /**
   * Iterables expose no length, unlike the array overloads, so any pairing of keys with values or
   * any count check can only happen while iterating.
   */
  @Nonnull
  Int2ShortMap fillFromIterables(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values, int atMost);

  /**
   * Unbounded counterparts begin here: copyMap through copyMapQuint take one to five Maps and no
   * atMost, alongside the bounded mergeMap group above.
   */
  @Nonnull
  Int2ShortMap copyMap(@Nonnull Map<Integer, Short> m1);

  @Nonnull
  Int2ShortMap copyMapPair(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2);

  @Nonnull
  Int2ShortMap copyMapTriple(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull
      Map<Integer, Short> m3);

  @Nonnull
  Int2ShortMap copyMapQuad(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull
      Map<Integer, Short> m3, @Nonnull Map<Integer, Short> m4);

  @Nonnull
  Int2ShortMap copyMapQuint(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull
      Map<Integer, Short> m3, @Nonnull Map<Integer, Short> m4, @Nonnull Map<Integer, Short> m5);

  /**
   * Unbounded versions of the four bounded source overloads above; they drop only the trailing
   * atMost parameter.
   */
  @Nonnull
  Int2ShortMap fillConsumer(@Nonnull Consumer<EntryConsumer> filler);

  @Nonnull
  Int2ShortMap fillArrays(@Nonnull int[] keys, @Nonnull short[] values);

  @Nonnull
  Int2ShortMap fillBoxedArrays(@Nonnull Integer[] keys, @Nonnull Short[] values);

  @Nonnull
  Int2ShortMap fillIterables(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values);

  /**
   * appendPair through appendPairs5 take one to five key/value arguments as primitives, so small
   * fixed counts need no Map, array or boxing.
   */
  @Nonnull
  Int2ShortMap appendPair(int key1, short value1);

  @Nonnull
  Int2ShortMap appendPairs2(int key1, short value1, int key2, short value2);

  @Nonnull
  Int2ShortMap appendPairs3(int key1, short value1, int key2, short value2, int key3, short value3);

  @Nonnull
  Int2ShortMap appendPairs4(int key1, short value1, int key2, short value2, int key3, short value3, int key4, short
      value4);

  @Nonnull
  Int2ShortMap appendPairs5(int key1, short value1, int key2, short value2, int key3, short value3, int key4, short
      value4, int key5, short value5);

  /**
   * Like snapshot and slice, reset and trimTo take no entry source, yet they still return an
   * Int2ShortMap rather than the builder.
   */
  @Nonnull
  Int2ShortMap reset();

  @Nonnull
  Int2ShortMap trimTo(int size);

  /**
   * The prepend family mirrors the fill family one for one: bounded Map groups of two to five,
   * four bounded source overloads, unbounded Map groups of one to five, four unbounded source
   * overloads, then one to five explicit pairs.
   */
  @Nonnull
  Int2ShortMap prependMapPairs(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, int atMost);

  @Nonnull
  Int2ShortMap prependMapTriples(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, int atMost);

  @Nonnull
  Int2ShortMap prependMapQuads(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4, int atMost);

  @Nonnull
  Int2ShortMap prependMapQuints(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4, @Nonnull Map<Integer, Short> m5, int atMost);

  @Nonnull
  Int2ShortMap prependFromConsumer(@Nonnull Consumer<EntryConsumer> filler, int atMost);

  @Nonnull
  Int2ShortMap prependFromArrays(@Nonnull int[] keys, @Nonnull short[] values, int atMost);

  @Nonnull
  Int2ShortMap prependFromBoxedArrays(@Nonnull Integer[] keys, @Nonnull Short[] values, int atMost);

  @Nonnull
  Int2ShortMap prependFromIterables(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values, int atMost);

  /**
   * Unbounded prepend overloads: one to five Maps and no atMost.
   */
  @Nonnull
  Int2ShortMap prependMap(@Nonnull Map<Integer, Short> m1);

  @Nonnull
  Int2ShortMap prependMapPair(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2);

  @Nonnull
  Int2ShortMap prependMapTriple(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull
      Map<Integer, Short> m3);

  @Nonnull
  Int2ShortMap prependMapQuad(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull
      Map<Integer, Short> m3, @Nonnull Map<Integer, Short> m4);

  @Nonnull
  Int2ShortMap prependMapQuint(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull
      Map<Integer, Short> m3, @Nonnull Map<Integer, Short> m4, @Nonnull Map<Integer, Short> m5);

  @Nonnull
  Int2ShortMap prependConsumer(@Nonnull Consumer<EntryConsumer> filler);

  @Nonnull
  Int2ShortMap prependArrays(@Nonnull int[] keys, @Nonnull short[] values);

  @Nonnull
  Int2ShortMap prependBoxedArrays(@Nonnull Integer[] keys, @Nonnull Short[] values);

  @Nonnull
  Int2ShortMap prependIterables(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values);

  /**
   * prependPair through prependPairs5 mirror the append pair overloads, keeping the same
   * key-then-value order for each entry.
   */
  @Nonnull
  Int2ShortMap prependPair(int key1, short value1);

  @Nonnull
  Int2ShortMap prependPairs2(int key1, short value1, int key2, short value2);

  @Nonnull
  Int2ShortMap prependPairs3(int key1, short value1, int key2, short value2, int key3, short value3);

  @Nonnull
  Int2ShortMap prependPairs4(int key1, short value1, int key2, short value2, int key3, short value3, int key4, short
      value4);

  @Nonnull
  Int2ShortMap prependPairs5(int key1, short value1, int key2, short value2, int key3, short value3, int key4, short
      value4, int key5, short value5);

  /**
   * The trim family repeats the same layout a third time, so a source shape added to one family
   * leaves the other two without it unless they are extended as well.
   */
  @Nonnull
  Int2ShortMap trimMapPairs(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, int atMost);

  @Nonnull
  Int2ShortMap trimMapTriples(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, int atMost);

  @Nonnull
  Int2ShortMap trimMapQuads(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4, int atMost);

  @Nonnull
  Int2ShortMap trimMapQuints(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4, @Nonnull Map<Integer, Short> m5, int atMost);

  @Nonnull
  Int2ShortMap trimFromConsumer(@Nonnull Consumer<EntryConsumer> filler, int atMost);

  @Nonnull
  Int2ShortMap trimFromArrays(@Nonnull int[] keys, @Nonnull short[] values, int atMost);

  @Nonnull
  Int2ShortMap trimFromBoxedArrays(@Nonnull Integer[] keys, @Nonnull Short[] values, int atMost);

  @Nonnull
  Int2ShortMap trimFromIterables(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values, int atMost);

  /**
   * Unbounded trim overloads over one to five Maps.
   */
  @Nonnull
  Int2ShortMap trimMap(@Nonnull Map<Integer, Short> m1);

  @Nonnull
  Int2ShortMap trimMapPair(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2);

  @Nonnull
  Int2ShortMap trimMapTriple(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3);

  @Nonnull
  Int2ShortMap trimMapQuad(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4);

  @Nonnull
  Int2ShortMap trimMapQuint(@Nonnull Map<Integer, Short> m1, @Nonnull Map<Integer, Short> m2, @Nonnull Map<Integer,
      Short> m3, @Nonnull Map<Integer, Short> m4, @Nonnull Map<Integer, Short> m5);

  @Nonnull
  Int2ShortMap trimConsumer(@Nonnull Consumer<EntryConsumer> filler);

  @Nonnull
  Int2ShortMap trimArrays(@Nonnull int[] keys, @Nonnull short[] values);

  @Nonnull
  Int2ShortMap trimBoxedArrays(@Nonnull Integer[] keys, @Nonnull Short[] values);

  @Nonnull
  Int2ShortMap trimIterables(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values);

  /**
   * Explicit-pair trim overloads for one to five entries, matching appendPair and prependPair.
   */
  @Nonnull
  Int2ShortMap trimPair(int key1, short value1);

  @Nonnull
  Int2ShortMap trimPairs2(int key1, short value1, int key2, short value2);

  @Nonnull
  Int2ShortMap trimPairs3(int key1, short value1, int key2, short value2, int key3, short value3);

  @Nonnull
  Int2ShortMap trimPairs4(int key1, short value1, int key2, short value2, int key3, short value3, int key4, short
      value4);

  /**
   * Largest pair overload; a caller with more than five entries has to go through a Map, array,
   * iterable or consumer overload instead.
   */
  @Nonnull
  Int2ShortMap trimPairs5(int key1, short value1, int key2, short value2, int key3, short value3, int key4, short
      value4, int key5, short value5);
}
