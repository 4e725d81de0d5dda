package com.h.impl;

import java.util.Map;

import com.h.a.c.series.Path;

/** The SeriesFactory product: Float keys to Double values. */
public class PathImpl extends BoxedMap<Float, Double> implements Path {

    public PathImpl(Map map) {
        super(map, SeriesSourceImpl::new);
    }
}
