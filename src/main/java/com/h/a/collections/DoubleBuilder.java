/*
 * Declares a chainable builder whose producing methods all return a SparseVector built from int
 * keys and double values; only getValue and setValue return something else. Input arrives as one
 * to five Map<Integer, Double> arguments, separate key and value arrays (primitive or boxed), two
 * Iterables, a Consumer handed a DoubleRow, or one to five literal key/value pairs. The same
 * source shapes repeat under the add, insert and merge prefixes. The two-to-five-map, Consumer,
 * array and Iterable shapes also have an overload with a trailing int ordinal, while the one-map
 * and pair forms do not.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.primitives.data.DoubleRow;

/**
 * Builds int-to-double maps. Each group of overloads comes in an "add", an "insert" and a "merge" form, with and
 * without a trailing ordinal.
 */
public interface DoubleBuilder<F extends DoubleBuilder<F>> extends Builder<F> {
    /**
     * Returns a plain double, so unlike the producing methods it yields no SparseVector and needs
     * no null check.
     */
    public double getValue();

    /**
     * The return type F is bound to the implementing builder itself, so
     * builder.setValue(0.5).build() compiles against the concrete type and any extra methods it
     * adds stay reachable in the chain.
     */
    @Nonnull
    public F setValue(double value);

    @Nonnull
    public SparseVector build();

    /**
     * at and slice take only the ordinal; no range is declared for it, so negative or too-large
     * values are handled however the implementation chooses.
     */
    @Nonnull
    public SparseVector at(int ordinal);

