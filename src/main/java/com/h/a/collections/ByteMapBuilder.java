/*
 * Declares a factory contract for maps from object keys to primitive byte values, returned as
 * KeyByteMap. The self-bound parameter F lets withDefaultValue hand back the implementing builder
 * type, while keys() and defaultValue() expose the builder's current settings. Three parallel
 * method families, prefixed from, with and create, take the same input shapes: nothing, a size,
 * one to five source maps, a MapBuilder2 callback, primitive or boxed arrays, paired iterables, or
 * one to five inline key and value pairs. Most shapes come both with and without a trailing int
 * size.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.collections.builders.MapBuilder2;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * F is bound to ByteMapBuilder<K, F> and is also passed to Builder, so an implementation names
 * itself as F and methods typed F return that concrete type rather than this interface.
 */
public interface ByteMapBuilder<K, F extends ByteMapBuilder<K, F>> extends Builder<F> {
  /**
   * The filter is typed to K, the widest key type this builder serves, while each factory below
   * narrows to its own K2.
   */
  @Nonnull KeyFilter<K> keys();

  /**
   * Reads the byte default this builder carries, the same kind of value withDefaultValue accepts.
   */
  byte defaultValue();

  /**
   * Returns F, not ByteMapBuilder, so a caller keeps the implementing type and can chain further F
   * calls; the signature leaves open whether this instance changes or a new one is returned.
   */
  @Nonnull F withDefaultValue(byte newDefaultValue);

