package com.h.model;

/**
 * Receives the entries a Consumer hands to ShortFloatBuilder, ShortFloatMapBuilder and
 * SparseVectors.
 */
public interface Target {
    void put(short key, float value);
}
