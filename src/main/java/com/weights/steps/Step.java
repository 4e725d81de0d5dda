package com.weights.steps;

/**
 * Receives the entries a Consumer hands to PairSeries2.
 */
public interface Step {
}
