/*
 * Declares a sampler over keys of type K that turns weighted input into a SampleMap through three
 * parallel overload families, chooseWeighted, drawWeighted and sampleWeighted, plus the
 * argument-free drawAll and drawAllWeighted. The default methods implement the WeightedBuilder
 * contract purely by forwarding. Put calls go to sampleWeighted, merge calls and buildSized go to
 * drawWeighted, add calls and reserveCapacity go to chooseWeighted, toResult goes to
 * drawAllWeighted and build goes to drawAll. No default method keeps state or changes its
 * arguments beyond casting keys to K, so every result, and any call order that matters, comes from
 * the implementing class.
 */
package com.h.a.c.series;

import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.FloatMap;
import com.h.a.collections.WeightedBuilder;
import com.core.util.KeyConsumer2;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * K is fixed per sampler, while each method picks its own K2 extends K from its arguments or
 * assignment target. A sampler over Object can therefore return a SampleMap<String> when given
 * String keys, and both parents are parameterised with WeightedSampler<K> itself.
 */
public interface WeightedSampler<K> extends Chainable<WeightedSampler<K>>, WeightedBuilder<K,WeightedSampler<K>>{
    /**
     * Narrows the inherited getKeys to a non-null KeyFilter typed by K, so callers need no null
     * check on the result.
     */
    @Override @Nonnull KeyFilter<K> getKeys();

    /**
     * Accepts a filter over K or any supertype, so a KeyFilter<Object> fits a
     * WeightedSampler<String>. The WeightedSampler<K> it returns lets the call sit in a chain
     * ahead of a choose, draw or sample call.
     */
    @Nonnull WeightedSampler<K> orderBy(@Nonnull KeyFilter<? super K> target);

