package com.h.function;

/**
 * Function parameter of KeyByteMap.
 */
public interface ObjectBytePredicate<T> {
}
