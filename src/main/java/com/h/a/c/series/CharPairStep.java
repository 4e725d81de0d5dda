package com.h.a.c.series;

import com.h.a.collections.CharPairChain;

/**
 * Result of CharPairWriter.
 */
public interface CharPairStep extends CharPairChain {
}
