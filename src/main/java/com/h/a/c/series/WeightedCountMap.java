/*
 * Merges MapBase, Distribution and Map<Double, Long> into one type whose implementations supply
 * just two views, to which the default methods route the set accessors.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.a.collections.Distribution;
import com.h.collect.bulk.DoubleSet;
import com.h.collect.bulk.EntryCollection;
import com.h.bytes.CharMatcherProvider;
import com.h.bytes.EntrySetView;

public interface WeightedCountMap extends MapBase, Distribution, Map<Double, Long> {
    /**
     * Its result is returned as both DoubleSet and Set below, so CharMatcherProvider must be a
     * subtype of both for this to compile.
     */
    @Nonnull
    CharMatcherProvider getKeyView();

    @Nonnull
    EntrySetView<Map.Entry<Double, Long>> getEntryView();

    // The key and entry views back all set-returning accessors below.
    @Nonnull
    @Override
    default EntryCollection entryCollection() {
        return getEntryView();
    }

    @Nonnull
    @Override
    default DoubleSet doubleKeySet() {
        return getKeyView();
    }

    @Nonnull
    @Override
    default Set entrySet() {
        return getEntryView();
    }

    @Nonnull
    @Override
    default Set keySet() {
        return getKeyView();
    }
}
