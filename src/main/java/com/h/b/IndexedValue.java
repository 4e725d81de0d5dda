package com.h.b;

/**
 * Receives the entries a Consumer hands to SparseVectorBuilder.
 */
public interface IndexedValue {
}
