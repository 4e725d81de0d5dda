/*
 * Declares an Entry exposing a short key and value, a settable key, and consumer application.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.h.function.ShortConsumer;

import javax.annotation.Nonnull;

public interface ShortEntry extends Entry {
    short getKey();
    short getValue();

    void applyTo(@Nonnull ShortConsumer action);
    void setKey(short value);
}
