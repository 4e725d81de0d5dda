package com.h.a.c.series;

import com.h.a.collections.IntKeyedMap;

/**
 * Result of PackBuilder.
 */
public interface PackedResult<T> extends IntKeyedMap {
}
