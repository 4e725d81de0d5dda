package com.h.a.c.series;

import com.h.core.collections.ChainStage;

/**
 * Result of PairChainBuilder.
 */
public interface PairChainStage extends ChainStage {
}
