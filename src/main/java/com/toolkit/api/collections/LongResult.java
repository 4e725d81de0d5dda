package com.toolkit.api.collections;

/**
 * Result of LongMapOps, LongOps and LongSetResult.
 */
public interface LongResult {
}
