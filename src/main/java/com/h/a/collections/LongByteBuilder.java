/*
 * Declares a fluent builder for maps from long keys to byte values, laid out like IntShortBuilder.
 * A self-typed F serves withValue, and every other member except value returns a LongByteMap.
 * Three families (fill/merge/copy/append, prepend and trim) each accept several Maps, a Consumer
 * of BatchEntry, parallel primitive arrays, parallel boxed arrays, parallel Iterables, or one to
 * five explicit long/byte pairs. Bounded overloads add a trailing int, named size on the multi-Map
 * groups and offset on the source groups; the interface does not fix how either is applied.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.primitives.function.BatchEntry;

/**
 * F is the implementing builder's own type and is also handed to Builder, so withValue returns the
 * concrete builder and chained calls need no cast.
 */
public interface LongByteBuilder<F extends LongByteBuilder<F>> extends Builder<F> {

  /**
   * Reads the byte held by the builder; withValue is the only member taking a lone byte and
   * returning F instead of a map.
   */
  byte value();

  @Nonnull
  public F withValue(byte value);

  /**
   * snapshot and slice take no entry source, so the map they return cannot come from a
   * caller-passed Map, array or iterable.
   */
  @Nonnull
  LongByteMap snapshot();

  @Nonnull
  LongByteMap slice(int size);

  /**
   * Bounded Map groups take two to five Maps and a trailing int named size, where IntShortBuilder
   * names the same position atMost.
   */
  @Nonnull
  LongByteMap mergeMapPairs(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, int size);

  @Nonnull
  LongByteMap mergeMapTriples(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      int size);

  @Nonnull
  LongByteMap mergeMapQuads(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, int size);

  @Nonnull
  LongByteMap mergeMapQuints(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, @Nonnull Map<Long, Byte> m5, int size);

  /**
   * Here the filler receives a BatchEntry rather than the EntryConsumer used by IntShortBuilder,
   * so fillers written for one builder do not compile against the other.
   */
  @Nonnull
  LongByteMap fillFromConsumer(@Nonnull Consumer<BatchEntry> filler, int offset);

  /**
   * The trailing int on the source overloads is named offset, not size; the two arrays are
   * separate, and nothing in the signature ties their lengths together.
   */
  @Nonnull
  LongByteMap fillFromArrays(@Nonnull long[] keys, @Nonnull byte[] values, int offset);

