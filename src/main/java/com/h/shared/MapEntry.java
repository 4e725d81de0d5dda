package com.h.shared;

/**
 * Receives the entries a Consumer hands to MapBuilder and MapFactory.
 */
public interface MapEntry<T, U> {
}
