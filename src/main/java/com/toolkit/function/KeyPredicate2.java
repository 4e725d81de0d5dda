package com.toolkit.function;

/**
 * Function parameter of FloatMap.
 */
public interface KeyPredicate2<T> {
}
