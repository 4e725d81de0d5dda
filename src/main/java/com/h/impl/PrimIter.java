/*
 * Adapts a java.util.Iterator to the byte, char and double iterator interfaces by forwarding
 * hasNext, next and remove to it; next returns the source's element as a plain Object and does no
 * unboxing.
 */
package com.h.impl;

import java.util.Iterator;

import com.primitives.collect.ByteIterator;
import com.primitives.collect.CharIterator;
import com.primitives.collect.DoubleIterator;

/** The typed iterators of the set products, over a java.util iterator. */
final class PrimIter implements ByteIterator, CharIterator, DoubleIterator {

    private final Iterator source;

    PrimIter(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