  /**
   * K2 extends K is chosen per call, inferred from the arguments or the assignment target, so one
   * builder declared for K can yield maps keyed by any narrower subtype.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> newMap();

  /**
   * The size is a plain int; the signature places no range on it.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> newSizedMap(int size);

  /**
   * Source values are boxed Byte, so an entry in the map can hold null as far as the type goes.
   * The wildcard key lets a Map of a subtype of K2 be passed directly.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromMap(@Nonnull Map<? extends K2, Byte> map, int size);

  /**
   * The two to five map overloads take each source as a separate parameter; the signatures do not
   * say which source wins when several hold the same key.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromTwoMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromThreeMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromFourMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromFiveMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, @Nonnull Map<? extends K2, Byte> map5, int size);

  /**
   * The caller supplies a Consumer that receives a MapBuilder2 typed to the same K2 as the result,
   * so entries it adds match the returned map's key type.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromBuilder(@Nonnull Consumer<MapBuilder2<K2>> configuration, int size);

  /**
   * Keys and values come as two separate arrays; nothing in the signature ties their lengths
   * together.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromArrays(@Nonnull K2[] keys, @Nonnull byte[] values, int size);

  /**
   * Byte[] rather than byte[], so individual elements may be null as far as the type goes.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromBoxedArrays(@Nonnull K2[] keys, @Nonnull Byte[] values, int size);

  /**
   * Keys are read through a wildcard Iterable, but values must be exactly Iterable<Byte>, so an
   * Iterable of some other Number type will not compile here.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Byte> values, int size);

  /**
   * Same input shape as the sized fromMap above, minus the int size argument.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromMap(@Nonnull Map<? extends K2, Byte> map);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromTwoMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromThreeMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromFourMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromFiveMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, @Nonnull Map<? extends K2, Byte> map5);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromBuilder(@Nonnull Consumer<MapBuilder2<K2>> configuration);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromArrays(@Nonnull K2[] keys, @Nonnull byte[] values);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromBoxedArrays(@Nonnull K2[] keys, @Nonnull Byte[] values);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Byte> values);

  /**
   * Keys and primitive byte values alternate in the parameter list, so no boxing is needed. These
   * inline forms, one to five pairs, have no sized overload.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> fromEntries(K2 key1, byte value1);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromEntries(K2 key1, byte value1, K2 key2, byte value2);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4);

  @Nonnull <K2 extends K> KeyByteMap<K2> fromEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4, K2 key5, byte value5);

  /**
   * Same signatures as newMap and newSizedMap under different names.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> newEmptyMap();

  @Nonnull <K2 extends K> KeyByteMap<K2> createWithCapacity(int size);

  /**
   * The with family repeats the from family's parameter lists one for one, sized and unsized.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> withMap(@Nonnull Map<? extends K2, Byte> map, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withTwoMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withThreeMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withFourMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withFiveMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, @Nonnull Map<? extends K2, Byte> map5, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withBuilder(@Nonnull Consumer<MapBuilder2<K2>> configuration, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withArrays(@Nonnull K2[] keys, @Nonnull byte[] values, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withBoxedArrays(@Nonnull K2[] keys, @Nonnull Byte[] values, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Byte> values, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> withMap(@Nonnull Map<? extends K2, Byte> map);

  @Nonnull <K2 extends K> KeyByteMap<K2> withTwoMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2);

  @Nonnull <K2 extends K> KeyByteMap<K2> withThreeMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3);

  @Nonnull <K2 extends K> KeyByteMap<K2> withFourMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4);

  @Nonnull <K2 extends K> KeyByteMap<K2> withFiveMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, @Nonnull Map<? extends K2, Byte> map5);

  @Nonnull <K2 extends K> KeyByteMap<K2> withBuilder(@Nonnull Consumer<MapBuilder2<K2>> configuration);

  @Nonnull <K2 extends K> KeyByteMap<K2> withArrays(@Nonnull K2[] keys, @Nonnull byte[] values);

  @Nonnull <K2 extends K> KeyByteMap<K2> withBoxedArrays(@Nonnull K2[] keys, @Nonnull Byte[] values);

  @Nonnull <K2 extends K> KeyByteMap<K2> withIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Byte> values);

  /**
   * Inline-pair counterparts of fromEntries, again capped at five pairs and without a size.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> withEntries(K2 key1, byte value1);

  @Nonnull <K2 extends K> KeyByteMap<K2> withEntries(K2 key1, byte value1, K2 key2, byte value2);

  @Nonnull <K2 extends K> KeyByteMap<K2> withEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3);

  @Nonnull <K2 extends K> KeyByteMap<K2> withEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4);

  @Nonnull <K2 extends K> KeyByteMap<K2> withEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4, K2 key5, byte value5);

  /**
   * The create family mirrors the same shapes a third time; createWithCapacity above is its
   * sized-empty form.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> createMap(@Nonnull Map<? extends K2, Byte> map, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createTwoMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createThreeMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createFourMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createFiveMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, @Nonnull Map<? extends K2, Byte> map5, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createBuilder(@Nonnull Consumer<MapBuilder2<K2>> configuration, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createArrays(@Nonnull K2[] keys, @Nonnull byte[] values, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createBoxedArrays(@Nonnull K2[] keys, @Nonnull Byte[] values, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Byte> values, int size);

  @Nonnull <K2 extends K> KeyByteMap<K2> createMap(@Nonnull Map<? extends K2, Byte> map);

  @Nonnull <K2 extends K> KeyByteMap<K2> createTwoMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2);

  @Nonnull <K2 extends K> KeyByteMap<K2> createThreeMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3);

  @Nonnull <K2 extends K> KeyByteMap<K2> createFourMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4);

  @Nonnull <K2 extends K> KeyByteMap<K2> createFiveMaps(@Nonnull Map<? extends K2, Byte> map1, @Nonnull Map<? extends K2, Byte> map2, @Nonnull Map<? extends K2, Byte> map3, @Nonnull Map<? extends K2, Byte> map4, @Nonnull Map<? extends K2, Byte> map5);

  @Nonnull <K2 extends K> KeyByteMap<K2> createBuilder(@Nonnull Consumer<MapBuilder2<K2>> configuration);

  @Nonnull <K2 extends K> KeyByteMap<K2> createArrays(@Nonnull K2[] keys, @Nonnull byte[] values);

  @Nonnull <K2 extends K> KeyByteMap<K2> createBoxedArrays(@Nonnull K2[] keys, @Nonnull Byte[] values);

  @Nonnull <K2 extends K> KeyByteMap<K2> createIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Byte> values);

  /**
   * Last group of inline-pair factories, one to five key and byte value pairs.
   */
  @Nonnull <K2 extends K> KeyByteMap<K2> createEntries(K2 key1, byte value1);

  @Nonnull <K2 extends K> KeyByteMap<K2> createEntries(K2 key1, byte value1, K2 key2, byte value2);

  @Nonnull <K2 extends K> KeyByteMap<K2> createEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3);

  @Nonnull <K2 extends K> KeyByteMap<K2> createEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4);

  @Nonnull <K2 extends K> KeyByteMap<K2> createEntries(K2 key1, byte value1, K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4, K2 key5, byte value5);
}
