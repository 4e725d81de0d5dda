/*
 * Declares a chainable builder whose producing methods all return an Int2FloatMap built from int
 * keys and float values; getValue and setValue are the only members here that do not. Sources can
 * be one to five Map<Integer, Float> arguments, parallel int and float arrays or their boxed
 * Integer and Float forms, two Iterables, a Consumer that receives a FloatRow, or one to five
 * literal pairs, each offered under add, insert and merge. Besides the single-map and pair forms,
 * every shape has a twin with a trailing int ordinal. Because results are Int2FloatMap, callers
 * can read them with primitive methods like getFloat without boxing.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.primitives.function.FloatRow;

/**
 * Builds int-to-float maps. Each group of overloads comes in an "add", an "insert" and a "merge" form, with and
 * without a trailing ordinal.
 */
public interface FloatBuilder<F extends FloatBuilder<F>> extends Builder<F> {
    /**
     * Returns a primitive float; the getter pairs with setValue, whose parameter is also a plain
     * float.
     */
    public float getValue();

    /**
     * Passing a double literal such as setValue(0.5) does not compile, as double does not narrow
     * to float; write 0.5f. The F return keeps chained calls on the concrete builder type.
     */
    @Nonnull
    public F setValue(final float value);

    /**
     * The result is an Int2FloatMap, so it can be used as a raw java.util.Map as well as through
     * its primitive methods.
     */
    @Nonnull
    public Int2FloatMap build();

    /**
     * The ordinal carries no declared range, and this form takes no keys or values at all.
     */
    @Nonnull
    public Int2FloatMap at(final int ordinal);

