package com.h.io;

/**
 * Receives the entries a Consumer hands to ByteBuilder, ByteCollection and Bytes.
 */
public interface ByteSink {
    void add(byte value);
}
