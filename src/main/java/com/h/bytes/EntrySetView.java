package com.h.bytes;

import com.h.collect.bulk.EntryCollection;

/**
 * Result of ByteDoubleMap, CharDoubleMap, CountedSet and others.
 */
public interface EntrySetView<T> extends EntryCollection {
}
