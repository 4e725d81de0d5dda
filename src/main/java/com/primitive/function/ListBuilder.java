package com.primitive.function;

/**
 * Function parameter of IntKeyedMap and ValueSlot.
 */
public interface ListBuilder<T> {
}
