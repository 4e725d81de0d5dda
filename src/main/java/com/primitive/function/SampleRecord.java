package com.primitive.function;

/**
 * Receives the entries a Consumer hands to Histogram, Histograms2 and SampleAccumulator.
 */
public interface SampleRecord {
    void put(double key, long value);
}
