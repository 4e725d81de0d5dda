package com.h.bytes;

import com.h.collect.bulk.BulkResult;

/**
 * Result of LongSelection.
 */
public interface LongResult extends BulkResult {
}
