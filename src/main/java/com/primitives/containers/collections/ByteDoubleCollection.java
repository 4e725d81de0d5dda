package com.primitives.containers.collections;

import java.util.Set;

import com.h.collect.bulk.ByteSet;
import com.h.collect.bulk.EntryCollection;

/**
 * Map view implemented by ByteDoubleFactory, ByteDoubleMap and ValueSeries.
 */
public interface ByteDoubleCollection {
    EntryCollection asMap();
    ByteSet keys();
    Set entrySet();
    Set keySet();
}
