package com.lib.function;

/**
 * Receives the entries a Consumer hands to ShortPacker.
 */
public interface ShortConsumer {
}
