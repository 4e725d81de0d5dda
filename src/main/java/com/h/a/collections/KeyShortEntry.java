/*
 * Entry view pairing a key of type K with a primitive short value, readable and writable.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.h.function.EntryConsumer2;

import javax.annotation.Nonnull;

public interface KeyShortEntry<K> extends Entry {

    K getKey();

    short getValue();

    void acceptKey(@Nonnull EntryConsumer2<? super K> keyValueConsumer);

    void setValue(short value);
}
