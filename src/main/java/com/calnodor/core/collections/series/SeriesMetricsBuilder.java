package com.calnodor.core.collections.series;

import com.h.a.collections.TextMetricsBuilder;

/**
 * Result of SeriesBuilder.
 */
public interface SeriesMetricsBuilder extends TextMetricsBuilder {
}
