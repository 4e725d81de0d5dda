/*
 * Wraps a raw Map as a WeightedCountMap from Double keys to Long values through BoxedMap, passing
 * CharMatcherProviderImpl::new as the second constructor argument.
 */
package com.h.impl;

import java.util.Map;

import com.h.a.c.series.WeightedCountMap;
import com.h.bytes.EntrySetView;
import com.h.bytes.CharMatcherProvider;

/** The Histograms2 product: Double keys to Long values. */
public class WeightedCountMapImpl extends BoxedMap<Double, Long> implements WeightedCountMap {

    public WeightedCountMapImpl(Map map) {
        super(map, CharMatcherProviderImpl::new);
    }

    @Override
    public CharMatcherProvider getKeyView() {
        // Throws ClassCastException if keySet() returns anything but a CharMatcherProvider.
        return (CharMatcherProvider) keySet();
    }

    @Override
    public EntrySetView<Map.Entry<Double, Long>> getEntryView() {
        return (EntrySetView) entrySet();
    }
}
