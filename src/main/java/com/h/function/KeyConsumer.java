package com.h.function;

/**
 * Receives the entries a Consumer hands to CharMapBuilder.
 */
public interface KeyConsumer<T> {
}
