/*
 * Declares a short-to-int entry with a writable value and a ShortIntConsumer listener;
 * ShortIntMap.cursor returns this type.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.primitives.function.ShortIntConsumer;

import javax.annotation.Nonnull;

public interface ShortIntCursor extends Entry {
    void setListener(@Nonnull ShortIntConsumer listener);

    short getKey();
    int getValue();
    void setValue(int newValue);
}
