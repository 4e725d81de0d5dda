/*
 * Declares a fluent builder over short keys and values of type V that produces ResultMap
 * instances. F is the implementing type itself, so setFilter, and whatever Builder<F> declares,
 * can hand back the concrete builder for chaining. The combine, intersect and subtract families
 * share one overload pattern: up to five Maps, a filler callback, parallel key and value arrays or
 * iterables, and up to five inline key-value pairs. Several of these forms also come in a variant
 * with a trailing int optimal. Every operation picks its own V2, a subtype of V, so a result's
 * value type can be narrower than the builder's.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.datakit.builders.ShortMapBuilder;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public interface ShortObjectMap<V, F extends ShortObjectMap<V, F>> extends Builder<F> {
    /**
     * getFilter returns KeyFilter<V>, but setFilter accepts KeyFilter<? super V>, so a filter
     * written for a supertype such as Object can be installed on a builder whose V is String.
     */
    @Nonnull
    KeyFilter<V> getFilter();

    /**
     * Returning F rather than ShortObjectMap lets calls chain on the concrete type, as in
     * b.setFilter(f).copyAll().
     */
    @Nonnull
    F setFilter(@Nonnull KeyFilter<? super V> filter);

    /**
     * No parameter mentions V2, so V2 is fixed only by the assignment target or an explicit type
     * witness: on a builder with V = Number, ResultMap<Integer> r = b.copyAll() infers V2 =
     * Integer.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> copyAll();

    /**
     * Like subtract(int) further down, this form takes only the int and no source data, so its
     * inputs can come only from the builder's own state.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(int optimal);

    /**
     * Each Map is typed Map<Short, ? extends V2>, so with V2 = Number a Map<Short, Integer> and a
     * Map<Short, Double> can go into one call. Its keys are boxed Short, unlike the primitive keys
     * of the inline-pair overloads.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, @Nonnull Map<Short, ? extends V2> m5, int optimal);

    /**
     * The filler is handed a ShortMapBuilder<V2> to populate instead of a finished map. The
     * Consumer's type argument is exact, not a wildcard, so passing a
     * Consumer<ShortMapBuilder<Integer>> fixes V2 to Integer.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Consumer<ShortMapBuilder<V2>> filler, int optimal);

    /**
     * keys and vals are parallel arrays, keys[i] pairing with vals[i]; a short[] can hold no null
     * key.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull short[] keys, @Nonnull V2[] vals, int optimal);
    /**
     * Unlike short[], a Short[] of keys may contain null elements, which the type does not rule
     * out.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Short[] keys, @Nonnull V2[] vals, int optimal);
    /**
     * Keys and values arrive as two separate Iterables, read as parallel sequences like the array
     * forms; the values Iterable only needs elements that extend V2.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Iterable<Short> keys, @Nonnull Iterable<? extends V2> vals, int optimal);

    /**
     * From here the overloads repeat the shapes above one for one without the trailing int,
     * starting with a single Map that has no optimal counterpart.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, @Nonnull Map<Short, ? extends V2> m5);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Consumer<ShortMapBuilder<V2>> filler);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull short[] keys, @Nonnull V2[] vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Short[] keys, @Nonnull V2[] vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(@Nonnull Iterable<Short> keys, @Nonnull Iterable<? extends V2> vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(short k1, V2 v1);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(short k1, V2 v1, short k2, V2 v2);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3);

    @Nonnull
    <V2 extends V> ResultMap<V2> combine(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3, short k4, V2 v4);

    /**
     * Five pairs is the largest inline form; more entries have to go through a Map, the arrays,
     * the Iterables or the filler.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> combine(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3, short k4, V2 v4, short k5, V2 v5);

    /**
     * Like copyAll, this takes no arguments, so V2 comes only from the call's target type.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> copyEmpty();

    /**
     * Takes only the int, like intersect(int); the subtract overloads below mirror the combine
     * shapes with and without it.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(int optimal);

    /**
     * The intersect overloads taking sources start at two Maps when optimal is given, while the
     * no-int list below also offers a single-Map form.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, @Nonnull Map<Short, ? extends V2> m5, int optimal);

    /**
     * Same filler contract as the combine form: the Consumer's exact ShortMapBuilder<V2> type pins
     * V2.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Consumer<ShortMapBuilder<V2>> filler, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull short[] keys, @Nonnull V2[] vals, int optimal);
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Short[] keys, @Nonnull V2[] vals, int optimal);
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Iterable<Short> keys, @Nonnull Iterable<? extends V2> vals, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, @Nonnull Map<Short, ? extends V2> m5);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Consumer<ShortMapBuilder<V2>> filler);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull short[] keys, @Nonnull V2[] vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Short[] keys, @Nonnull V2[] vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(@Nonnull Iterable<Short> keys, @Nonnull Iterable<? extends V2> vals);
    /**
     * Inline-pair forms of intersect, like those of combine and subtract, come only without the
     * int.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(short k1, V2 v1);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(short k1, V2 v1, short k2, V2 v2);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3, short k4, V2 v4);

    @Nonnull
    <V2 extends V> ResultMap<V2> intersect(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3, short k4, V2 v4, short k5, V2 v5);

    /**
     * subtract repeats the same layout: two to five Maps, filler, arrays and Iterables, each with
     * a trailing int, then the same set without it.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, @Nonnull Map<Short, ? extends V2> m5, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Consumer<ShortMapBuilder<V2>> filler, int optimal);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull short[] keys, @Nonnull V2[] vals, int optimal);
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Short[] keys, @Nonnull V2[] vals, int optimal);
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Iterable<Short> keys, @Nonnull Iterable<? extends V2> vals, int optimal);

    /**
     * Single-Map subtract, like single-Map intersect and combine, exists only without the int.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Map<Short, ? extends V2> m1, @Nonnull Map<Short, ? extends V2> m2, @Nonnull Map<Short, ? extends V2> m3, @Nonnull Map<Short, ? extends V2> m4, @Nonnull Map<Short, ? extends V2> m5);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Consumer<ShortMapBuilder<V2>> filler);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull short[] keys, @Nonnull V2[] vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Short[] keys, @Nonnull V2[] vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(@Nonnull Iterable<Short> keys, @Nonnull Iterable<? extends V2> vals);
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(short k1, V2 v1);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(short k1, V2 v1, short k2, V2 v2);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3);

    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3, short k4, V2 v4);

    /**
     * The five-pair form is the largest inline subtract, matching combine and intersect.
     */
    @Nonnull
    <V2 extends V> ResultMap<V2> subtract(short k1, V2 v1, short k2, V2 v2, short k3, V2 v3, short k4, V2 v4, short k5, V2 v5);

}
