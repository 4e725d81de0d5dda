/*
 * A Float-to-Integer map that also takes on MapBase and Charted, and funnels its four collection
 * views through two abstract accessors: keyCollection and keySet both return keyView(), while
 * entryCollection and entrySet both return entryView(), so an implementer supplies only those two.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;
import com.h.a.collections.Charted;

public interface CurveEntries extends MapBase, Charted, Map<Float, Integer> {


    @Nonnull
    SeriesSource keyView();

    @Nonnull
    EntrySetView<Map.Entry<Float, Integer>> entryView();

    @Override
    @Nonnull
    default EntryCollection entryCollection() {
        return entryView();
    }

    @Override
    @Nonnull
    default KeyCollection keyCollection() {
        return keyView();
    }

    @Override
    @Nonnull
    default Set entrySet() {
        return entryView();
    }

    @Override
    @Nonnull
    default Set keySet() {
        return keyView();
    }
}
