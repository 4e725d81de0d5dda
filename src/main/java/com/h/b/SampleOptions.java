package com.h.b;

/**
 * Receives the entries a Consumer hands to Long2FloatMapBuilder and SampleChain.
 */
public interface SampleOptions {
}
