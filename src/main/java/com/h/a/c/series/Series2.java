package com.h.a.c.series;

import com.timeseries.core.collections.Series;

/**
 * Result of SeriesBuilder5.
 */
public interface Series2 extends Series {
}
