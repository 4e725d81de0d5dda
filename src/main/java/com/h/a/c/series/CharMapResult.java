package com.h.a.c.series;

import com.h.a.collections.CharMap;

/**
 * Result of CharMapBuilder.
 */
public interface CharMapResult<T> extends CharMap {
}
