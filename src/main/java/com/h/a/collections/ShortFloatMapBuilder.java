/*
 * Declares a builder for short-to-float data that hands back PairSeries results. Its operations
 * fall into three families, add, put and remove, and each family takes the same sources: one to
 * five maps, a callback that receives a Target, parallel primitive or boxed arrays, parallel
 * iterables, and one to five inline key-value pairs. The multi-map, callback, array and iterable
 * shapes each exist twice, with and without a trailing int defaultCapacity. The single-map and
 * entry forms come only without it. Besides the mutators, build, snapshot and withLimit also
 * return PairSeries.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.model.Target;
import com.h.data.collections.PairSeries;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Self-typed builder: F is the concrete builder, so setDefaultValue can return it and chained
 * calls keep the caller's own type. Every other mutator returns PairSeries instead, which ends
 * the chain on the builder type.
 */
public interface ShortFloatMapBuilder<F extends ShortFloatMapBuilder<F>> extends Builder<F> {
    /**
     * Returns a primitive float, so there is no null to mark a default that was never set.
     */
    float getDefaultValue();

    
    /**
     * This is the only setter here that returns F rather than PairSeries, so the chain stays on
     * the builder type.
     */
    @Nonnull F setDefaultValue(float defaultValue);

    /**
     * build returns PairSeries, the same type every add, put and remove method returns, so the
     * result type alone does not separate a finished result from an intermediate one.
     */
    @Nonnull    PairSeries build();

    /**
     * Unlike setDefaultValue, this returns PairSeries rather than F, so no further builder
     * calls can follow it. The ShortIntMapBuilder counterpart returns F.
     */
    @Nonnull PairSeries withCapacity(int arg);

