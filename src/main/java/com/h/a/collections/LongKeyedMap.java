package com.h.a.collections;

/**
 * Result of the operations of BulkCache, DerivedBulkCache and LongKeyedBulkMap.
 */
public interface LongKeyedMap<T> {
}
