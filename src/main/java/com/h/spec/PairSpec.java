package com.h.spec;

/**
 * Receives the entries a Consumer hands to PairBuilder4.
 */
public interface PairSpec {
}
