package com.primitives.builders.collections;

/**
 * Result of ByteFloatSeries, Collectable and PairBuilder3.
 */
public interface CollectionBuilder {
}
