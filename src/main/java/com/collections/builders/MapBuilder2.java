package com.collections.builders;

/**
 * Receives the entries a Consumer hands to ByteMapBuilder and ByteMultiset.
 */
public interface MapBuilder2<T> {
}
