package com.primitives.entries;

/**
 * Receives the entries a Consumer hands to EntryBuilder2.
 */
public interface Entry2 {
}
