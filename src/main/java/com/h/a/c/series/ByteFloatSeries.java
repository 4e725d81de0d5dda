package com.h.a.c.series;

import com.primitives.builders.collections.CollectionBuilder;

/**
 * Result of PairBuilder3.
 */
public interface ByteFloatSeries extends CollectionBuilder {
}
