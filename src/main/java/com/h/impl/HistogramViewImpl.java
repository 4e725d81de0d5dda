/*
 * Wraps a java.util map as a HistogramView over BoxedMap with a SeriesSourceImpl factory;
 * keySetView and entrySetView cast the inherited sets.
 */
package com.h.impl;

import java.util.Map;

import com.h.a.c.series.HistogramView;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;

/** The Histograms3 product: Float keys to Long values. */
public class HistogramViewImpl extends BoxedMap<Float, Long> implements HistogramView {

    public HistogramViewImpl(Map map) {
        super(map, SeriesSourceImpl::new);
    }

    @Override
    public SeriesSource keySetView() {
        return (SeriesSource) keySet();
    }

    @Override
    public EntrySetView<Map.Entry<Float, Long>> entrySetView() {
        // A raw cast, so the entry element type goes unchecked at runtime.
        return (EntrySetView) entrySet();
    }
}