    /**
     * Takes no arguments, so its result depends entirely on the implementing object; only the
     * build default reaches it here.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  drawAll();

    /**
     * The count-only overload. reserveCapacity forwards here with its argument unchanged, so
     * nEntries means the same thing to both.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(int nEntries);
    /**
     * The map overloads take one to five maps of key to Float weight, each typed Map<? extends K2,
     * Float>, so a Map<String, Float> fits a sampler over Object. How a key present in more than
     * one map is treated is up to the implementation.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, @Nonnull final Map<? extends K2,Float> i, int nEntries);
    /**
     * Input comes as a Consumer of KeyConsumer2<K2> instead of ready-made keys and weights.
     * addConsumerSized reaches this form through a raw Consumer.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Consumer<KeyConsumer2<K2>> builder, int nEntries);
    /**
     * The two array overloads differ only in float[] versus Float[] weights, and the static type
     * of the weights array picks one. A Float[] can hold null elements; a float[] cannot.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final K2[] keys, @Nonnull final float[] values, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final K2[] keys, @Nonnull final Float[] values, int nEntries);
    /**
     * Keys and weights arrive as two separate Iterables, with weights boxed as Float; the raw
     * Iterables passed by addIterablesSized resolve here.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Float> values, int nEntries);

    /**
     * From here to the pair forms, the list repeats each map, consumer, array and iterable shape
     * above without the trailing nEntries.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, @Nonnull final Map<? extends K2,Float> i);
    /**
     * Reached by addConsumer; the raw Consumer argument matches this overload by erasure.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Consumer<KeyConsumer2<K2>> builder);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final K2[] keys, @Nonnull final float[] values);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final K2[] keys, @Nonnull final Float[] values);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Float> values);

    /**
     * The pair forms take one to five key and weight pairs inline as primitive floats, and none
     * takes nEntries. For example, chooseWeighted("a", 1f, "b", 3f) selects the two-pair form with
     * K2 inferred from "a" and "b".
     */
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(K2 k, float v);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(K2 k, float v, K2 k1, float v1);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2, K2 k3, float v3);
    @Nonnull <K2 extends K> SampleMap<K2>  chooseWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2, K2 k3, float v3, K2 k4, float v4);

    /**
     * Separate from drawAll: toResult reaches this one and build reaches drawAll.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  drawAllWeighted();

    /**
     * buildSized forwards its size here unchanged. Apart from this count-only form, which
     * sampleWeighted lacks, the drawWeighted family matches chooseWeighted shape for shape.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, @Nonnull final Map<? extends K2,Float> i, int nEntries);
    /**
     * mergeConsumerSized reaches this form with a raw Consumer and its count untouched.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Consumer<KeyConsumer2<K2>> builder, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final K2[] keys, @Nonnull final float[] values, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final K2[] keys, @Nonnull final Float[] values, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Float> values, int nEntries);

    /**
     * mergeMap through mergeFiveMaps forward to these count-free map forms, passing the maps in
     * the order they were given.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, @Nonnull final Map<? extends K2,Float> i);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Consumer<KeyConsumer2<K2>> builder);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final K2[] keys, @Nonnull final float[] values);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final K2[] keys, @Nonnull final Float[] values);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Float> values);

    /**
     * Reached from mergePair through mergeFivePairs. The weights stay primitive floats all the
     * way, so no boxing occurs on this path.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(K2 k, float v);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(K2 k, float v, K2 k1, float v1);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2, K2 k3, float v3);
    @Nonnull <K2 extends K> SampleMap<K2>  drawWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2, K2 k3, float v3, K2 k4, float v4);

    /**
     * sampleWeighted begins directly with the map forms and has no count-only overload. That is
     * why buildSized and reserveCapacity are served by drawWeighted and chooseWeighted instead;
     * putMapSized through putFiveMapsSized forward here.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, @Nonnull final Map<? extends K2,Float> i, int nEntries);
    /**
     * putConsumerSized lands here, with its count passed through as given.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Consumer<KeyConsumer2<K2>> builder, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final K2[] keys, @Nonnull final float[] values, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final K2[] keys, @Nonnull final Float[] values, int nEntries);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Float> values, int nEntries);

    /**
     * The count-free map forms, reached by putMap through putFiveMaps with the maps in argument
     * order.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Map<? extends K2,Float> l, @Nonnull final Map<? extends K2,Float> m, @Nonnull final Map<? extends K2,Float> c, @Nonnull final Map<? extends K2,Float> f, @Nonnull final Map<? extends K2,Float> i);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Consumer<KeyConsumer2<K2>> builder);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final K2[] keys, @Nonnull final float[] values);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final K2[] keys, @Nonnull final Float[] values);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Float> values);

    /**
     * Reached from putPair through putFivePairs. Each pair reaches the implementation in the same
     * position it had in the caller's argument list.
     */
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(K2 k, float v);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(K2 k, float v, K2 k1, float v1);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2, K2 k3, float v3);
    @Nonnull <K2 extends K> SampleMap<K2>  sampleWeighted(K2 k, float v, K2 k1, float v1, K2 k2, float v2, K2 k3, float v3, K2 k4, float v4);

    // WeightedBuilder's put overloads forward to the sampleWeighted family
    @Nonnull @Override default FloatMap   putFivePairs(Object k, float v, Object k1, float v1, Object k2, final float v2, final Object k3, final float v3, Object k4, float v4) {
        // Each key is cast to K, which is erased at runtime, so nothing is checked here. A key of
        // another type passes through unnoticed and only raises an error where the implementation
        // uses it as K. K2 is then inferred as K.
        return sampleWeighted((K) k, v, (K) k1, v1, (K) k2, v2, (K) k3, v3, (K) k4, v4);
    }

    @Nonnull @Override default FloatMap   putFourPairs(Object k, float v, Object k1, float v1, Object k2, final float v2, final Object k3, final float v3) {
        // For example, putFourPairs("a", 1f, "b", 2f, "c", 3f, "d", 4f) becomes the four-pair
        // sampleWeighted call with the same keys and weights in the same order.
        return sampleWeighted((K) k, v, (K) k1, v1, (K) k2, v2, (K) k3, v3);
    }

    @Nonnull @Override default FloatMap   putThreePairs(Object k, float v, Object k1, float v1, Object k2, final float v2) {
        return sampleWeighted((K) k, v, (K) k1, v1, (K) k2, v2);
    }

    @Nonnull @Override default FloatMap   putTwoPairs(Object k, float v, Object k1, float v1) {
        // The two-pair form behaves like the larger ones: casts only, and the SampleMap is
        // returned directly as the FloatMap the builder contract declares.
        return sampleWeighted((K) k, v, (K) k1, v1);
    }

    @Nonnull @Override default FloatMap   putPair(Object k, float v) {
        // A single pair still makes a full sampleWeighted call rather than adding to anything held
        // by this default.
        return sampleWeighted((K) k, v);
    }

    @Nonnull @Override default FloatMap   putIterables(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
        // The raw Iterables carry no element types, so the call resolves to the Iterable overload
        // without a cast. Keys and values are handed over exactly as received.
        return sampleWeighted(keys, values);
    }

    @Nonnull @Override default FloatMap   putBoxedArrays(@Nonnull final Object[] keys, @Nonnull final Float[] values) {
        // Casting Object[] to K[] is unchecked because K[] erases to Object[], so the same array
        // object reaches sampleWeighted. The Float[] type of values selects the boxed overload.
        return sampleWeighted((K[]) keys, values);
    }

    @Nonnull @Override default FloatMap   putArrays(@Nonnull final Object[] keys, @Nonnull final float[] values) {
        // Identical to putBoxedArrays except that float[] values select the primitive overload.
        return sampleWeighted((K[]) keys, values);
    }

    @Nonnull @Override default FloatMap   putConsumer(@Nonnull final Consumer consumer) {
        // The raw Consumer matches the Consumer<KeyConsumer2<K2>> overload by erasure. The caller
        // must supply a consumer that accepts a KeyConsumer2, since nothing here checks its type.
        return sampleWeighted(consumer);
    }

    @Nonnull @Override default FloatMap   putFiveMaps(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f, @Nonnull final Map i) {
        // Maps keep their positions: val becomes l, followed by m, c, f and i.
        return sampleWeighted(val, m, c, f, i);
    }

    @Nonnull @Override default FloatMap   putFourMaps(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f) {
        return sampleWeighted(val, m, c, f);
    }

    @Nonnull @Override default FloatMap   putThreeMaps(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c) {
        return sampleWeighted(val, m, c);
    }

    @Nonnull @Override default FloatMap   putTwoMaps(@Nonnull final Map val, @Nonnull final Map m) {
        return sampleWeighted(val, m);
    }

    @Nonnull @Override default FloatMap   putMap(@Nonnull final Map val) {
        // One map goes to the single-map form, which has no count.
        return sampleWeighted(val);
    }

    @Nonnull @Override default FloatMap   putIterablesSized(@Nonnull final Iterable keys, @Nonnull final Iterable values, int nEntries) {
        // No range check happens here, so zero or negative counts reach sampleWeighted exactly as
        // given.
        return sampleWeighted(keys, values, nEntries);
    }

    @Nonnull @Override default FloatMap   putBoxedArraysSized(@Nonnull final Object[] keys, @Nonnull final Float[] values, int nEntries) {
        // Uses the same unchecked array cast as putBoxedArrays, then adds the count as the last
        // argument.
        return sampleWeighted((K[]) keys, values, nEntries);
    }

    @Nonnull @Override default FloatMap   putArraysSized(@Nonnull final Object[] keys, @Nonnull final float[] values, int nEntries) {
        return sampleWeighted((K[]) keys, values, nEntries);
    }

    @Nonnull @Override default FloatMap   putConsumerSized(@Nonnull final Consumer consumer, int nEntries) {
        return sampleWeighted(consumer, nEntries);
    }

    @Nonnull @Override default FloatMap   putFiveMapsSized(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f, @Nonnull final Map i, int nEntries) {
        // Five maps plus a count map onto the largest sampleWeighted map overload, with arguments
        // in the same order.
        return sampleWeighted(val, m, c, f, i, nEntries);
    }

    @Nonnull @Override default FloatMap   putFourMapsSized(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f, int nEntries) {
        return sampleWeighted(val, m, c, f, nEntries);
    }

    @Nonnull @Override default FloatMap   putThreeMapsSized(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, int nEntries) {
        return sampleWeighted(val, m, c, nEntries);
    }

    @Nonnull @Override default FloatMap   putTwoMapsSized(@Nonnull final Map val, @Nonnull final Map m, int nEntries) {
        return sampleWeighted(val, m, nEntries);
    }

    @Nonnull @Override default FloatMap   putMapSized(@Nonnull final Map val, int nEntries) {
        // For example, putMapSized(weights, 3) becomes sampleWeighted(weights, 3).
        return sampleWeighted(val, nEntries);
    }

    // WeightedBuilder's sample overloads forward to the drawWeighted family
    @Nonnull
    @Override
    default FloatMap mergeFivePairs(Object k, float v, Object k1, float v1, Object k2, final float v2, final Object k3, final float v3, Object k4, float v4) {
        // The merge pair forms reach drawWeighted, not sampleWeighted. A put call and a merge call
        // with the same arguments therefore reach different abstract methods and may return
        // different maps.
        return drawWeighted((K) k, v, (K) k1, v1, (K) k2, v2, (K) k3, v3, (K) k4, v4);
    }

    @Nonnull@Override default FloatMap mergeFourPairs(Object k, float v, Object k1, float v1, Object k2, final float v2, final Object k3, final float v3) {
        return drawWeighted((K) k, v, (K) k1, v1, (K) k2, v2, (K) k3, v3);
    }

    @Nonnull@Override default FloatMap mergeThreePairs(Object k, float v, Object k1, float v1, Object k2, final float v2) {
        // The cast and ordering rules of the put pair forms apply here unchanged; only the target
        // family differs.
        return drawWeighted((K) k, v, (K) k1, v1, (K) k2, v2);
    }

    @Nonnull@Override default FloatMap mergeTwoPairs(Object k, float v, Object k1, float v1) {
        return drawWeighted((K) k, v, (K) k1, v1);
    }

    @Nonnull@Override default FloatMap mergePair(Object k, float v) {
        return drawWeighted((K) k, v);
    }

    @Nonnull@Override default FloatMap mergeIterables(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
        // Raw Iterables resolve to drawWeighted's Iterable overload, just as putIterables resolves
        // to sampleWeighted's.
        return drawWeighted(keys, values);
    }

    @Nonnull@Override default FloatMap mergeBoxedArrays(@Nonnull final Object[] keys, @Nonnull final Float[] values) {
        // The unchecked cast to K[] leaves the array object unchanged. The Float[] argument picks
        // the boxed drawWeighted overload.
        return drawWeighted((K[]) keys, values);
    }

    @Nonnull@Override default FloatMap mergeArrays(@Nonnull final Object[] keys, @Nonnull final float[] values) {
        // float[] values pick the primitive drawWeighted overload.
        return drawWeighted((K[]) keys, values);
    }

    @Nonnull@Override default FloatMap mergeConsumer(@Nonnull final Consumer consumer) {
        // The raw Consumer resolves to drawWeighted's consumer overload by erasure.
        return drawWeighted(consumer);
    }

    @Nonnull@Override default FloatMap mergeFiveMaps(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f, @Nonnull final Map i) {
        // Maps go to drawWeighted in argument order, val first.
        return drawWeighted(val, m, c, f, i);
    }

    @Nonnull@Override default FloatMap mergeFourMaps(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f) {
        return drawWeighted(val, m, c, f);
    }

    @Nonnull@Override default FloatMap mergeThreeMaps(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c) {
        return drawWeighted(val, m, c);
    }

    @Nonnull@Override default FloatMap mergeTwoMaps(@Nonnull final Map val, @Nonnull final Map m) {
        return drawWeighted(val, m);
    }

    @Nonnull@Override default FloatMap mergeMap(@Nonnull final Map val) {
        return drawWeighted(val);
    }

    @Nonnull@Override default FloatMap mergeIterablesSized(@Nonnull final Iterable keys, @Nonnull final Iterable values, int nEntries) {
        // The count passes through unchecked, as in the put forms.
        return drawWeighted(keys, values, nEntries);
    }

    @Nonnull@Override default FloatMap mergeBoxedArraysSized(@Nonnull final Object[] keys, @Nonnull final Float[] values, int nEntries) {
        return drawWeighted((K[]) keys, values, nEntries);
    }

    @Nonnull@Override default FloatMap mergeArraysSized(@Nonnull final Object[] keys, @Nonnull final float[] values, int nEntries) {
        return drawWeighted((K[]) keys, values, nEntries);
    }

    @Nonnull@Override default FloatMap mergeConsumerSized(@Nonnull final Consumer consumer, int nEntries) {
        return drawWeighted(consumer, nEntries);
    }

    @Nonnull@Override default FloatMap mergeFiveMapsSized(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f, @Nonnull final Map i, int nEntries) {
        // The largest merge form maps one to one onto drawWeighted's five-map overload with a
        // count.
        return drawWeighted(val, m, c, f, i, nEntries);
    }

    @Nonnull@Override default FloatMap mergeFourMapsSized(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, @Nonnull final Map f, int nEntries) {
        return drawWeighted(val, m, c, f, nEntries);
    }

    @Nonnull@Override default FloatMap mergeThreeMapsSized(@Nonnull final Map val, @Nonnull final Map m, @Nonnull final Map c, int nEntries) {
        return drawWeighted(val, m, c, nEntries);
    }

    @Nonnull@Override default FloatMap mergeTwoMapsSized(@Nonnull final Map val, @Nonnull final Map m, int nEntries) {
        return drawWeighted(val, m, nEntries);
    }

    @Nonnull@Override default FloatMap mergeMapSized(@Nonnull final Map val, int nEntries) {
        // For example, mergeMapSized(weights, 2) calls drawWeighted(weights, 2).
        return drawWeighted(val, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap buildSized(int size) {
        // buildSized(n) is exactly drawWeighted(n). For example, buildSized(10) reaches the
        // count-only drawWeighted overload, which has no counterpart in sampleWeighted.
        return drawWeighted(size);
    }

    @Nonnull
    @Override
    default FloatMap toResult() {
        // Takes no count and, unlike buildSized, ends in a method that takes no arguments at all.
        return drawAllWeighted();
    }

    // WeightedBuilder's choose/add overloads forward to the chooseWeighted family
    @Nonnull
    @Override
    default FloatMap addFivePairs(Object k, float v, Object k1, float v1, Object k2, float v2, Object k3, float v3, Object k4, float v4) {
        // The add pair forms reach chooseWeighted, the third family. Add, put and merge calls with
        // identical arguments therefore land in three different abstract methods.
        return chooseWeighted((K) k, v, (K) k1, v1, (K) k2, v2, (K) k3, v3, (K) k4, v4);
    }

    @Nonnull
    @Override
    default FloatMap addFourPairs(Object k, float v, Object k1, float v1, Object k2, float v2, Object k3, float v3) {
        return chooseWeighted((K) k, v, (K) k1, v1, (K) k2, v2, (K) k3, v3);
    }

    @Nonnull
    @Override
    default FloatMap addThreePairs(Object k, float v, Object k1, float v1, Object k2, float v2) {
        // Keys are cast to K without a runtime check, as in the other pair defaults.
        return chooseWeighted((K) k, v, (K) k1, v1, (K) k2, v2);
    }

    @Nonnull
    @Override
    default FloatMap addTwoPairs(Object k, float v, Object k1, float v1) {
        return chooseWeighted((K) k, v, (K) k1, v1);
    }

    @Nonnull
    @Override
    default FloatMap addPair(Object k, float v) {
        // For example, addPair("x", 0.5f) becomes chooseWeighted("x", 0.5f), the single-pair form.
        return chooseWeighted((K) k, v);
    }

    @Nonnull
    @Override
    default FloatMap addIterables(@Nonnull Iterable keys, @Nonnull Iterable values) {
        // The raw Iterables resolve to chooseWeighted's Iterable overload with no cast.
        return chooseWeighted(keys, values);
    }

    @Nonnull
    @Override
    default FloatMap addBoxedArrays(@Nonnull Object[] keys, @Nonnull Float[] values) {
        // The array is cast to K[] unchecked and passed on as the same object. Float[] selects the
        // boxed overload.
        return chooseWeighted((K[]) keys, values);
    }

    @Nonnull
    @Override
    default FloatMap addArrays(@Nonnull Object[] keys, @Nonnull float[] values) {
        // float[] selects the primitive chooseWeighted overload.
        return chooseWeighted((K[]) keys, values);
    }

    @Nonnull
    @Override
    default FloatMap addConsumer(@Nonnull Consumer consumerBuilder) {
        // The raw Consumer resolves to chooseWeighted's consumer overload by erasure.
        return chooseWeighted(consumerBuilder);
    }

    @Nonnull
    @Override
    default FloatMap addFiveMaps(@Nonnull Map val, @Nonnull Map m, @Nonnull Map c, @Nonnull Map f, @Nonnull Map i) {
        // Maps keep argument order, val first.
        return chooseWeighted(val, m, c, f, i);
    }

    @Nonnull
    @Override
    default FloatMap addFourMaps(@Nonnull Map val, @Nonnull Map m, @Nonnull Map c, @Nonnull Map f) {
        return chooseWeighted(val, m, c, f);
    }

    @Nonnull
    @Override
    default FloatMap addThreeMaps(@Nonnull Map val, @Nonnull Map m, @Nonnull Map c) {
        return chooseWeighted(val, m, c);
    }

    @Nonnull
    @Override
    default FloatMap addTwoMaps(@Nonnull Map val, @Nonnull Map m) {
        return chooseWeighted(val, m);
    }

    @Nonnull
    @Override
    default FloatMap addMap(@Nonnull Map val) {
        // A single map goes to chooseWeighted's count-free map form.
        return chooseWeighted(val);
    }

    @Nonnull
    @Override
    default FloatMap addIterablesSized(@Nonnull Iterable keys, @Nonnull Iterable values, int nEntries) {
        // The count is passed through untouched, including zero or negative values.
        return chooseWeighted(keys, values, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addBoxedArraysSized(@Nonnull Object[] keys, @Nonnull Float[] values, int nEntries) {
        return chooseWeighted((K[]) keys, values, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addArraysSized(@Nonnull Object[] keys, @Nonnull float[] values, int nEntries) {
        return chooseWeighted((K[]) keys, values, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addConsumerSized(@Nonnull Consumer consumerBuilder, int nEntries) {
        // Pairs the consumer with a count and reaches chooseWeighted's sized consumer overload.
        return chooseWeighted(consumerBuilder, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addFiveMapsSized(@Nonnull Map val, @Nonnull Map m, @Nonnull Map c, @Nonnull Map f, @Nonnull Map i, int nEntries) {
        return chooseWeighted(val, m, c, f, i, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addFourMapsSized(@Nonnull Map val, @Nonnull Map m, @Nonnull Map c, @Nonnull Map f, int nEntries) {
        return chooseWeighted(val, m, c, f, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addThreeMapsSized(@Nonnull Map val, @Nonnull Map m, @Nonnull Map c, int nEntries) {
        return chooseWeighted(val, m, c, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addTwoMapsSized(@Nonnull Map val, @Nonnull Map m, int nEntries) {
        return chooseWeighted(val, m, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap addMapSized(@Nonnull Map val, int nEntries) {
        // For example, addMapSized(weights, 5) calls chooseWeighted(weights, 5).
        return chooseWeighted(val, nEntries);
    }

    @Nonnull
    @Override
    default FloatMap reserveCapacity(int nEntries) {
        // reserveCapacity(n) calls chooseWeighted(n) and returns its SampleMap, so it yields a map
        // like the other add calls. For example, reserveCapacity(4) calls chooseWeighted(4).
        return chooseWeighted(nEntries);
    }

    /**
     * The count-free builder terminal passes nothing on to the method it calls.
     */
    @Nonnull
    @Override
    default FloatMap build() {
        // build goes to drawAll, while toResult goes to drawAllWeighted. These are separate
        // abstract methods, so an implementation may make them return different maps.
        return drawAll();
    }
}
