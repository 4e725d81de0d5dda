package com.h.core.collections;

/**
 * Result of Buildable, PairChainBuilder and PairChainStage.
 */
public interface ChainStage {
}
