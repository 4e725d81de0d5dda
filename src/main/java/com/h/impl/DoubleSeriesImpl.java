/*
 * Implements DoubleSeries by forwarding every overload to one static SetCore of
 * CharMatcherProvider; the class has no fields of its own, so all results come from that shared
 * core. Each call passes a family number fixed by the method name, then a capacity, then the
 * doubles in the shape the caller chose. The shapes are up to five iterables, an iterator, a
 * populator callback, a double or Double array, up to four single values, or five values plus a
 * varargs rest. Where no capacity parameter exists, MapCore.DEFAULT is passed, the constant shared
 * with the map and char-set factories.
 */
package com.h.impl;

import com.h.base.DoubleSink;
import com.h.bytes.CharMatcherProvider;
import com.h.bytes.DoubleSeries;
import java.util.Iterator;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The bytes.SeriesFactory provider. Each method is one line into the shared {@link SetCore}; first
 * family ofValues; second family ofSamples; third family ofSeries.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DoubleSeriesImpl implements DoubleSeries {

    // The single core behind every method and every instance; it is built with the
    // CharMatcherProviderImpl constructor reference, and its type argument makes
    // CharMatcherProvider the return type of each forward.
    private static final SetCore<CharMatcherProvider> C = new SetCore<>(CharMatcherProviderImpl::new);

    // Family 2 with no values and the default capacity. Only this leading number assigns a method
    // to its family, so an edited or copied line must keep it in step with the name.
    @Override public CharMatcherProvider ofSamples() { return C.empty(2, DEFAULT); }
    // Family 1 with no values; the caller's capacity goes to C.empty with no check here, so zero
    // or negative capacities are handled, or not, by C.
    @Override public CharMatcherProvider ofValues(int capacity) { return C.empty(1, capacity); }
    // A single iterable follows the capacity; the forms for two to five iterables pass them to
    // C.iterables in the caller's order.
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, int capacity) { return C.iterables(1, capacity, s1); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2, int capacity) { return C.iterables(1, capacity, s1, s2); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, int capacity) { return C.iterables(1, capacity, s1, s2, s3); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, Iterable<Double> s5, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4, s5); }
    // The caller's Iterator object is passed to C.iterator directly, not wrapped in an Iterable.
    @Override public CharMatcherProvider ofValues(Iterator<Double> source, int capacity) { return C.iterator(1, capacity, source); }
    // C.fill supplies a set to the lambda, which gives the populator s::add as its DoubleSink;
    // each double the populator sends is added to that set, and the populator has no other access
    // to it.
    @Override public CharMatcherProvider ofValues(Consumer<DoubleSink> populator, int capacity) { return C.fill(1, capacity, s -> populator.accept(s::add)); }
    // double[] here and Double[] below both call C.array; the overload chosen inside SetCore
    // follows the static argument type, so primitive and boxed inputs can be handled differently.
    @Override public CharMatcherProvider ofValues(double[] values, int capacity) { return C.array(1, capacity, values); }
    @Override public CharMatcherProvider ofValues(Double[] values, int capacity) { return C.array(1, capacity, values); }
    // Family 1 without a capacity from here on, each line passing MapCore.DEFAULT; ofValues(s1,
    // s2) equals ofValues(s1, s2, capacity) with capacity set to DEFAULT.
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1) { return C.iterables(1, DEFAULT, s1); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2) { return C.iterables(1, DEFAULT, s1, s2); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3) { return C.iterables(1, DEFAULT, s1, s2, s3); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4) { return C.iterables(1, DEFAULT, s1, s2, s3, s4); }
    @Override public CharMatcherProvider ofValues(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, Iterable<Double> s5) { return C.iterables(1, DEFAULT, s1, s2, s3, s4, s5); }
    // Family 1 iterator form with the default capacity.
    @Override public CharMatcherProvider ofValues(Iterator<Double> source) { return C.iterator(1, DEFAULT, source); }
    // Same s::add adapter as the capacity form, with DEFAULT as the capacity.
    @Override public CharMatcherProvider ofValues(Consumer<DoubleSink> populator) { return C.fill(1, DEFAULT, s -> populator.accept(s::add)); }
    @Override public CharMatcherProvider ofValues(double[] values) { return C.array(1, DEFAULT, values); }
    @Override public CharMatcherProvider ofValues(Double[] values) { return C.array(1, DEFAULT, values); }
    // Up to four single doubles go to C.values in parameter order; ofValues(1.5, 2.5) becomes
    // values(1, DEFAULT, 1.5, 2.5).
    @Override public CharMatcherProvider ofValues(double e1) { return C.values(1, DEFAULT, e1); }
    @Override public CharMatcherProvider ofValues(double e1, double e2) { return C.values(1, DEFAULT, e1, e2); }
    @Override public CharMatcherProvider ofValues(double e1, double e2, double e3) { return C.values(1, DEFAULT, e1, e2, e3); }
    @Override public CharMatcherProvider ofValues(double e1, double e2, double e3, double e4) { return C.values(1, DEFAULT, e1, e2, e3, e4); }
    // valuesAndRest receives the varargs array first and e1 to e5 after it, the reverse of this
    // method's parameter order. With exactly five values Java supplies an empty rest, so
    // ofValues(1, 2, 3, 4, 5) reaches C with a zero-length double array ahead of the five values.
    @Override public CharMatcherProvider ofValues(double e1, double e2, double e3, double e4, double e5, double... rest) { return C.valuesAndRest(1, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // Family 3 with no values and the default capacity.
    @Override public CharMatcherProvider ofSeries() { return C.empty(3, DEFAULT); }
    // Family 2 counterpart of ofValues(int): no values, the caller's capacity.
    @Override public CharMatcherProvider ofSamples(int capacity) { return C.empty(2, capacity); }
    // Family 2 mirrors family 1 shape for shape; only the leading number differs.
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, int capacity) { return C.iterables(2, capacity, s1); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2, int capacity) { return C.iterables(2, capacity, s1, s2); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, int capacity) { return C.iterables(2, capacity, s1, s2, s3); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, Iterable<Double> s5, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4, s5); }
    // Family 2 iterator form, passing the caller's Iterator straight through.
    @Override public CharMatcherProvider ofSamples(Iterator<Double> source, int capacity) { return C.iterator(2, capacity, source); }
    // Family 2 populator, the same s::add adapter over the set C.fill supplies.
    @Override public CharMatcherProvider ofSamples(Consumer<DoubleSink> populator, int capacity) { return C.fill(2, capacity, s -> populator.accept(s::add)); }
    @Override public CharMatcherProvider ofSamples(double[] values, int capacity) { return C.array(2, capacity, values); }
    @Override public CharMatcherProvider ofSamples(Double[] values, int capacity) { return C.array(2, capacity, values); }
    // Family 2 without a capacity, passing MapCore.DEFAULT.
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1) { return C.iterables(2, DEFAULT, s1); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2) { return C.iterables(2, DEFAULT, s1, s2); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3) { return C.iterables(2, DEFAULT, s1, s2, s3); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4) { return C.iterables(2, DEFAULT, s1, s2, s3, s4); }
    @Override public CharMatcherProvider ofSamples(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, Iterable<Double> s5) { return C.iterables(2, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public CharMatcherProvider ofSamples(Iterator<Double> source) { return C.iterator(2, DEFAULT, source); }
    @Override public CharMatcherProvider ofSamples(Consumer<DoubleSink> populator) { return C.fill(2, DEFAULT, s -> populator.accept(s::add)); }
    @Override public CharMatcherProvider ofSamples(double[] values) { return C.array(2, DEFAULT, values); }
    @Override public CharMatcherProvider ofSamples(Double[] values) { return C.array(2, DEFAULT, values); }
    // Single doubles for family 2; ofSamples(0.25) becomes values(2, DEFAULT, 0.25).
    @Override public CharMatcherProvider ofSamples(double e1) { return C.values(2, DEFAULT, e1); }
    @Override public CharMatcherProvider ofSamples(double e1, double e2) { return C.values(2, DEFAULT, e1, e2); }
    @Override public CharMatcherProvider ofSamples(double e1, double e2, double e3) { return C.values(2, DEFAULT, e1, e2, e3); }
    @Override public CharMatcherProvider ofSamples(double e1, double e2, double e3, double e4) { return C.values(2, DEFAULT, e1, e2, e3, e4); }
    // Family 2 varargs form, again with rest ahead of the five fixed values.
    @Override public CharMatcherProvider ofSamples(double e1, double e2, double e3, double e4, double e5, double... rest) { return C.valuesAndRest(2, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // Family 3 begins with iterables and the caller's capacity, each line passing 3.
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, int capacity) { return C.iterables(3, capacity, s1); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2, int capacity) { return C.iterables(3, capacity, s1, s2); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, int capacity) { return C.iterables(3, capacity, s1, s2, s3); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, Iterable<Double> s5, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4, s5); }
    // Family 3 iterator form, handing the caller's Iterator to C as is.
    @Override public CharMatcherProvider ofSeries(Iterator<Double> source, int capacity) { return C.iterator(3, capacity, source); }
    // Family 3 populator with the same s::add adapter.
    @Override public CharMatcherProvider ofSeries(Consumer<DoubleSink> populator, int capacity) { return C.fill(3, capacity, s -> populator.accept(s::add)); }
    @Override public CharMatcherProvider ofSeries(double[] values, int capacity) { return C.array(3, capacity, values); }
    @Override public CharMatcherProvider ofSeries(Double[] values, int capacity) { return C.array(3, capacity, values); }
    // Family 3 without a capacity, passing MapCore.DEFAULT.
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1) { return C.iterables(3, DEFAULT, s1); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2) { return C.iterables(3, DEFAULT, s1, s2); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3) { return C.iterables(3, DEFAULT, s1, s2, s3); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4) { return C.iterables(3, DEFAULT, s1, s2, s3, s4); }
    @Override public CharMatcherProvider ofSeries(Iterable<Double> s1, Iterable<Double> s2, Iterable<Double> s3, Iterable<Double> s4, Iterable<Double> s5) { return C.iterables(3, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public CharMatcherProvider ofSeries(Iterator<Double> source) { return C.iterator(3, DEFAULT, source); }
    @Override public CharMatcherProvider ofSeries(Consumer<DoubleSink> populator) { return C.fill(3, DEFAULT, s -> populator.accept(s::add)); }
    @Override public CharMatcherProvider ofSeries(double[] values) { return C.array(3, DEFAULT, values); }
    @Override public CharMatcherProvider ofSeries(Double[] values) { return C.array(3, DEFAULT, values); }
    // Single doubles for family 3, in parameter order after DEFAULT.
    @Override public CharMatcherProvider ofSeries(double e1) { return C.values(3, DEFAULT, e1); }
    @Override public CharMatcherProvider ofSeries(double e1, double e2) { return C.values(3, DEFAULT, e1, e2); }
    @Override public CharMatcherProvider ofSeries(double e1, double e2, double e3) { return C.values(3, DEFAULT, e1, e2, e3); }
    @Override public CharMatcherProvider ofSeries(double e1, double e2, double e3, double e4) { return C.values(3, DEFAULT, e1, e2, e3, e4); }
    // Family 3 varargs form, with rest placed before e1 to e5 as in the other two families.
    @Override public CharMatcherProvider ofSeries(double e1, double e2, double e3, double e4, double e5, double... rest) { return C.valuesAndRest(3, DEFAULT, rest, e1, e2, e3, e4, e5); }
}
