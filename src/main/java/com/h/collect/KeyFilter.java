package com.h.collect;

/**
 * Filter over keys of type K, used by ByteMapBuilder, ByteMultiset, ChainableDoubleMap and others.
 */
public interface KeyFilter<K> {
}
