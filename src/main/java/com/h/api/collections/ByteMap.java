package com.h.api.collections;

/**
 * Result of ByteCodec, ByteMapFactory and ByteSeriesMap.
 */
public interface ByteMap {
}
