package com.h.a.c.series;

/**
 * Result of ShortKeyedTableBuilder.
 */
public interface ShortKeyedTable<T> {
}
