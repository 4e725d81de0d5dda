package com.counting.builders;

/**
 * Receives the entries a Consumer hands to Counter and Tally.
 */
public interface Builder2<T> {
}
