/*
 * Builds CacheHandle instances by passing each call's arguments unchanged to one shared
 * PathBuilder5 provider that ServiceLoader finds. Methods named create call setWeights,
 * createAlternate calls setCoordinates and createBlended calls setSamples. The exceptions are the
 * no-argument createAlternate and createBlended, which call finish and clear. The provider is
 * looked up lazily on the first getService call, and every later call reuses it. The class keeps
 * no other state.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.data.DoubleRow;

/**
 * Every public method does one delegation and nothing else, so validation, threading and result
 * construction all happen in the PathBuilder5 implementation that ServiceLoader supplies.
 */
public final class CacheFactory {

    /**
     * Holder idiom: the JVM initializes this nested class only when getService first reads
     * instance. Class initialization runs once under the JVM's own lock, so concurrent first
     * callers all get the same provider without explicit synchronization.
     */
    private static class Holder {
        /**
         * Takes the first provider the ServiceLoader iterator yields, and any other registered
         * providers are ignored. If none is registered, next throws NoSuchElementException. That
         * surfaces as ExceptionInInitializerError on the first call and NoClassDefFoundError on
         * later calls, because Holder stays uninitialized.
         */
        private static final PathBuilder5 instance = ServiceLoader.load(PathBuilder5.class).iterator().next();
    }

    /**
     * Every factory method below goes through this accessor. So the ServiceLoader lookup happens
     * on the first use of any of them, not when CacheFactory itself is loaded.
     */
    @Nonnull
    public static PathBuilder5 getService() {
        // The @Nonnull contract holds because a failed lookup throws during initialization instead
        // of storing null.
        return Holder.instance;
    }

    /**
     * Unlike the other createAlternate overloads, which call setCoordinates, this no-argument form
     * returns whatever finish produces.
     */
    @Nonnull
    public static CacheHandle createAlternate() {
        return getService().finish();
    }

    /**
     * A call such as create(5) resolves to this single-int overload. create(5, 2) instead resolves
     * to the one-pair key/value overload, with 2 widened to 2.0.
     */
    @Nonnull
    public static CacheHandle create(int n) {
        return getService().setWeights(n);
    }

