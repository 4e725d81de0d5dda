package com.h.sink;

/**
 * Receives the entries a Consumer hands to PairChain.
 */
public interface PairSink2 {
}
