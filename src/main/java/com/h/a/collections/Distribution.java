package com.h.a.collections;

import java.util.Set;

import com.h.collect.bulk.DoubleSet;
import com.h.collect.bulk.EntryCollection;

/**
 * Map view implemented by Histogram, SampleAccumulator and WeightedCountMap.
 */
public interface Distribution {
    EntryCollection entryCollection();
    DoubleSet doubleKeySet();
    Set entrySet();
    Set keySet();
}