    /**
     * Ordinal overloads of addMaps begin at two maps: addMaps(map, 3) matches no declaration here
     * and fails to compile, since an int cannot stand in for a Map.
     */
    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, final int ordinal);

    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, final int ordinal);

    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, final int ordinal);

    /**
     * Five maps is the most any addMaps overload accepts; more inputs must be combined first or
     * fed through another shape such as addFrom.
     */
    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, @Nonnull final Map<Integer, Double> value5, final int ordinal);

    /**
     * The Consumer receives a DoubleRow, so the implementation, not the caller, supplies the row
     * object each time it calls the action.
     */
    @Nonnull
    public SparseVector addFrom(@Nonnull final Consumer<DoubleRow> action, final int ordinal);

    /**
     * The signature fixes no relation between the lengths of keys and values; nothing here says
     * what a mismatch or a pair of empty arrays produces.
     */
    @Nonnull
    public SparseVector addArrays(@Nonnull final int[] keys, @Nonnull final double[] values, final int ordinal);

    @Nonnull
    public SparseVector addBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Double[] values, final int ordinal);

    /**
     * Iterables expose no size, so the two sequences can only be compared by walking them, and
     * either may be longer than the other.
     */
    @Nonnull
    public SparseVector addIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Double> values, final int ordinal);

    /**
     * Single-map form, which exists only without an ordinal.
     */
    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1);

    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2);

    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3);

    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4);

    @Nonnull
    public SparseVector addMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, @Nonnull final Map<Integer, Double> value5);

    /**
     * Same Consumer source as the ordinal form above, minus the ordinal.
     */
    @Nonnull
    public SparseVector addFrom(@Nonnull final Consumer<DoubleRow> action);

    @Nonnull
    public SparseVector addArrays(@Nonnull final int[] keys, @Nonnull final double[] values);

    @Nonnull
    public SparseVector addBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Double[] values);

    @Nonnull
    public SparseVector addIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Double> values);

    /**
     * Keys and values alternate as int and double parameters: addPairs(3, 5) compiles because 5
     * widens to 5.0, while addPairs(2.5, 1.0) does not, since a double key cannot narrow to int.
     */
    @Nonnull
    public SparseVector addPairs(final int key1, final double value1);

    @Nonnull
    public SparseVector addPairs(final int key1, final double value1, final int key2, final double value2);

    @Nonnull
    public SparseVector addPairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3);

    @Nonnull
    public SparseVector addPairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3, final int key4, final double value4);

    /**
     * Five pairs is the limit, and no pair overload takes an ordinal.
     */
    @Nonnull
    public SparseVector addPairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3, final int key4, final double value4, final int key5, final double value5);

    /**
     * Second no-argument producer beside build; the interface states no relation between the two
     * results.
     */
    @Nonnull
    public SparseVector buildEmpty();

    /**
     * Shares its lone int parameter with at; both return a SparseVector without taking any keys or
     * values.
     */
    @Nonnull
    public SparseVector slice(final int ordinal);

    /**
     * The insert group repeats the add group's shapes one for one, including starting its ordinal
     * map forms at two maps.
     */
    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, final int ordinal);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, final int ordinal);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, final int ordinal);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, @Nonnull final Map<Integer, Double> value5, final int ordinal);

    /**
     * insertFrom keeps the Consumer-of-DoubleRow shape, so the same action object can be passed to
     * addFrom, insertFrom or mergeFrom.
     */
    @Nonnull
    public SparseVector insertFrom(@Nonnull final Consumer<DoubleRow> action, final int ordinal);

    @Nonnull
    public SparseVector insertArrays(@Nonnull final int[] keys, @Nonnull final double[] values, final int ordinal);

    @Nonnull
    public SparseVector insertBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Double[] values, final int ordinal);

    @Nonnull
    public SparseVector insertIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Double> values, final int ordinal);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4);

    @Nonnull
    public SparseVector insertMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, @Nonnull final Map<Integer, Double> value5);

    @Nonnull
    public SparseVector insertFrom(@Nonnull final Consumer<DoubleRow> action);

    @Nonnull
    public SparseVector insertArrays(@Nonnull final int[] keys, @Nonnull final double[] values);

    @Nonnull
    public SparseVector insertBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Double[] values);

    @Nonnull
    public SparseVector insertIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Double> values);

    /**
     * insertPairs takes from one to five pairs, matching addPairs in argument order and types.
     */
    @Nonnull
    public SparseVector insertPairs(final int key1, final double value1);

    @Nonnull
    public SparseVector insertPairs(final int key1, final double value1, final int key2, final double value2);

    @Nonnull
    public SparseVector insertPairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3);

    @Nonnull
    public SparseVector insertPairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3, final int key4, final double value4);

    @Nonnull
    public SparseVector insertPairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3, final int key4, final double value4, final int key5, final double value5);

    /**
     * The merge group mirrors add and insert; because all three share parameter lists, switching a
     * call between groups needs only the prefix changed.
     */
    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, final int ordinal);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, final int ordinal);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, final int ordinal);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, @Nonnull final Map<Integer, Double> value5, final int ordinal);

    @Nonnull
    public SparseVector mergeFrom(@Nonnull final Consumer<DoubleRow> action, final int ordinal);

    /**
     * As with addArrays, the signature ties keys and values to no common length, and the same
     * int[] keys can be passed to any of the three groups.
     */
    @Nonnull
    public SparseVector mergeArrays(@Nonnull final int[] keys, @Nonnull final double[] values, final int ordinal);

    @Nonnull
    public SparseVector mergeBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Double[] values, final int ordinal);

    @Nonnull
    public SparseVector mergeIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Double> values, final int ordinal);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4);

    @Nonnull
    public SparseVector mergeMaps(@Nonnull final Map<Integer, Double> value1, @Nonnull final Map<Integer, Double> value2, @Nonnull final Map<Integer, Double> value3, @Nonnull final Map<Integer, Double> value4, @Nonnull final Map<Integer, Double> value5);

    @Nonnull
    public SparseVector mergeFrom(@Nonnull final Consumer<DoubleRow> action);

    @Nonnull
    public SparseVector mergeArrays(@Nonnull final int[] keys, @Nonnull final double[] values);

    @Nonnull
    public SparseVector mergeBoxedArrays(@Nonnull final Integer[] keys, @Nonnull final Double[] values);

    @Nonnull
    public SparseVector mergeIterables(@Nonnull final Iterable<Integer> keys, @Nonnull final Iterable<Double> values);

    @Nonnull
    public SparseVector mergePairs(final int key1, final double value1);

    @Nonnull
    public SparseVector mergePairs(final int key1, final double value1, final int key2, final double value2);

    @Nonnull
    public SparseVector mergePairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3);

    @Nonnull
    public SparseVector mergePairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3, final int key4, final double value4);

    /**
     * Largest mergePairs form, ten parameters long; its types alternate int then double just like
     * addPairs and insertPairs.
     */
    @Nonnull
    public SparseVector mergePairs(final int key1, final double value1, final int key2, final double value2, final int key3, final double value3, final int key4, final double value4, final int key5, final double value5);

}
