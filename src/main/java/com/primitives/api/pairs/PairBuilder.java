package com.primitives.api.pairs;

/**
 * Result of PairBuilder2, PairOperations and PairStep.
 */
public interface PairBuilder {
}
