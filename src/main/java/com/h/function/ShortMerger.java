package com.h.function;

/**
 * Function parameter of DoubleToShortMap, FloatShortMap, Int2ShortMap and others.
 */
public interface ShortMerger {
}
