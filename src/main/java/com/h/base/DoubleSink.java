package com.h.base;

/**
 * Receives the entries a Consumer hands to DoubleSeries and SeriesFactory.
 */
public interface DoubleSink {
    void add(double value);
}
