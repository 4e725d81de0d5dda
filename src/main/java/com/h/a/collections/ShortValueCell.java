/*
 * Declares a cell exposing a long and a short value, a short setter, and a listener hook.
 */
package com.h.a.collections;

import com.primitives.function.Entry;

import javax.annotation.Nonnull;

public interface ShortValueCell extends com.primitives.collect.Entry {

    void setListener(@Nonnull Entry listener);

    long getLongValue();

    short getShortValue();

    void setShortValue(short newValue);

}
