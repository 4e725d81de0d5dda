/*
 * Declares three families of weight calls, combineWeights, blendWeights and mixWeights, each
 * returning a DoubleMapBase, plus the no-argument appendDefault and setDefault. Every family
 * accepts one to five inline char and weight pairs, parallel keys and weights as raw Iterables,
 * boxed arrays or primitive arrays, a raw Consumer, or one to five raw Maps. The Iterable, array,
 * Consumer and two-to-five-Map shapes repeat with a trailing int totalWeight. Weights are double
 * while totalWeight is an int, so a fractional total cannot be passed. combineWeights and
 * blendWeights also take a lone int totalWeight; mixWeights does not.
 */
package com.charweights.core.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.a.collections.DoubleMapBase;

/**
 * Operations that WeightBuilder implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface WeightOperations<F> {
    DoubleMapBase combineWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4, char c5, double w5);
    DoubleMapBase combineWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4);
    DoubleMapBase combineWeights(char c1, double w1, char c2, double w2, char c3, double w3);
    DoubleMapBase combineWeights(char c1, double w1, char c2, double w2);
    /**
     * combineWeights('a', 1) and combineWeights('a', 0.5f) compile, as int and float widen to
     * double, but combineWeights(97, 1.0) does not, since int never narrows to char in a call.
     */
    DoubleMapBase combineWeights(char c1, double w1);
    /**
     * Both Iterables are raw, so a Character and Double pair compiles here, and so does any other
     * pair of element types.
     */
    DoubleMapBase combineWeights(Iterable keys, Iterable weights);
    DoubleMapBase combineWeights(Character[] keys, Double[] weights);
    DoubleMapBase combineWeights(char[] keys, double[] weights);
    /**
     * A lambda argument resolves to this overload, Map being no functional interface; with the raw
     * Consumer its parameter is typed Object.
     */
    DoubleMapBase combineWeights(Consumer bulkSetter);
    DoubleMapBase combineWeights(Map map1, Map map2, Map map3, Map map4, Map map5);
    DoubleMapBase combineWeights(Map map1, Map map2, Map map3, Map map4);
    DoubleMapBase combineWeights(Map map1, Map map2, Map map3);
    DoubleMapBase combineWeights(Map map1, Map map2);
    /**
     * combineWeights(null) fails to compile, as the Consumer and Map overloads both accept null
     * and neither is more specific.
     */
    DoubleMapBase combineWeights(Map map1);
    DoubleMapBase combineWeights(Iterable keys, Iterable weights, int totalWeight);
    DoubleMapBase combineWeights(Character[] keys, Double[] weights, int totalWeight);
    DoubleMapBase combineWeights(char[] keys, double[] weights, int totalWeight);
    DoubleMapBase combineWeights(Consumer bulkSetter, int totalWeight);
    DoubleMapBase combineWeights(Map map1, Map map2, Map map3, Map map4, Map map5, int totalWeight);
    DoubleMapBase combineWeights(Map map1, Map map2, Map map3, Map map4, int totalWeight);
    DoubleMapBase combineWeights(Map map1, Map map2, Map map3, int totalWeight);
    /**
     * The counted Map forms begin at two maps, so combineWeights(map, 5) matches no overload and
     * fails to compile.
     */
    DoubleMapBase combineWeights(Map map1, Map map2, int totalWeight);
    DoubleMapBase blendWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4, char c5, double w5);
    DoubleMapBase blendWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4);
    DoubleMapBase blendWeights(char c1, double w1, char c2, double w2, char c3, double w3);
    DoubleMapBase blendWeights(char c1, double w1, char c2, double w2);
    DoubleMapBase blendWeights(char c1, double w1);
    DoubleMapBase blendWeights(Iterable keys, Iterable weights);
    DoubleMapBase blendWeights(Character[] keys, Double[] weights);
    DoubleMapBase blendWeights(char[] keys, double[] weights);
    DoubleMapBase blendWeights(Consumer bulkSetter);
    DoubleMapBase blendWeights(Map map1, Map map2, Map map3, Map map4, Map map5);
    DoubleMapBase blendWeights(Map map1, Map map2, Map map3, Map map4);
    DoubleMapBase blendWeights(Map map1, Map map2, Map map3);
    DoubleMapBase blendWeights(Map map1, Map map2);
    DoubleMapBase blendWeights(Map map1);
    DoubleMapBase blendWeights(Iterable keys, Iterable weights, int totalWeight);
    DoubleMapBase blendWeights(Character[] keys, Double[] weights, int totalWeight);
    DoubleMapBase blendWeights(char[] keys, double[] weights, int totalWeight);
    DoubleMapBase blendWeights(Consumer bulkSetter, int totalWeight);
    DoubleMapBase blendWeights(Map map1, Map map2, Map map3, Map map4, Map map5, int totalWeight);
    DoubleMapBase blendWeights(Map map1, Map map2, Map map3, Map map4, int totalWeight);
    DoubleMapBase blendWeights(Map map1, Map map2, Map map3, int totalWeight);
    DoubleMapBase blendWeights(Map map1, Map map2, int totalWeight);
    /**
     * combineWeights('a') compiles and lands here with totalWeight 97, since a lone char widens to
     * int; a double such as 2.5 does not narrow and fails to compile.
     */
    DoubleMapBase combineWeights(int totalWeight);
    DoubleMapBase appendDefault();
    DoubleMapBase mixWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4, char c5, double w5);
    DoubleMapBase mixWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4);
    DoubleMapBase mixWeights(char c1, double w1, char c2, double w2, char c3, double w3);
    DoubleMapBase mixWeights(char c1, double w1, char c2, double w2);
    DoubleMapBase mixWeights(char c1, double w1);
    DoubleMapBase mixWeights(Iterable keys, Iterable weights);
    DoubleMapBase mixWeights(Character[] keys, Double[] weights);
    DoubleMapBase mixWeights(char[] keys, double[] weights);
    DoubleMapBase mixWeights(Consumer bulkSetter);
    DoubleMapBase mixWeights(Map map1, Map map2, Map map3, Map map4, Map map5);
    DoubleMapBase mixWeights(Map map1, Map map2, Map map3, Map map4);
    DoubleMapBase mixWeights(Map map1, Map map2, Map map3);
    DoubleMapBase mixWeights(Map map1, Map map2);
    DoubleMapBase mixWeights(Map map1);
    DoubleMapBase mixWeights(Iterable keys, Iterable weights, int totalWeight);
    DoubleMapBase mixWeights(Character[] keys, Double[] weights, int totalWeight);
    DoubleMapBase mixWeights(char[] keys, double[] weights, int totalWeight);
    DoubleMapBase mixWeights(Consumer bulkSetter, int totalWeight);
    DoubleMapBase mixWeights(Map map1, Map map2, Map map3, Map map4, Map map5, int totalWeight);
    DoubleMapBase mixWeights(Map map1, Map map2, Map map3, Map map4, int totalWeight);
    DoubleMapBase mixWeights(Map map1, Map map2, Map map3, int totalWeight);
    DoubleMapBase mixWeights(Map map1, Map map2, int totalWeight);
    /**
     * blendWeights('a') likewise calls this with totalWeight 97, whereas mixWeights('a') fails to
     * compile for want of a one-int overload.
     */
    DoubleMapBase blendWeights(int totalWeight);
    DoubleMapBase setDefault();
}
