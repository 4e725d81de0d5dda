package com.h.a.c.series;

import com.h.a.collections.FloatShortMap;

/**
 * Result of PointChain.
 */
public interface PointStep extends FloatShortMap {
}