    /**
     * Overloads that end with a threads argument pass the count through as given. No range check
     * happens here, so zero or negative values reach setWeights unchanged.
     */
    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            int                           threads) {
        // Argument order is kept, so map1 is always the first map the provider receives; swapping
        // maps at a call site changes what setWeights sees.
        return getService().setWeights(map1, map2, threads);
    }

    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            int                           threads) {
        return getService().setWeights(map1, map2, map3, threads);
    }

    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            int                           threads) {
        return getService().setWeights(map1, map2, map3, map4, threads);
    }

    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            @Nonnull Map<Integer, Double> map5,
            int                           threads) {
        return getService().setWeights(map1, map2, map3, map4, map5, threads);
    }

    /**
     * The Consumer overloads hand the DoubleRow callback itself to the provider; whether and when
     * it is invoked is decided there, along with the meaning of n.
     */
    @Nonnull
    public static CacheHandle create(@Nonnull Consumer<DoubleRow> fn, int n) {
        return getService().setWeights(fn, n);
    }

    /**
     * Keys and values travel as two separate arrays with no length comparison here. A keys array
     * of 3 and a values array of 2 are forwarded as they are, and any pairing rule is left to
     * setWeights.
     */
    @Nonnull
    public static CacheHandle create(@Nonnull int[] keys, @Nonnull double[] values, int threads) {
        return getService().setWeights(keys, values, threads);
    }

    @Nonnull
    public static CacheHandle create(@Nonnull Integer[] keys, @Nonnull Double[] values, int threads) {
        return getService().setWeights(keys, values, threads);
    }

    /**
     * Iterable overloads likewise forward both sequences without iterating them or comparing their
     * sizes, so a one-shot Iterable is still unconsumed when it reaches the provider.
     */
    @Nonnull
    public static CacheHandle create(
            @Nonnull Iterable<Integer> keys, @Nonnull Iterable<Double> values, int threads) {
        return getService().setWeights(keys, values, threads);
    }

    /**
     * The overloads without a threads argument mirror the ones above and call the setWeights
     * variant of the same shape.
     */
    @Nonnull
    public static CacheHandle create(@Nonnull Map<Integer, Double> map) {
        return getService().setWeights(map);
    }

    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2) {
        return getService().setWeights(map1, map2);
    }

    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3) {
        return getService().setWeights(map1, map2, map3);
    }

    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4) {
        return getService().setWeights(map1, map2, map3, map4);
    }

    @Nonnull
    public static CacheHandle create(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            @Nonnull Map<Integer, Double> map5) {
        return getService().setWeights(map1, map2, map3, map4, map5);
    }

    /**
     * Same callback forwarding as create(fn, n), minus the int argument.
     */
    @Nonnull
    public static CacheHandle create(@Nonnull Consumer<DoubleRow> fn) {
        return getService().setWeights(fn);
    }

    @Nonnull
    public static CacheHandle create(@Nonnull int[] keys, @Nonnull double[] values) {
        return getService().setWeights(keys, values);
    }

    /**
     * Boxed arrays are passed through without unboxing here, so a null element is not detected in
     * this class.
     */
    @Nonnull
    public static CacheHandle create(@Nonnull Integer[] keys, @Nonnull Double[] values) {
        return getService().setWeights(keys, values);
    }

    @Nonnull
    public static CacheHandle create(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Double> values) {
        return getService().setWeights(keys, values);
    }

    /**
     * Inline overloads take one to five pairs, each int key followed by its double value, and
     * forward them in the same order.
     */
    @Nonnull
    public static CacheHandle create(int key1, double val1) {
        return getService().setWeights(key1, val1);
    }

    @Nonnull
    public static CacheHandle create(
            int key1, double val1,
            int key2, double val2) {
        return getService().setWeights(key1, val1, key2, val2);
    }

    @Nonnull
    public static CacheHandle create(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3) {
        return getService().setWeights(key1, val1, key2, val2, key3, val3);
    }

    @Nonnull
    public static CacheHandle create(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3,
            int key4, double val4) {
        return getService().setWeights(key1, val1, key2, val2, key3, val3, key4, val4);
    }

    @Nonnull
    public static CacheHandle create(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3,
            int key4, double val4,
            int key5, double val5) {
        return getService().setWeights(key1, val1, key2, val2, key3, val3, key4, val4, key5, val5);
    }

    /**
     * This no-argument createBlended calls clear rather than setSamples. There is also no
     * createBlended(int) overload, so a single int argument matches no method of that name.
     */
    @Nonnull
    public static CacheHandle createBlended() {
        return getService().clear();
    }

    /**
     * From here the createAlternate overloads repeat the create signatures one for one, routed to
     * setCoordinates instead of setWeights.
     */
    @Nonnull
    public static CacheHandle createAlternate(int n) {
        return getService().setCoordinates(n);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            int                           threads) {
        return getService().setCoordinates(map1, map2, threads);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            int                           threads) {
        return getService().setCoordinates(map1, map2, map3, threads);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            int                           threads) {
        return getService().setCoordinates(map1, map2, map3, map4, threads);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            @Nonnull Map<Integer, Double> map5,
            int                           threads) {
        return getService().setCoordinates(map1, map2, map3, map4, map5, threads);
    }

    @Nonnull
    public static CacheHandle createAlternate(@Nonnull Consumer<DoubleRow> fn, int n) {
        // Callback form for coordinates, passing n the same way create(fn, n) does for weights.
        return getService().setCoordinates(fn, n);
    }

    @Nonnull
    public static CacheHandle createAlternate(@Nonnull int[] keys, @Nonnull double[] values, int threads) {
        return getService().setCoordinates(keys, values, threads);
    }

    @Nonnull
    public static CacheHandle createAlternate(@Nonnull Integer[] keys, @Nonnull Double[] values, int threads) {
        return getService().setCoordinates(keys, values, threads);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Iterable<Integer> keys, @Nonnull Iterable<Double> values, int threads) {
        return getService().setCoordinates(keys, values, threads);
    }

    @Nonnull
    public static CacheHandle createAlternate(@Nonnull Map<Integer, Double> map) {
        return getService().setCoordinates(map);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2) {
        return getService().setCoordinates(map1, map2);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3) {
        return getService().setCoordinates(map1, map2, map3);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4) {
        return getService().setCoordinates(map1, map2, map3, map4);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            @Nonnull Map<Integer, Double> map5) {
        return getService().setCoordinates(map1, map2, map3, map4, map5);
    }

    @Nonnull
    public static CacheHandle createAlternate(@Nonnull Consumer<DoubleRow> fn) {
        return getService().setCoordinates(fn);
    }

    /**
     * Paired-array form for setCoordinates, again with no length check before forwarding.
     */
    @Nonnull
    public static CacheHandle createAlternate(@Nonnull int[] keys, @Nonnull double[] values) {
        return getService().setCoordinates(keys, values);
    }

    @Nonnull
    public static CacheHandle createAlternate(@Nonnull Integer[] keys, @Nonnull Double[] values) {
        return getService().setCoordinates(keys, values);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            @Nonnull Iterable<Integer> keys, @Nonnull Iterable<Double> values) {
        return getService().setCoordinates(keys, values);
    }

    /**
     * Inline key/value forms for setCoordinates take one to five pairs, in argument order.
     */
    @Nonnull
    public static CacheHandle createAlternate(int key1, double val1) {
        return getService().setCoordinates(key1, val1);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            int key1, double val1,
            int key2, double val2) {
        return getService().setCoordinates(key1, val1, key2, val2);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3) {
        return getService().setCoordinates(key1, val1, key2, val2, key3, val3);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3,
            int key4, double val4) {
        return getService().setCoordinates(key1, val1, key2, val2, key3, val3, key4, val4);
    }

    @Nonnull
    public static CacheHandle createAlternate(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3,
            int key4, double val4,
            int key5, double val5) {
        return getService().setCoordinates(key1, val1, key2, val2, key3, val3, key4, val4, key5, val5);
    }

    /**
     * The createBlended overloads repeat the same shapes except the single-int form, routed to
     * setSamples.
     */
    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            int                           threads) {
        return getService().setSamples(map1, map2, threads);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            int                           threads) {
        return getService().setSamples(map1, map2, map3, threads);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            int                           threads) {
        return getService().setSamples(map1, map2, map3, map4, threads);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            @Nonnull Map<Integer, Double> map5,
            int                           threads) {
        return getService().setSamples(map1, map2, map3, map4, map5, threads);
    }

    /**
     * The callback and n reach setSamples unchanged.
     */
    @Nonnull
    public static CacheHandle createBlended(@Nonnull Consumer<DoubleRow> fn, int n) {
        return getService().setSamples(fn, n);
    }

    @Nonnull
    public static CacheHandle createBlended(@Nonnull int[] keys, @Nonnull double[] values, int threads) {
        return getService().setSamples(keys, values, threads);
    }

    @Nonnull
    public static CacheHandle createBlended(@Nonnull Integer[] keys, @Nonnull Double[] values, int threads) {
        return getService().setSamples(keys, values, threads);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Iterable<Integer> keys, @Nonnull Iterable<Double> values, int threads) {
        return getService().setSamples(keys, values, threads);
    }

    @Nonnull
    public static CacheHandle createBlended(@Nonnull Map<Integer, Double> map) {
        return getService().setSamples(map);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2) {
        return getService().setSamples(map1, map2);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3) {
        return getService().setSamples(map1, map2, map3);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4) {
        return getService().setSamples(map1, map2, map3, map4);
    }

    @Nonnull
    public static CacheHandle createBlended(
            @Nonnull Map<Integer, Double> map1,
            @Nonnull Map<Integer, Double> map2,
            @Nonnull Map<Integer, Double> map3,
            @Nonnull Map<Integer, Double> map4,
            @Nonnull Map<Integer, Double> map5) {
        return getService().setSamples(map1, map2, map3, map4, map5);
    }

    @Nonnull
    public static CacheHandle createBlended(@Nonnull Consumer<DoubleRow> fn) {
        return getService().setSamples(fn);
    }

    @Nonnull
    public static CacheHandle createBlended(@Nonnull int[] keys, @Nonnull double[] values) {
        return getService().setSamples(keys, values);
    }

    @Nonnull
    public static CacheHandle createBlended(@Nonnull Integer[] keys, @Nonnull Double[] values) {
        return getService().setSamples(keys, values);
    }

    @Nonnull
    public static CacheHandle createBlended(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Double> values) {
        return getService().setSamples(keys, values);
    }

    /**
     * Inline key/value forms for setSamples take one to five pairs, forwarded in argument order.
     */
    @Nonnull
    public static CacheHandle createBlended(int key1, double val1) {
        return getService().setSamples(key1, val1);
    }

    @Nonnull
    public static CacheHandle createBlended(
            int key1, double val1,
            int key2, double val2) {
        return getService().setSamples(key1, val1, key2, val2);
    }

    @Nonnull
    public static CacheHandle createBlended(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3) {
        return getService().setSamples(key1, val1, key2, val2, key3, val3);
    }

    @Nonnull
    public static CacheHandle createBlended(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3,
            int key4, double val4) {
        return getService().setSamples(key1, val1, key2, val2, key3, val3, key4, val4);
    }

    @Nonnull
    public static CacheHandle createBlended(
            int key1, double val1,
            int key2, double val2,
            int key3, double val3,
            int key4, double val4,
            int key5, double val5) {
        return getService().setSamples(key1, val1, key2, val2, key3, val3, key4, val4, key5, val5);
    }


    /**
     * The private constructor keeps the class static-only, since nothing in it creates an
     * instance.
     */
    private CacheFactory() {}
}
