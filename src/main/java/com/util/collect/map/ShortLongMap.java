package com.util.collect.map;

/**
 * Result of ShortLongBatch, ShortLongMapSource and ShortLongSeries.
 */
public interface ShortLongMap {
}
