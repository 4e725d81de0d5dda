package com.primitive.function;

/**
 * Function parameter of IntByteMap.
 */
public interface IntBytePairFilter {
}
