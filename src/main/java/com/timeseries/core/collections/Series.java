package com.timeseries.core.collections;

/**
 * Result of SampleAppender, Series2 and SeriesBuilder5.
 */
public interface Series {
}
