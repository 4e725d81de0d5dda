package com.h.core.collections;

/**
 * Result of BatchOps, PairBatch2 and PairResult2.
 */
public interface BatchResult {
}
