package com.h.a.c.series;

import com.h.a.collections.KeyShortMap;

/**
 * Result of ShortTable.
 */
public interface ShortTableView<T> extends KeyShortMap {
}
