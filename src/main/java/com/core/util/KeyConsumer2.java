package com.core.util;

/**
 * Receives the entries a Consumer hands to WeightedBuilder and WeightedSampler.
 */
public interface KeyConsumer2<T> {
}
