package com.h.a.collections;

import java.util.Set;

import com.h.collect.bulk.DoubleSet;
import com.h.collect.bulk.EntryCollection;

/**
 * Map view implemented by DoubleFloatMap, PathBuilder2 and Sink.
 */
public interface ReadableMap {
    EntryCollection values();
    DoubleSet keys();
    Set entrySet();
    Set keySet();
}
