package com.sampling.api.builder;

/**
 * Result of SampleSeries, SampleSeriesStep and SeriesBuilder.
 */
public interface Series {
}
