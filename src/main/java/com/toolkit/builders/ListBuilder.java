package com.toolkit.builders;

/**
 * Receives the entries a Consumer hands to IntKeyedBuilder and PackBuilder.
 */
public interface ListBuilder<T> {
}
