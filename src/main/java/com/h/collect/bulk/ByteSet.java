/*
 * Adapts byte values to the raw java.util.Set API: add(Object) casts to Byte and calls addValue,
 * so passing an Integer throws ClassCastException, and iterator() returns byteIterator().
 */
package com.h.collect.bulk;

import com.primitives.collect.ByteIterator;
import com.primitives.collect.ByteValues;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nonnull;

public interface ByteSet extends ByteValues, Set {

    @Override
    @Deprecated
    boolean addValue(@Nonnull Byte value);

    @Override
    @Nonnull
    @Deprecated
    ByteIterator byteIterator();

    @Override
    @Deprecated
    default boolean add(@Nonnull Object value) {
        return addValue((Byte) value);
    }

    @Override
    @Deprecated
    @Nonnull
    default Iterator iterator() {
        return byteIterator();
    }
}
