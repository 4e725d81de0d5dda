package com.shapes.geom;

/**
 * Receives the entries a Consumer hands to CurveFactory and PathBuilder4.
 */
public interface PathPoint {
    void put(float key, float value);
}
