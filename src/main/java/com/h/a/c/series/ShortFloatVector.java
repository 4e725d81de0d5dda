package com.h.a.c.series;

import java.util.Map;

import com.h.data.collections.PairSeries;

/**
 * Result of ShortFloatBuilder and SparseVectors.
 */
public interface ShortFloatVector extends PairSeries, Map<Short, Float> {
}
