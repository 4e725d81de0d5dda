package com.h.a.c.series;

import java.util.Map;

import com.h.data.collections.Series;

/**
 * Result of PathBuilder3 and SeriesFactory.
 */
public interface Path extends Series, Map<Float, Double> {
}
