package com.primitives.collect;

import java.util.Collection;

/**
 * Collection view handed out by FloatMap and Int2FloatMap.
 */
public interface FloatCollection extends Collection {
}
