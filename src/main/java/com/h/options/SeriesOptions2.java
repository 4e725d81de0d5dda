package com.h.options;

/**
 * Receives the entries a Consumer hands to FloatSeriesFactory and VertexBuilder.
 */
public interface SeriesOptions2 {
    void add(float value);
}
