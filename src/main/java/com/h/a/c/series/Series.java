package com.h.a.c.series;

import java.util.Map;

import com.primitives.core.collections.BaseSeries;
import com.stats.api.collections.CountedCollection;

/**
 * Result of Histograms, SampleSeries, SampleSeries2 and others.
 */
public interface Series extends CountedCollection, BaseSeries, Map<Double, Integer> {
}
