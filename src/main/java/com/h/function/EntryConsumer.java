package com.h.function;

/**
 * Function parameter of Int2ShortMap and ShortRef.
 */
public interface EntryConsumer {
}
