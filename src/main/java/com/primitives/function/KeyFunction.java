package com.primitives.function;

/**
 * Function parameter of CharMap.
 */
public interface KeyFunction<T> {
}
