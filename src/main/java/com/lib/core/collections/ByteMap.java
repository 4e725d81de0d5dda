package com.lib.core.collections;

/**
 * Result of ByteCodec2, ByteMapFactory and ByteSeriesMap.
 */
public interface ByteMap {
}
