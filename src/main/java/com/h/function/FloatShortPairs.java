package com.h.function;

/**
 * Function parameter of Channel and FloatShortMap.
 */
public interface FloatShortPairs {
}
