/*
 * Declares a Double-keyed map view whose implementers supply just keyView2 and entryView2. The
 * inherited entryView, keyView, entrySet and keySet all default to those two methods, so the four
 * accessors always agree with them.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.a.collections.DoubleKeyMap;
import com.h.collect.bulk.DoubleSet;
import com.h.collect.bulk.EntryCollection;
import com.h.bytes.CharMatcherProvider;
import com.h.bytes.EntrySetView;

public interface SortedMapView<V> extends MapBase, DoubleKeyMap<V> {

    @Nonnull
    CharMatcherProvider keyView2();

    @Nonnull
    EntrySetView<Map.Entry<Double, V>> entryView2();

    @Override
    @Nonnull
    default EntryCollection entryView() {
        return entryView2();
    }

    @Override
    @Nonnull
    default DoubleSet keyView() {
        return keyView2();
    }

    /**
     * Returning the raw Set compiles only because EntrySetView and CharMatcherProvider are
     * subtypes of Set, so changing those types would break these defaults.
     */
    @Override
    @Nonnull
    default Set entrySet() {
        return entryView2();
    }

    @Override
    @Nonnull
    default Set keySet() {
        return keyView2();
    }
}
