package com.calnodor.style;

/**
 * Receives the entries a Consumer hands to SeriesBuilder.
 */
public interface TextStyle {
}
