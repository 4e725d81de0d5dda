package com.h.function;

/**
 * Function parameter of ShortEntry and ShortShortMap.
 */
public interface ShortConsumer {
}
