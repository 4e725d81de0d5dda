/*
 * Declares a builder contract whose operations all return Series: reset, finish, and three
 * parallel families named add, append and concat, each taking double keys with short values as
 * maps, a Listener callback, primitive or boxed arrays, iterables, or up to five inline key/value
 * arguments, with or without a trailing int length. The second half gives default bodies for the
 * BaseSeriesBuilder operations, and each one forwards its arguments unchanged and in the same
 * order to the same-named, same-shaped abstract method here. The Series that comes back is
 * returned as a BaseSeries. An implementer writes only the Series-returning methods, and a call
 * made through either interface reaches the same code unless a default is overridden. No state is
 * held here, so any required order between reset, the add, append and concat calls, and finish is
 * up to the implementation.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.primitives.core.collections.BaseSeries;
import com.primitives.core.collections.BaseSeriesBuilder;
import com.primitives.function.Listener;

/**
 * Both supertypes are given this interface as their type argument. Each abstract add, append and
 * concat overload below is matched by one default bridge further down, so an implementation of the
 * Series-returning methods also answers the BaseSeriesBuilder calls.
 */
public interface SeriesBuilder2
extends Chainable<SeriesBuilder2>,
        BaseSeriesBuilder<SeriesBuilder2>
{
    /**
     * Reached from resetSeries, which is the last default below. It takes no arguments, so
     * anything it resets must be state that the implementation holds.
     */
    @Nonnull Series reset();

    /**
     * Its only parameter is the length, and appendSeries(int) and addSeries(int) reach this method
     * and its append twin. The concat family has no length-only form, so concat(5) does not
     * compile.
     */
    @Nonnull Series add(int length);

    /**
     * The map forms that take a length start at two maps and go up to five. There is no single map
     * plus length overload in any family, so add(map, 3) does not compile and the caller must pick
     * add(map) or a wider form.
     */
    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, int length);

    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, int length);

    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, int length);

    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, @Nonnull Map<Double,Short> five, int length);

    /**
     * The Listener callback form. The addSeries bridge passes a raw Consumer here through
     * unchecked conversion, so the consumer that callers supply must accept whatever Listener the
     * implementation hands it.
     */
    @Nonnull Series add(@Nonnull Consumer<Listener> tracks, int length);

    /**
     * The three sequence shapes are primitive arrays, boxed arrays and iterables, and each keeps
     * keys as double and values as short. double[] and Double[] are distinct types, so passing a
     * Double[] never selects this primitive overload.
     */
    @Nonnull Series add(@Nonnull double[] keys, @Nonnull short[] values, int length);

    @Nonnull Series add(@Nonnull Double[] keys, @Nonnull Short[] values, int length);

    @Nonnull Series add(@Nonnull Iterable<Double> keys, @Nonnull Iterable<Short> values, int length);

    /**
     * This set of overloads repeats the shapes above without the length argument, and here a
     * single map is allowed.
     */
    @Nonnull Series add(@Nonnull Map<Double,Short> one);

    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two);

    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three);

    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four);

    @Nonnull Series add(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, @Nonnull Map<Double,Short> five);

    @Nonnull Series add(@Nonnull Consumer<Listener> tracks);

    @Nonnull Series add(@Nonnull double[] keys, @Nonnull short[] values);

    @Nonnull Series add(@Nonnull Double[] keys, @Nonnull Short[] values);

    @Nonnull Series add(@Nonnull Iterable<Double> keys, @Nonnull Iterable<Short> values);

    /**
     * The inline forms take one to five key/value arguments. Because the value parameters are
     * short, an int literal needs a cast: add(1.0, 3) fails to compile, while add(1.0, (short) 3)
     * works. A key such as 1 widens to 1.0 on its own. Values must lie in -32768 to 32767.
     */
    @Nonnull Series add(double key0, short value0);

    @Nonnull Series add(double key0, short value0, double key1, short value1);

    @Nonnull Series add(double key0, short value0, double key1, short value1, double key2, short value2);

    @Nonnull Series add(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3);

    @Nonnull Series add(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4);

    /**
     * Reached only through finishSeries among the defaults here, and like every other method it is
     * declared to return a non-null Series.
     */
    @Nonnull Series finish();

    /**
     * The append family has the same shapes as add, including the length-only form, and the
     * appendSeries bridges reach it.
     */
    @Nonnull Series append(int length);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, int length);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, int length);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, int length);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, @Nonnull Map<Double,Short> five, int length);

    @Nonnull Series append(@Nonnull Consumer<Listener> tracks, int length);

    @Nonnull Series append(@Nonnull double[] keys, @Nonnull short[] values, int length);

    @Nonnull Series append(@Nonnull Double[] keys, @Nonnull Short[] values, int length);

    @Nonnull Series append(@Nonnull Iterable<Double> keys, @Nonnull Iterable<Short> values, int length);

    @Nonnull Series append(@Nonnull Map<Double,Short> one);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four);

    @Nonnull Series append(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, @Nonnull Map<Double,Short> five);

    @Nonnull Series append(@Nonnull Consumer<Listener> tracks);

    @Nonnull Series append(@Nonnull double[] keys, @Nonnull short[] values);

    @Nonnull Series append(@Nonnull Double[] keys, @Nonnull Short[] values);

    @Nonnull Series append(@Nonnull Iterable<Double> keys, @Nonnull Iterable<Short> values);

    @Nonnull Series append(double key0, short value0);

    @Nonnull Series append(double key0, short value0, double key1, short value1);

    @Nonnull Series append(double key0, short value0, double key1, short value1, double key2, short value2);

    @Nonnull Series append(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3);

    @Nonnull Series append(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4);

    /**
     * The concat family begins with the two-map length form. Unlike add and append, it has no
     * concat(int) overload, and there is likewise no concatSeries(int) bridge.
     */
    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, int length);

    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, int length);

    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, int length);

    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, @Nonnull Map<Double,Short> five, int length);

    @Nonnull Series concat(@Nonnull Consumer<Listener> tracks, int length);

    @Nonnull Series concat(@Nonnull double[] keys, @Nonnull short[] values, int length);

    @Nonnull Series concat(@Nonnull Double[] keys, @Nonnull Short[] values, int length);

    @Nonnull Series concat(@Nonnull Iterable<Double> keys, @Nonnull Iterable<Short> values, int length);

    /**
     * Without a length, a single map is accepted, as it is in the other two families.
     */
    @Nonnull Series concat(@Nonnull Map<Double,Short> one);

    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two);

    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three);

    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four);

    @Nonnull Series concat(@Nonnull Map<Double,Short> one, @Nonnull Map<Double,Short> two, @Nonnull Map<Double,Short> three, @Nonnull Map<Double,Short> four, @Nonnull Map<Double,Short> five);

    @Nonnull Series concat(@Nonnull Consumer<Listener> tracks);

    @Nonnull Series concat(@Nonnull double[] keys, @Nonnull short[] values);

    @Nonnull Series concat(@Nonnull Double[] keys, @Nonnull Short[] values);

    @Nonnull Series concat(@Nonnull Iterable<Double> keys, @Nonnull Iterable<Short> values);

    /**
     * Inline concat forms use the same short casting rule as add. For example, concat(0.5, (short)
     * 7) picks this overload.
     */
    @Nonnull Series concat(double key0, short value0);

    @Nonnull Series concat(double key0, short value0, double key1, short value1);

    @Nonnull Series concat(double key0, short value0, double key1, short value1, double key2, short value2);

    @Nonnull Series concat(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3);

    @Nonnull Series concat(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4);

    // BaseSeriesBuilder methods delegate to the overloads above that return Series

    @Nonnull
    @Override
    default BaseSeries concatSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4)
    {
        // concat returns Series but this method returns BaseSeries, which compiles only because
        // Series is assignable to BaseSeries. Callers holding a SeriesBuilder2 can call concat
        // directly to keep the narrower type.
        return concat(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
    }

    /**
     * Each inline bridge passes key and value arguments in their original order. Reordering them
     * here would silently pair keys with the wrong values, because all keys are double and all
     * values are short.
     */
    @Nonnull
    @Override
    default BaseSeries concatSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3)
    {
        return concat(key0, value0, key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(double key0, short value0, double key1, short value1, double key2, short value2)
    {
        return concat(key0, value0, key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(double key0, short value0, double key1, short value1)
    {
        return concat(key0, value0, key1, value1);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(double key0, short value0)
    {
        return concat(key0, value0);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Iterable keys, @Nonnull Iterable values)
    {
        return concat(keys, values);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Double[] keys, @Nonnull Short[] values)
    {
        return concat(keys, values);
    }

    /**
     * This selects the double[]/short[] overload rather than the boxed one, because array types do
     * not convert into each other. Each bridge therefore maps to exactly one abstract method.
     */
    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull double[] keys, @Nonnull short[] values)
    {
        return concat(keys, values);
    }

    /**
     * A raw Consumer reaches concat(Consumer<Listener>) unchecked. The compiler cannot confirm
     * that the consumer accepts a Listener, so a mismatched consumer fails only when the
     * implementation invokes it.
     */
    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Consumer tracks)
    {
        return concat(tracks);
    }

    /**
     * The five raw maps arrive in the order one to five and are forwarded in that order, so the
     * position of each map is preserved exactly.
     */
    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, @Nonnull Map five)
    {
        return concat(one, two, three, four, five);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four)
    {
        return concat(one, two, three, four);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three)
    {
        return concat(one, two, three);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two)
    {
        return concat(one, two);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one)
    {
        return concat(one);
    }

    /**
     * The length passes through without any check. Whatever rule applies to zero, negative or
     * oversized lengths lives in the implementing concat.
     */
    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Iterable keys, @Nonnull Iterable values, int length)
    {
        return concat(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Double[] keys, @Nonnull Short[] values, int length)
    {
        return concat(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull double[] keys, @Nonnull short[] values, int length)
    {
        return concat(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Consumer tracks, int length)
    {
        return concat(tracks, length);
    }

    /**
     * The map bridges with a length run from five maps down to two, matching the abstract concat
     * forms, which have no single-map variant.
     */
    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, @Nonnull Map five, int length)
    {
        return concat(one, two, three, four, five, length);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, int length)
    {
        return concat(one, two, three, four, length);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, int length)
    {
        return concat(one, two, three, length);
    }

    @Nonnull
    @Override
    default BaseSeries concatSeries(@Nonnull Map one, @Nonnull Map two, int length)
    {
        return concat(one, two, length);
    }

    /**
     * The appendSeries bridges mirror the concatSeries ones shape for shape, and every one of them
     * calls append, never add or concat.
     */
    @Nonnull
    @Override
    default BaseSeries appendSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4)
    {
        return append(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3)
    {
        return append(key0, value0, key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(double key0, short value0, double key1, short value1, double key2, short value2)
    {
        return append(key0, value0, key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(double key0, short value0, double key1, short value1)
    {
        return append(key0, value0, key1, value1);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(double key0, short value0)
    {
        return append(key0, value0);
    }

    /**
     * As with concatSeries, the raw iterables reach the typed append overload unchecked, so the
     * element types are checked only when the implementation reads the elements.
     */
    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Iterable keys, @Nonnull Iterable values)
    {
        return append(keys, values);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Double[] keys, @Nonnull Short[] values)
    {
        return append(keys, values);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull double[] keys, @Nonnull short[] values)
    {
        return append(keys, values);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Consumer tracks)
    {
        return append(tracks);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, @Nonnull Map five)
    {
        return append(one, two, three, four, five);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four)
    {
        return append(one, two, three, four);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three)
    {
        return append(one, two, three);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two)
    {
        return append(one, two);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one)
    {
        return append(one);
    }

    /**
     * The length is forwarded as given, so any range rule belongs to the implementing append.
     */
    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Iterable keys, @Nonnull Iterable values, int length)
    {
        return append(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Double[] keys, @Nonnull Short[] values, int length)
    {
        return append(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull double[] keys, @Nonnull short[] values, int length)
    {
        return append(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Consumer tracks, int length)
    {
        return append(tracks, length);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, @Nonnull Map five, int length)
    {
        return append(one, two, three, four, five, length);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, int length)
    {
        return append(one, two, three, four, length);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, int length)
    {
        return append(one, two, three, length);
    }

    @Nonnull
    @Override
    default BaseSeries appendSeries(@Nonnull Map one, @Nonnull Map two, int length)
    {
        return append(one, two, length);
    }

    /**
     * This bridge exists for append and add but has no concat counterpart, because no concat(int)
     * is declared.
     */
    @Nonnull
    @Override
    default BaseSeries appendSeries(int length)
    {
        return append(length);
    }

    /**
     * This bridge widens finish's Series result to BaseSeries, so BaseSeriesBuilder callers reach
     * the same finish logic.
     */
    @Nonnull
    @Override
    default BaseSeries finishSeries()
    {
        return finish();
    }

    /**
     * The addSeries bridges close the set. Each one forwards to the add overload of identical
     * arity and argument order.
     */
    @Nonnull
    @Override
    default BaseSeries addSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4)
    {
        return add(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3)
    {
        return add(key0, value0, key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(double key0, short value0, double key1, short value1, double key2, short value2)
    {
        return add(key0, value0, key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(double key0, short value0, double key1, short value1)
    {
        return add(key0, value0, key1, value1);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(double key0, short value0)
    {
        return add(key0, value0);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Iterable keys, @Nonnull Iterable values)
    {
        return add(keys, values);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Double[] keys, @Nonnull Short[] values)
    {
        return add(keys, values);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull double[] keys, @Nonnull short[] values)
    {
        return add(keys, values);
    }

    /**
     * The raw Consumer is converted to Consumer<Listener> unchecked, so the same rule on the
     * callback's argument type applies as for concat and append.
     */
    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Consumer tracks)
    {
        return add(tracks);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, @Nonnull Map five)
    {
        return add(one, two, three, four, five);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four)
    {
        return add(one, two, three, four);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three)
    {
        return add(one, two, three);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two)
    {
        return add(one, two);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one)
    {
        return add(one);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Iterable keys, @Nonnull Iterable values, int length)
    {
        return add(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Double[] keys, @Nonnull Short[] values, int length)
    {
        return add(keys, values, length);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull double[] keys, @Nonnull short[] values, int length)
    {
        return add(keys, values, length);
    }

    /**
     * The callback and length are forwarded together. add(tracks, length) and add(tracks) remain
     * separate implementation methods, and nothing here supplies a default length.
     */
    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Consumer tracks, int length)
    {
        return add(tracks, length);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, @Nonnull Map five, int length)
    {
        return add(one, two, three, four, five, length);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, @Nonnull Map four, int length)
    {
        return add(one, two, three, four, length);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two, @Nonnull Map three, int length)
    {
        return add(one, two, three, length);
    }

    @Nonnull
    @Override
    default BaseSeries addSeries(@Nonnull Map one, @Nonnull Map two, int length)
    {
        return add(one, two, length);
    }

    /**
     * This bridge reaches add(int), the only add form whose sole argument is a length.
     */
    @Nonnull
    @Override
    default BaseSeries addSeries(int length)
    {
        return add(length);
    }

    /**
     * The last bridge forwards to reset with no arguments and returns its Series as a BaseSeries.
     */
    @Nonnull
    @Override
    default BaseSeries resetSeries()
    {
        return reset();
    }
}
