package com.primitives.function;

/**
 * Receives the entries a Consumer hands to ShortIntCursor, ShortIntMap and ShortIntMapBuilder.
 */
public interface ShortIntConsumer {
}
