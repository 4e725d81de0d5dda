package com.primitives.function;

/**
 * Function parameter of DoubleToShortMap.
 */
public interface EntryPredicate {
}
