package com.h.collect.bulk;

import java.util.Set;

/**
 * Result of ByteCharResult, ByteDoubleCollection, ByteDoubleMap and others.
 */
public interface EntryCollection<T> extends Set {
}
