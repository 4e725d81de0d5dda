/*
 * Declares the concatSeries, appendSeries and addSeries overload families for double keys paired
 * with short values, and every member returns a BaseSeries. Each family accepts one to five
 * interleaved pairs, parallel Iterables, Double/Short or double/short arrays, a Consumer, or one
 * to five Maps, and most shapes repeat with a trailing int length. The appendSeries and addSeries
 * blocks each close with an int-only form and a differently named no-argument form. The interface
 * holds no state, so call order and effects rest with implementers.
 */
package com.primitives.core.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that SeriesBuilder2 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface BaseSeriesBuilder<F> {
    /**
     * Parameters are numbered from zero, so this form ends with key4/value4. concatSeries(1,
     * (short) 2) compiles as the int key widens to double. concatSeries(1.0, 2) does not compile,
     * because an int argument is never narrowed to short.
     */
    BaseSeries concatSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4);
    BaseSeries concatSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3);
    BaseSeries concatSeries(double key0, short value0, double key1, short value1, double key2, short value2);
    BaseSeries concatSeries(double key0, short value0, double key1, short value1);
    BaseSeries concatSeries(double key0, short value0);
    /**
     * Iterable, Consumer and Map are raw types, so the compiler checks no element types for these
     * shapes.
     */
    BaseSeries concatSeries(Iterable keys, Iterable values);
    /**
     * Java never converts Double[] to double[], so boxed and primitive arrays need separate
     * overloads. concatSeries(null, null) also matches the Iterable form and the two-Map form, and
     * needs a cast to compile.
     */
    BaseSeries concatSeries(Double[] keys, Short[] values);
    BaseSeries concatSeries(double[] keys, short[] values);
    /**
     * A lambda binds here rather than to concatSeries(Map), since Map is not a functional
     * interface. A bare null fits both and is ambiguous.
     */
    BaseSeries concatSeries(Consumer tracks);
    BaseSeries concatSeries(Map one, Map two, Map three, Map four, Map five);
    BaseSeries concatSeries(Map one, Map two, Map three, Map four);
    BaseSeries concatSeries(Map one, Map two, Map three);
    BaseSeries concatSeries(Map one, Map two);
    BaseSeries concatSeries(Map one);
    /**
     * The length overloads cover the Iterable, array and Consumer shapes and two to five Maps.
     */
    BaseSeries concatSeries(Iterable keys, Iterable values, int length);
    BaseSeries concatSeries(Double[] keys, Short[] values, int length);
    BaseSeries concatSeries(double[] keys, short[] values, int length);
    BaseSeries concatSeries(Consumer tracks, int length);
    BaseSeries concatSeries(Map one, Map two, Map three, Map four, Map five, int length);
    BaseSeries concatSeries(Map one, Map two, Map three, Map four, int length);
    BaseSeries concatSeries(Map one, Map two, Map three, int length);
    BaseSeries concatSeries(Map one, Map two, int length);
    /**
     * appendSeries repeats the concatSeries parameter lists one for one, so any argument list
     * valid for one family is valid for the other.
     */
    BaseSeries appendSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4);
    BaseSeries appendSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3);
    BaseSeries appendSeries(double key0, short value0, double key1, short value1, double key2, short value2);
    BaseSeries appendSeries(double key0, short value0, double key1, short value1);
    BaseSeries appendSeries(double key0, short value0);
    BaseSeries appendSeries(Iterable keys, Iterable values);
    BaseSeries appendSeries(Double[] keys, Short[] values);
    BaseSeries appendSeries(double[] keys, short[] values);
    BaseSeries appendSeries(Consumer tracks);
    BaseSeries appendSeries(Map one, Map two, Map three, Map four, Map five);
    BaseSeries appendSeries(Map one, Map two, Map three, Map four);
    BaseSeries appendSeries(Map one, Map two, Map three);
    BaseSeries appendSeries(Map one, Map two);
    BaseSeries appendSeries(Map one);
    BaseSeries appendSeries(Iterable keys, Iterable values, int length);
    BaseSeries appendSeries(Double[] keys, Short[] values, int length);
    BaseSeries appendSeries(double[] keys, short[] values, int length);
    BaseSeries appendSeries(Consumer tracks, int length);
    BaseSeries appendSeries(Map one, Map two, Map three, Map four, Map five, int length);
    BaseSeries appendSeries(Map one, Map two, Map three, Map four, int length);
    BaseSeries appendSeries(Map one, Map two, Map three, int length);
    BaseSeries appendSeries(Map one, Map two, int length);
    /**
     * Takes only a length. A lone int reaches no other appendSeries overload, since each other
     * int-taking form needs keys, a Consumer or Maps first.
     */
    BaseSeries appendSeries(int length);
    BaseSeries finishSeries();
    /**
     * addSeries mirrors the same parameter lists a third time.
     */
    BaseSeries addSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3, double key4, short value4);
    BaseSeries addSeries(double key0, short value0, double key1, short value1, double key2, short value2, double key3, short value3);
    BaseSeries addSeries(double key0, short value0, double key1, short value1, double key2, short value2);
    BaseSeries addSeries(double key0, short value0, double key1, short value1);
    BaseSeries addSeries(double key0, short value0);
    BaseSeries addSeries(Iterable keys, Iterable values);
    BaseSeries addSeries(Double[] keys, Short[] values);
    BaseSeries addSeries(double[] keys, short[] values);
    BaseSeries addSeries(Consumer tracks);
    BaseSeries addSeries(Map one, Map two, Map three, Map four, Map five);
    BaseSeries addSeries(Map one, Map two, Map three, Map four);
    BaseSeries addSeries(Map one, Map two, Map three);
    BaseSeries addSeries(Map one, Map two);
    BaseSeries addSeries(Map one);
    BaseSeries addSeries(Iterable keys, Iterable values, int length);
    BaseSeries addSeries(Double[] keys, Short[] values, int length);
    BaseSeries addSeries(double[] keys, short[] values, int length);
    BaseSeries addSeries(Consumer tracks, int length);
    BaseSeries addSeries(Map one, Map two, Map three, Map four, Map five, int length);
    BaseSeries addSeries(Map one, Map two, Map three, Map four, int length);
    BaseSeries addSeries(Map one, Map two, Map three, int length);
    BaseSeries addSeries(Map one, Map two, int length);
    /**
     * Like appendSeries, this block closes with an int-only form and a no-argument form.
     */
    BaseSeries addSeries(int length);
    BaseSeries resetSeries();
}
