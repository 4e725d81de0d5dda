package com.h.impl;

import java.util.Set;

import com.h.bytes.BytesSpi;
import com.primitives.collect.CharIterator;

/** A set of Character: the CharMatchers product and the key view of the Character-keyed maps. */
public class BytesSpiImpl extends BoxedSet implements BytesSpi {

    public BytesSpiImpl(Set set) {
        super(set);
    }

    @Override
    public boolean addValue(Character value) {
        return set.add(value);
    }

    @Override
    public CharIterator charIterator() {
        return new PrimIter(set.iterator());
    }

    @Override
    public boolean add(Object value) {
        return BytesSpi.super.add(value);
    }
}
