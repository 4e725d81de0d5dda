package com.h.impl;

import java.util.Set;

import com.h.bytes.SeriesSource;

/** A set of Float: the FloatSeriesFactory product and the key view of the Float-keyed maps. */
public class SeriesSourceImpl extends BoxedSet implements SeriesSource {

    public SeriesSourceImpl(Set set) {
        super(set);
    }
}
