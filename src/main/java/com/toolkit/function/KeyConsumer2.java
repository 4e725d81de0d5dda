package com.toolkit.function;

/**
 * Function parameter of FloatHolder and FloatMap.
 */
public interface KeyConsumer2<T> {
}
