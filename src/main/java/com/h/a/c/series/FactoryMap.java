package com.h.a.c.series;

import com.h.a.collections.ImmutableMap2;

/**
 * Result of MapFactory.
 */
public interface FactoryMap<T, U> extends ImmutableMap2 {
}
