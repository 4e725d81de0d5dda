package com.h.b;

/**
 * Receives the entries a Consumer hands to Curves and PathBuilder.
 */
public interface CurveSpec {
    void put(double key, double value);
}
