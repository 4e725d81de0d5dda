package com.weights.builder;

/**
 * Receives the entries a Consumer hands to DoubleWeighted and WeightedKeys.
 */
public interface WeightBuilder<T> {
}
