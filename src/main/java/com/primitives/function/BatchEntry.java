package com.primitives.function;

/**
 * Receives the entries a Consumer hands to ByteCell, LongByteBatch, LongByteBuilder and others.
 */
public interface BatchEntry {
}
