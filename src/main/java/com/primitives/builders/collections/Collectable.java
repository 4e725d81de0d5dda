/*
 * Declares the put, set and add overload families for byte keys paired with float values, and
 * every member returns a CollectionBuilder. Each family accepts one to five interleaved pairs,
 * parallel Iterables, Byte/Float or byte/float arrays, a Consumer, or one to five Maps, most of
 * them also with a trailing int count. The int-only and no-argument forms of put and set sit
 * together at the end, and add has neither. With no fields or default bodies, any call order or
 * shared state belongs to the implementing class.
 */
package com.primitives.builders.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PairBuilder3 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface Collectable<F> {
    /**
     * Names change from k/v to key/value after the third pair, but position alone decides binding.
     * put((byte) 1, 2) compiles with the int 2 widening to float, whereas put((byte) 1, 2.5) does
     * not, since a double argument never narrows to float.
     */
    CollectionBuilder put(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4, byte key5, float value5);
    CollectionBuilder put(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4);
    CollectionBuilder put(byte k1, float v1, byte k2, float v2, byte k3, float v3);
    CollectionBuilder put(byte k1, float v1, byte k2, float v2);
    CollectionBuilder put(byte k1, float v1);
    /**
     * Iterable, Consumer and Map are raw types, so the compiler checks no element types for these
     * shapes.
     */
    CollectionBuilder put(Iterable keys, Iterable values);
    /**
     * Byte[] and byte[] are unrelated types, so each needs its own overload. put(null, null) also
     * matches the Iterable form and the two-Map form, and is ambiguous without a cast.
     */
    CollectionBuilder put(Byte[] keys, Float[] values);
    CollectionBuilder put(byte[] keys, float[] values);
    /**
     * A lambda binds here, not to put(Map), because Map is not a functional interface. A bare null
     * fits both and is ambiguous.
     */
    CollectionBuilder put(Consumer input);
    CollectionBuilder put(Map map1, Map map2, Map map3, Map map4, Map map5);
    CollectionBuilder put(Map map1, Map map2, Map map3, Map map4);
    CollectionBuilder put(Map map1, Map map2, Map map3);
    CollectionBuilder put(Map map1, Map map2);
    CollectionBuilder put(Map map);
    /**
     * The count overloads cover the Iterable, array and Consumer shapes and two to five Maps.
     */
    CollectionBuilder put(Iterable keys, Iterable values, int count);
    CollectionBuilder put(Byte[] keys, Float[] values, int count);
    CollectionBuilder put(byte[] keys, float[] values, int count);
    CollectionBuilder put(Consumer input, int count);
    CollectionBuilder put(Map map1, Map map2, Map map3, Map map4, Map map5, int count);
    CollectionBuilder put(Map map1, Map map2, Map map3, Map map4, int count);
    CollectionBuilder put(Map map1, Map map2, Map map3, int count);
    CollectionBuilder put(Map map1, Map map2, int count);
    /**
     * set repeats the put parameter lists one for one, so any argument list valid for put is valid
     * for set.
     */
    CollectionBuilder set(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4, byte key5, float value5);
    CollectionBuilder set(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4);
    CollectionBuilder set(byte k1, float v1, byte k2, float v2, byte k3, float v3);
    CollectionBuilder set(byte k1, float v1, byte k2, float v2);
    CollectionBuilder set(byte k1, float v1);
    CollectionBuilder set(Iterable keys, Iterable values);
    CollectionBuilder set(Byte[] keys, Float[] values);
    CollectionBuilder set(byte[] keys, float[] values);
    CollectionBuilder set(Consumer input);
    CollectionBuilder set(Map map1, Map map2, Map map3, Map map4, Map map5);
    CollectionBuilder set(Map map1, Map map2, Map map3, Map map4);
    CollectionBuilder set(Map map1, Map map2, Map map3);
    CollectionBuilder set(Map map1, Map map2);
    CollectionBuilder set(Map map);
    CollectionBuilder set(Iterable keys, Iterable values, int count);
    CollectionBuilder set(Byte[] keys, Float[] values, int count);
    CollectionBuilder set(byte[] keys, float[] values, int count);
    CollectionBuilder set(Consumer input, int count);
    CollectionBuilder set(Map map1, Map map2, Map map3, Map map4, Map map5, int count);
    CollectionBuilder set(Map map1, Map map2, Map map3, Map map4, int count);
    CollectionBuilder set(Map map1, Map map2, Map map3, int count);
    CollectionBuilder set(Map map1, Map map2, int count);
    /**
     * add takes the same parameter lists as put and set.
     */
    CollectionBuilder add(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4, byte key5, float value5);
    CollectionBuilder add(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4);
    CollectionBuilder add(byte k1, float v1, byte k2, float v2, byte k3, float v3);
    CollectionBuilder add(byte k1, float v1, byte k2, float v2);
    CollectionBuilder add(byte k1, float v1);
    CollectionBuilder add(Iterable keys, Iterable values);
    CollectionBuilder add(Byte[] keys, Float[] values);
    CollectionBuilder add(byte[] keys, float[] values);
    CollectionBuilder add(Consumer input);
    CollectionBuilder add(Map map1, Map map2, Map map3, Map map4, Map map5);
    CollectionBuilder add(Map map1, Map map2, Map map3, Map map4);
    CollectionBuilder add(Map map1, Map map2, Map map3);
    CollectionBuilder add(Map map1, Map map2);
    CollectionBuilder add(Map map);
    CollectionBuilder add(Iterable keys, Iterable values, int count);
    CollectionBuilder add(Byte[] keys, Float[] values, int count);
    CollectionBuilder add(byte[] keys, float[] values, int count);
    CollectionBuilder add(Consumer input, int count);
    CollectionBuilder add(Map map1, Map map2, Map map3, Map map4, Map map5, int count);
    CollectionBuilder add(Map map1, Map map2, Map map3, Map map4, int count);
    CollectionBuilder add(Map map1, Map map2, Map map3, int count);
    CollectionBuilder add(Map map1, Map map2, int count);
    /**
     * An int-only and a no-argument form follow for put and for set, and no other member takes a
     * lone int.
     */
    CollectionBuilder put(int count);
    CollectionBuilder put();
    CollectionBuilder set(int count);
    CollectionBuilder set();
}
