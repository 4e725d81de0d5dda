/*
 * Declares three families, prepend, set and add, plus four standalone calls, buildTight,
 * buildIntelligently, prepare and initialize, and all of them return ShortIntMap. The family forms
 * take short keys with int values as inline pairs, as parallel arrays, as two Iterables, as up to
 * five Maps or through a Consumer, many with a trailing int size. A single pair or a single Map
 * uses its own name, such as prependEntry, setMap or addMap, rather than sharing the plural name
 * with the multi-input forms.
 */
package com.primitives.api.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.a.collections.ShortIntMap;

/**
 * Operations that ShortIntMapBuilder implements by forwarding each one to its own typed families. F
 * is the implementing type.
 */
public interface ShortIntMapBuilder<F> {
    /**
     * Only the keys need a cast when written as literals, since int values take int literals
     * directly: prependEntries((short) 1, 10, (short) 2, 20).
     */
    ShortIntMap prependEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4, short k5, int v5);
    ShortIntMap prependEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4);
    ShortIntMap prependEntries(short k1, int v1, short k2, int v2, short k3, int v3);
    ShortIntMap prependEntries(short k1, int v1, short k2, int v2);
    /**
     * One key and one value go through prependEntry. The plural prependEntries starts at two
     * pairs, so calling it with two arguments does not compile.
     */
    ShortIntMap prependEntry(short k, int v);
    /**
     * Keys come as short[] or Short[] and values as int[] or Integer[], in matching pairs. Mixing
     * Short[] keys with int[] values matches no overload.
     */
    ShortIntMap prependMaps(Iterable keys, Iterable values, int size);
    ShortIntMap prependMaps(Short[] keys, Integer[] values, int size);
    ShortIntMap prependMaps(short[] keys, int[] values, int size);
    ShortIntMap prependMaps(Consumer consumer, int size);
    ShortIntMap prependMaps(Map m0, Map m1, Map m2, Map m3, Map m4, int size);
    ShortIntMap prependMaps(Map m0, Map m1, Map m2, Map m3, int size);
    ShortIntMap prependMaps(Map m0, Map m1, Map m2, int size);
    /**
     * One Map with a size matches nothing, because the size forms start at two Maps and prependMap
     * takes no size.
     */
    ShortIntMap prependMaps(Map m0, Map m1, int size);
    ShortIntMap setMaps(Iterable keys, Iterable values, int size);
    ShortIntMap setMaps(Short[] keys, Integer[] values, int size);
    ShortIntMap setMaps(short[] small, int[] small1, int size);
    ShortIntMap setMaps(Consumer consumer, int size);
    ShortIntMap setMaps(Map m0, Map m1, Map m2, Map m3, Map m4, int size);
    ShortIntMap setMaps(Map m0, Map m1, Map m2, Map m3, int size);
    ShortIntMap setMaps(Map m0, Map m1, Map m2, int size);
    ShortIntMap setMaps(Map m0, Map m1, int size);
    ShortIntMap setEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4, short k5, int v5);
    ShortIntMap setEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4);
    ShortIntMap setEntries(short k1, int v1, short k2, int v2, short k3, int v3);
    ShortIntMap setEntries(short k1, int v1, short k2, int v2);
    ShortIntMap setEntry(short k, int v);
    ShortIntMap setMaps(Iterable keys, Iterable values);
    ShortIntMap setMaps(Short[] keys, Integer[] values);
    ShortIntMap setMaps(short[] small, int[] small1);
    /**
     * A one-argument lambda reaches only this form, because setMap takes a Map, which is not a
     * functional interface.
     */
    ShortIntMap setMaps(Consumer consumer);
    ShortIntMap setMaps(Map m0, Map m1, Map m2, Map m3, Map m4);
    ShortIntMap setMaps(Map m0, Map m1, Map m2, Map m3);
    ShortIntMap setMaps(Map m0, Map m1, Map m2);
    ShortIntMap setMaps(Map m0, Map m1);
    ShortIntMap setMap(Map m);
    ShortIntMap prependMaps(Iterable keys, Iterable values);
    ShortIntMap prependMaps(Short[] keys, Integer[] values);
    ShortIntMap prependMaps(short[] keys, int[] values);
    ShortIntMap prependMaps(Consumer consumer);
    ShortIntMap prependMaps(Map m0, Map m1, Map m2, Map m3, Map m4);
    ShortIntMap prependMaps(Map m0, Map m1, Map m2, Map m3);
    ShortIntMap prependMaps(Map m0, Map m1, Map m2);
    ShortIntMap prependMaps(Map m0, Map m1);
    ShortIntMap prependMap(Map m);
    /**
     * buildTight and prepare each take a single int, so a short or byte argument widens to int for
     * either.
     */
    ShortIntMap buildTight(int size);
    ShortIntMap buildIntelligently();
    ShortIntMap prepare(int size);
    ShortIntMap initialize();
    ShortIntMap addEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4, short k5, int v5);
    ShortIntMap addEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4);
    ShortIntMap addEntries(short k1, int v1, short k2, int v2, short k3, int v3);
    ShortIntMap addEntries(short k1, int v1, short k2, int v2);
    ShortIntMap addEntry(short k, int v);
    /**
     * A literal null for both arguments fits this form, the Short[]/Integer[] and short[]/int[]
     * forms and addMaps(Map, Map), and is rejected as ambiguous.
     */
    ShortIntMap addMaps(Iterable keys, Iterable values);
    ShortIntMap addMaps(Short[] keys, Integer[] values);
    ShortIntMap addMaps(short[] small, int[] small1);
    ShortIntMap addMaps(Consumer consumer);
    ShortIntMap addMaps(Map m0, Map m1, Map m2, Map m3, Map m4);
    ShortIntMap addMaps(Map m0, Map m1, Map m2, Map m3);
    ShortIntMap addMaps(Map m0, Map m1, Map m2);
    ShortIntMap addMaps(Map m0, Map m1);
    ShortIntMap addMap(Map m);
    /**
     * The Iterables, Maps and Consumers in these forms are raw, so any element types pass
     * compilation.
     */
    ShortIntMap addMaps(Iterable keys, Iterable values, int size);
    ShortIntMap addMaps(Short[] keys, Integer[] values, int size);
    ShortIntMap addMaps(short[] small, int[] small1, int size);
    ShortIntMap addMaps(Consumer consumer, int size);
    ShortIntMap addMaps(Map m0, Map m1, Map m2, Map m3, Map m4, int size);
    ShortIntMap addMaps(Map m0, Map m1, Map m2, Map m3, int size);
    ShortIntMap addMaps(Map m0, Map m1, Map m2, int size);
    ShortIntMap addMaps(Map m0, Map m1, int size);
}
