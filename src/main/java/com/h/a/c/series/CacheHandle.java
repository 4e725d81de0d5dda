package com.h.a.c.series;

import java.util.Map;

import com.h.a.collections.SparseVector;

/**
 * Result of CacheFactory and PathBuilder5.
 */
public interface CacheHandle extends SparseVector, Map<Integer, Double> {
}
