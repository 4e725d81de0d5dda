/*
 * Declares a fluent builder contract that ends in a FloatShortMap with float keys and short
 * values. The self-typed parameter F lets withValue return the concrete builder, so calls to it
 * can be chained. Every method other than getValue and withValue returns a FloatShortMap, so any
 * one of those calls ends the chain. Three parallel families, putEntries, addEntries and
 * fillEntries, accept the same input shapes: several Maps, a Consumer of FloatShortPairs,
 * primitive or boxed parallel arrays, two Iterables, or up to five explicit key/value pairs. Most
 * of these shapes come both with and without a trailing int maxElements, and this interface does
 * not fix what that count bounds or how the three families differ.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.h.b.FloatShortPairs;

/**
 * The recursive bound F extends FloatShortBuilder<F> lets a subtype name itself as F, so withValue
 * returns that subtype and its own extra methods stay callable after chaining, with no casts.
 */
public interface FloatShortBuilder<F extends FloatShortBuilder<F>> extends Builder<F> {

    /**
     * getValue and withValue both deal in a short. Since withValue is the only method here that
     * returns F, any call to it in a chain must come before build, reset or an entries method,
     * because each of those returns FloatShortMap instead.
     */
    short getValue();

    @Nonnull
    F withValue(short value);

    @Nonnull
    FloatShortMap build();

    /**
     * This count-only addEntries has no putEntries counterpart; its fillEntries twin is declared
     * after reset.
     */
    @Nonnull
    FloatShortMap addEntries(int maxElements);

    /**
     * The Map overloads that take maxElements start at two maps; a single Map is offered only
     * without the count, further down.
     */
    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, int maxElements);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, int maxElements);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, int maxElements);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, @Nonnull Map<Float, Short> maps5, int maxElements);

    /**
     * The callback is handed a FloatShortPairs by the implementation rather than the caller
     * passing ready entries.
     */
    @Nonnull
    FloatShortMap putEntries(@Nonnull Consumer<FloatShortPairs> entryAcceptor, int maxElements);

    /**
     * Keys and values arrive as two separate arrays, and nothing in the signature ties their
     * lengths together.
     */
    @Nonnull
    FloatShortMap putEntries(@Nonnull float[] keys, @Nonnull short[] values, int maxElements);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Float[] keys, @Nonnull Short[] values, int maxElements);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values, int maxElements);

    /**
     * From here the same input shapes repeat without maxElements, and a single-Map overload now
     * appears.
     */
    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, @Nonnull Map<Float, Short> maps5);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Consumer<FloatShortPairs> entryAcceptor);

    @Nonnull
    FloatShortMap putEntries(@Nonnull float[] keys, @Nonnull short[] values);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Float[] keys, @Nonnull Short[] values);

    @Nonnull
    FloatShortMap putEntries(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values);

    /**
     * Explicit pairs go up to five per call; larger inputs need the array, Map, Iterable or
     * Consumer overloads.
     */
    @Nonnull
    FloatShortMap putEntries(float key, short value);

    @Nonnull
    FloatShortMap putEntries(float key, short value, float key2, short value2);

    @Nonnull
    FloatShortMap putEntries(float key, short value, float key2, short value2, float key3, short value3);

    @Nonnull
    FloatShortMap putEntries(float key, short value, float key2, short value2, float key3, short value3, float key4, short value4);

    @Nonnull
    FloatShortMap putEntries(float key, short value, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5);

    /**
     * reset also returns FloatShortMap rather than F, so withValue cannot follow it in the same
     * chain.
     */
    @Nonnull
    FloatShortMap reset();

    /**
     * This is the count-only counterpart of addEntries(int) above; the addEntries and fillEntries
     * families below mirror the putEntries shapes one for one.
     */
    @Nonnull
    FloatShortMap fillEntries(int maxElements);

    /**
     * As with putEntries, the addEntries Map overloads that take maxElements begin at two maps.
     */
    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, @Nonnull Map<Float, Short> maps5, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Consumer<FloatShortPairs> entryAcceptor, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull float[] keys, @Nonnull short[] values, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Float[] keys, @Nonnull Short[] values, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values, int maxElements);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, @Nonnull Map<Float, Short> maps5);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Consumer<FloatShortPairs> entryAcceptor);

    @Nonnull
    FloatShortMap addEntries(@Nonnull float[] keys, @Nonnull short[] values);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Float[] keys, @Nonnull Short[] values);

    @Nonnull
    FloatShortMap addEntries(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values);

    @Nonnull
    FloatShortMap addEntries(float key, short value);

    @Nonnull
    FloatShortMap addEntries(float key, short value, float key2, short value2);

    @Nonnull
    FloatShortMap addEntries(float key, short value, float key2, short value2, float key3, short value3);

    @Nonnull
    FloatShortMap addEntries(float key, short value, float key2, short value2, float key3, short value3, float key4, short value4);

    @Nonnull
    FloatShortMap addEntries(float key, short value, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5);

    /**
     * The fillEntries family repeats every putEntries shape, again with its counted Map overloads
     * starting at two maps.
     */
    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, @Nonnull Map<Float, Short> maps5, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Consumer<FloatShortPairs> entryAcceptor, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull float[] keys, @Nonnull short[] values, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Float[] keys, @Nonnull Short[] values, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values, int maxElements);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Map<Float, Short> maps, @Nonnull Map<Float, Short> maps2, @Nonnull Map<Float, Short> maps3, @Nonnull Map<Float, Short> maps4, @Nonnull Map<Float, Short> maps5);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Consumer<FloatShortPairs> entryAcceptor);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull float[] keys, @Nonnull short[] values);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Float[] keys, @Nonnull Short[] values);

    @Nonnull
    FloatShortMap fillEntries(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values);

    /**
     * Like the other two families, the explicit-pair fillEntries overloads stop at five pairs and
     * take no maxElements.
     */
    @Nonnull
    FloatShortMap fillEntries(float key, short value);

    @Nonnull
    FloatShortMap fillEntries(float key, short value, float key2, short value2);

    @Nonnull
    FloatShortMap fillEntries(float key, short value, float key2, short value2, float key3, short value3);

    @Nonnull
    FloatShortMap fillEntries(float key, short value, float key2, short value2, float key3, short value3, float key4, short value4);

    @Nonnull
    FloatShortMap fillEntries(float key, short value, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5);
}
