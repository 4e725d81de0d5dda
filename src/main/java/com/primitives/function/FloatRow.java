package com.primitives.function;

/**
 * Receives the entries a Consumer hands to FloatBuilder, FloatState, Int2FloatMap and others.
 */
public interface FloatRow {
}
