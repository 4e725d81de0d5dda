package com.h.impl;

import java.util.Map;

import com.h.a.c.series.CacheHandle;

/** The CacheFactory product: Integer keys to Double values. */
public class CacheHandleImpl extends BoxedMap<Integer, Double> implements CacheHandle {

    public CacheHandleImpl(Map map) {
        super(map, keys -> keys);
    }
}
