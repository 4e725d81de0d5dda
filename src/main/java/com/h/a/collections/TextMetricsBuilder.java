package com.h.a.collections;

/**
 * Result of SeriesBuilder, SeriesMetricsBuilder and TypedTextMetricsBuilder.
 */
public interface TextMetricsBuilder {
}
