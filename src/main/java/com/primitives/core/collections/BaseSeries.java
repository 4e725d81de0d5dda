package com.primitives.core.collections;

/**
 * Result of BaseSeriesBuilder, Series and SeriesBuilder2.
 */
public interface BaseSeries {
}
