package com.h.a.c.series;

import com.h.a.collections.LongByteMap;

/**
 * Result of LongByteBatch.
 */
public interface BatchResult2 extends LongByteMap {
}
