/*
 * Combines the MapBase and DoubleSet contracts into one type, adding nothing.
 */
package com.h.bytes;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.DoubleSet;

public interface CharMatcherProvider extends MapBase, DoubleSet {
}
