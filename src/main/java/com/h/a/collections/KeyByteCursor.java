/*
 * Adds to com.primitives.collect.Entry a typed current key, a byte that can be read and set, and a
 * forEachKey callback.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.h.function.ObjectByteConsumer;

import javax.annotation.Nonnull;

public interface KeyByteCursor<K> extends Entry {

    void forEachKey(@Nonnull ObjectByteConsumer<? super K> op);
    
    K currentKey();

    byte getByte();
    
    void setByte(byte v);
}
