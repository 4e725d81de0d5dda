package com.h.common;

/**
 * Receives the entries a Consumer hands to SequenceBuilder.
 */
public interface Element {
}