    /**
     * In the capacity forms the int comes after all the maps. It is an unannotated primitive, so
     * zero or a negative value compiles, and how such a value is handled is left to the
     * implementing class.
     */
    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            int defaultCapacity);

    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, int defaultCapacity);

    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            int defaultCapacity);

    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            @Nonnull Map<Short, Float> fifth, int defaultCapacity);

    /**
     * supplier is typed Consumer<Target>, so it is handed a Target rather than returning entries.
     * ShortIntMapBuilder's callbacks are handed a ShortIntConsumer instead.
     */
    @Nonnull PairSeries addFrom(@Nonnull Consumer<Target> supplier, int defaultCapacity);

    /**
     * keys and values are parallel arrays. Nothing in the signature requires equal lengths, so a
     * mismatch is for the implementation to handle.
     */
    @Nonnull PairSeries addArrays(@Nonnull short[] keys, @Nonnull float[] values, int defaultCapacity);
    @Nonnull PairSeries addArrays(@Nonnull Short[] keys, @Nonnull Float[] values, int defaultCapacity);

    /**
     * The two iterables are independent parameters, and the signature does not tie their lengths
     * together.
     */
    @Nonnull PairSeries addIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values, int defaultCapacity);

    @Nonnull PairSeries addMap(@Nonnull Map<Short, Float> values);

    /**
     * Without defaultCapacity there is one overload for each count of maps from two to five and no
     * varargs form, so a sixth map needs a second call.
     */
    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second);

    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third);

    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth);

    @Nonnull PairSeries addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth, @Nonnull Map<Short, Float> fifth);

    @Nonnull PairSeries addFrom(@Nonnull Consumer<Target> supplier);

    @Nonnull PairSeries addArrays(@Nonnull short[] keys, @Nonnull float[] values);
    @Nonnull PairSeries addArrays(@Nonnull Short[] keys, @Nonnull Float[] values);

    @Nonnull PairSeries addIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values);

    /**
     * Keys and values are primitive short and float pairs interleaved as key, then value, so the
     * call site does no boxing. The counts run from one pair here to five pairs in the last
     * addEntries.
     */
    @Nonnull PairSeries addEntry(short key, float value);

    @Nonnull PairSeries addEntries(short key1, float value1, short key2, float value2);

    @Nonnull PairSeries addEntries(short key1, float value1, short key2, float value2, short key3, float value3);

    @Nonnull PairSeries addEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull PairSeries addEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

    @Nonnull PairSeries snapshot();

    /**
     * limit is an unannotated int like defaultCapacity, so the signature allows any int value.
     */
    @Nonnull PairSeries withLimit(int limit);

    /**
     * putMaps repeats the addMaps sources one for one, including the split between capacity and
     * no-capacity forms. Only the verb differs between the two families.
     */
    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   int defaultCapacity);

    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   @Nonnull Map<Short, Float> third, int defaultCapacity);

    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
                                   int defaultCapacity);

    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
                                   @Nonnull Map<Short, Float> fifth, int defaultCapacity);

    /**
     * putFrom takes the same Consumer<Target> callback shape as addFrom.
     */
    @Nonnull PairSeries putFrom(@Nonnull Consumer<Target> supplier, int defaultCapacity);

    /**
     * This line declares two overloads, the primitive and the boxed putArrays, both taking
     * defaultCapacity.
     */
    @Nonnull PairSeries putArrays(@Nonnull short[] keys, @Nonnull float[] values, int defaultCapacity);    @Nonnull PairSeries putArrays(@Nonnull Short[] keys, @Nonnull Float[] values, int defaultCapacity);

    @Nonnull PairSeries putIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values, int defaultCapacity);

    @Nonnull PairSeries putMap(@Nonnull Map<Short, Float> values);

    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second);

    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third);

    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth);

    @Nonnull PairSeries putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth, @Nonnull Map<Short, Float> fifth);

    @Nonnull PairSeries putFrom(@Nonnull Consumer<Target> supplier);
    /**
     * This line holds two declarations: putArrays for short[]/float[] and for Short[]/Float[],
     * both without capacity.
     */
    @Nonnull PairSeries putArrays(@Nonnull short[] keys, @Nonnull float[] values);    @Nonnull PairSeries putArrays(@Nonnull Short[] keys, @Nonnull Float[] values);

    @Nonnull PairSeries putIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values);

    @Nonnull PairSeries putEntry(short key, float value);

    @Nonnull PairSeries putEntries(short key1, float value1, short key2, float value2);

    @Nonnull PairSeries putEntries(short key1, float value1, short key2, float value2, short key3, float value3);

    @Nonnull PairSeries putEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull PairSeries putEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

    /**
     * removeMaps takes Map<Short, Float> sources, so each source supplies key-value pairs rather
     * than bare keys. The signatures do not say whether a value has to match for a removal.
     */
    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            int defaultCapacity);

    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, int defaultCapacity);

    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            int defaultCapacity);

    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            @Nonnull Map<Short, Float> fifth, int defaultCapacity);

    @Nonnull PairSeries removeFrom(@Nonnull Consumer<Target> supplier, int defaultCapacity);

    /**
     * This line declares both the primitive and the boxed removeArrays overloads that take
     * defaultCapacity.
     */
    @Nonnull PairSeries removeArrays(@Nonnull short[] keys, @Nonnull float[] values, int defaultCapacity);    @Nonnull PairSeries removeArrays(@Nonnull Short[] keys, @Nonnull Float[] values, int defaultCapacity);

    @Nonnull PairSeries removeIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values, int defaultCapacity);

    @Nonnull PairSeries removeMap(@Nonnull Map<Short, Float> values);

    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second);

    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third);

    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth);

    @Nonnull PairSeries removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth, @Nonnull Map<Short, Float> fifth);

    @Nonnull PairSeries removeFrom(@Nonnull Consumer<Target> supplier);
    /**
     * This line declares both removeArrays overloads without capacity, one for primitive arrays
     * and one for boxed arrays.
     */
    @Nonnull PairSeries removeArrays(@Nonnull short[] keys, @Nonnull float[] values);    @Nonnull PairSeries removeArrays(@Nonnull Short[] keys, @Nonnull Float[] values);

    @Nonnull PairSeries removeIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values);

    /**
     * removeEntry takes a value as well as a key, unlike a removal that takes only the key.
     */
    @Nonnull PairSeries removeEntry(short key, float value);

    @Nonnull PairSeries removeEntries(short key1, float value1, short key2, float value2);

    @Nonnull PairSeries removeEntries(short key1, float value1, short key2, float value2, short key3, float value3);

    @Nonnull PairSeries removeEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4);

    /**
     * removeEntries stops at five pairs, the same limit as the add and put entry families.
     */
    @Nonnull PairSeries removeEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

}
