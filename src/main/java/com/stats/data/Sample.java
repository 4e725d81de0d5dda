package com.stats.data;

/**
 * Receives the entries a Consumer hands to Histograms and SeriesBuilder.
 */
public interface Sample {
    void put(double key, int value);
}
