package com.h.a.c.series;

import com.primitives.api.pairs.PairBuilder;

/**
 * Result of PairBuilder2.
 */
public interface PairStep extends PairBuilder {
}
