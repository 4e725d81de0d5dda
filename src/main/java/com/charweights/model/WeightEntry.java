package com.charweights.model;

/**
 * Receives the entries a Consumer hands to WeightBuilder.
 */
public interface WeightEntry {
}
