package com.h.a.c.series;

import com.weights.api.collections.Series;

/**
 * Result of PairSeries2.
 */
public interface Series3 extends Series {
}
