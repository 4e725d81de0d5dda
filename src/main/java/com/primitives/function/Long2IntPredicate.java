package com.primitives.function;

/**
 * Function parameter of Long2IntMap.
 */
public interface Long2IntPredicate {
}
