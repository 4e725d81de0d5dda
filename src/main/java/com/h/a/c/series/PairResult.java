package com.h.a.c.series;

import com.h.a.collections.SeriesResult;

/**
 * Result of PairSeriesBuilder.
 */
public interface PairResult extends SeriesResult {
}
