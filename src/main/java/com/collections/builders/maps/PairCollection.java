package com.collections.builders.maps;

/**
 * Result of PairBatch, PairBuilder and PairCollectorBase.
 */
public interface PairCollection {
}
