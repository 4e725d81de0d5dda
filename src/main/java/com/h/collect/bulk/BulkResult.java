package com.h.collect.bulk;

/**
 * Result of BulkOperations, LongResult and LongSelection.
 */
public interface BulkResult {
}
