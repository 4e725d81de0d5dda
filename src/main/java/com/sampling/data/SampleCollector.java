package com.sampling.data;

/**
 * Receives the entries a Consumer hands to SampleSeries.
 */
public interface SampleCollector {
}
