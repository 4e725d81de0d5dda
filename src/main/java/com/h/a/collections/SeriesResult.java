package com.h.a.collections;

/**
 * Result of PairResult, PairSeriesBuilder and SeriesBuilder.
 */
public interface SeriesResult {
}
