package com.primitives.function;

/**
 * Function parameter of Long2LongEntry.
 */
public interface Long2LongConsumer {
}
