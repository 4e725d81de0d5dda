package com.primitive.api.collections;

/**
 * Result of BatchBuilder, PairBatch and PairBatch3.
 */
public interface Batch {
}
