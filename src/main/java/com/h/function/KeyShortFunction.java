package com.h.function;

/**
 * Function parameter of KeyShortMap.
 */
public interface KeyShortFunction<T> {
}
