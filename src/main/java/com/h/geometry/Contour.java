package com.h.geometry;

/**
 * Receives the entries a Consumer hands to PathBuilder3 and SeriesFactory.
 */
public interface Contour {
    void put(float key, double value);
}
