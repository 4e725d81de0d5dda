package com.h.a.collections;

import java.util.Set;

import com.h.collect.bulk.CharSet;
import com.h.collect.bulk.EntryCollection;

/**
 * Map view implemented by CharDoubleMap, WeightBuilder and WeightOperations.
 */
public interface DoubleMapBase {
    EntryCollection entryView();
    CharSet keyView();
    Set entrySet();
    Set keySet();
}
