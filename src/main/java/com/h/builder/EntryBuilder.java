package com.h.builder;

/**
 * Receives the entries a Consumer hands to PairBatch2.
 */
public interface EntryBuilder {
}
