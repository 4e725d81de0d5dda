package com.h.a.collections;

/**
 * Result of the operations of ShortObjectMap.
 */
public interface ResultMap<T> {
}
