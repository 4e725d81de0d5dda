package com.h.a.c.series;

import com.h.a.collections.ShortShortMap;

/**
 * Result of ShortPacker.
 */
public interface PackedShortShortMap extends ShortShortMap {
}
