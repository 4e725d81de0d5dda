/*
 * Declares an entry with an int key and an int value that can be given an IntRow, read, and have
 * its value replaced.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitives.function.IntRow;

/** Entry of an int-to-int map. */
public interface IntState extends Entry {
    public void setRow(@Nonnull final IntRow r);

    public int getKey();

    public int getValue();

    public void setValue(final int value);

}
