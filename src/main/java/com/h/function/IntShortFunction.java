package com.h.function;

/**
 * Function parameter of Int2ShortMap.
 */
public interface IntShortFunction {
}
