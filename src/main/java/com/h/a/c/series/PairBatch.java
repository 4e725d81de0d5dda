package com.h.a.c.series;

import com.collections.builders.maps.PairCollection;
import com.primitive.api.collections.Batch;

/**
 * Result of PairBatch3 and PairBuilder.
 */
public interface PairBatch extends PairCollection, Batch {
}
