package com.h.a.collections;

import java.util.Set;

import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;

/**
 * Map view implemented by Aggregator, FloatLongMap and TrackBuilder.
 */
public interface Track<V> {
    EntryCollection entries();
    KeyCollection keys();
    Set entrySet();
    Set keySet();
}
