/*
 * Declares three families of weight-building overloads (setWeights, addWeights and appendWeights),
 * each returning a CharDoubleMap. It then implements the generic WeightOperations entry points as
 * defaults that call those families on the same object with the arguments unchanged. An
 * implementer writes only the abstract overloads, and the combineWeights, blendWeights,
 * mixWeights, appendDefault and setDefault defaults work on top of them without any state of their
 * own. For the most part, combine forms reach appendWeights, blend forms reach setWeights and mix
 * forms reach addWeights. Every family accepts up to five character/weight pairs, two parallel key
 * and weight containers, one to five maps, or a Consumer of WeightEntry, and some of these shapes
 * also take a trailing int totalWeight.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.DoubleMapBase;
import com.charweights.core.collections.WeightOperations;
import com.charweights.model.WeightEntry;

/**
 * Each default below declares DoubleMapBase as its return type but returns the CharDoubleMap from
 * a family overload. CharDoubleMap, resolved from this package, must therefore stay assignable to
 * DoubleMapBase, or every forwarding default stops compiling.
 */
public interface WeightBuilder extends Chainable<WeightBuilder>, WeightOperations<WeightBuilder> {
    /**
     * This argument-free set overload is also the target of setDefault, so a change to its
     * behaviour changes setDefault as well.
     */
    @Nonnull
    CharDoubleMap setWeights();

    @Nonnull
    CharDoubleMap addWeights(int totalWeight);

