package com.h.a.c.series;

import com.weights.keyed.weighted.WeightedCollection;

/**
 * Result of WeightedKeys.
 */
public interface WeightedResult<T> extends WeightedCollection {
}
