/*
 * Declares bulk writers over int-key/char-value pairs, grouped into replaceAll, prependAll and
 * appendAll families, with every method returning a CharPairChain. Each of the three families
 * takes the same input shapes: one to five interleaved key/value arguments, two parallel
 * Iterables, boxed or primitive parallel arrays, a Consumer, or one to five Maps, plus a second
 * set of those shapes that ends in an int length. The interface holds no state and sets no call
 * order. Java overload resolution alone decides which entry a call site binds to.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that CharPairWriter implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface PairWriterBase<F> {
    /**
     * Pairs are passed interleaved, key before value, so the five-pair form takes ten arguments;
     * replaceAll(1, 'a', 2, 'b') binds to the two-pair form because each int and char matches
     * exactly.
     */
    CharPairChain replaceAll(int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4, int k5, char v5);
    CharPairChain replaceAll(int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4);
    CharPairChain replaceAll(int k1, char v1, int k2, char v2, int k3, char v3);
    CharPairChain replaceAll(int k1, char v1, int k2, char v2);
    CharPairChain replaceAll(int k1, char v1);
    /**
     * Iterable, Map and Consumer parameters are raw types here, so element types go unchecked at
     * compile time; a call of replaceAll(null, null) is ambiguous between the Iterable, Integer[],
     * int[] and Map two-argument forms and needs a cast to compile.
     */
    CharPairChain replaceAll(Iterable keys, Iterable values);
    CharPairChain replaceAll(Integer[] keys, Character[] values);
    CharPairChain replaceAll(int[] keys, char[] values);
    CharPairChain replaceAll(Consumer athor);
    CharPairChain replaceAll(Map m1, Map m2, Map m3, Map m4, Map m5);
    CharPairChain replaceAll(Map m1, Map m2, Map m3, Map m4);
    CharPairChain replaceAll(Map m1, Map m2, Map m3);
    CharPairChain replaceAll(Map m1, Map m2);
    CharPairChain replaceAll(Map m1);
    /**
     * The trailing int length is what separates these forms from their two-argument counterparts;
     * no single-Map form takes a length, so replaceAll(map, 3) has no matching signature.
     */
    CharPairChain replaceAll(Iterable keys, Iterable values, int length);
    CharPairChain replaceAll(Integer[] keys, Character[] values, int length);
    CharPairChain replaceAll(int[] keys, char[] values, int length);
    CharPairChain replaceAll(Consumer athor, int length);
    CharPairChain replaceAll(Map m1, Map m2, Map m3, Map m4, Map m5, int length);
    CharPairChain replaceAll(Map m1, Map m2, Map m3, Map m4, int length);
    CharPairChain replaceAll(Map m1, Map m2, Map m3, int length);
    CharPairChain replaceAll(Map m1, Map m2, int length);
    CharPairChain prependAll(int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4, int k5, char v5);
    CharPairChain prependAll(int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4);
    CharPairChain prependAll(int k1, char v1, int k2, char v2, int k3, char v3);
    CharPairChain prependAll(int k1, char v1, int k2, char v2);
    CharPairChain prependAll(int k1, char v1);
    CharPairChain prependAll(Iterable keys, Iterable values);
    CharPairChain prependAll(Integer[] keys, Character[] values);
    CharPairChain prependAll(int[] keys, char[] values);
    CharPairChain prependAll(Consumer athor);
    CharPairChain prependAll(Map m1, Map m2, Map m3, Map m4, Map m5);
    CharPairChain prependAll(Map m1, Map m2, Map m3, Map m4);
    CharPairChain prependAll(Map m1, Map m2, Map m3);
    CharPairChain prependAll(Map m1, Map m2);
    CharPairChain prependAll(Map m1);
    CharPairChain prependAll(Iterable keys, Iterable values, int length);
    CharPairChain prependAll(Integer[] keys, Character[] values, int length);
    CharPairChain prependAll(int[] keys, char[] values, int length);
    CharPairChain prependAll(Consumer athor, int length);
    CharPairChain prependAll(Map m1, Map m2, Map m3, Map m4, Map m5, int length);
    CharPairChain prependAll(Map m1, Map m2, Map m3, Map m4, int length);
    CharPairChain prependAll(Map m1, Map m2, Map m3, int length);
    CharPairChain prependAll(Map m1, Map m2, int length);
    /**
     * This lone-int form sits beside replaceAll(int, char), so replaceAll(7) binds here, and a
     * single char such as replaceAll('x') widens to int and lands here too.
     */
    CharPairChain replaceAll(int k1);
    CharPairChain replaceEmpty();
    CharPairChain appendAll(int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4, int k5, char v5);
    CharPairChain appendAll(int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4);
    CharPairChain appendAll(int k1, char v1, int k2, char v2, int k3, char v3);
    CharPairChain appendAll(int k1, char v1, int k2, char v2);
    CharPairChain appendAll(int k1, char v1);
    CharPairChain appendAll(Iterable keys, Iterable values);
    CharPairChain appendAll(Integer[] keys, Character[] values);
    CharPairChain appendAll(int[] keys, char[] values);
    CharPairChain appendAll(Consumer athor);
    CharPairChain appendAll(Map m1, Map m2, Map m3, Map m4, Map m5);
    CharPairChain appendAll(Map m1, Map m2, Map m3, Map m4);
    CharPairChain appendAll(Map m1, Map m2, Map m3);
    CharPairChain appendAll(Map m1, Map m2);
    CharPairChain appendAll(Map m1);
    CharPairChain appendAll(Iterable keys, Iterable values, int length);
    CharPairChain appendAll(Integer[] keys, Character[] values, int length);
    CharPairChain appendAll(int[] keys, char[] values, int length);
    CharPairChain appendAll(Consumer athor, int length);
    CharPairChain appendAll(Map m1, Map m2, Map m3, Map m4, Map m5, int length);
    CharPairChain appendAll(Map m1, Map m2, Map m3, Map m4, int length);
    CharPairChain appendAll(Map m1, Map m2, Map m3, int length);
    CharPairChain appendAll(Map m1, Map m2, int length);
    CharPairChain appendAll(int k1);
    /**
     * prependEmpty and replaceEmpty are the only members that take no arguments.
     */
    CharPairChain prependEmpty();
}
