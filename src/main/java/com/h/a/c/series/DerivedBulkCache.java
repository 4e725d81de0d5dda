package com.h.a.c.series;

import com.h.a.collections.LongKeyedMap;

/**
 * Result of BulkCache.
 */
public interface DerivedBulkCache<T> extends LongKeyedMap {
}
