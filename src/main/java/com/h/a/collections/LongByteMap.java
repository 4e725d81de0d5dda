/*
 * Declares a map from long keys to byte values that is also a raw java.util.Map, with deprecated
 * boxed methods declared next to primitive-typed ones such as hasKey, getOrZero and removeLong.
 * Many Map methods get default bodies that cast their Object arguments to Long and Byte and
 * forward to the boxed abstract methods. An implementation therefore supplies the boxed and
 * primitive methods and the three views, and these defaults route the Map surface onto them.
 */
package com.h.a.collections;

import com.primitives.function.LongKeyMapper;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.h.collect.BaseMap;
import com.primitives.collect.ByteValues;
import com.primitives.function.BatchEntry;
import com.h.function.IntByteBinaryOp;
import com.primitives.function.LongBytePredicate;
import com.primitives.function.LongByteUpdater;
import com.h.collect.bulk.EntryCollection;
import com.primitives.collect.sets.LongKeySet;

/**
 * Raw Map in the extends clause makes the overrides below take and return Object, so the casts in
 * the default methods are the only place Long and Byte typing is applied.
 */
public interface LongByteMap extends BaseMap, Map {
  byte defaultValue();

  @Deprecated
  @Override
  boolean containsKey(Object key);

  /**
   * Takes a primitive long where the deprecated containsKey takes Object, so no Long box is needed
   * per call.
   */
  boolean hasKey(long key);

  @Deprecated
  @Override
  boolean containsValue(Object value);

  boolean hasValue(byte value);

  @Deprecated
  @Nullable
  Byte lookup(Object key);

  byte getOrZero(long key);

  @Deprecated
  Byte lookupOrDefault(Object key, Byte defaultValue);

  byte valueOrDefault(long key, byte defaultValue);

  @Deprecated
  @Override
  void forEach(@Nonnull BiConsumer action);

  void forEachEntry(@Nonnull BatchEntry consumer);

  boolean containsMatching(@Nonnull LongBytePredicate predicate);

  @Nonnull
  ByteCell stateView();

  @Nonnull
  LongKeySet keyView();

  @Nonnull
  ByteValues valueView();

  @Nonnull
  EntryCollection<Map.Entry<Long, Byte>> entryView();

  @Deprecated
  Byte putEntry(Long key, Byte value);

  byte exchange(long key, byte value);

  @Nullable
  @Deprecated
  Byte replaceEntry(Long key, Byte value);

  byte swapValue(long key, byte value);

  @Deprecated
  Byte computeEntry(Long key, @Nonnull BiFunction<? super Long, ? super Byte, ? extends Byte> remappingFunction);

  byte computeLong(long key, @Nonnull LongByteUpdater remappingFunction);

  @Deprecated
  Byte computeFromKey(Long key, @Nonnull Function<? super Long, ? extends Byte> ifMissingMapper);

  byte transformKey(long key, @Nonnull LongKeyMapper mappingFunction);

  @Deprecated
  Byte computeIfPresentEntry(Long key, @Nonnull BiFunction<? super Long, ? super Byte, ? extends Byte> remappingFunction);

  byte computeIfPresentLong(long key, @Nonnull LongByteUpdater remappingFunction);

  @Deprecated
  Byte mergeEntry(Long key, Byte value, @Nonnull BiFunction<? super Byte, ? super Byte, ? extends Byte> remappingFunction);

  byte mergeLong(long key, byte value, @Nonnull IntByteBinaryOp remappingFunction);

  byte addToValue(long key, byte delta);

  byte addOrReplace(long key, byte delta, byte ifMissing);

  @Nullable
  @Deprecated
  Byte replaceValue(Long key, Byte value);

  byte subtractFromValue(long key, byte value);

  @Deprecated
  boolean replaceEntryIf(Long key, Byte oldValue, Byte newValue);

  boolean replaceLongIf(long key, byte oldValue, byte newValue);

  @Deprecated
  @Override
  void replaceAll(@Nonnull BiFunction function);

  void forEachLong(@Nonnull LongByteUpdater remappingFunction);

  @Nullable
  @Deprecated
  Byte removeByKey(Object key);

  byte removeLong(long key);

  @Deprecated
  @Override
  boolean remove(Object key, Object value);

  boolean removeValueIf(long key, byte value);

  boolean removeWhere(@Nonnull LongBytePredicate predicate);

  // Map methods implemented through the methods above

  @Deprecated
  @Override
  default Object merge(Object key, Object value, @Nonnull BiFunction remappingFunction) {
    // Casting happens before delegation, so a key that is not a Long or a value that is not a Byte
    // throws ClassCastException here and never reaches mergeEntry; a null passes through the cast
    // unchanged.
    return mergeEntry((Long)key, (Byte)value, remappingFunction);
  }

  @Deprecated
  @Override
  default Object compute(Object key, @Nonnull BiFunction remappingFunction) {
    // Same cast-and-forward pattern: a non-Long key fails at the cast before computeEntry runs,
    // and the raw BiFunction is passed on as is.
    return computeEntry((Long)key, remappingFunction);
  }

  @Deprecated
  @Override
  default Object computeIfPresent(Object key, @Nonnull BiFunction remappingFunction) {
    return computeIfPresentEntry((Long)key, remappingFunction);
  }

  @Deprecated
  @Override
  default Object computeIfAbsent(Object key, @Nonnull Function mappingFunction) {
    // The raw Function goes to computeFromKey through an unchecked conversion, with only the key
    // cast.
    return computeFromKey((Long)key, mappingFunction);
  }

  @Nullable
  @Deprecated
  @Override
  default Object replace(Object key, Object value) {
    // Two-argument replace forwards to replaceValue with both arguments cast first.
    return replaceValue((Long)key, (Byte)value);
  }

  @Deprecated
  @Override
  default boolean replace(Object key, Object oldValue, Object newValue) {
    // Both the old and the new value are cast to Byte before replaceEntryIf is called.
    return replaceEntryIf((Long)key, (Byte)oldValue, (Byte)newValue);
  }

  @Nullable
  @Deprecated
  @Override
  default Object putIfAbsent(Object key, Object value) {
    return replaceEntry((Long)key, (Byte)value);
  }

  @Deprecated
  @Override
  default Object getOrDefault(Object key, Object defaultValue) {
    // Only defaultValue is cast; the key reaches lookupOrDefault as an Object, so this method does
    // not reject a non-Long key with a cast.
    return lookupOrDefault(key, (Byte)defaultValue);
  }

  @Nonnull
  @Override
  default Set entrySet() {
    // entrySet, values and keySet return the results of entryView, valueView and keyView
    // unchanged; no copy is made in these defaults.
    return entryView();
  }

  @Nonnull
  @Override
  default Collection values() {
    return valueView();
  }

  @Nonnull
  @Override
  default Set keySet() {
    return keyView();
  }

  @Deprecated
  @Nullable
  @Override
  default Object remove(Object key) {
    // Single-argument remove hands the Object key to removeByKey without a cast, as get does with
    // lookup.
    return removeByKey(key);
  }

  @Deprecated
  @Override
  default Object put(Object key, Object value) {
    // put casts both arguments, so a non-Long key or non-Byte value throws ClassCastException
    // before putEntry runs.
    return putEntry((Long)key, (Byte)value);
  }

  @Deprecated
  @Nullable
  @Override
  default Object get(Object key) {
    return lookup(key);
  }

}
