package com.h.steps;

/**
 * Receives the entries a Consumer hands to PairChainBuilder.
 */
public interface PairStep {
}
