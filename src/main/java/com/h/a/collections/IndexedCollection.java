/*
 * An Entry exposing one K item and a settable int index, plus a traversal whose callback receives
 * an item and an int.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;

import java.util.function.ObjIntConsumer;

import javax.annotation.Nonnull;

public interface IndexedCollection<K> extends Entry {
    void forEachWithIndex(@Nonnull ObjIntConsumer<? super K> consumer);

    K getItem();

    int getIndex();

    void setIndex(int index);
}
