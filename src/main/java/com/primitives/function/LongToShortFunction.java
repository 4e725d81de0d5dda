package com.primitives.function;

/**
 * Function parameter of LongShortMap.
 */
public interface LongToShortFunction {
}
