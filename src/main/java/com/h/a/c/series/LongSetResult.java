package com.h.a.c.series;

import com.toolkit.api.collections.LongResult;

/**
 * Result of LongMapOps.
 */
public interface LongSetResult extends LongResult {
}
