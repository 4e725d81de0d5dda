package com.h.a.c.series;

import com.util.collect.map.ShortLongMap;

/**
 * Result of ShortLongBatch.
 */
public interface ShortLongSeries extends ShortLongMap {
}
