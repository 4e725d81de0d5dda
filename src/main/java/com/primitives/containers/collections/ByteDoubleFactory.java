/*
 * Declares the newCombined, newWindow and newSlice overload families for byte keys paired with
 * double values, and every member returns a ByteDoubleCollection. That result type offers asMap,
 * keys, entrySet and keySet. Each family accepts one to five interleaved pairs, parallel
 * Iterables, Byte/Double or byte/double arrays, a Consumer, or one to five Maps, and most shapes
 * repeat with a trailing int size. The newWindow and newSlice blocks each close with an int-only
 * form and a no-argument form named after another family. No fields or default bodies exist, so
 * state and call order rest with implementers.
 */
package com.primitives.containers.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that ValueSeries implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface ByteDoubleFactory<F> {
    /**
     * newCombined((byte) 1, 2) compiles, with the int 2 widening to double. A bare int key, as in
     * newCombined(1, 2.0), does not compile, because a method argument is never narrowed to byte.
     */
    ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4, byte key5, double value5);
    ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4);
    ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2, byte key3, double value3);
    ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2);
    ByteDoubleCollection newCombined(byte key, double value);
    /**
     * Iterable, Consumer and Map are raw types, so the compiler checks no element types for these
     * shapes.
     */
    ByteDoubleCollection newCombined(Iterable keys, Iterable values);
    /**
     * Java never converts Byte[] to byte[], so boxed and primitive arrays need separate overloads.
     * newCombined(null, null) also matches the Iterable form and the two-Map form, and needs a
     * cast to compile.
     */
    ByteDoubleCollection newCombined(Byte[] keys, Double[] values);
    ByteDoubleCollection newCombined(byte[] keys, double[] values);
    /**
     * A lambda binds here rather than to newCombined(Map), since Map is not a functional
     * interface. A bare null fits both and is ambiguous.
     */
    ByteDoubleCollection newCombined(Consumer consumer);
    ByteDoubleCollection newCombined(Map map1, Map map2, Map map3, Map map4, Map map5);
    ByteDoubleCollection newCombined(Map map1, Map map2, Map map3, Map map4);
    ByteDoubleCollection newCombined(Map map1, Map map2, Map map3);
    ByteDoubleCollection newCombined(Map map1, Map map2);
    ByteDoubleCollection newCombined(Map map);
    /**
     * The size overloads cover the Iterable, array and Consumer shapes and two to five Maps.
     */
    ByteDoubleCollection newCombined(Iterable keys, Iterable values, int size);
    ByteDoubleCollection newCombined(Byte[] keys, Double[] values, int size);
    ByteDoubleCollection newCombined(byte[] keys, double[] values, int size);
    ByteDoubleCollection newCombined(Consumer consumer, int size);
    ByteDoubleCollection newCombined(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    ByteDoubleCollection newCombined(Map map1, Map map2, Map map3, Map map4, int size);
    ByteDoubleCollection newCombined(Map map1, Map map2, Map map3, int size);
    ByteDoubleCollection newCombined(Map map1, Map map2, int size);
    /**
     * newWindow repeats the newCombined parameter lists one for one, so any argument list valid
     * for one family is valid for the other.
     */
    ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4, byte key5, double value5);
    ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4);
    ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2, byte key3, double value3);
    ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2);
    ByteDoubleCollection newWindow(byte key, double value);
    ByteDoubleCollection newWindow(Iterable keys, Iterable values);
    ByteDoubleCollection newWindow(Byte[] keys, Double[] values);
    ByteDoubleCollection newWindow(byte[] keys, double[] values);
    ByteDoubleCollection newWindow(Consumer consumer);
    ByteDoubleCollection newWindow(Map map1, Map map2, Map map3, Map map4, Map map5);
    ByteDoubleCollection newWindow(Map map1, Map map2, Map map3, Map map4);
    ByteDoubleCollection newWindow(Map map1, Map map2, Map map3);
    ByteDoubleCollection newWindow(Map map1, Map map2);
    ByteDoubleCollection newWindow(Map map);
    ByteDoubleCollection newWindow(Iterable keys, Iterable values, int size);
    ByteDoubleCollection newWindow(Byte[] keys, Double[] values, int size);
    ByteDoubleCollection newWindow(byte[] keys, double[] values, int size);
    ByteDoubleCollection newWindow(Consumer consumer, int size);
    ByteDoubleCollection newWindow(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    ByteDoubleCollection newWindow(Map map1, Map map2, Map map3, Map map4, int size);
    ByteDoubleCollection newWindow(Map map1, Map map2, Map map3, int size);
    ByteDoubleCollection newWindow(Map map1, Map map2, int size);
    /**
     * Takes only a size. A lone int reaches no other newWindow overload, since each other
     * int-taking form needs keys, a Consumer or Maps first.
     */
    ByteDoubleCollection newWindow(int size);
    ByteDoubleCollection newCombined();
    /**
     * newSlice mirrors the same parameter lists once more.
     */
    ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4, byte key5, double value5);
    ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4);
    ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2, byte key3, double value3);
    ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2);
    ByteDoubleCollection newSlice(byte key, double value);
    ByteDoubleCollection newSlice(Iterable keys, Iterable values);
    ByteDoubleCollection newSlice(Byte[] keys, Double[] values);
    ByteDoubleCollection newSlice(byte[] keys, double[] values);
    ByteDoubleCollection newSlice(Consumer consumer);
    ByteDoubleCollection newSlice(Map map1, Map map2, Map map3, Map map4, Map map5);
    ByteDoubleCollection newSlice(Map map1, Map map2, Map map3, Map map4);
    ByteDoubleCollection newSlice(Map map1, Map map2, Map map3);
    ByteDoubleCollection newSlice(Map map1, Map map2);
    ByteDoubleCollection newSlice(Map map);
    ByteDoubleCollection newSlice(Iterable keys, Iterable values, int size);
    ByteDoubleCollection newSlice(Byte[] keys, Double[] values, int size);
    ByteDoubleCollection newSlice(byte[] keys, double[] values, int size);
    ByteDoubleCollection newSlice(Consumer consumer, int size);
    ByteDoubleCollection newSlice(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    ByteDoubleCollection newSlice(Map map1, Map map2, Map map3, Map map4, int size);
    ByteDoubleCollection newSlice(Map map1, Map map2, Map map3, int size);
    ByteDoubleCollection newSlice(Map map1, Map map2, int size);
    /**
     * Like the newWindow block, this one ends with an int-only form and a no-argument form.
     */
    ByteDoubleCollection newSlice(int size);
    ByteDoubleCollection newWindow();
}
