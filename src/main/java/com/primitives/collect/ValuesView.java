package com.primitives.collect;

import java.util.Collection;

/**
 * Primitive values of the sets such as CharMap and CharSet.
 */
public interface ValuesView extends Collection {
    boolean addValue(Character value);
    CharIterator charIterator();
}
