package com.h.a.collections;

/**
 * Result of CacheHandle, DoubleBuilder and PathBuilder5.
 */
public interface SparseVector {
}
