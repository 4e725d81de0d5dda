package com.h.impl;

import java.util.Set;

import com.h.bytes.CharMatcherProvider;
import com.primitives.collect.DoubleIterator;

/** A set of Double: the bytes.SeriesFactory product and the key view of the Double-keyed maps. */
public class CharMatcherProviderImpl extends BoxedSet implements CharMatcherProvider {

    public CharMatcherProviderImpl(Set set) {
        super(set);
    }

    @Override
    public boolean addValue(Double value) {
        return set.add(value);
    }

    @Override
    public DoubleIterator doubleIterator() {
        return new PrimIter(set.iterator());
    }

    @Override
    public boolean add(Object value) {
        return CharMatcherProvider.super.add(value);
    }
}
