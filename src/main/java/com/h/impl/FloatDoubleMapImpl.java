/*
 * Wraps a java.util map as a FloatDoubleMap over BoxedMap with a SeriesSourceImpl factory,
 * exposing its key and entry sets through casts.
 */
package com.h.impl;

import java.util.Map;

import com.h.a.c.series.FloatDoubleMap;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;

/** The CurveFactory product: Float keys to Float values. */
public class FloatDoubleMapImpl extends BoxedMap<Float, Float> implements FloatDoubleMap {

    public FloatDoubleMapImpl(Map map) {
        super(map, SeriesSourceImpl::new);
    }

    @Override
    public SeriesSource floatKeys() {
        // The cast throws ClassCastException unless keySet() yields a SeriesSource.
        return (SeriesSource) keySet();
    }

    @Override
    public EntrySetView<Map.Entry<Float, Float>> floatEntries() {
        return (EntrySetView) entrySet();
    }
}
