package com.primitives.util;

/**
 * Receives the entries a Consumer hands to IntShortBuilder and ShortPairBuilder.
 */
public interface EntryConsumer {
}
