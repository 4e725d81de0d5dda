package com.timeseries.model;

/**
 * Receives the entries a Consumer hands to SampleAppender and SeriesBuilder5.
 */
public interface Sample2 {
}
