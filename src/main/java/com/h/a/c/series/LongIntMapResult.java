package com.h.a.c.series;

import com.h.a.collections.Long2IntMap;

/**
 * Result of LongIntMapBatch.
 */
public interface LongIntMapResult extends Long2IntMap {
}
