package com.h.impl;

import java.util.Map;

import com.h.a.c.series.ShortFloatVector;

/** The SparseVectors product: Short keys to Float values. */
public class ShortFloatVectorImpl extends BoxedMap<Short, Float> implements ShortFloatVector {

    public ShortFloatVectorImpl(Map map) {
        super(map, keys -> keys);
    }
}
