package com.weights.api.collections;

/**
 * Result of PairSeries2, Series3 and Sink2.
 */
public interface Series {
}
