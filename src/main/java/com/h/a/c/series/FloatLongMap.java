package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;
import com.h.a.collections.Track;

/**  A map with {@link Float} keys whose key set and entry set are backed by dedicated views.
 *
 *   @param V  the type of values.
 */
public interface FloatLongMap<V> extends MapBase, Track<V> {
  @Nonnull SeriesSource keyCollection();

  @Nonnull EntrySetView<Map.Entry<Float, V>> entryCollection();

  /**
   * With these defaults an implementation supplies only keyCollection() and entryCollection().
   * keys() and keySet() return what keyCollection() returns, and entries() and entrySet() return
   * what entryCollection() returns.
   */
  @Nonnull
  @Override default EntryCollection entries() {return entryCollection();}

  @Nonnull
  @Override default KeyCollection keys() {return keyCollection();}

  @Nonnull
  @Override default Set entrySet() {return entryCollection();}

  @Nonnull
  @Override default Set keySet() {return keyCollection();}
}
