package com.weights.keyed.weighted;

import com.h.a.collections.Distribution2;

/**
 * Result of WeightedKeys and WeightedResult.
 */
public interface WeightedCollection extends Distribution2 {
}
