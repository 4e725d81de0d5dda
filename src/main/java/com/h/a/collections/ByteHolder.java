/*
 * Declares an Entry that takes IntBytePairs through addPair, with a size and a settable byte
 * value.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitive.function.IntBytePairs;

public interface ByteHolder extends Entry{
    void addPair(@Nonnull IntBytePairs intBytePairs);

    int size();

    byte getValue();
    void setValue(byte newValue);
}
