package com.primitives.core;

/**
 * Receives the entries a Consumer hands to PairBuilder2.
 */
public interface PairSink {
}
