package com.market.api.model;

/**
 * Receives the entries a Consumer hands to Histograms3 and SampleSeries2.
 */
public interface SampleBuilder {
    void put(float key, long value);
}
