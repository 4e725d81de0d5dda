package com.h.a.collections;

/**
 * Result of the operations of Long2FloatMapBuilder, SampleChain and SampleSeries.
 */
public interface SampleCollection {
}
