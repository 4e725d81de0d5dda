package com.h.impl;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Shared core of the map providers: one helper per input shape, each building a java.util map
 * that a product class then wraps. The facades leave these rules to the provider; every map and
 * set provider keeps the same ones:
 * <ul>
 * <li>Families: each facade names three method families (e.g. createLinear, createSmooth and
 * createStep). The first gives a mutable result in input order, the second a mutable result in
 * reverse input order (as if each later input were put in front), the third a read-only result in
 * input order. A no-argument form takes the family of the facade method that calls it, or the
 * first where that method stands outside the three.</li>
 * <li>Repeated keys: a later input wins, across several maps (later maps win) as within one call;
 * the key keeps the place where it first came.</li>
 * <li>Keys and values given as two arrays or iterables pair by position and zip to the shorter one:
 * extra keys or values are dropped.</li>
 * <li>Capacity: the trailing int is only a sizing hint for the backing java.util table, taken
 * within 0..65536; it never adds, drops or limits entries. Forms without it use {@link #DEFAULT}.</li>
 * <li>A populator runs once, during the call, on a sink whose one method puts into the result.</li>
 * <li>Nulls in boxed arrays or iterables are kept as java.util keeps them.</li>
 * </ul>
 */
public final class MapCore<M> {

    public static final int DEFAULT = 16;

    private final Function<Map, M> wrap;

    public MapCore(Function<Map, M> wrap) {
        this.wrap = wrap;
    }

    public M empty(int family, int capacity) {
        return finish(family, table(capacity));
    }

    public M maps(int family, int capacity, Map... maps) {
        Map map = table(capacity);
        for (Map m : maps) {
            map.putAll(m);
        }
        return finish(family, map);
    }

    public M fill(int family, int capacity, Consumer<Map> populator) {
        Map map = table(capacity);
        populator.accept(map);
        return finish(family, map);
    }

    /** keys and values are two arrays of any element type, primitive or boxed. */
    public M arrays(int family, int capacity, Object keys, Object values) {
        Map map = table(capacity);
        for (int i = 0, n = Math.min(Array.getLength(keys), Array.getLength(values)); i < n; i++) {
            map.put(Array.get(keys, i), Array.get(values, i));
        }
        return finish(family, map);
    }

    public M iterables(int family, int capacity, Iterable keys, Iterable values) {
        Map map = table(capacity);
        for (Iterator k = keys.iterator(), v = values.iterator(); k.hasNext() && v.hasNext(); ) {
            map.put(k.next(), v.next());
        }
        return finish(family, map);
    }

    /** keysAndValues alternate key, value. */
    public M pairs(int family, int capacity, Object... keysAndValues) {
        return arrays(family, capacity, keys(keysAndValues, 0), keys(keysAndValues, 1));
    }

    private static Object[] keys(Object[] keysAndValues, int from) {
        Object[] half = new Object[keysAndValues.length / 2];
        for (int i = 0; i < half.length; i++) {
            half[i] = keysAndValues[2 * i + from];
        }
        return half;
    }

    static int hint(int capacity) {
        return Math.min(Math.max(capacity, 0), 1 << 16);
    }

    private static Map table(int capacity) {
        return new LinkedHashMap(hint(capacity));
    }

    private M finish(int family, Map map) {
        if (family == 2) {
            List<Map.Entry> entries = new ArrayList<>(map.entrySet());
            Collections.reverse(entries);
            Map reversed = table(map.size());
            for (Map.Entry e : entries) {
                reversed.put(e.getKey(), e.getValue());
            }
            map = reversed;
        }
        return wrap.apply(family == 3 ? Collections.unmodifiableMap(map) : map);
    }
}
