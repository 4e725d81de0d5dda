package com.primitives.function;

/**
 * Function parameter of LongByteMap.
 */
public interface LongBytePredicate {
}
