package com.h.a.c.series;

import com.h.a.collections.LongShortMap;

/**
 * Result of LongShortBulk.
 */
public interface BulkView extends LongShortMap {
}
