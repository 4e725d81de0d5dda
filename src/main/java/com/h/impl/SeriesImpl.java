package com.h.impl;

import java.util.Map;

import com.h.a.c.series.Series;

/** The Histograms product: Double keys to Integer values. */
public class SeriesImpl extends BoxedMap<Double, Integer> implements Series {

    public SeriesImpl(Map map) {
        super(map, CharMatcherProviderImpl::new);
    }
}
