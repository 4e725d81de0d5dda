/*
 * Declares a fluent builder contract in which every listed operation returns a non-null
 * CharLongSeries built from char keys and long values. Three method families, set, add and put,
 * accept the same input shapes: one to five inline key/value pairs, separate key and value arrays
 * in primitive or boxed form, two Iterables, one to five maps, or a callback that receives an
 * EntryWriter. Many of these shapes also have a twin that takes a trailing int index. Extending
 * Chainable and CharLongBuilder with EntryBuilder as the type argument ties the inherited members
 * to this builder type.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.primitives.api.collections.CharLongBuilder;
import com.primitives.core.EntryWriter;

/** Builds {@link CharLongSeries} instances from char keys and long values. */
public interface EntryBuilder extends Chainable<EntryBuilder>, CharLongBuilder<EntryBuilder> {
    /**
     * This form takes no key or value, so the series it returns is whatever the implementation
     * produces without caller-supplied entries; put has no counterpart to it or to the index-only
     * form below.
     */
    @Nonnull CharLongSeries set();
    @Nonnull CharLongSeries set(int index);
    /**
     * Inline overloads stop at five pairs, each key followed directly by its value; more entries
     * than that must go through the array, Iterable, map or callback forms, and none of the inline
     * forms has an index variant.
     */
    @Nonnull CharLongSeries set(char k1, long v1);
    @Nonnull CharLongSeries set(char k1, long v1, char k2, long v2);
    @Nonnull CharLongSeries set(char k1, long v1, char k2, long v2, char k3, long v3);
    @Nonnull CharLongSeries set(char k1, long v1, char k2, long v2, char k3, long v3, char k4, long v4);
    @Nonnull CharLongSeries set(char k1, long v1, char k2, long v2, char k3, long v3, char k4, long v4, char k5, long v5);
    /**
     * Keys and values arrive as two separate arrays rather than as pairs, so the signature does
     * not force equal lengths; how a length mismatch is handled is left to the implementation.
     */
    @Nonnull CharLongSeries set(@Nonnull char[] keys, @Nonnull long[] values);
    @Nonnull CharLongSeries set(@Nonnull char[] keys, @Nonnull long[] values, int index);
    @Nonnull CharLongSeries set(@Nonnull Character[] keys, @Nonnull Long[] values);
    @Nonnull CharLongSeries set(@Nonnull Character[] keys, @Nonnull Long[] values, int index);
    /**
     * Iterables allow lazily produced sources, and nothing in the types ensures the two yield the
     * same number of elements.
     */
    @Nonnull CharLongSeries set(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Long> values);
    @Nonnull CharLongSeries set(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Long> values, int index);
    /**
     * A single map already pairs keys with values; this is the only map arity without an index
     * overload, while two to five maps each have one.
     */
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, int index);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, int index);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, int index);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, @Nonnull Map<Character,Long> d5);
    @Nonnull CharLongSeries set(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, @Nonnull Map<Character,Long> d5, int index);
    /**
     * The caller supplies a Consumer that is handed an EntryWriter, so it can write any number of
     * entries without first building an array, Iterable or map.
     */
    @Nonnull CharLongSeries set(@Nonnull Consumer<EntryWriter> with);
    @Nonnull CharLongSeries set(@Nonnull Consumer<EntryWriter> with, int index);



    /**
     * add repeats every parameter list of set one for one, including the no-argument and
     * index-only forms, so at call sites only the method name separates the two families.
     */
    @Nonnull CharLongSeries add();
    @Nonnull CharLongSeries add(int index);
    @Nonnull CharLongSeries add(char k1, long v1);
    @Nonnull CharLongSeries add(char k1, long v1, char k2, long v2);
    @Nonnull CharLongSeries add(char k1, long v1, char k2, long v2, char k3, long v3);
    @Nonnull CharLongSeries add(char k1, long v1, char k2, long v2, char k3, long v3, char k4, long v4);
    @Nonnull CharLongSeries add(char k1, long v1, char k2, long v2, char k3, long v3, char k4, long v4, char k5, long v5);
    /**
     * As with set, the primitive-array form has its index twin on the next line.
     */
    @Nonnull CharLongSeries add(@Nonnull char[] keys, @Nonnull long[] values);
    @Nonnull CharLongSeries add(@Nonnull char[] keys, @Nonnull long[] values, int index);
    @Nonnull CharLongSeries add(@Nonnull Character[] keys, @Nonnull Long[] values);
    @Nonnull CharLongSeries add(@Nonnull Character[] keys, @Nonnull Long[] values, int index);
    @Nonnull CharLongSeries add(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Long> values);
    @Nonnull CharLongSeries add(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Long> values, int index);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, int index);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, int index);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, int index);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, @Nonnull Map<Character,Long> d5);
    @Nonnull CharLongSeries add(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, @Nonnull Map<Character,Long> d5, int index);
    /**
     * The callback form again pairs with an index overload, matching set.
     */
    @Nonnull CharLongSeries add(@Nonnull Consumer<EntryWriter> with);
    @Nonnull CharLongSeries add(@Nonnull Consumer<EntryWriter> with, int index);


    /**
     * put offers every shape of set and add except the no-argument and index-only forms, so each
     * put call passes some entry source: pairs, arrays, Iterables, maps or a callback.
     */
    @Nonnull CharLongSeries put(char k1, long v1);
    @Nonnull CharLongSeries put(char k1, long v1, char k2, long v2);
    @Nonnull CharLongSeries put(char k1, long v1, char k2, long v2, char k3, long v3);
    @Nonnull CharLongSeries put(char k1, long v1, char k2, long v2, char k3, long v3, char k4, long v4);
    @Nonnull CharLongSeries put(char k1, long v1, char k2, long v2, char k3, long v3, char k4, long v4, char k5, long v5);
    @Nonnull CharLongSeries put(@Nonnull char[] keys, @Nonnull long[] values);
    @Nonnull CharLongSeries put(@Nonnull char[] keys, @Nonnull long[] values, int index);
    @Nonnull CharLongSeries put(@Nonnull Character[] keys, @Nonnull Long[] values);
    @Nonnull CharLongSeries put(@Nonnull Character[] keys, @Nonnull Long[] values, int index);
    @Nonnull CharLongSeries put(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Long> values);
    @Nonnull CharLongSeries put(@Nonnull Iterable<Character> keys, @Nonnull Iterable<Long> values, int index);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, int index);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, int index);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, int index);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, @Nonnull Map<Character,Long> d5);
    @Nonnull CharLongSeries put(@Nonnull Map<Character,Long> d1, @Nonnull Map<Character,Long> d2, @Nonnull Map<Character,Long> d3, @Nonnull Map<Character,Long> d4, @Nonnull Map<Character,Long> d5, int index);
    /**
     * Like set and add, this returns a CharLongSeries rather than an EntryBuilder, so no further
     * builder call can be chained onto its result through this interface's return type.
     */
    @Nonnull CharLongSeries put(@Nonnull Consumer<EntryWriter> with);
    @Nonnull CharLongSeries put(@Nonnull Consumer<EntryWriter> with, int index);
}
