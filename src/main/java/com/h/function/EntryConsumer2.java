package com.h.function;

/**
 * Function parameter of KeyShortEntry and KeyShortMap.
 */
public interface EntryConsumer2<T> {
}
