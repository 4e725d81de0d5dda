package com.h.b;

/**
 * Receives the entries a Consumer hands to CharPairWriter.
 */
public interface CharPairs {
}
