/*
 * Declares a keyed collection whose entries pair each key with an Integer, exposed as two views;
 * the four inherited collection and set accessors all return one of those two views rather than
 * building their own.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.a.collections.KeyedCollection;
import com.h.collect.bulk.EntryCollection;
import com.h.bytes.EntrySetView;

public interface CountedSet<K> extends MapBase, KeyedCollection<K> {
  @Nonnull
  EntrySetView<K> keys();

  @Nonnull
  EntrySetView<Map.Entry<K, Integer>> entries();

  @Override
  @Nonnull
  default EntryCollection entryCollection() {
    return entries();
  }

  @Override
  @Nonnull
  default EntryCollection keyCollection() {
    return keys();
  }

  /**
   * Returns the same view object as entries(), so EntrySetView must serve as both an
   * EntryCollection and a raw Set.
   */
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
