package com.primitives.function;

/**
 * Function parameter of Int2FloatMap.
 */
public interface IntFloatMapper {
}
