package com.util.function;

/**
 * Receives the entries a Consumer hands to ShortLongBatch and ShortLongMapSource.
 */
public interface ShortLongSink {
}
