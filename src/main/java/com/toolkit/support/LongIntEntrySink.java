package com.toolkit.support;

/**
 * Receives the entries a Consumer hands to Long2IntEntry, Long2IntMap, Long2IntMapBuilder and
 * others.
 */
public interface LongIntEntrySink {
}
