/*
 * Lets implementers supply just two typed views, floatKeys() and floatEntries(); the default
 * methods route the generic key and entry accessors, including Map's keySet() and entrySet(), to
 * those views.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;
import com.h.bytes.EntrySetView;
import com.h.bytes.SeriesSource;
import com.shapes.api.collections.Shape;
import javax.annotation.Nonnull;

public interface FloatDoubleMap extends MapBase, Shape, Map<Float, Float> {

    @Nonnull
    SeriesSource floatKeys();

    @Nonnull
    EntrySetView<Map.Entry<Float, Float>> floatEntries();

    @Nonnull
    @Override
    default EntryCollection entries() {
        return floatEntries();
    }

    @Nonnull
    @Override
    default KeyCollection keys() {
        return floatKeys();
    }

    /**
     * Delegates like entries(), so both accessors read whatever floatEntries() returns.
     */
    @Nonnull
    @Override
    default Set entrySet() {
        return floatEntries();
    }

    @Nonnull
    @Override
    default Set keySet() {
        return floatKeys();
    }
}
