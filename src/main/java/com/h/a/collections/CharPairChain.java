package com.h.a.collections;

/**
 * Result of CharPairStep, CharPairWriter and PairWriterBase.
 */
public interface CharPairChain {
}
