package com.h.impl;

import java.util.Map;

import com.h.a.c.series.CharMapping;

/** The CharMappings product: Character keys to Character values. */
public class CharMappingImpl extends BoxedMap<Character, Character> implements CharMapping {

    public CharMappingImpl(Map map) {
        super(map, BytesSpiImpl::new);
    }
}
