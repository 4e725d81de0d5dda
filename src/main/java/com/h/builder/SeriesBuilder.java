package com.h.builder;

/**
 * Receives the entries a Consumer hands to ChainableDoubleMap and DoubleSeries.
 */
public interface SeriesBuilder<T> {
}
