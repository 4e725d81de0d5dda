/*
 * Declares a map with Character keys and Double values whose implementers supply only keys() and
 * entries(). Four default methods send the inherited keyView, keySet, entryView and entrySet calls
 * to those two, so each pair of key or entry views comes from one method.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.a.collections.DoubleMapBase;
import com.h.collect.base.MapBase;
import com.h.collect.bulk.CharSet;
import com.h.collect.bulk.EntryCollection;
import com.h.bytes.BytesSpi;
import com.h.bytes.EntrySetView;

/**
 * A Character/Double mapping exposing typed key and entry sets.
 *
 */
public interface CharDoubleMap extends MapBase, DoubleMapBase {
  @Nonnull
  BytesSpi keys();

  @Nonnull
  EntrySetView<Map.Entry<Character, Double>> entries();

  @Override
  @Nonnull
  default EntryCollection entryView() {
    return entries();
  }

  /**
   * Compiles only because BytesSpi is assignable to the CharSet return type declared here.
   */
  @Override
  @Nonnull
  default CharSet keyView() {
    return keys();
  }

  @Override
  @Nonnull
  default Set entrySet() {
    return entries();
  }

  @Override
  @Nonnull
  default Set keySet() {
    return keys();
  }
}
