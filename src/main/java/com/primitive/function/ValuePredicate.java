package com.primitive.function;

/**
 * Function parameter of IntKeyedMap.
 */
public interface ValuePredicate<T> {
}
