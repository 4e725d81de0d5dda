/*
 * Declares a short-keyed, long-valued entry with a writable value and a ShortLongConsumer listener
 * set through setListener.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.primitives.function.ShortLongConsumer;

import javax.annotation.Nonnull;

public interface ShortLongCursor extends Entry {
    void setListener(@Nonnull ShortLongConsumer listener);

    short getKey();
    long getValue();
    void setValue(long newValue);
}