  /**
   * Boxed form of fillFromArrays; Long and Byte elements can be null, which long[] and byte[]
   * cannot hold.
   */
  @Nonnull
  LongByteMap fillFromBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values, int offset);

  /**
   * Iterables expose no length, so any pairing of keys with values or any count check can only
   * happen during iteration.
   */
  @Nonnull
  LongByteMap fillFromIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values, int offset);

  /**
   * Unbounded counterparts start here: copyMap through copyMapQuint take one to five Maps and no
   * trailing int.
   */
  @Nonnull
  LongByteMap copyMap(@Nonnull Map<Long, Byte> m1);

  @Nonnull
  LongByteMap copyMapPair(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2);

  @Nonnull
  LongByteMap copyMapTriple(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3);

  @Nonnull
  LongByteMap copyMapQuad(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4);

  @Nonnull
  LongByteMap copyMapQuint(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, @Nonnull Map<Long, Byte> m5);

  /**
   * Unbounded versions of the four source overloads above, dropping only the offset parameter.
   */
  @Nonnull
  LongByteMap fillConsumer(@Nonnull Consumer<BatchEntry> filler);

  @Nonnull
  LongByteMap fillArrays(@Nonnull long[] keys, @Nonnull byte[] values);

  @Nonnull
  LongByteMap fillBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values);

  @Nonnull
  LongByteMap fillIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values);

  /**
   * appendPair through appendPairs5 take one to five primitive long/byte pairs, so small fixed
   * counts avoid Maps, arrays and boxing.
   */
  @Nonnull
  LongByteMap appendPair(long key1, byte value1);

  @Nonnull
  LongByteMap appendPairs2(long key1, byte value1, long key2, byte value2);

  @Nonnull
  LongByteMap appendPairs3(long key1, byte value1, long key2, byte value2, long key3, byte value3);

  @Nonnull
  LongByteMap appendPairs4(long key1, byte value1, long key2, byte value2, long key3, byte value3, long key4,
      byte value4);

  @Nonnull
  LongByteMap appendPairs5(long key1, byte value1, long key2, byte value2, long key3, byte value3, long key4,
      byte value4, long key5, byte value5);

  /**
   * reset takes nothing and trimTo only an int named length, yet both return a LongByteMap rather
   * than the builder.
   */
  @Nonnull
  LongByteMap reset();

  @Nonnull
  LongByteMap trimTo(int length);

  /**
   * The prepend family mirrors the fill family: bounded Map groups of two to five, bounded sources
   * with offset, unbounded Map groups of one to five, unbounded sources, then explicit pairs.
   */
  @Nonnull
  LongByteMap prependMapPairs(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, int size);

  @Nonnull
  LongByteMap prependMapTriples(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      int size);

  @Nonnull
  LongByteMap prependMapQuads(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, int size);

  @Nonnull
  LongByteMap prependMapQuints(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, @Nonnull Map<Long, Byte> m5, int size);

  /**
   * Same BatchEntry filler shape as fillFromConsumer, with the trailing int again named offset.
   */
  @Nonnull
  LongByteMap prependFromConsumer(@Nonnull Consumer<BatchEntry> filler, int offset);

  @Nonnull
  LongByteMap prependFromArrays(@Nonnull long[] keys, @Nonnull byte[] values, int offset);

  @Nonnull
  LongByteMap prependFromBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values, int offset);

  @Nonnull
  LongByteMap prependFromIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values, int offset);

  /**
   * Unbounded prepend overloads over one to five Maps.
   */
  @Nonnull
  LongByteMap prependMap(@Nonnull Map<Long, Byte> m1);

  @Nonnull
  LongByteMap prependMapPair(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2);

  @Nonnull
  LongByteMap prependMapTriple(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3);

  @Nonnull
  LongByteMap prependMapQuad(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4);

  @Nonnull
  LongByteMap prependMapQuint(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, @Nonnull Map<Long, Byte> m5);

  @Nonnull
  LongByteMap prependConsumer(@Nonnull Consumer<BatchEntry> filler);

  @Nonnull
  LongByteMap prependArrays(@Nonnull long[] keys, @Nonnull byte[] values);

  @Nonnull
  LongByteMap prependBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values);

  @Nonnull
  LongByteMap prependIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values);

  /**
   * prependPair through prependPairs5 keep the key-then-value order used by the append pair
   * overloads.
   */
  @Nonnull
  LongByteMap prependPair(long key1, byte value1);

  @Nonnull
  LongByteMap prependPairs2(long key1, byte value1, long key2, byte value2);

  @Nonnull
  LongByteMap prependPairs3(long key1, byte value1, long key2, byte value2, long key3, byte value3);

  @Nonnull
  LongByteMap prependPairs4(long key1, byte value1, long key2, byte value2, long key3, byte value3, long key4,
      byte value4);

  @Nonnull
  LongByteMap prependPairs5(long key1, byte value1, long key2, byte value2, long key3, byte value3, long key4,
      byte value4, long key5, byte value5);

  /**
   * The trim family repeats the layout a third time, so a source shape added to one family is
   * missing from the other two until they are extended too.
   */
  @Nonnull
  LongByteMap trimMapPairs(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, int size);

  @Nonnull
  LongByteMap trimMapTriples(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      int size);

  @Nonnull
  LongByteMap trimMapQuads(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, int size);

  @Nonnull
  LongByteMap trimMapQuints(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, @Nonnull Map<Long, Byte> m5, int size);

  /**
   * Trim counterpart of fillFromConsumer, with the same BatchEntry filler and trailing offset.
   */
  @Nonnull
  LongByteMap trimFromConsumer(@Nonnull Consumer<BatchEntry> filler, int offset);

  @Nonnull
  LongByteMap trimFromArrays(@Nonnull long[] keys, @Nonnull byte[] values, int offset);

  @Nonnull
  LongByteMap trimFromBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values, int offset);

  @Nonnull
  LongByteMap trimFromIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values, int offset);

  /**
   * Unbounded trim overloads over one to five Maps.
   */
  @Nonnull
  LongByteMap trimMap(@Nonnull Map<Long, Byte> m1);

  @Nonnull
  LongByteMap trimMapPair(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2);

  @Nonnull
  LongByteMap trimMapTriple(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3);

  @Nonnull
  LongByteMap trimMapQuad(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4);

  @Nonnull
  LongByteMap trimMapQuint(@Nonnull Map<Long, Byte> m1, @Nonnull Map<Long, Byte> m2, @Nonnull Map<Long, Byte> m3,
      @Nonnull Map<Long, Byte> m4, @Nonnull Map<Long, Byte> m5);

  @Nonnull
  LongByteMap trimConsumer(@Nonnull Consumer<BatchEntry> filler);

  @Nonnull
  LongByteMap trimArrays(@Nonnull long[] keys, @Nonnull byte[] values);

  @Nonnull
  LongByteMap trimBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values);

  @Nonnull
  LongByteMap trimIterables(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values);

  /**
   * Explicit-pair trim overloads for one to five entries, matching the append and prepend pair
   * groups.
   */
  @Nonnull
  LongByteMap trimPair(long key1, byte value1);

  @Nonnull
  LongByteMap trimPairs2(long key1, byte value1, long key2, byte value2);

  @Nonnull
  LongByteMap trimPairs3(long key1, byte value1, long key2, byte value2, long key3, byte value3);

  @Nonnull
  LongByteMap trimPairs4(long key1, byte value1, long key2, byte value2, long key3, byte value3, long key4,
      byte value4);

  /**
   * Largest pair overload; more than five entries have to go through a Map, array, iterable or
   * consumer overload.
   */
  @Nonnull
  LongByteMap trimPairs5(long key1, byte value1, long key2, byte value2, long key3, byte value3, long key4,
      byte value4, long key5, byte value5);
}
