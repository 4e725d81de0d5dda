package com.h.function;

/**
 * Function parameter of ShortShortMap.
 */
public interface ShortUnaryOp {
}
