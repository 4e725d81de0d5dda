package com.h.b;

/**
 * Receives the entries a Consumer hands to ByteCharBuilder, ByteCharResult and Tables.
 */
public interface ByteCharConsumer {
    void put(byte key, char value);
}
