package com.primitive.core;

/**
 * Receives the entries a Consumer hands to PairBatch3.
 */
public interface PairArray {
}
