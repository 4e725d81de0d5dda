package com.h.impl;

import java.util.Set;

import com.h.bytes.EntrySetView;

/** A set of E: the Streams product and the entry view of every map product. */
public class EntrySetViewImpl<E> extends BoxedSet implements EntrySetView<E> {

    public EntrySetViewImpl(Set set) {
        super(set);
    }
}
