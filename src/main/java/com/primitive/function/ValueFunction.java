package com.primitive.function;

/**
 * Function parameter of DoubleKeyMap and IntKeyedMap.
 */
public interface ValueFunction<T, U> {
}
