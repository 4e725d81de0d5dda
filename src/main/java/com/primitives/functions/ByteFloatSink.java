package com.primitives.functions;

/**
 * Receives the entries a Consumer hands to PairBuilder3.
 */
public interface ByteFloatSink {
}
