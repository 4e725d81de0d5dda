package com.primitive.function;

/**
 * Function parameter of DoubleKeyMap and Gauge.
 */
public interface SeriesBuilder<T> {
}
