package com.h.a.collections;

import com.primitives.collect.Builder;
import com.primitives.function.Target;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Self-typed builder: F is the concrete builder, so setDefaultValue can return it and chained
 * calls keep the caller's own type. Every other mutator returns VectorFactory instead, which ends
 * the chain on the builder type.
 */
public interface ShortFloatMapBuilder<F extends ShortFloatMapBuilder<F>> extends Builder<F> {
    float getDefaultValue();

    
    /**
     * This is the only setter here that returns F rather than VectorFactory, so the chain stays on
     * the builder type.
     */
    @Nonnull F setDefaultValue(float defaultValue);

    @Nonnull    VectorFactory build();

    /**
     * Unlike setDefaultValue, this returns VectorFactory rather than F, so no further builder
     * calls can follow it. The ShortIntMapBuilder counterpart returns F.
     */
    @Nonnull VectorFactory withCapacity(int arg);

    /**
     * Each add, put and remove group comes in two forms, one ending in an int defaultCapacity and
     * one without it. The map overloads have fixed arities of two to five with no varargs form, so
     * passing more than five maps needs another overload.
     */
    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            int defaultCapacity);

    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, int defaultCapacity);

    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            int defaultCapacity);

    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            @Nonnull Map<Short, Float> fifth, int defaultCapacity);

    /**
     * The supplier is not read as a source. It is handed a Target to act on.
     */
    @Nonnull VectorFactory addFrom(@Nonnull Consumer<Target> supplier, int defaultCapacity);

    /**
     * Keys and values arrive as separate arrays, in primitive and boxed forms. The boxed Short[]
     * and Float[] forms can hold null elements, which the primitive arrays cannot.
     */
    @Nonnull VectorFactory addArrays(@Nonnull short[] keys, @Nonnull float[] values, int defaultCapacity);
    @Nonnull VectorFactory addArrays(@Nonnull Short[] keys, @Nonnull Float[] values, int defaultCapacity);

    @Nonnull VectorFactory addIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values, int defaultCapacity);

    @Nonnull VectorFactory addMap(@Nonnull Map<Short, Float> values);

    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second);

    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third);

    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth);

    @Nonnull VectorFactory addMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth, @Nonnull Map<Short, Float> fifth);

    @Nonnull VectorFactory addFrom(@Nonnull Consumer<Target> supplier);

    @Nonnull VectorFactory addArrays(@Nonnull short[] keys, @Nonnull float[] values);
    @Nonnull VectorFactory addArrays(@Nonnull Short[] keys, @Nonnull Float[] values);

    @Nonnull VectorFactory addIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values);

    @Nonnull VectorFactory addEntry(short key, float value);

    @Nonnull VectorFactory addEntries(short key1, float value1, short key2, float value2);

    @Nonnull VectorFactory addEntries(short key1, float value1, short key2, float value2, short key3, float value3);

    @Nonnull VectorFactory addEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull VectorFactory addEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

    @Nonnull VectorFactory snapshot();

    @Nonnull VectorFactory withLimit(int limit);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   int defaultCapacity);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   @Nonnull Map<Short, Float> third, int defaultCapacity);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
                                   int defaultCapacity);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
                                   @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
                                   @Nonnull Map<Short, Float> fifth, int defaultCapacity);

    @Nonnull VectorFactory putFrom(@Nonnull Consumer<Target> supplier, int defaultCapacity);

    /**
     * This line declares two overloads, the primitive-array form and the boxed-array form. Both
     * take defaultCapacity.
     */
    @Nonnull VectorFactory putArrays(@Nonnull short[] keys, @Nonnull float[] values, int defaultCapacity);    @Nonnull VectorFactory putArrays(@Nonnull Short[] keys, @Nonnull Float[] values, int defaultCapacity);

    @Nonnull VectorFactory putIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values, int defaultCapacity);

    @Nonnull VectorFactory putMap(@Nonnull Map<Short, Float> values);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth);

    @Nonnull VectorFactory putMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth, @Nonnull Map<Short, Float> fifth);

    @Nonnull VectorFactory putFrom(@Nonnull Consumer<Target> supplier);
    /**
     * Two overloads share this line: the primitive-array and boxed-array forms, neither with
     * defaultCapacity.
     */
    @Nonnull VectorFactory putArrays(@Nonnull short[] keys, @Nonnull float[] values);    @Nonnull VectorFactory putArrays(@Nonnull Short[] keys, @Nonnull Float[] values);

    @Nonnull VectorFactory putIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values);

    @Nonnull VectorFactory putEntry(short key, float value);

    @Nonnull VectorFactory putEntries(short key1, float value1, short key2, float value2);

    @Nonnull VectorFactory putEntries(short key1, float value1, short key2, float value2, short key3, float value3);

    @Nonnull VectorFactory putEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull VectorFactory putEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            int defaultCapacity);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, int defaultCapacity);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            int defaultCapacity);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second,
            @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth,
            @Nonnull Map<Short, Float> fifth, int defaultCapacity);

    @Nonnull VectorFactory removeFrom(@Nonnull Consumer<Target> supplier, int defaultCapacity);

    /**
     * This line has the same two-overload layout as putArrays: primitive and boxed arrays, each
     * with defaultCapacity.
     */
    @Nonnull VectorFactory removeArrays(@Nonnull short[] keys, @Nonnull float[] values, int defaultCapacity);    @Nonnull VectorFactory removeArrays(@Nonnull Short[] keys, @Nonnull Float[] values, int defaultCapacity);

    @Nonnull VectorFactory removeIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values, int defaultCapacity);

    @Nonnull VectorFactory removeMap(@Nonnull Map<Short, Float> values);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth);

    @Nonnull VectorFactory removeMaps(@Nonnull Map<Short, Float> first, @Nonnull Map<Short, Float> second, @Nonnull Map<Short, Float> third, @Nonnull Map<Short, Float> fourth, @Nonnull Map<Short, Float> fifth);

    @Nonnull VectorFactory removeFrom(@Nonnull Consumer<Target> supplier);
    /**
     * The primitive and boxed removeArrays overloads share this line. Neither takes
     * defaultCapacity.
     */
    @Nonnull VectorFactory removeArrays(@Nonnull short[] keys, @Nonnull float[] values);    @Nonnull VectorFactory removeArrays(@Nonnull Short[] keys, @Nonnull Float[] values);

    @Nonnull VectorFactory removeIterables(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Float> values);

    /**
     * Removal takes a value as well as a key, matching the shape of addEntry and putEntry.
     */
    @Nonnull VectorFactory removeEntry(short key, float value);

    @Nonnull VectorFactory removeEntries(short key1, float value1, short key2, float value2);

    @Nonnull VectorFactory removeEntries(short key1, float value1, short key2, float value2, short key3, float value3);

    @Nonnull VectorFactory removeEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull VectorFactory removeEntries(short key1, float value1, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

}
