package com.h.util;

/**
 * Receives the entries a Consumer hands to ObjectCollectionFactory, Pipeline and Streams.
 */
public interface Builder<E> {
    void add(E element);
}
