package com.h.a.c.series;

import com.h.a.collections.KeyByteMap;

/**
 * Result of ByteMultiset.
 */
public interface MultisetView<T> extends KeyByteMap {
}
