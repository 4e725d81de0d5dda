/*
 * Declares a float-valued sink whose methods all return a KeyCollection, grouped in three
 * families: writeSeries, insertSeries and appendSeries. Each family accepts one to four floats,
 * five floats with a float[] tail, a Float[] or float[] array, a Consumer, an Iterator, or one to
 * five Iterables. The array, Consumer, Iterator and Iterable forms also come with a trailing int
 * count. insertSeries and appendSeries also take a count on its own, while writeSeries and
 * resetSeries also come with no arguments.
 */
package com.h.collect.bulk;

import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Operations that VertexBuilder implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface Sink<F> {
    /**
     * u is a plain float[], not varargs, so five floats still need an array argument, even an
     * empty one.
     */
    KeyCollection writeSeries(float x, float y, float z, float w, float v, float[] u);
    KeyCollection writeSeries(float x, float y, float z, float w);
    KeyCollection writeSeries(float x, float y, float z);
    KeyCollection writeSeries(float x, float y);
    /**
     * writeSeries has no int-only overload, so writeSeries(3) widens the int argument to float and
     * lands here with the value 3.0f.
     */
    KeyCollection writeSeries(float x);
    KeyCollection writeSeries(Float[] data);
    KeyCollection writeSeries(float[] data);
    /**
     * Only this Consumer form can take a one-argument lambda; Iterable's single method takes no
     * argument and Iterator has two abstract methods.
     */
    KeyCollection writeSeries(Consumer modifications);
    KeyCollection writeSeries(Iterator data);
    KeyCollection writeSeries(Iterable x, Iterable y, Iterable z, Iterable w, Iterable v);
    KeyCollection writeSeries(Iterable x, Iterable y, Iterable z, Iterable w);
    KeyCollection writeSeries(Iterable x, Iterable y, Iterable z);
    KeyCollection writeSeries(Iterable x, Iterable y);
    KeyCollection writeSeries(Iterable data);
    /**
     * A float[] argument never binds to a Float[] overload, because Java does not box whole
     * arrays, so callers pick the form by their array's static type.
     */
    KeyCollection writeSeries(Float[] data, int count);
    KeyCollection writeSeries(float[] data, int count);
    KeyCollection writeSeries(Consumer modifications, int count);
    KeyCollection writeSeries(Iterator data, int count);
    KeyCollection writeSeries(Iterable x, Iterable y, Iterable z, Iterable w, Iterable v, int count);
    KeyCollection writeSeries(Iterable x, Iterable y, Iterable z, Iterable w, int count);
    KeyCollection writeSeries(Iterable x, Iterable y, Iterable z, int count);
    KeyCollection writeSeries(Iterable x, Iterable y, int count);
    KeyCollection writeSeries(Iterable x, int count);
    KeyCollection insertSeries(float x, float y, float z, float w, float v, float[] u);
    KeyCollection insertSeries(float x, float y, float z, float w);
    KeyCollection insertSeries(float x, float y, float z);
    KeyCollection insertSeries(float x, float y);
    /**
     * insertSeries(3) with an int argument binds to insertSeries(int count) as an exact match, not
     * to this form. Passing 3f or a float variable reaches this overload instead.
     */
    KeyCollection insertSeries(float x);
    KeyCollection insertSeries(Float[] data);
    KeyCollection insertSeries(float[] data);
    KeyCollection insertSeries(Consumer modifications);
    KeyCollection insertSeries(Iterator data);
    KeyCollection insertSeries(Iterable x, Iterable y, Iterable z, Iterable w, Iterable v);
    KeyCollection insertSeries(Iterable x, Iterable y, Iterable z, Iterable w);
    KeyCollection insertSeries(Iterable x, Iterable y, Iterable z);
    KeyCollection insertSeries(Iterable x, Iterable y);
    KeyCollection insertSeries(Iterable data);
    KeyCollection insertSeries(Float[] data, int count);
    KeyCollection insertSeries(float[] data, int count);
    KeyCollection insertSeries(Consumer modifications, int count);
    KeyCollection insertSeries(Iterator data, int count);
    KeyCollection insertSeries(Iterable x, Iterable y, Iterable z, Iterable w, Iterable v, int count);
    KeyCollection insertSeries(Iterable x, Iterable y, Iterable z, Iterable w, int count);
    KeyCollection insertSeries(Iterable x, Iterable y, Iterable z, int count);
    KeyCollection insertSeries(Iterable x, Iterable y, int count);
    KeyCollection insertSeries(Iterable x, int count);
    KeyCollection insertSeries(int count);
    KeyCollection writeSeries();
    KeyCollection appendSeries(float x, float y, float z, float w, float v, float[] u);
    KeyCollection appendSeries(float x, float y, float z, float w);
    KeyCollection appendSeries(float x, float y, float z);
    KeyCollection appendSeries(float x, float y);
    /**
     * The same rule holds here: appendSeries(3) reaches appendSeries(int count), while
     * appendSeries(3f) reaches this one-float form.
     */
    KeyCollection appendSeries(float x);
    KeyCollection appendSeries(Float[] data);
    KeyCollection appendSeries(float[] data);
    KeyCollection appendSeries(Consumer modifications);
    KeyCollection appendSeries(Iterator data);
    KeyCollection appendSeries(Iterable x, Iterable y, Iterable z, Iterable w, Iterable v);
    KeyCollection appendSeries(Iterable x, Iterable y, Iterable z, Iterable w);
    KeyCollection appendSeries(Iterable x, Iterable y, Iterable z);
    KeyCollection appendSeries(Iterable x, Iterable y);
    KeyCollection appendSeries(Iterable data);
    KeyCollection appendSeries(Float[] data, int count);
    KeyCollection appendSeries(float[] data, int count);
    KeyCollection appendSeries(Consumer modifications, int count);
    KeyCollection appendSeries(Iterator data, int count);
    KeyCollection appendSeries(Iterable x, Iterable y, Iterable z, Iterable w, Iterable v, int count);
    KeyCollection appendSeries(Iterable x, Iterable y, Iterable z, Iterable w, int count);
    KeyCollection appendSeries(Iterable x, Iterable y, Iterable z, int count);
    KeyCollection appendSeries(Iterable x, Iterable y, int count);
    KeyCollection appendSeries(Iterable x, int count);
    KeyCollection appendSeries(int count);
    KeyCollection resetSeries();
}
