package com.h.core.collections;

/**
 * Result of PairChain, PairChainable and PairSequence.
 */
public interface BasePairSequence {
}
