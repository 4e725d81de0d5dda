package com.h.a.c.series;

import com.h.a.collections.IntByteMap;

/**
 * Result of BatchBuilder.
 */
public interface BatchResult extends IntByteMap {
}
