package com.primitive.function;

/**
 * Receives the entries a Consumer hands to BatchBuilder, ByteHolder, IntByteBuilder and others.
 */
public interface IntBytePairs {
}
