package com.lib.function;

/**
 * Receives the entries a Consumer hands to ByteCodec2.
 */
public interface ByteEntryConsumer<T> {
}
