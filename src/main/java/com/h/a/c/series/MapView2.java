/*
 * Combines MapBase and Int2FloatMap so that an implementor supplies only keyView3 and entryView3.
 * The default methods route keyView and keySet to keyView3, and entryView and entrySet to
 * entryView3.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.a.collections.Int2FloatMap;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.IntKeySet;
import com.h.bytes.EntrySetView;
import com.h.collections.views.sets.Series3;

public interface MapView2 extends MapBase, Int2FloatMap {

    @Nonnull
    Series3 keyView3();
    @Nonnull
    EntrySetView<Map.Entry<Integer, Float>> entryView3();

    @Override
    @Nonnull
    default EntryCollection entryView() { return entryView3(); }

    @Override @Nonnull default IntKeySet keyView()   { return keyView3(); }

    @Override @Nonnull default Set entrySet() { return entryView3(); }
    @Override @Nonnull default Set keySet()   { return keyView3();   }

}
