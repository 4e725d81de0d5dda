package com.primitives.core;

/**
 * Receives the entries a Consumer hands to EntryBuilder.
 */
public interface EntryWriter {
}
