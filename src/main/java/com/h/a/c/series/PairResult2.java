package com.h.a.c.series;

import com.h.core.collections.BatchResult;

/**
 * Result of PairBatch2.
 */
public interface PairResult2 extends BatchResult {
}
