package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.ByteSet;
import com.h.collect.bulk.EntryCollection;
import com.h.bytes.ByteSequence;
import com.h.bytes.EntrySetView;

/**
 * Map from byte keys to char values.
 */
public interface MapView extends MapBase, com.h.a.collections.ByteCharResult, Map<Byte, Character> {

  /**
   * Key set of this map.
   */
  @Nonnull
  ByteSequence keys();

  /**
   * Entry set of this map.
   */
  @Nonnull
  EntrySetView<Map.Entry<Byte, Character>> entries();

  /**
   * entries() backs both entryCollection() and entrySet(), so EntrySetView must remain both an
   * EntryCollection and a Set.
   */
  @Override
  @Nonnull
  default EntryCollection entryCollection() {
    return entries();
  }

  /**
   * keys() backs byteIterator() and keySet() likewise, so ByteSequence must remain a ByteSet and a
   * Set.
   */
  @Override
  @Nonnull
  default ByteSet byteIterator() {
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
