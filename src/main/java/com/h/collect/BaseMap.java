package com.h.collect;

/**
 * Base of the primitive map interfaces such as CharMap, DoubleKeyMap, DoubleToShortMap and others.
 */
public interface BaseMap {
}