    /**
     * Two to five maps can be given together with a totalWeight. A single map is accepted only by
     * the overload without a total, and the same holds in the set and append families.
     */
    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2, int totalWeight);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, int totalWeight);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4, int totalWeight);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4,
            @Nonnull Map<Character, Double> map5, int totalWeight);

    /**
     * Instead of prebuilt containers, the caller passes a Consumer of WeightEntry. The raw
     * Consumer taken by mixWeights reaches this overload unchanged, with totalWeight passed along
     * beside it.
     */
    @Nonnull
    CharDoubleMap addWeights(@Nonnull Consumer<WeightEntry> bulkSetter, int totalWeight);

    /**
     * The primitive-array form avoids boxing. The boxed Character[]/Double[] form and the Iterable
     * form that follow have the same two-container shape, and each one has its own mixWeights
     * default that matches it by parameter type.
     */
    @Nonnull
    CharDoubleMap addWeights(@Nonnull char[] keys, @Nonnull double[] weights, int totalWeight);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Character[] keys, @Nonnull Double[] weights, int totalWeight);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Double> weights, int totalWeight);

    /**
     * The map forms without a total accept one to five maps, and mixWeights calls with one to five
     * raw maps land on these purely by argument count.
     */
    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4,
            @Nonnull Map<Character, Double> map5);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Consumer<WeightEntry> bulkSetter);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull char[] keys, @Nonnull double[] weights);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Character[] keys, @Nonnull Double[] weights);

    @Nonnull
    CharDoubleMap addWeights(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Double> weights);

    @Nonnull
    CharDoubleMap addWeights(char c1, double w1);

    /**
     * Pairs are positional, c1 with w1 and c2 with w2. For example, mixWeights('a', 0.5, 'b', 1.5)
     * arrives here as addWeights('a', 0.5, 'b', 1.5) with the pairing and order kept.
     */
    @Nonnull
    CharDoubleMap addWeights(char c1, double w1, char c2, double w2);

    @Nonnull
    CharDoubleMap addWeights(char c1, double w1, char c2, double w2, char c3, double w3);

    @Nonnull
    CharDoubleMap addWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4);

    @Nonnull
    CharDoubleMap addWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4, char c5,
            double w5);

    /**
     * This is the argument-free append overload, and appendDefault forwards here. The append
     * family has no int-only form, unlike set and add.
     */
    @Nonnull
    CharDoubleMap appendWeights();

    @Nonnull
    CharDoubleMap setWeights(int totalWeight);

    /**
     * The set family has the same shapes as the add family. The blendWeights overloads that take
     * maps and a total forward here, so blendWeights(m1, m2, 100) becomes setWeights(m1, m2, 100).
     */
    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4,
            @Nonnull Map<Character, Double> map5, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Consumer<WeightEntry> bulkSetter, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull char[] keys, @Nonnull double[] weights, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Character[] keys, @Nonnull Double[] weights, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Double> weights, int totalWeight);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4,
            @Nonnull Map<Character, Double> map5);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Consumer<WeightEntry> bulkSetter);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull char[] keys, @Nonnull double[] weights);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Character[] keys, @Nonnull Double[] weights);

    @Nonnull
    CharDoubleMap setWeights(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Double> weights);

    /**
     * The blendWeights overloads with one to five pairs resolve to these by arity. Because the
     * parameters are primitive char and double, a caller holding Character or Double values has
     * them unboxed at its own call site, and a null there throws NullPointerException before any
     * overload runs.
     */
    @Nonnull
    CharDoubleMap setWeights(char c1, double w1);

    @Nonnull
    CharDoubleMap setWeights(char c1, double w1, char c2, double w2);

    @Nonnull
    CharDoubleMap setWeights(char c1, double w1, char c2, double w2, char c3, double w3);

    @Nonnull
    CharDoubleMap setWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4);

    @Nonnull
    CharDoubleMap setWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4, char c5,
            double w5);

    /**
     * The combineWeights overloads that take two to five maps and a total land on these, with the
     * maps kept in order and totalWeight last.
     */
    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4, int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4,
            @Nonnull Map<Character, Double> map5, int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Consumer<WeightEntry> bulkSetter, int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull char[] keys, @Nonnull double[] weights, int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Character[] keys, @Nonnull Double[] weights, int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Double> weights, int totalWeight);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Map<Character, Double> map1, @Nonnull Map<Character, Double> map2,
            @Nonnull Map<Character, Double> map3, @Nonnull Map<Character, Double> map4,
            @Nonnull Map<Character, Double> map5);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Consumer<WeightEntry> bulkSetter);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull char[] keys, @Nonnull double[] weights);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Character[] keys, @Nonnull Double[] weights);

    @Nonnull
    CharDoubleMap appendWeights(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Double> weights);

    /**
     * The combineWeights overloads with one to five pairs forward here by arity. For example,
     * combineWeights('a', 1, 'b', 2, 'c', 3, 'd', 4, 'e', 5) widens each int weight to double and
     * reaches the five-pair appendWeights.
     */
    @Nonnull
    CharDoubleMap appendWeights(char c1, double w1);

    @Nonnull
    CharDoubleMap appendWeights(char c1, double w1, char c2, double w2);

    @Nonnull
    CharDoubleMap appendWeights(char c1, double w1, char c2, double w2, char c3, double w3);

    @Nonnull
    CharDoubleMap appendWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4);

    @Nonnull
    CharDoubleMap appendWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4,
            char c5, double w5);

    // The generic operations below forward to this builder's own overloads.
    @Override
    @Nonnull
    default DoubleMapBase combineWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4,
            char c5, double w5) {
        // The ten arguments pass through in the same order. Swapping a char with a double would
        // not compile, but reordering whole pairs here would change which character each weight
        // travels with.
        return appendWeights(c1, w1, c2, w2, c3, w3, c4, w4, c5, w5);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4,
            double w4) {
        return appendWeights(c1, w1, c2, w2, c3, w3, c4, w4);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(char c1, double w1, char c2, double w2, char c3, double w3) {
        return appendWeights(c1, w1, c2, w2, c3, w3);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(char c1, double w1, char c2, double w2) {
        return appendWeights(c1, w1, c2, w2);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(char c1, double w1) {
        return appendWeights(c1, w1);
    }

    /**
     * The raw Iterable parameters are handed to appendWeights(Iterable<Character>,
     * Iterable<Double>) by unchecked conversion, so element types are not checked at compile time.
     * Callers must supply Character keys and Double weights.
     */
    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Iterable keys, @Nonnull Iterable weights) {
        return appendWeights(keys, weights);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Character[] keys, @Nonnull Double[] weights) {
        return appendWeights(keys, weights);
    }

    /**
     * A char[] and a double[] match only the primitive-array overload, so no boxing takes place on
     * this path.
     */
    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull char[] keys, @Nonnull double[] weights) {
        return appendWeights(keys, weights);
    }

    /**
     * The raw Consumer is passed on as a Consumer<WeightEntry> without a check, so it must be
     * written to accept WeightEntry values.
     */
    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Consumer bulkSetter) {
        return appendWeights(bulkSetter);
    }

    /**
     * Raw Map arguments reach the Map<Character, Double> overloads unchecked, and the five maps
     * keep their positions with map1 first.
     */
    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5) {
        return appendWeights(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3,
            @Nonnull Map map4) {
        return appendWeights(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return appendWeights(map1, map2, map3);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2) {
        return appendWeights(map1, map2);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1) {
        return appendWeights(map1);
    }

    /**
     * With a trailing int, the call resolves to the three-argument Iterable overload; without one,
     * it resolves to the two-argument overload. A totalWeight is therefore never dropped or
     * defaulted by these defaults.
     */
    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Iterable keys, @Nonnull Iterable weights, int totalWeight) {
        return appendWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Character[] keys, @Nonnull Double[] weights, int totalWeight) {
        return appendWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull char[] keys, @Nonnull double[] weights, int totalWeight) {
        return appendWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Consumer bulkSetter, int totalWeight) {
        return appendWeights(bulkSetter, totalWeight);
    }

    /**
     * The int follows the maps, so the call picks the overload that carries totalWeight rather
     * than the plain five-map form. For example, combineWeights(a, b, c, d, e, 50) becomes
     * appendWeights(a, b, c, d, e, 50).
     */
    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5, int totalWeight) {
        return appendWeights(map1, map2, map3, map4, map5, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            int totalWeight) {
        return appendWeights(map1, map2, map3, map4, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int totalWeight) {
        return appendWeights(map1, map2, map3, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(@Nonnull Map map1, @Nonnull Map map2, int totalWeight) {
        return appendWeights(map1, map2, totalWeight);
    }

    /**
     * The blend forms mirror the combine forms above but call the set family instead, so what
     * these blendWeights calls do is decided by the matching setWeights overload.
     */
    @Override
    @Nonnull
    default DoubleMapBase blendWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4,
            char c5, double w5) {
        return setWeights(c1, w1, c2, w2, c3, w3, c4, w4, c5, w5);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4,
            double w4) {
        return setWeights(c1, w1, c2, w2, c3, w3, c4, w4);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(char c1, double w1, char c2, double w2, char c3, double w3) {
        return setWeights(c1, w1, c2, w2, c3, w3);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(char c1, double w1, char c2, double w2) {
        return setWeights(c1, w1, c2, w2);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(char c1, double w1) {
        return setWeights(c1, w1);
    }

    /**
     * This is the same unchecked Iterable conversion as in the combine form, but here the target
     * is setWeights(Iterable<Character>, Iterable<Double>).
     */
    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Iterable keys, @Nonnull Iterable weights) {
        return setWeights(keys, weights);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Character[] keys, @Nonnull Double[] weights) {
        return setWeights(keys, weights);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull char[] keys, @Nonnull double[] weights) {
        return setWeights(keys, weights);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Consumer bulkSetter) {
        return setWeights(bulkSetter);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5) {
        return setWeights(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3,
            @Nonnull Map map4) {
        return setWeights(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return setWeights(map1, map2, map3);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2) {
        return setWeights(map1, map2);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1) {
        return setWeights(map1);
    }

    /**
     * For example, blendWeights(keys, weights, 10) passes both iterables and 10 to setWeights
     * unchanged. No arithmetic on totalWeight happens anywhere in this interface.
     */
    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Iterable keys, @Nonnull Iterable weights, int totalWeight) {
        return setWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Character[] keys, @Nonnull Double[] weights, int totalWeight) {
        return setWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull char[] keys, @Nonnull double[] weights, int totalWeight) {
        return setWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Consumer bulkSetter, int totalWeight) {
        return setWeights(bulkSetter, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5, int totalWeight) {
        return setWeights(map1, map2, map3, map4, map5, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            int totalWeight) {
        return setWeights(map1, map2, map3, map4, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int totalWeight) {
        return setWeights(map1, map2, map3, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(@Nonnull Map map1, @Nonnull Map map2, int totalWeight) {
        return setWeights(map1, map2, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase combineWeights(int totalWeight) {
        return setWeights(totalWeight);
    }

    /**
     * This delegates to the zero-argument appendWeights. Any state the implementation keeps is
     * read and changed there, not in this default.
     */
    @Override
    @Nonnull
    default DoubleMapBase appendDefault() {
        return appendWeights();
    }

    /**
     * The mix forms call the add family with identical arguments. Overriding a mixWeights overload
     * in an implementation makes it diverge from the addWeights overload it otherwise forwards to.
     */
    @Override
    @Nonnull
    default DoubleMapBase mixWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4,
            char c5, double w5) {
        return addWeights(c1, w1, c2, w2, c3, w3, c4, w4, c5, w5);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(char c1, double w1, char c2, double w2, char c3, double w3, char c4, double w4) {
        return addWeights(c1, w1, c2, w2, c3, w3, c4, w4);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(char c1, double w1, char c2, double w2, char c3, double w3) {
        return addWeights(c1, w1, c2, w2, c3, w3);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(char c1, double w1, char c2, double w2) {
        return addWeights(c1, w1, c2, w2);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(char c1, double w1) {
        return addWeights(c1, w1);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Iterable keys, @Nonnull Iterable weights) {
        return addWeights(keys, weights);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Character[] keys, @Nonnull Double[] weights) {
        return addWeights(keys, weights);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull char[] keys, @Nonnull double[] weights) {
        return addWeights(keys, weights);
    }

    /**
     * The raw Consumer takes the same unchecked route as in the combine and blend forms, here into
     * addWeights(Consumer<WeightEntry>).
     */
    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Consumer bulkSetter) {
        return addWeights(bulkSetter);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5) {
        return addWeights(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return addWeights(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return addWeights(map1, map2, map3);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2) {
        return addWeights(map1, map2);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1) {
        return addWeights(map1);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Iterable keys, @Nonnull Iterable weights, int totalWeight) {
        return addWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Character[] keys, @Nonnull Double[] weights, int totalWeight) {
        return addWeights(keys, weights, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull char[] keys, @Nonnull double[] weights, int totalWeight) {
        return addWeights(keys, weights, totalWeight);
    }

    /**
     * The bulk setter and the total are passed on together, so mixWeights(setter, 20) calls
     * addWeights(setter, 20).
     */
    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Consumer bulkSetter, int totalWeight) {
        return addWeights(bulkSetter, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5, int totalWeight) {
        return addWeights(map1, map2, map3, map4, map5, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            int totalWeight) {
        return addWeights(map1, map2, map3, map4, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int totalWeight) {
        return addWeights(map1, map2, map3, totalWeight);
    }

    /**
     * Only addWeights(Map, Map, int) accepts two maps and an int, so this call cannot land on
     * another three-argument overload such as the three-map form.
     */
    @Override
    @Nonnull
    default DoubleMapBase mixWeights(@Nonnull Map map1, @Nonnull Map map2, int totalWeight) {
        return addWeights(map1, map2, totalWeight);
    }

    @Override
    @Nonnull
    default DoubleMapBase blendWeights(int totalWeight) {
        return addWeights(totalWeight);
    }

    /**
     * This forwards to the argument-free setWeights, which is the same target as the first
     * overload declared in this interface.
     */
    @Override
    @Nonnull
    default DoubleMapBase setDefault() {
        return setWeights();
    }
}
