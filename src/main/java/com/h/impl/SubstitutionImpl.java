/*
 * Builds CharMapping results by forwarding every call to the one static MapCore held in C, and the
 * class has no instance fields, so calls need no particular order. Each method chooses a core
 * entry point by input shape (empty, maps, fill, arrays, iterables or pairs) and passes a mode
 * number first. That number is 1 for each encode overload, 2 for each decode overload and for
 * reset(), and 3 for each remap overload. Overloads that end in a capacity pass it as the core's
 * second argument, and the others pass MapCore.DEFAULT there.
 */
package com.h.impl;

import com.h.a.c.series.CharMapping;
import com.h.a.c.series.Substitution;
import com.h.util.MappingBuilder;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The CharMappings provider. Each method is one line into the shared {@link MapCore}; first family
 * encode; second family decode, reset; third family remap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SubstitutionImpl implements Substitution {

    // One core serves all instances and all methods here, built with the CharMappingImpl
    // constructor reference. That reference is the only tie in this class between the core and a
    // concrete mapping type, so changing it affects every overload at once.
    private static final MapCore<CharMapping> C = new MapCore<>(CharMappingImpl::new);

    // reset() has no mode of its own and uses mode 2, the decode mode, so it makes the same call
    // as decode(DEFAULT): C.empty(2, DEFAULT).
    @Override public CharMapping reset() { return C.empty(2, DEFAULT); }
    // The capacity goes to the core unchanged, and nothing here checks for zero or negative
    // values, so encode(0) makes C.empty(1, 0).
    @Override public CharMapping encode(int capacity) { return C.empty(1, capacity); }
    // Map overloads pass the maps after the mode and the capacity, in the caller's order, so
    // encode(a, b, 16) makes C.maps(1, 16, a, b). Keep that order when editing these lines, since
    // the core sees the maps only in that order.
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, Map<Character, Character> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // The populator expects a MappingBuilder, so the lambda hands it m::put, and each put the
    // populator makes through that builder calls put on the m the core passes in. Every populator
    // overload repeats this adapter and changes only the mode and the capacity.
    @Override public CharMapping encode(Consumer<MappingBuilder> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // Takes parallel key and value arrays. This primitive char[] form and the boxed Character[]
    // form on the next line both call C.arrays, and the static array type picks the core overload
    // at compile time.
    @Override public CharMapping encode(char[] keys, char[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    @Override public CharMapping encode(Character[] keys, Character[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Keys and values arrive as two separate Iterables rather than as entries, and this class does
    // not check that they have the same length before handing them on.
    @Override public CharMapping encode(Iterable<Character> keys, Iterable<Character> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // The overloads from here on pass MapCore.DEFAULT in place of a capacity, so encode(a, b) and
    // encode(a, b, DEFAULT) make the same call: C.maps(1, DEFAULT, a, b).
    @Override public CharMapping encode(Map<Character, Character> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public CharMapping encode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, Map<Character, Character> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public CharMapping encode(Consumer<MappingBuilder> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CharMapping encode(char[] keys, char[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public CharMapping encode(Character[] keys, Character[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public CharMapping encode(Iterable<Character> keys, Iterable<Character> values) { return C.iterables(1, DEFAULT, keys, values); }
    // Pair overloads take one to five key–value pairs and flatten them into C.pairs in argument
    // order, each key before its value. For example, encode('a', 'x', 'b', 'y') makes C.pairs(1,
    // DEFAULT, 'a', 'x', 'b', 'y'), and no pair overload takes a capacity.
    @Override public CharMapping encode(char k1, char v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public CharMapping encode(char k1, char v1, char k2, char v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public CharMapping encode(char k1, char v1, char k2, char v2, char k3, char v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CharMapping encode(char k1, char v1, char k2, char v2, char k3, char v3, char k4, char v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // Five pairs is the largest fixed-argument form in each family, so more pairs need the array,
    // iterable, map or populator overloads.
    @Override public CharMapping encode(char k1, char v1, char k2, char v2, char k3, char v3, char k4, char v4, char k5, char v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // remap() is the no-argument entry of mode 3 and makes C.empty(3, DEFAULT); unlike reset(), it
    // keeps its own family's mode.
    @Override public CharMapping remap() { return C.empty(3, DEFAULT); }
    // The decode overloads match the encode overloads one for one, with mode 2 in place of 1. For
    // example, decode(keys, values) makes C.arrays(2, DEFAULT, keys, values), where encode(keys,
    // values) makes C.arrays(1, DEFAULT, keys, values).
    @Override public CharMapping decode(int capacity) { return C.empty(2, capacity); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, Map<Character, Character> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // Uses the same m::put adapter as the encode populator, with mode 2 and the caller's capacity.
    @Override public CharMapping decode(Consumer<MappingBuilder> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public CharMapping decode(char[] keys, char[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public CharMapping decode(Character[] keys, Character[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public CharMapping decode(Iterable<Character> keys, Iterable<Character> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    // decode(m1) makes C.maps(2, DEFAULT, m1), and the map is passed on without any check here.
    @Override public CharMapping decode(Map<Character, Character> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public CharMapping decode(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, Map<Character, Character> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public CharMapping decode(Consumer<MappingBuilder> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CharMapping decode(char[] keys, char[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public CharMapping decode(Character[] keys, Character[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public CharMapping decode(Iterable<Character> keys, Iterable<Character> values) { return C.iterables(2, DEFAULT, keys, values); }
    @Override public CharMapping decode(char k1, char v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public CharMapping decode(char k1, char v1, char k2, char v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public CharMapping decode(char k1, char v1, char k2, char v2, char k3, char v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CharMapping decode(char k1, char v1, char k2, char v2, char k3, char v3, char k4, char v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public CharMapping decode(char k1, char v1, char k2, char v2, char k3, char v3, char k4, char v4, char k5, char v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // The remap overloads follow the same pattern with mode 3, so remap(a, b, 8) makes C.maps(3,
    // 8, a, b).
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, Map<Character, Character> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    @Override public CharMapping remap(Consumer<MappingBuilder> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public CharMapping remap(char[] keys, char[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public CharMapping remap(Character[] keys, Character[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public CharMapping remap(Iterable<Character> keys, Iterable<Character> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public CharMapping remap(Map<Character, Character> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public CharMapping remap(Map<Character, Character> m1, Map<Character, Character> m2, Map<Character, Character> m3, Map<Character, Character> m4, Map<Character, Character> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    // remap(populator) makes C.fill(3, DEFAULT, ...) with the same m::put adapter as the other
    // populator forms.
    @Override public CharMapping remap(Consumer<MappingBuilder> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public CharMapping remap(char[] keys, char[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public CharMapping remap(Character[] keys, Character[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public CharMapping remap(Iterable<Character> keys, Iterable<Character> values) { return C.iterables(3, DEFAULT, keys, values); }
    @Override public CharMapping remap(char k1, char v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public CharMapping remap(char k1, char v1, char k2, char v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public CharMapping remap(char k1, char v1, char k2, char v2, char k3, char v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public CharMapping remap(char k1, char v1, char k2, char v2, char k3, char v3, char k4, char v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // The five-pair remap form passes ten chars after the mode and the default. For example,
    // remap('a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j') makes C.pairs(3, DEFAULT, 'a', 'b',
    // 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j').
    @Override public CharMapping remap(char k1, char v1, char k2, char v2, char k3, char v3, char k4, char v4, char k5, char v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
}
