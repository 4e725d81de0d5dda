package com.h.function;

/**
 * Function parameter of FloatShortMap.
 */
public interface ValueMapper {
}
