/*
 * Implementers supply only keyView() and entryView(); the four default methods send
 * primitiveEntries and entrySet to entryView, and primitiveKeys and keySet to keyView, so each
 * primitive view and its java.util counterpart come from the same view method.
 */
package com.h.a.c.series;

import com.h.collect.base.MapBase;
import com.h.a.collections.ShortIntMap;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.ShortSet;
import com.h.bytes.EntrySetView;
import com.h.bytes.StreamFactoryApi;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public interface ShortFloatMap extends MapBase, ShortIntMap
{
    @Nonnull StreamFactoryApi keyView();

    @Nonnull EntrySetView<Map.Entry<Short, Integer>> entryView();

    @Override
    @Nonnull default EntryCollection primitiveEntries()
    {
        return entryView();
    };

    @Override
    @Nonnull default ShortSet primitiveKeys()
    {
        return keyView();
    };

    @Override
    @Nonnull default Set entrySet()
    {
        return entryView();
    };

    @Override
    @Nonnull default Set keySet()
    {
        return keyView();
    };
}
