package com.datakit.builders;

/**
 * Receives the entries a Consumer hands to ShortKeyedTableBuilder and ShortObjectMap.
 */
public interface ShortMapBuilder<T> {
}
