package com.primitives.function;

/**
 * Receives the entries a Consumer hands to DoubleToShortMap, SeriesBuilder2 and ShortValueAccessor.
 */
public interface Listener {
}
