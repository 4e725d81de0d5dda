package com.h.b;

/**
 * Receives the entries a Consumer hands to FloatShortBuilder and PointChain.
 */
public interface FloatShortPairs {
}
