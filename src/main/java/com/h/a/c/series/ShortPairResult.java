package com.h.a.c.series;

import com.h.a.collections.Int2ShortMap;

/**
 * Result of ShortPairBuilder.
 */
public interface ShortPairResult extends Int2ShortMap {
}
