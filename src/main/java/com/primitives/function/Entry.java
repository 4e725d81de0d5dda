package com.primitives.function;

/**
 * Function parameter of LongShortMap and ShortValueCell.
 */
public interface Entry {
}
