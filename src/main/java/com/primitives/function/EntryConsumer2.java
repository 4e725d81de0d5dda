package com.primitives.function;

/**
 * Receives the entries a Consumer hands to ShortTable.
 */
public interface EntryConsumer2<T> {
}
