package com.primitives.function;

/**
 * Function parameter of ByteDoubleCursor.
 */
public interface SampleBuilder2 {
}
