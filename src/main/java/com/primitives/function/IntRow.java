package com.primitives.function;

/**
 * Function parameter of IntState.
 */
public interface IntRow {
}
