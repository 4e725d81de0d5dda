/*
 * Adapts char values to the raw java.util.Set API: add(Object) casts to Character and calls
 * addValue, so passing a String throws ClassCastException, and iterator() returns charIterator().
 */
package com.h.collect.bulk;

import com.primitives.collect.CharIterator;
import com.primitives.collect.ValuesView;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nonnull;

public interface CharSet extends ValuesView, Set {

    @Override
    @Deprecated
    boolean addValue(@Nonnull Character value);

    @Override
    @Nonnull
    @Deprecated
    CharIterator charIterator();

    @Override
    @Deprecated
    default boolean add(@Nonnull Object value) {
        return addValue((Character) value);
    }

    @Override
    @Deprecated
    @Nonnull
    default Iterator iterator() {
        return charIterator();
    }
}
