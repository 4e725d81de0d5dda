package com.h.a.c.series;

/**
 * Result of ByteCodec and ByteCodec2.
 */
public interface ByteSeriesMap<T> extends com.h.api.collections.ByteMap, com.lib.core.collections.ByteMap {
}
