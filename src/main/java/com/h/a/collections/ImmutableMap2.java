package com.h.a.collections;

/**
 * Result of FactoryMap, MapBuilder and MapFactory.
 */
public interface ImmutableMap2<T, U> {
}
