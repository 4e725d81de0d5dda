/*
 * Adapts double values to the raw java.util.Set API: add(Object) casts to Double and calls
 * addValue, so an Integer such as 1 throws ClassCastException rather than widening, and iterator()
 * returns doubleIterator().
 */
package com.h.collect.bulk;

import com.primitives.collect.DoubleIterator;
import com.primitives.collect.DoubleValues;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nonnull;

public interface DoubleSet extends DoubleValues, Set {

    @Override
    @Deprecated
    boolean addValue(@Nonnull Double value);

    @Override
    @Nonnull
    @Deprecated
    DoubleIterator doubleIterator();

    @Override
    @Deprecated
    default boolean add(@Nonnull Object value) {
        return addValue((Double) value);
    }

    @Override
    @Deprecated
    @Nonnull
    default Iterator iterator() {
        return doubleIterator();
    }
}
