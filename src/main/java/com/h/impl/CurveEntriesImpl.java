/*
 * Wraps a raw Map as CurveEntries with Float keys and Integer values, gives BoxedMap the
 * SeriesSourceImpl constructor, and exposes keySet() and entrySet() through typed casts.
 */
package com.h.impl;

import java.util.Map;

import com.h.a.c.series.CurveEntries;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;

/** The CurveFactory2 product: Float keys to Integer values. */
public class CurveEntriesImpl extends BoxedMap<Float, Integer> implements CurveEntries {

    public CurveEntriesImpl(Map map) {
        super(map, SeriesSourceImpl::new);
    }

    @Override
    public SeriesSource keyView() {
        return (SeriesSource) keySet();
    }

    @Override
    public EntrySetView<Map.Entry<Float, Integer>> entryView() {
        return (EntrySetView) entrySet();
    }
}
