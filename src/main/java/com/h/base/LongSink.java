package com.h.base;

/**
 * Receives the entries a Consumer hands to LongSelection.
 */
public interface LongSink {
}
