package com.h.function;

/**
 * Receives the entries a Consumer hands to ByteCodec.
 */
public interface ByteEntryConsumer {
}
