package com.h.data.collections;

/**
 * Result of the operations of ShortFloatBuilder, ShortFloatMapBuilder and ShortFloatVector.
 */
public interface PairSeries {
}
