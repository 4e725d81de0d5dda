package com.h.impl;

import java.util.Set;

import com.h.bytes.ByteSequence;
import com.primitives.collect.ByteIterator;

/** A set of Byte: the Bytes product and the key view of the Byte-keyed maps. */
public class ByteSequenceImpl extends BoxedSet implements ByteSequence {

    public ByteSequenceImpl(Set set) {
        super(set);
    }

    @Override
    public boolean addValue(Byte value) {
        return set.add(value);
    }

    @Override
    public ByteIterator byteIterator() {
        return new PrimIter(set.iterator());
    }

    @Override
    public boolean add(Object value) {
        return ByteSequence.super.add(value);
    }
}
