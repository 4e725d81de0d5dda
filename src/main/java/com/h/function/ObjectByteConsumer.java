package com.h.function;

/**
 * Function parameter of KeyByteCursor and KeyByteMap.
 */
public interface ObjectByteConsumer<T> {
}
