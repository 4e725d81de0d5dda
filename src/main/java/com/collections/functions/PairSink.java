package com.collections.functions;

/**
 * Receives the entries a Consumer hands to PairBuilder.
 */
public interface PairSink {
}
