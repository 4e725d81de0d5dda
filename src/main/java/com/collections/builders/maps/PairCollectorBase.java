/*
 * Declares, with raw parameter types, the overloads for adding float-keyed, byte-valued pairs in
 * three modes (append, prepend and replace), each returning a PairCollection. Each mode takes the
 * same input shapes: one to five inline key/value pairs, one to five maps, a Consumer, primitive
 * or boxed parallel arrays, or two iterables. Every shape except the single map and the inline
 * pairs also comes with a trailing int size. The remaining members are replace() and prepend()
 * with no arguments, and append(int) and prepend(int) with only a size.
 */
package com.collections.builders.maps;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PairBuilder implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface PairCollectorBase<F> {
    /**
     * A lone int argument resolves here. So does a char or short argument, by widening, because
     * the other one-argument forms take a Map or a Consumer.
     */
    PairCollection append(int size);
    /**
     * Only the trailing int separates the sized map forms from the same number of maps without it.
     * Both kinds take raw Maps, so the compiler checks no key or value types.
     */
    PairCollection append(Map map0, Map map1, int size);
    PairCollection append(Map map0, Map map1, Map map2, int size);
    PairCollection append(Map map0, Map map1, Map map2, Map map3, int size);
    PairCollection append(Map map0, Map map1, Map map2, Map map3, Map map4, int size);
    /**
     * With a raw Consumer, a lambda's parameter is typed Object and must be cast before calling
     * typed methods on it.
     */
    PairCollection append(Consumer sink, int size);
    /**
     * Keys and values arrive as parallel arrays, and the signature does not tie their lengths
     * together.
     */
    PairCollection append(float[] keys, byte[] values, int size);
    /**
     * Boxed arrays can hold null elements, which the primitive-array forms cannot.
     */
    PairCollection append(Float[] keys, Byte[] values, int size);
    PairCollection append(Iterable keys, Iterable values, int size);
    PairCollection append(Map map);
    PairCollection append(Map map0, Map map1);
    PairCollection append(Map map0, Map map1, Map map2);
    PairCollection append(Map map0, Map map1, Map map2, Map map3);
    PairCollection append(Map map0, Map map1, Map map2, Map map3, Map map4);
    PairCollection append(Consumer sink);
    PairCollection append(float[] keys, byte[] values);
    PairCollection append(Float[] keys, Byte[] values);
    PairCollection append(Iterable keys, Iterable values);
    /**
     * Keys are float and values byte, so append(1f, (byte) 2) compiles but append(1f, 2) does not,
     * because a method call never narrows an int literal to byte. An int key such as 1 widens to
     * float.
     */
    PairCollection append(float key0, byte value0);
    PairCollection append(float key0, byte value0, float key1, byte value1);
    PairCollection append(float key0, byte value0, float key1, byte value1, float key2, byte value2);
    PairCollection append(float key0, byte value0, float key1, byte value1, float key2, byte value2, float key3, byte value3);
    PairCollection append(float key0, byte value0, float key1, byte value1, float key2, byte value2, float key3, byte value3, float key4, byte value4);
    /**
     * This mode has no size-only form, unlike append and prepend.
     */
    PairCollection replace();
    /**
     * prepend is the only mode with both a no-argument form and a size-only form.
     */
    PairCollection prepend();
    PairCollection prepend(int size);
    PairCollection prepend(Map map0, Map map1, int size);
    PairCollection prepend(Map map0, Map map1, Map map2, int size);
    PairCollection prepend(Map map0, Map map1, Map map2, Map map3, int size);
    PairCollection prepend(Map map0, Map map1, Map map2, Map map3, Map map4, int size);
    PairCollection prepend(Consumer sink, int size);
    PairCollection prepend(float[] keys, byte[] values, int size);
    PairCollection prepend(Float[] keys, Byte[] values, int size);
    PairCollection prepend(Iterable keys, Iterable values, int size);
    PairCollection prepend(Map map);
    PairCollection prepend(Map map0, Map map1);
    PairCollection prepend(Map map0, Map map1, Map map2);
    PairCollection prepend(Map map0, Map map1, Map map2, Map map3);
    PairCollection prepend(Map map0, Map map1, Map map2, Map map3, Map map4);
    PairCollection prepend(Consumer sink);
    PairCollection prepend(float[] keys, byte[] values);
    PairCollection prepend(Float[] keys, Byte[] values);
    PairCollection prepend(Iterable keys, Iterable values);
    PairCollection prepend(float key0, byte value0);
    PairCollection prepend(float key0, byte value0, float key1, byte value1);
    PairCollection prepend(float key0, byte value0, float key1, byte value1, float key2, byte value2);
    PairCollection prepend(float key0, byte value0, float key1, byte value1, float key2, byte value2, float key3, byte value3);
    /**
     * Five pairs is the most any inline form accepts; six pairs need a map, array, iterable or
     * Consumer form.
     */
    PairCollection prepend(float key0, byte value0, float key1, byte value1, float key2, byte value2, float key3, byte value3, float key4, byte value4);
    PairCollection replace(Map map0, Map map1, int size);
    PairCollection replace(Map map0, Map map1, Map map2, int size);
    PairCollection replace(Map map0, Map map1, Map map2, Map map3, int size);
    PairCollection replace(Map map0, Map map1, Map map2, Map map3, Map map4, int size);
    PairCollection replace(Consumer sink, int size);
    PairCollection replace(float[] keys, byte[] values, int size);
    PairCollection replace(Float[] keys, Byte[] values, int size);
    PairCollection replace(Iterable keys, Iterable values, int size);
    PairCollection replace(Map map);
    PairCollection replace(Map map0, Map map1);
    PairCollection replace(Map map0, Map map1, Map map2);
    PairCollection replace(Map map0, Map map1, Map map2, Map map3);
    PairCollection replace(Map map0, Map map1, Map map2, Map map3, Map map4);
    PairCollection replace(Consumer sink);
    PairCollection replace(float[] keys, byte[] values);
    PairCollection replace(Float[] keys, Byte[] values);
    PairCollection replace(Iterable keys, Iterable values);
    PairCollection replace(float key0, byte value0);
    PairCollection replace(float key0, byte value0, float key1, byte value1);
    PairCollection replace(float key0, byte value0, float key1, byte value1, float key2, byte value2);
    PairCollection replace(float key0, byte value0, float key1, byte value1, float key2, byte value2, float key3, byte value3);
    /**
     * Each of the ten arguments follows the same float and byte conversion rules as the inline
     * append forms.
     */
    PairCollection replace(float key0, byte value0, float key1, byte value1, float key2, byte value2, float key3, byte value3, float key4, byte value4);
}
