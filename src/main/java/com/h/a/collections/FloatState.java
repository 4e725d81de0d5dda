/*
 * Declares an entry with an int key and a float value that can be read, have its value set, or be
 * given a FloatRow.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitives.function.FloatRow;

/** Entry of an int-to-float map. */
public interface FloatState extends Entry {
    public void setRow(@Nonnull final FloatRow r);

    public int getKey();

    public float getValue();

    public void setValue(final float value);

}
