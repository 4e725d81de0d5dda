package com.primitives.function;

/**
 * Function parameter of CharEntry and CharMap.
 */
public interface KeyConsumer<T> {
}
