package com.market.api.sample;

import java.util.Set;

import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;

/**
 * Map view implemented by HistogramView, Samplable and SampleSeries2.
 */
public interface SampleSeriesView {
    EntryCollection entryCollection();
    KeyCollection keyCollection();
    Set entrySet();
    Set keySet();
}
