/*
 * Wraps a java.util map as a MapView over BoxedMap with a ByteSequenceImpl factory; keys and
 * entries return the inherited sets cast to the facade types.
 */
package com.h.impl;

import java.util.Map;

import com.h.a.c.series.MapView;
import com.h.bytes.EntrySetView;
import com.h.bytes.ByteSequence;

/** The Tables product: Byte keys to Character values. */
public class MapViewImpl extends BoxedMap<Byte, Character> implements MapView {

    public MapViewImpl(Map map) {
        super(map, ByteSequenceImpl::new);
    }

    @Override
    public ByteSequence keys() {
        return (ByteSequence) keySet();
    }

    @Override
    public EntrySetView<Map.Entry<Byte, Character>> entries() {
        return (EntrySetView) entrySet();
    }
}