    /**
     * No addMaps overload accepts a single map plus an ordinal; ordinal variants start at two maps
     * and stop at five.
     */
    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, final int ordinal);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, final int ordinal);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, final int ordinal);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, @Nonnull final Map<Integer, Float> value5, final int ordinal);

    /**
     * Whatever FloatRow instance the action sees is provided by the implementation, since the
     * Consumer only receives it.
     */
    @Nonnull
    public Int2FloatMap addFrom(@Nonnull final Consumer<FloatRow> action, final int ordinal);

    /**
     * keys and values are separate arrays whose lengths the signature does not tie together.
     */
    @Nonnull
    public Int2FloatMap addArrays(@Nonnull final int[] keys, @Nonnull final float[] values, final int ordinal);

    @Nonnull
    public Int2FloatMap addBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Float[] values, final int ordinal);

    /**
     * Two independent Iterables of boxed values; each may hold nulls, and neither reports its
     * length up front.
     */
    @Nonnull
    public Int2FloatMap addIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Float> values, final int ordinal);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4);

    @Nonnull
    public Int2FloatMap addMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, @Nonnull final Map<Integer, Float> value5);

    /**
     * Ordinal-free Consumer form; the same lambda works here and in the ordinal overload.
     */
    @Nonnull
    public Int2FloatMap addFrom(@Nonnull final Consumer<FloatRow> action);

    /**
     * Same primitive-array shape as the ordinal form, with no ordinal argument.
     */
    @Nonnull
    public Int2FloatMap addArrays(@Nonnull final int[] keys, @Nonnull final float[] values);

    @Nonnull
    public Int2FloatMap addBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Float[] values);

    @Nonnull
    public Int2FloatMap addIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Float> values);

    /**
     * Value parameters are float, so addPairs(1, 0.25) fails to compile while addPairs(1, 0.25f)
     * or addPairs(1, 2) works, the int 2 widening to 2.0f.
     */
    @Nonnull
    public Int2FloatMap addPairs(final int key1, final float value1);

    @Nonnull
    public Int2FloatMap addPairs(final int key1, final float value1, final int key2, final float value2);

    @Nonnull
    public Int2FloatMap addPairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3);

    @Nonnull
    public Int2FloatMap addPairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3, final int key4, final float value4);

    /**
     * Ten parameters, five int/float pairs, is the upper limit for every pair overload.
     */
    @Nonnull
    public Int2FloatMap addPairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3, final int key4, final float value4, final int key5, final float value5);

    /**
     * A no-argument producer separate from build; nothing here relates the two returned maps.
     */
    @Nonnull
    public Int2FloatMap buildEmpty();

    /**
     * slice and at share the single int parameter; both return an Int2FloatMap without taking any
     * input.
     */
    @Nonnull
    public Int2FloatMap slice(final int ordinal);

    /**
     * insert overloads reuse the add parameter lists exactly, so a call changes group by renaming
     * its prefix alone.
     */
    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, final int ordinal);

    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, final int ordinal);

    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, final int ordinal);

    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, @Nonnull final Map<Integer, Float> value5, final int ordinal);

    /**
     * Like addFrom, the action is typed on FloatRow; FloatState can be pointed at such a row
     * through its setRow method.
     */
    @Nonnull
    public Int2FloatMap insertFrom(@Nonnull final Consumer<FloatRow> action, final int ordinal);

    @Nonnull
    public Int2FloatMap insertArrays(@Nonnull final int[] keys, @Nonnull final float[] values, final int ordinal);

    @Nonnull
    public Int2FloatMap insertBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Float[] values, final int ordinal);

    @Nonnull
    public Int2FloatMap insertIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Float> values, final int ordinal);

    /**
     * The single-map insert form, again only without an ordinal.
     */
    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1);

    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2);

    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3);

    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4);

    @Nonnull
    public Int2FloatMap insertMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, @Nonnull final Map<Integer, Float> value5);

    @Nonnull
    public Int2FloatMap insertFrom(@Nonnull final Consumer<FloatRow> action);

    @Nonnull
    public Int2FloatMap insertArrays(@Nonnull final int[] keys, @Nonnull final float[] values);

    @Nonnull
    public Int2FloatMap insertBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Float[] values);

    @Nonnull
    public Int2FloatMap insertIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Float> values);

    /**
     * insertPairs repeats the float-typed value parameters, so float literals need the f suffix
     * here too.
     */
    @Nonnull
    public Int2FloatMap insertPairs(final int key1, final float value1);

    @Nonnull
    public Int2FloatMap insertPairs(final int key1, final float value1, final int key2, final float value2);

    @Nonnull
    public Int2FloatMap insertPairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3);

    @Nonnull
    public Int2FloatMap insertPairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3, final int key4, final float value4);

    @Nonnull
    public Int2FloatMap insertPairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3, final int key4, final float value4, final int key5, final float value5);

    /**
     * merge overloads follow the same layout once more: two to five maps with an ordinal, then the
     * array, Iterable and Consumer shapes.
     */
    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, final int ordinal);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, final int ordinal);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, final int ordinal);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, @Nonnull final Map<Integer, Float> value5, final int ordinal);

    @Nonnull
    public Int2FloatMap mergeFrom(@Nonnull final Consumer<FloatRow> action, final int ordinal);

    /**
     * Primitive arrays here avoid boxing each key and value, unlike mergeBoxedArrays just below.
     */
    @Nonnull
    public Int2FloatMap mergeArrays(@Nonnull final int[] keys, @Nonnull final float[] values, final int ordinal);

    @Nonnull
    public Int2FloatMap mergeBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Float[] values, final int ordinal);

    @Nonnull
    public Int2FloatMap mergeIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Float> values, final int ordinal);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4);

    @Nonnull
    public Int2FloatMap mergeMaps(@Nonnull final Map<Integer, Float> value1, @Nonnull final Map<Integer, Float> value2, @Nonnull final Map<Integer, Float> value3, @Nonnull final Map<Integer, Float> value4, @Nonnull final Map<Integer, Float> value5);

    /**
     * Consumer form without ordinal, the last of the three Consumer-taking methods that lack one.
     */
    @Nonnull
    public Int2FloatMap mergeFrom(@Nonnull final Consumer<FloatRow> action);

    @Nonnull
    public Int2FloatMap mergeArrays(@Nonnull final int[] keys, @Nonnull final float[] values);

    @Nonnull
    public Int2FloatMap mergeBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Float[] values);

    @Nonnull
    public Int2FloatMap mergeIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Float> values);

    /**
     * Smallest mergePairs form: one int key and one float value.
     */
    @Nonnull
    public Int2FloatMap mergePairs(final int key1, final float value1);

    @Nonnull
    public Int2FloatMap mergePairs(final int key1, final float value1, final int key2, final float value2);

    @Nonnull
    public Int2FloatMap mergePairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3);

    @Nonnull
    public Int2FloatMap mergePairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3, final int key4, final float value4);

    /**
     * Largest mergePairs overload; its int-then-float order matches addPairs and insertPairs, so
     * argument lists move between groups unchanged.
     */
    @Nonnull
    public Int2FloatMap mergePairs(final int key1, final float value1, final int key2, final float value2, final int key3, final float value3, final int key4, final float value4, final int key5, final float value5);

}
