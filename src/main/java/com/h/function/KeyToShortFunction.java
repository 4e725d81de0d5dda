package com.h.function;

/**
 * Function parameter of KeyShortMap.
 */
public interface KeyToShortFunction<T> {
}
