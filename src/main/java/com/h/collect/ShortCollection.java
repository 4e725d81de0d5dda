package com.h.collect;

import java.util.Collection;

/**
 * Primitive values of the sets such as DoubleToShortMap, FloatShortMap, Int2ShortMap and others.
 */
public interface ShortCollection extends Collection {
    boolean addBoxed(Short value);
    ShortIterator shortIterator();
}
