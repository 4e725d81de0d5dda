package com.primitives.collect;

/**
 * Primitive values of the sets such as DoubleSet.
 */
public interface DoubleValues {
    boolean addValue(Double value);
    DoubleIterator doubleIterator();
}
