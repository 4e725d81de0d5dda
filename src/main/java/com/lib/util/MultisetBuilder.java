package com.lib.util;

/**
 * Receives the entries a Consumer hands to KeyedMultisetOps and KeyedOps.
 */
public interface MultisetBuilder<T> {
}
