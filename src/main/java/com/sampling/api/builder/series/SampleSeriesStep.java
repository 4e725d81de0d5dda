package com.sampling.api.builder.series;

import com.sampling.api.builder.Series;

/**
 * Result of SampleSeries.
 */
public interface SampleSeriesStep extends Series {
}
