package com.primitives.function;

/**
 * Function parameter of FloatMap and Int2FloatMap.
 */
public interface FloatBinaryOp {
}
