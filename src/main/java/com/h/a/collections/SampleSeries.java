package com.h.a.collections;

/**
 * Result of SampleChain.
 */
public interface SampleSeries extends SampleCollection {
}
