package com.h.function;

/**
 * Function parameter of KeyShortMap.
 */
public interface KeyPredicate3<T> {
}
