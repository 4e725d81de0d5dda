/*
 * Builds SeriesSource results of float values by forwarding every call to the one static SetCore
 * held in C, and the class has no instance fields, so calls need no particular order. Each method
 * chooses a core entry point by input shape (empty, iterables, iterator, fill, array, values or
 * valuesAndRest) and passes a mode number first. That number is 1 for each append overload, 2 for
 * each insert overload and for reset(), and 3 for each write overload and for write2(). Overloads
 * that end in a capacity pass it second, and the others pass MapCore.DEFAULT there.
 */
package com.h.impl;

import com.h.bytes.SeriesSource;
import com.h.bytes.VertexBuilder;
import com.h.options.SeriesOptions2;
import java.util.Iterator;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The FloatSeriesFactory provider. Each method is one line into the shared {@link SetCore}; first
 * family append; second family insert, reset; third family write, write2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class VertexBuilderImpl implements VertexBuilder {

    // One core serves all instances and methods, built with the SeriesSourceImpl constructor
    // reference, which is the only tie here to a concrete SeriesSource type. The default capacity
    // used below is MapCore.DEFAULT, the same constant SubstitutionImpl passes.
    private static final SetCore<SeriesSource> C = new SetCore<>(SeriesSourceImpl::new);

    // reset() uses mode 2, the insert mode, and makes the same call as insert(DEFAULT): C.empty(2,
    // DEFAULT).
    @Override public SeriesSource reset() { return C.empty(2, DEFAULT); }
    // The capacity is passed through without a check here, so append(0) makes C.empty(1, 0).
    @Override public SeriesSource append(int capacity) { return C.empty(1, capacity); }
    // Iterable forms take one to five sources and pass them after the mode and the capacity in the
    // caller's order, so append(a, b, 32) makes C.iterables(1, 32, a, b).
    @Override public SeriesSource append(Iterable<Float> s1, int capacity) { return C.iterables(1, capacity, s1); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2, int capacity) { return C.iterables(1, capacity, s1, s2); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, int capacity) { return C.iterables(1, capacity, s1, s2, s3); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, Iterable<Float> s5, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4, s5); }
    // Takes exactly one Iterator and passes it as is to C.iterator. Unlike an Iterable, an
    // Iterator cannot be restarted, so only the elements it has not yet returned remain for the
    // core.
    @Override public SeriesSource append(Iterator<Float> source, int capacity) { return C.iterator(1, capacity, source); }
    // The populator expects a SeriesOptions2, so the lambda hands it s::add, and each value the
    // populator adds through it calls add on the s the core passes in. Every populator overload
    // repeats this adapter and changes only the mode and the capacity.
    @Override public SeriesSource append(Consumer<SeriesOptions2> populator, int capacity) { return C.fill(1, capacity, s -> populator.accept(s::add)); }
    // This float[] form and the Float[] form on the next line both call C.array, and the static
    // array type picks the core overload at compile time.
    @Override public SeriesSource append(float[] values, int capacity) { return C.array(1, capacity, values); }
    @Override public SeriesSource append(Float[] values, int capacity) { return C.array(1, capacity, values); }
    // Overloads without a capacity pass MapCore.DEFAULT in its place, so append(a) and append(a,
    // DEFAULT) make the same call: C.iterables(1, DEFAULT, a).
    @Override public SeriesSource append(Iterable<Float> s1) { return C.iterables(1, DEFAULT, s1); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2) { return C.iterables(1, DEFAULT, s1, s2); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3) { return C.iterables(1, DEFAULT, s1, s2, s3); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4) { return C.iterables(1, DEFAULT, s1, s2, s3, s4); }
    @Override public SeriesSource append(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, Iterable<Float> s5) { return C.iterables(1, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public SeriesSource append(Iterator<Float> source) { return C.iterator(1, DEFAULT, source); }
    @Override public SeriesSource append(Consumer<SeriesOptions2> populator) { return C.fill(1, DEFAULT, s -> populator.accept(s::add)); }
    @Override public SeriesSource append(float[] values) { return C.array(1, DEFAULT, values); }
    @Override public SeriesSource append(Float[] values) { return C.array(1, DEFAULT, values); }
    // Fixed-value forms take one to four floats and pass them in order to C.values, so append(1f,
    // 2f) makes C.values(1, DEFAULT, 1f, 2f). None of these takes a capacity.
    @Override public SeriesSource append(float e1) { return C.values(1, DEFAULT, e1); }
    @Override public SeriesSource append(float e1, float e2) { return C.values(1, DEFAULT, e1, e2); }
    @Override public SeriesSource append(float e1, float e2, float e3) { return C.values(1, DEFAULT, e1, e2, e3); }
    @Override public SeriesSource append(float e1, float e2, float e3, float e4) { return C.values(1, DEFAULT, e1, e2, e3, e4); }
    // Five or more floats go to valuesAndRest, with the rest array placed before the five fixed
    // values. For example, append(1f, 2f, 3f, 4f, 5f, 6f, 7f) makes C.valuesAndRest(1, DEFAULT,
    // {6f, 7f}, 1f, 2f, 3f, 4f, 5f). With exactly five floats, Java passes rest as an empty array,
    // not null.
    @Override public SeriesSource append(float e1, float e2, float e3, float e4, float e5, float... rest) { return C.valuesAndRest(1, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // write2() is the no-argument entry of mode 3 and makes C.empty(3, DEFAULT).
    @Override public SeriesSource write2() { return C.empty(3, DEFAULT); }
    // The insert overloads match the append overloads one for one, with mode 2 in place of 1, so
    // insert(values) makes C.array(2, DEFAULT, values).
    @Override public SeriesSource insert(int capacity) { return C.empty(2, capacity); }
    @Override public SeriesSource insert(Iterable<Float> s1, int capacity) { return C.iterables(2, capacity, s1); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2, int capacity) { return C.iterables(2, capacity, s1, s2); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, int capacity) { return C.iterables(2, capacity, s1, s2, s3); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, Iterable<Float> s5, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4, s5); }
    @Override public SeriesSource insert(Iterator<Float> source, int capacity) { return C.iterator(2, capacity, source); }
    @Override public SeriesSource insert(Consumer<SeriesOptions2> populator, int capacity) { return C.fill(2, capacity, s -> populator.accept(s::add)); }
    @Override public SeriesSource insert(float[] values, int capacity) { return C.array(2, capacity, values); }
    @Override public SeriesSource insert(Float[] values, int capacity) { return C.array(2, capacity, values); }
    @Override public SeriesSource insert(Iterable<Float> s1) { return C.iterables(2, DEFAULT, s1); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2) { return C.iterables(2, DEFAULT, s1, s2); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3) { return C.iterables(2, DEFAULT, s1, s2, s3); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4) { return C.iterables(2, DEFAULT, s1, s2, s3, s4); }
    @Override public SeriesSource insert(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, Iterable<Float> s5) { return C.iterables(2, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public SeriesSource insert(Iterator<Float> source) { return C.iterator(2, DEFAULT, source); }
    @Override public SeriesSource insert(Consumer<SeriesOptions2> populator) { return C.fill(2, DEFAULT, s -> populator.accept(s::add)); }
    @Override public SeriesSource insert(float[] values) { return C.array(2, DEFAULT, values); }
    @Override public SeriesSource insert(Float[] values) { return C.array(2, DEFAULT, values); }
    @Override public SeriesSource insert(float e1) { return C.values(2, DEFAULT, e1); }
    @Override public SeriesSource insert(float e1, float e2) { return C.values(2, DEFAULT, e1, e2); }
    @Override public SeriesSource insert(float e1, float e2, float e3) { return C.values(2, DEFAULT, e1, e2, e3); }
    @Override public SeriesSource insert(float e1, float e2, float e3, float e4) { return C.values(2, DEFAULT, e1, e2, e3, e4); }
    // Reorders the arguments the same way as the append form, so insert(1f, 2f, 3f, 4f, 5f) makes
    // C.valuesAndRest(2, DEFAULT, {}, 1f, 2f, 3f, 4f, 5f).
    @Override public SeriesSource insert(float e1, float e2, float e3, float e4, float e5, float... rest) { return C.valuesAndRest(2, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // The write overloads follow the same pattern with mode 3, so write(a, 64) makes
    // C.iterables(3, 64, a).
    @Override public SeriesSource write(Iterable<Float> s1, int capacity) { return C.iterables(3, capacity, s1); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2, int capacity) { return C.iterables(3, capacity, s1, s2); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, int capacity) { return C.iterables(3, capacity, s1, s2, s3); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, Iterable<Float> s5, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4, s5); }
    @Override public SeriesSource write(Iterator<Float> source, int capacity) { return C.iterator(3, capacity, source); }
    // Uses the same s::add adapter as the other populator forms, with mode 3 and the caller's
    // capacity.
    @Override public SeriesSource write(Consumer<SeriesOptions2> populator, int capacity) { return C.fill(3, capacity, s -> populator.accept(s::add)); }
    @Override public SeriesSource write(float[] values, int capacity) { return C.array(3, capacity, values); }
    @Override public SeriesSource write(Float[] values, int capacity) { return C.array(3, capacity, values); }
    @Override public SeriesSource write(Iterable<Float> s1) { return C.iterables(3, DEFAULT, s1); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2) { return C.iterables(3, DEFAULT, s1, s2); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3) { return C.iterables(3, DEFAULT, s1, s2, s3); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4) { return C.iterables(3, DEFAULT, s1, s2, s3, s4); }
    @Override public SeriesSource write(Iterable<Float> s1, Iterable<Float> s2, Iterable<Float> s3, Iterable<Float> s4, Iterable<Float> s5) { return C.iterables(3, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public SeriesSource write(Iterator<Float> source) { return C.iterator(3, DEFAULT, source); }
    @Override public SeriesSource write(Consumer<SeriesOptions2> populator) { return C.fill(3, DEFAULT, s -> populator.accept(s::add)); }
    @Override public SeriesSource write(float[] values) { return C.array(3, DEFAULT, values); }
    @Override public SeriesSource write(Float[] values) { return C.array(3, DEFAULT, values); }
    @Override public SeriesSource write(float e1) { return C.values(3, DEFAULT, e1); }
    @Override public SeriesSource write(float e1, float e2) { return C.values(3, DEFAULT, e1, e2); }
    @Override public SeriesSource write(float e1, float e2, float e3) { return C.values(3, DEFAULT, e1, e2, e3); }
    @Override public SeriesSource write(float e1, float e2, float e3, float e4) { return C.values(3, DEFAULT, e1, e2, e3, e4); }
    // The rest array again comes before e1 to e5 in the core call, so an edit to either side must
    // keep that order. For example, write(1f, 2f, 3f, 4f, 5f, 6f) makes C.valuesAndRest(3,
    // DEFAULT, {6f}, 1f, 2f, 3f, 4f, 5f).
    @Override public SeriesSource write(float e1, float e2, float e3, float e4, float e5, float... rest) { return C.valuesAndRest(3, DEFAULT, rest, e1, e2, e3, e4, e5); }
}
