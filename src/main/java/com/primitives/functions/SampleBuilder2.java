package com.primitives.functions;

/**
 * Receives the entries a Consumer hands to ValueSeries.
 */
public interface SampleBuilder2 {
}
