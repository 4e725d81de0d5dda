package com.primitives.function;

/**
 * Function parameter of ShortIntMap.
 */
public interface ShortIntPredicate {
}
