package com.h.a.c.series;

/**
 * Result of PairBuilder4.
 */
public interface PairTable {
}
