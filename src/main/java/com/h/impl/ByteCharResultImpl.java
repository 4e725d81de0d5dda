/*
 * Implements ByteCharResult by forwarding every overload to one static MapCore, so the class keeps
 * no state of its own and each call returns whatever C builds. Each forward passes a family number
 * fixed by the method name, then a capacity, then the input in the shape the overload took: up to
 * five maps, a populator callback, parallel key and value arrays or iterables, or up to five
 * literal byte/char pairs. Overloads without a capacity parameter pass MapCore.DEFAULT where the
 * others pass the caller's value.
 */
package com.h.impl;

import com.h.a.c.series.ByteCharResult;
import com.h.a.c.series.MapView;
import com.h.b.ByteCharConsumer;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The Tables provider. Each method is one line into the shared {@link MapCore}; first family
 * create; second family createIndexed; third family createCounted.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ByteCharResultImpl implements ByteCharResult {

    // One MapCore serves every method and every instance of this class. It is built with the
    // MapViewImpl constructor reference and typed to MapView. Because it is static final,
    // replacing it or its factory changes what all overloads here return.
    private static final MapCore<MapView> C = new MapCore<>(MapViewImpl::new);

    // No-argument form of createIndexed: family 2 with MapCore.DEFAULT, so it matches
    // createIndexed(int) called with DEFAULT. The number passed first is the only thing tying a
    // method to its family, so it must follow the name whenever a line is copied or edited.
    @Override public MapView createIndexed() { return C.empty(2, DEFAULT); }
    // Family 1 with the caller's capacity and no input; the capacity reaches C.empty as given,
    // with no check here, so how zero or negative values behave is decided by C.
    @Override public MapView create(int capacity) { return C.empty(1, capacity); }
    // The maps go to C.maps after the capacity, in the order the caller listed them; the overloads
    // for three to five maps differ only in how many they pass.
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, Map<Byte, Character> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // The lambda receives the map C.fill supplies and gives the populator m::put as its
    // ByteCharConsumer, so each call the populator makes on that consumer becomes a put on that
    // map; the populator sees only the consumer, never the map.
    @Override public MapView create(Consumer<ByteCharConsumer> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // Primitive byte and char arrays go to C.arrays keys first and values second, the same order
    // as this method's parameters.
    @Override public MapView create(byte[] keys, char[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Boxed arrays call the same name as the primitive form; Java picks which C.arrays overload
    // runs from the static argument types, so the two forms can take different paths inside
    // MapCore.
    @Override public MapView create(Byte[] keys, Character[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // Keys and values arrive as two separate iterables and reach C.iterables in that order, behind
    // the capacity.
    @Override public MapView create(Iterable<Byte> keys, Iterable<Character> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // From here the family-1 overloads repeat the shapes above with MapCore.DEFAULT as the
    // capacity; for example create(m1, m2) is create(m1, m2, capacity) with capacity set to
    // DEFAULT.
    @Override public MapView create(Map<Byte, Character> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public MapView create(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, Map<Byte, Character> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    // Same adapter as the capacity form: the populator writes through m::put into the map C.fill
    // supplies, here with DEFAULT as the capacity.
    @Override public MapView create(Consumer<ByteCharConsumer> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public MapView create(byte[] keys, char[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public MapView create(Byte[] keys, Character[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public MapView create(Iterable<Byte> keys, Iterable<Character> values) { return C.iterables(1, DEFAULT, keys, values); }
    // Literal pairs are flattened key, value, key, value after the capacity; create((byte) 1, 'a')
    // reaches C as pairs(1, DEFAULT, 1, 'a'), the first 1 being the family.
    @Override public MapView create(byte k1, char v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public MapView create(byte k1, char v1, byte k2, char v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public MapView create(byte k1, char v1, byte k2, char v2, byte k3, char v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public MapView create(byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // Five pairs is the largest literal form; pairs then receives ten values after the capacity,
    // k1 through v5 in parameter order.
    @Override public MapView create(byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4, byte k5, char v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // No-argument form of createCounted: family 3, DEFAULT capacity, no input.
    @Override public MapView createCounted() { return C.empty(3, DEFAULT); }
    // Family 2 counterpart of create(int): no input, the caller's capacity.
    @Override public MapView createIndexed(int capacity) { return C.empty(2, capacity); }
    // Family 2 maps with the caller's capacity; apart from the family number these lines mirror
    // the family-1 map overloads.
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, Map<Byte, Character> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // Family 2 populator with the same m::put adapter, so entries land in the map C.fill supplies
    // for family 2.
    @Override public MapView createIndexed(Consumer<ByteCharConsumer> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public MapView createIndexed(byte[] keys, char[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public MapView createIndexed(Byte[] keys, Character[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public MapView createIndexed(Iterable<Byte> keys, Iterable<Character> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    // Family 2 forms with no capacity argument, each passing MapCore.DEFAULT.
    @Override public MapView createIndexed(Map<Byte, Character> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public MapView createIndexed(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, Map<Byte, Character> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public MapView createIndexed(Consumer<ByteCharConsumer> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public MapView createIndexed(byte[] keys, char[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public MapView createIndexed(Byte[] keys, Character[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public MapView createIndexed(Iterable<Byte> keys, Iterable<Character> values) { return C.iterables(2, DEFAULT, keys, values); }
    // Family 2 literal pairs, flattened key then value exactly as in family 1.
    @Override public MapView createIndexed(byte k1, char v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public MapView createIndexed(byte k1, char v1, byte k2, char v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public MapView createIndexed(byte k1, char v1, byte k2, char v2, byte k3, char v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public MapView createIndexed(byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public MapView createIndexed(byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4, byte k5, char v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Family 3 begins here with maps and the caller's capacity; each of its lines passes 3 as the
    // family.
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, Map<Byte, Character> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    // Family 3 populator, adapting m::put as in the other families.
    @Override public MapView createCounted(Consumer<ByteCharConsumer> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public MapView createCounted(byte[] keys, char[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public MapView createCounted(Byte[] keys, Character[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public MapView createCounted(Iterable<Byte> keys, Iterable<Character> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    // Family 3 overloads without a capacity, passing MapCore.DEFAULT.
    @Override public MapView createCounted(Map<Byte, Character> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public MapView createCounted(Map<Byte, Character> m1, Map<Byte, Character> m2, Map<Byte, Character> m3, Map<Byte, Character> m4, Map<Byte, Character> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public MapView createCounted(Consumer<ByteCharConsumer> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public MapView createCounted(byte[] keys, char[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public MapView createCounted(Byte[] keys, Character[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public MapView createCounted(Iterable<Byte> keys, Iterable<Character> values) { return C.iterables(3, DEFAULT, keys, values); }
    // Family 3 literal pairs; createCounted((byte) 1, 'a', (byte) 2, 'b') reaches C as pairs(3,
    // DEFAULT, 1, 'a', 2, 'b').
    @Override public MapView createCounted(byte k1, char v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public MapView createCounted(byte k1, char v1, byte k2, char v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public MapView createCounted(byte k1, char v1, byte k2, char v2, byte k3, char v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public MapView createCounted(byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    // Last five-pair form: ten values after DEFAULT in parameter order, the same as the five-pair
    // forms of the other two families.
    @Override public MapView createCounted(byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4, byte k5, char v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
}
