/*
 * The char counterpart of ByteHolder: an Entry that takes CharPairs through addPair, with a size
 * and a settable char value.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitive.function.CharPairs;

public interface CharHolder extends Entry{
    void addPair(@Nonnull CharPairs charPairs);

    int size();

    char getValue();
    void setValue(char newValue);
}
