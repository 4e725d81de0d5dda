package com.h.a.c.series;

/**
 * Result of SparseVectorBuilder.
 */
public interface SparseVector {
}
