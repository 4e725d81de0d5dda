package com.toolkit.function;

/**
 * Function parameter of FloatMap.
 */
public interface KeyToFloat<T> {
}
