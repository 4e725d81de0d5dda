package com.primitive.function;

/**
 * Function parameter of DoubleKeyMap.
 */
public interface ValueFilter<T> {
}
