/*
 * Declares a fluent builder that produces FloatMap results with float values, plus a KeyFilter
 * over K obtained from getKeys. Every producing method declares its own type variable K2 bounded
 * by K, so one builder typed for K can return maps with a narrower key type chosen by each call's
 * arguments or assignment target. setWeight returns the self type F for chaining. The add, put and
 * merge families accept maps, a KeyConsumer2 callback, key arrays with primitive or boxed float
 * values, iterables, or up to five explicit pairs, and their Sized forms take an int extra.
 */
package com.h.a.collections;

import com.h.collect.KeyFilter;
import com.core.util.KeyConsumer2;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * F is bounded by WeightedBuilder<K, F>, so an implementation supplies itself as F and keeps its
 * own type through setWeight, with the self type tied to one key type K.
 */
public interface WeightedBuilder<K, F extends WeightedBuilder<K, F>>
        extends com.primitives.collect.Builder<F> {
    /**
     * Returns a KeyFilter typed for K itself rather than for any K2, with Nonnull stating that
     * callers should not receive null.
     */
    @Nonnull
    KeyFilter<K> getKeys();

    /**
     * The weight here is a float, so the type admits negative, fractional, infinite and NaN
     * values.
     */
    float getWeight();

    @Nonnull
    F setWeight(float weight);

    /**
     * K2 appears only in the return type, so it is inferred from the assignment target: with K as
     * CharSequence, FloatMap<String> m = builder.build() infers K2 as String, and with no target
     * K2 resolves to its bound CharSequence.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> build();

    @Nonnull
    <K2 extends K> FloatMap<K2> buildSized(int extra);

    /**
     * Accepts Map<? extends K2, Float>, so with a FloatMap<CharSequence> target a Map<String,
     * Float> fits; the value type is exactly Float, so a Map<String, Double> does not compile.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addMapSized(@Nonnull Map<? extends K2, Float> map, int extra);

    /**
     * Each map in the two-to-five map forms has its own wildcard, so with K2 as CharSequence one
     * map keyed by String and another keyed by StringBuilder can be passed together.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addTwoMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> addThreeMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> addFourMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> addFiveMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            @Nonnull Map<? extends K2, Float> map5, int extra);

    /**
     * The callback is typed Consumer<KeyConsumer2<K2>> with no wildcard, so a
     * Consumer<KeyConsumer2<String>> is rejected when K2 is CharSequence; the callback's declared
     * type pins K2.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addConsumerSized(@Nonnull Consumer<KeyConsumer2<K2>> consumer, int extra);

    /**
     * Keys come as a K2[] and values as a primitive float[]; because Java arrays are covariant, a
     * String[] is accepted where K2 is CharSequence.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addArraysSized(
            @Nonnull K2[] keys, @Nonnull float[] values, int extra);

    /**
     * Boxed variant: Float[] elements and key elements may be null at the type level, since
     * Nonnull covers only the array references.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addBoxedArraysSized(
            @Nonnull K2[] keys, @Nonnull Float[] values, int extra);

    /**
     * Keys accept an Iterable of any subtype of K2, while values must be exactly Iterable<Float>,
     * so a List<Double> of values does not compile.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addIterablesSized(
            @Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Float> values, int extra);

    /**
     * Single-map add without extra; addMapSized above is the same call with the extra argument.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addMap(@Nonnull Map<? extends K2, Float> map);

    @Nonnull
    <K2 extends K> FloatMap<K2> addTwoMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2);

    @Nonnull
    <K2 extends K> FloatMap<K2> addThreeMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3);

    @Nonnull
    <K2 extends K> FloatMap<K2> addFourMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4);

    @Nonnull
    <K2 extends K> FloatMap<K2> addFiveMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            @Nonnull Map<? extends K2, Float> map5);

    @Nonnull
    <K2 extends K> FloatMap<K2> addConsumer(@Nonnull Consumer<KeyConsumer2<K2>> consumer);

    @Nonnull
    <K2 extends K> FloatMap<K2> addArrays(@Nonnull K2[] keys, @Nonnull float[] values);

    @Nonnull
    <K2 extends K> FloatMap<K2> addBoxedArrays(@Nonnull K2[] keys, @Nonnull Float[] values);

    @Nonnull
    <K2 extends K> FloatMap<K2> addIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Float> values);

    /**
     * Pair keys are K2 references without Nonnull, so the signature admits a null key, while
     * values are primitive floats and cannot be null; an int argument such as 3 widens to 3.0f
     * automatically.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addPair(K2 key0, float value0);

    /**
     * Each multi-pair form lists keyN before valueN, and K2 is inferred from all keys together, so
     * a String key and a StringBuilder key infer their common supertype within K.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> addTwoPairs(K2 key0, float value0, K2 key1, float value1);

    @Nonnull
    <K2 extends K> FloatMap<K2> addThreePairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2);

    @Nonnull
    <K2 extends K> FloatMap<K2> addFourPairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2, K2 key3, float value3);

    @Nonnull
    <K2 extends K> FloatMap<K2> addFivePairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2,
            K2 key3, float value3, K2 key4, float value4);

    /**
     * Like build, toResult and reserveCapacity take no key-typed input, so K2 comes only from the
     * assignment target or falls back to K.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> toResult();

    @Nonnull
    <K2 extends K> FloatMap<K2> reserveCapacity(int extra);

    /**
     * The put family mirrors the add family's shapes, including a single-map Sized form, with
     * identical wildcard and value typing.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> putMapSized(@Nonnull Map<? extends K2, Float> map, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putTwoMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putThreeMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putFourMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putFiveMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            @Nonnull Map<? extends K2, Float> map5, int extra);

    /**
     * As with addConsumerSized, the exact KeyConsumer2<K2> type fixes K2 to the callback's
     * declared type.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> putConsumerSized(@Nonnull Consumer<KeyConsumer2<K2>> consumer, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putArraysSized(
            @Nonnull K2[] keys, @Nonnull float[] values, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putBoxedArraysSized(
            @Nonnull K2[] keys, @Nonnull Float[] values, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putIterablesSized(
            @Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Float> values, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> putMap(@Nonnull Map<? extends K2, Float> map);

    @Nonnull
    <K2 extends K> FloatMap<K2> putTwoMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2);

    @Nonnull
    <K2 extends K> FloatMap<K2> putThreeMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3);

    @Nonnull
    <K2 extends K> FloatMap<K2> putFourMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4);

    @Nonnull
    <K2 extends K> FloatMap<K2> putFiveMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            @Nonnull Map<? extends K2, Float> map5);

    @Nonnull
    <K2 extends K> FloatMap<K2> putConsumer(@Nonnull Consumer<KeyConsumer2<K2>> consumer);

    @Nonnull
    <K2 extends K> FloatMap<K2> putArrays(@Nonnull K2[] keys, @Nonnull float[] values);

    @Nonnull
    <K2 extends K> FloatMap<K2> putBoxedArrays(@Nonnull K2[] keys, @Nonnull Float[] values);

    @Nonnull
    <K2 extends K> FloatMap<K2> putIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Float> values);

    /**
     * Pair values are float, so a double literal such as 0.5 needs the f suffix or a cast, while
     * 0.5f passes directly.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> putPair(K2 key0, float value0);

    @Nonnull
    <K2 extends K> FloatMap<K2> putTwoPairs(K2 key0, float value0, K2 key1, float value1);

    @Nonnull
    <K2 extends K> FloatMap<K2> putThreePairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2);

    @Nonnull
    <K2 extends K> FloatMap<K2> putFourPairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2, K2 key3, float value3);

    @Nonnull
    <K2 extends K> FloatMap<K2> putFivePairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2,
            K2 key3, float value3, K2 key4, float value4);

    /**
     * The merge family repeats the input shapes of add and put, each again returning a
     * FloatMap<K2> with K2 chosen per call.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> mergeMapSized(@Nonnull Map<? extends K2, Float> map, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeTwoMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeThreeMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeFourMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeFiveMapsSized(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            @Nonnull Map<? extends K2, Float> map5, int extra);

    /**
     * extra follows the callback here, in the same position as in the other Sized forms.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> mergeConsumerSized(@Nonnull Consumer<KeyConsumer2<K2>> consumer, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeArraysSized(
            @Nonnull K2[] keys, @Nonnull float[] values, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeBoxedArraysSized(
            @Nonnull K2[] keys, @Nonnull Float[] values, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeIterablesSized(
            @Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Float> values, int extra);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeMap(@Nonnull Map<? extends K2, Float> map);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeTwoMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeThreeMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeFourMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeFiveMaps(
            @Nonnull Map<? extends K2, Float> map1, @Nonnull Map<? extends K2, Float> map2,
            @Nonnull Map<? extends K2, Float> map3, @Nonnull Map<? extends K2, Float> map4,
            @Nonnull Map<? extends K2, Float> map5);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeConsumer(@Nonnull Consumer<KeyConsumer2<K2>> consumer);

    /**
     * mergeArrays and mergeBoxedArrays differ only in float[] versus Float[] values; a Float[]
     * element can be null, a float[] element cannot.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> mergeArrays(@Nonnull K2[] keys, @Nonnull float[] values);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeBoxedArrays(@Nonnull K2[] keys, @Nonnull Float[] values);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeIterables(@Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Float> values);

    /**
     * Takes one key and value; none of the pair forms in any family has a Sized variant.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> mergePair(K2 key0, float value0);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeTwoPairs(K2 key0, float value0, K2 key1, float value1);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeThreePairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2);

    @Nonnull
    <K2 extends K> FloatMap<K2> mergeFourPairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2,
            K2 key3, float value3);

    /**
     * Five pairs is the largest fixed arity; more entries need a map, arrays, iterables or the
     * callback.
     */
    @Nonnull
    <K2 extends K> FloatMap<K2> mergeFivePairs(
            K2 key0, float value0, K2 key1, float value1, K2 key2, float value2,
            K2 key3, float value3, K2 key4, float value4);
}
