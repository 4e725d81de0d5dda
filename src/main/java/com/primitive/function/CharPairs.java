package com.primitive.function;

/**
 * Function parameter of CharHolder.
 */
public interface CharPairs {
}
