package com.h.function;

/**
 * Function parameter of IntByteMap, KeyByteMap and LongByteMap.
 */
public interface IntByteBinaryOp {
}
