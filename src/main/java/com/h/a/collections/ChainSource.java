/*
 * Declares three overload families, applyBoth, applyRight and applyLeft, each returning a
 * ChainStep and each taking float keys paired with char values. Every family offers the same input
 * shapes: five down to one inline key/value pairs, parallel Iterables, boxed Float and Character
 * arrays, primitive float and char arrays, a Consumer, or one to five Maps. Most of those shapes
 * are repeated with a trailing int. Bare forms take only an int or nothing at all. The interface
 * keeps no state and fixes no call order, so any sequencing of the returned steps is left to the
 * implementing type.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.dsl.api.chain.ChainStep;

/**
 * Operations that SeriesBuilder3 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface ChainSource<F> {
    /**
     * Arguments alternate key then value, so the five-pair form reads (k1, v1) through (k5, v5);
     * each narrower overload drops the last pair, ending at a single k1, v1.
     */
    ChainStep applyBoth(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5);
    ChainStep applyBoth(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4);
    ChainStep applyBoth(float k1, char v1, float k2, char v2, float k3, char v3);
    ChainStep applyBoth(float k1, char v1, float k2, char v2);
    ChainStep applyBoth(float k1, char v1);
    /**
     * Keys and values arrive as two separate collections rather than interleaved: first as raw
     * Iterables, then below as boxed and primitive arrays. Nothing in these signatures ties the
     * two lengths together.
     */
    ChainStep applyBoth(Iterable keys, Iterable values);
    ChainStep applyBoth(Float[] keys, Character[] values);
    ChainStep applyBoth(float[] keys, char[] values);
    /**
     * The Consumer is raw, so the type it is handed is not fixed here and a mismatch can only
     * surface at run time in the implementer.
     */
    ChainStep applyBoth(Consumer consumer);
    /**
     * Each Map is a separate raw parameter, so the compiler checks neither key nor value types.
     * The forms from five maps down to one keep the same parameter order and drop from the end.
     */
    ChainStep applyBoth(Map first, Map second, Map third, Map fourth, Map fifth);
    ChainStep applyBoth(Map first, Map second, Map third, Map fourth);
    ChainStep applyBoth(Map first, Map second, Map third);
    ChainStep applyBoth(Map first, Map second);
    ChainStep applyBoth(Map first);
    /**
     * The trailing int is passed alongside each input shape; the interface gives it no meaning
     * beyond its name i.
     */
    ChainStep applyBoth(Iterable keys, Iterable values, int i);
    ChainStep applyBoth(Float[] keys, Character[] values, int i);
    ChainStep applyBoth(float[] keys, char[] values, int i);
    ChainStep applyBoth(Consumer consumer, int i);
    ChainStep applyBoth(Map first, Map second, Map third, Map fourth, Map fifth, int i);
    ChainStep applyBoth(Map first, Map second, Map third, Map fourth, int i);
    ChainStep applyBoth(Map first, Map second, Map third, int i);
    ChainStep applyBoth(Map first, Map second, int i);
    /**
     * applyRight repeats the applyBoth shapes one for one, so keeping the families aligned means
     * editing all three parameter lists together.
     */
    ChainStep applyRight(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5);
    ChainStep applyRight(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4);
    ChainStep applyRight(float k1, char v1, float k2, char v2, float k3, char v3);
    ChainStep applyRight(float k1, char v1, float k2, char v2);
    ChainStep applyRight(float k1, char v1);
    ChainStep applyRight(Iterable keys, Iterable values);
    ChainStep applyRight(Float[] keys, Character[] values);
    ChainStep applyRight(float[] keys, char[] values);
    ChainStep applyRight(Consumer consumer);
    ChainStep applyRight(Map first, Map second, Map third, Map fourth, Map fifth);
    ChainStep applyRight(Map first, Map second, Map third, Map fourth);
    ChainStep applyRight(Map first, Map second, Map third);
    ChainStep applyRight(Map first, Map second);
    ChainStep applyRight(Map first);
    ChainStep applyRight(Iterable keys, Iterable values, int i);
    ChainStep applyRight(Float[] keys, Character[] values, int i);
    ChainStep applyRight(float[] keys, char[] values, int i);
    ChainStep applyRight(Consumer consumer, int i);
    ChainStep applyRight(Map first, Map second, Map third, Map fourth, Map fifth, int i);
    ChainStep applyRight(Map first, Map second, Map third, Map fourth, int i);
    ChainStep applyRight(Map first, Map second, Map third, int i);
    ChainStep applyRight(Map first, Map second, int i);
    /**
     * applyRight(int) and applyBoth() take no pair data, yet still return a ChainStep like the
     * pair-taking forms.
     */
    ChainStep applyRight(int i);
    ChainStep applyBoth();
    /**
     * applyLeft carries the same key/value shapes as the other two families.
     */
    ChainStep applyLeft(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5);
    ChainStep applyLeft(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4);
    ChainStep applyLeft(float k1, char v1, float k2, char v2, float k3, char v3);
    ChainStep applyLeft(float k1, char v1, float k2, char v2);
    ChainStep applyLeft(float k1, char v1);
    ChainStep applyLeft(Iterable keys, Iterable values);
    ChainStep applyLeft(Float[] keys, Character[] values);
    ChainStep applyLeft(float[] keys, char[] values);
    ChainStep applyLeft(Consumer consumer);
    ChainStep applyLeft(Map first, Map second, Map third, Map fourth, Map fifth);
    ChainStep applyLeft(Map first, Map second, Map third, Map fourth);
    ChainStep applyLeft(Map first, Map second, Map third);
    ChainStep applyLeft(Map first, Map second);
    ChainStep applyLeft(Map first);
    ChainStep applyLeft(Iterable keys, Iterable values, int i);
    ChainStep applyLeft(Float[] keys, Character[] values, int i);
    ChainStep applyLeft(float[] keys, char[] values, int i);
    ChainStep applyLeft(Consumer consumer, int i);
    ChainStep applyLeft(Map first, Map second, Map third, Map fourth, Map fifth, int i);
    ChainStep applyLeft(Map first, Map second, Map third, Map fourth, int i);
    ChainStep applyLeft(Map first, Map second, Map third, int i);
    ChainStep applyLeft(Map first, Map second, int i);
    /**
     * The bare forms at the end are applyLeft(int) and the no-argument applyRight() that follows.
     */
    ChainStep applyLeft(int i);
    ChainStep applyRight();
}
