package com.h.util;

/**
 * Receives the entries a Consumer hands to BulkCache and LongKeyedBulkMap.
 */
public interface LongMapBuilder<T> {
}
