package com.h.a.c.series;

import com.h.core.collections.BasePairSequence;

/**
 * Result of PairChain.
 */
public interface PairSequence extends BasePairSequence {
}
