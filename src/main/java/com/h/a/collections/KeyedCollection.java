package com.h.a.collections;

import java.util.Set;

import com.h.collect.bulk.EntryCollection;

/**
 * Map view implemented by CountedSet, KeyedMultisetOps and KeyedOps.
 */
public interface KeyedCollection<K> {
    EntryCollection entryCollection();
    EntryCollection keyCollection();
    Set entrySet();
    Set keySet();
}
