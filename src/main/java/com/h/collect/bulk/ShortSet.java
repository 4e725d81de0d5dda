/*
 * Exposes a short collection as a raw java.util.Set by routing the boxed add and iterator calls to
 * addBoxed and shortIterator.
 */
package com.h.collect.bulk;

import com.h.collect.ShortCollection;
import com.h.collect.ShortIterator;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nonnull;

public interface ShortSet extends ShortCollection, Set {

    @Override
    @Deprecated
    boolean addBoxed(@Nonnull Short value);

    @Override
    @Nonnull
    @Deprecated
    ShortIterator shortIterator();

    @Override
    @Deprecated
    default boolean add(@Nonnull Object value) {
        // A non-Short argument fails here with ClassCastException before addBoxed runs.
        return addBoxed((Short) value);
    }

    @Override
    @Deprecated
    @Nonnull
    default Iterator iterator() {
        return shortIterator();
    }
}
