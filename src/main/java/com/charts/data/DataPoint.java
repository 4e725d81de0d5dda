package com.charts.data;

/**
 * Receives the entries a Consumer hands to CurveFactory2 and PairSeries.
 */
public interface DataPoint {
    void put(float key, int value);
}
