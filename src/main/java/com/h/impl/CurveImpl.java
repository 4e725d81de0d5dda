package com.h.impl;

import java.util.Map;

import com.h.a.c.series.Curve;

/** The Curves product: Double keys to Double values. */
public class CurveImpl extends BoxedMap<Double, Double> implements Curve {

    public CurveImpl(Map map) {
        super(map, CharMatcherProviderImpl::new);
    }
}
