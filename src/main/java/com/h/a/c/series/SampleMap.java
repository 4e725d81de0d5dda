package com.h.a.c.series;

import com.h.a.collections.FloatMap;

/**
 * Result of WeightedSampler.
 */
public interface SampleMap<T> extends FloatMap {
}
