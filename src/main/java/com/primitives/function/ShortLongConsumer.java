package com.primitives.function;

/**
 * Function parameter of ShortLongCursor.
 */
public interface ShortLongConsumer {
}
