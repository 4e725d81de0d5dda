package com.h.a.collections;

import java.util.Set;

import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;

/**
 * Map view implemented by CurveEntries, PairSeries and Series.
 */
public interface Charted {
    EntryCollection entryCollection();
    KeyCollection keyCollection();
    Set entrySet();
    Set keySet();
}
