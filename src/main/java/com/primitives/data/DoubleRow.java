package com.primitives.data;

/**
 * Receives the entries a Consumer hands to CacheFactory, DoubleBuilder and PathBuilder5.
 */
public interface DoubleRow {
    void put(int key, double value);
}
