/*
 * Declares a byte-keyed, double-valued entry whose value can be replaced, with a SampleBuilder2
 * listener.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.primitives.function.SampleBuilder2;

import javax.annotation.Nonnull;

public interface ByteDoubleCursor extends Entry {
    void setListener(@Nonnull SampleBuilder2 listener);

    byte getKey();
    double getValue();
    void setValue(double newValue);
}
