package com.toolkit.util;

/**
 * Receives the entries a Consumer hands to LongMapOps.
 */
public interface MapBuilder {
}
