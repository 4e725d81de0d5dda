/*
 * Merges MapBase, SampleSeriesView and Map<Float, Long> into one view; its Map keySet and entrySet
 * and its bulk keyCollection and entryCollection all resolve to two views that each implementation
 * must supply.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.market.api.sample.SampleSeriesView;
import com.h.collect.base.MapBase;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;

public interface HistogramView extends MapBase, SampleSeriesView, Map<Float, Long> {

  @Nonnull
  SeriesSource keySetView();

  @Nonnull
  EntrySetView<Map.Entry<Float, Long>> entrySetView();

  @Override
  @Nonnull
  default EntryCollection entryCollection(){return entrySetView();}

  @Override
  @Nonnull
  default KeyCollection keyCollection(){return keySetView();}

  /**
   * The raw Set return type returns whatever entrySetView() gives, so both stay backed by one
   * implementation.
   */
  @Override
  @Nonnull
  default Set entrySet(){return entrySetView();}

  @Override
  @Nonnull
  default Set keySet(){return keySetView();}
}
