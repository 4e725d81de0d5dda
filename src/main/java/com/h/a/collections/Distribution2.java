package com.h.a.collections;

/**
 * Result of the operations of DoubleWeighted and WeightedCollection.
 */
public interface Distribution2<T> {
}
