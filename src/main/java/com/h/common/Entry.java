package com.h.common;

/**
 * Receives the entries a Consumer hands to BatchShortMap and LongShortBulk.
 */
public interface Entry {
}
