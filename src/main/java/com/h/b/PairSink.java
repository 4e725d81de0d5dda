package com.h.b;

/**
 * Receives the entries a Consumer hands to PairSeriesBuilder.
 */
public interface PairSink {
}
