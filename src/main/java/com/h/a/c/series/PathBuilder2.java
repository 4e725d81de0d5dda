/*
 * Declares a builder whose move, line and curve operations each return a DoubleFloatMap, and each
 * accepts a family of input shapes: an int index or no argument, one to five Double-to-Float maps,
 * a PathCommand consumer, parallel double/float arrays, boxed arrays or iterables, or one to five
 * explicit (double, float) pairs. Several shapes also come with a trailing SAMPLES count. The
 * abstract overloads do the work. The default methods in the second half fill in the inherited
 * moveToAll, lineToAll, curveToAll, moveToNow, lineToNow, moveToAt and curveToAt methods by
 * passing each call, with its arguments unchanged, to the matching overload.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.ReadableMap;
import com.h.a.collections.Sink;
import com.h.model.PathCommand;

public interface PathBuilder2 extends
        Chainable<PathBuilder2>,
        Sink<PathBuilder2> {
    /**
     * Takes no input, so whatever it produces has to come from the implementing object itself;
     * moveToNow forwards here.
     */
    @Nonnull
    DoubleFloatMap moveTo();

    /**
     * Index form, reached from curveToAt with the same int. The interface sets no range for index,
     * so how bounds and negative values are handled is up to the implementation.
     */
    @Nonnull
    DoubleFloatMap curveTo(final int index);

    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource,
                           final int SAMPLES);

    /**
     * Three maps plus an int land here, while three maps with no int select the unsampled
     * three-map overload further down.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource,
                           final @Nonnull Map<Double, Float> zSource,
                           final int SAMPLES);

    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource,
                           final @Nonnull Map<Double, Float> zSource,
                           final @Nonnull Map<Double, Float> wSource,
                           final int SAMPLES);

    /**
     * Five maps is the widest map form declared. The parameters run x, y, z, w, v, and the
     * forwarding defaults keep that order.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource,
                           final @Nonnull Map<Double, Float> zSource,
                           final @Nonnull Map<Double, Float> wSource,
                           final @Nonnull Map<Double, Float> vSource,
                           final int SAMPLES);

    /**
     * The implementation can only hand this consumer PathCommand values through accept.
     * curveToAll(Consumer, int) reaches this overload with its raw Consumer by unchecked
     * conversion, so on that path the element type is not checked at compile time.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Consumer<PathCommand> generator, final int SAMPLES);

    /**
     * xSource entries are double and ySource entries are float. Nothing in the interface ties the
     * two array lengths together, so unequal lengths are left to the implementation.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull double[] xSource,
                           final @Nonnull float[] ySource,
                           final int SAMPLES);

    /**
     * Boxed twin of the primitive array form. Double[] and Float[] elements can be null, which the
     * primitive overload cannot receive, and the interface says nothing about how such entries are
     * treated.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Double[] xSource,
                           final @Nonnull Float[] ySource,
                           final int SAMPLES);

    /**
     * x and y values arrive as two separate Iterables, so nothing here ensures they yield the same
     * number of elements.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Iterable<Double> xSource,
                           final @Nonnull Iterable<Float> ySource,
                           final int SAMPLES);

    /**
     * Single-map form. A raw Map given to curveToAll(Map) reaches this overload by unchecked
     * conversion, so callers must supply Double keys and Float values themselves; a map of other
     * types would still compile.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> before);

    /**
     * Overload resolution separates this from the sampled version only by argument count:
     * curveTo(xs, ys) lands here, and curveTo(xs, ys, 8) lands on the SAMPLES variant with 8.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource);

    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource,
                           final @Nonnull Map<Double, Float> zSource);

    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource,
                           final @Nonnull Map<Double, Float> zSource,
                           final @Nonnull Map<Double, Float> wSource);

    /**
     * Five maps without SAMPLES, the target of curveToAll with five raw Maps.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Map<Double, Float> xSource,
                           final @Nonnull Map<Double, Float> ySource,
                           final @Nonnull Map<Double, Float> zSource,
                           final @Nonnull Map<Double, Float> wSource,
                           final @Nonnull Map<Double, Float> vSource);

    /**
     * A one-parameter lambda can target only this single-argument overload, because Map is not a
     * functional interface and int is not a reference type.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Consumer<PathCommand> generator);

    /**
     * Array form without SAMPLES. new double[0] with new float[0] compiles, and what an empty pair
     * yields is up to the implementation.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull double[] xSource, final @Nonnull float[] ySource);

    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Double[] xSource, final @Nonnull Float[] ySource);

    /**
     * Iterable is a functional interface, so two lambdas that return iterators also match this
     * overload; no other two-argument form accepts lambdas in both places.
     */
    @Nonnull
    DoubleFloatMap curveTo(final @Nonnull Iterable<Double> xSource, final @Nonnull Iterable<Float> ySource);


    /**
     * x is a double and y is a float, so curveTo(1.5, 2.5) does not compile because 2.5 is a
     * double literal. curveTo(1.5, 2.5f) compiles, and so does curveTo(1, 2), where the ints widen
     * to 1.0 and 2.0f.
     */
    @Nonnull
    DoubleFloatMap curveTo(final double x, final float y);

    /**
     * Points are passed as alternating x and y values: curveTo(0.0, 1f, 2.0, 3f) binds x1 = 0.0,
     * y1 = 1f, x2 = 2.0, y2 = 3f.
     */
    @Nonnull
    DoubleFloatMap curveTo(final double x1, final float y1, final double x2, final float y2);

    @Nonnull
    DoubleFloatMap curveTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3);

    @Nonnull
    DoubleFloatMap curveTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3, final double x4, final float y4);

    /**
     * Five points is the largest explicit form. Every explicit overload keeps the
     * double-then-float alternation, and none of them takes SAMPLES.
     */
    @Nonnull
    DoubleFloatMap curveTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3, final double x4, final float y4, final double x5, final float y5);


    /**
     * No-argument line form, the target of lineToNow.
     */
    @Nonnull
    DoubleFloatMap lineTo();

    /**
     * Index form for moves, reached from moveToAt. As with curveTo(int), the implementation
     * decides which index values it accepts.
     */
    @Nonnull
    DoubleFloatMap moveTo(final int index);

    /**
     * From here through the five-point form, the moveTo overloads mirror the curveTo set above one
     * for one: same sources, same SAMPLES placement, same DoubleFloatMap result.
     */
    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource,
                          final @Nonnull Map<Double, Float> vSource,
                          final int SAMPLES);

    /**
     * Generator form for moves. moveToAll(Consumer, int) forwards its raw Consumer here with
     * SAMPLES unchanged.
     */
    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Consumer<PathCommand> generator, final int SAMPLES);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull double[] xSource,
                          final @Nonnull float[] ySource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Double[] xSource,
                          final @Nonnull Float[] ySource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Iterable<Double> xSource,
                          final @Nonnull Iterable<Float> ySource,
                          final int SAMPLES);

    /**
     * A raw Map from moveToAll(Map) reaches this overload unchecked, so key and value types are
     * the caller's responsibility.
     */
    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> before);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource,
                          final @Nonnull Map<Double, Float> vSource);

    /**
     * One-argument lambdas for moves resolve here, since none of the other single-argument moveTo
     * forms takes a functional interface.
     */
    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Consumer<PathCommand> generator);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull double[] xSource, final @Nonnull float[] ySource);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Double[] xSource, final @Nonnull Float[] ySource);

    @Nonnull
    DoubleFloatMap moveTo(final @Nonnull Iterable<Double> xSource, final @Nonnull Iterable<Float> ySource);


    /**
     * The same float rule for y applies: moveTo(0, 0) compiles by widening, and moveTo(0.0, 0.0)
     * does not.
     */
    @Nonnull
    DoubleFloatMap moveTo(final double x, final float y);

    @Nonnull
    DoubleFloatMap moveTo(final double x1, final float y1, final double x2, final float y2);

    @Nonnull
    DoubleFloatMap moveTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3);

    @Nonnull
    DoubleFloatMap moveTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3, final double x4, final float y4);

    @Nonnull
    DoubleFloatMap moveTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3, final double x4, final float y4, final double x5, final float y5);

    /**
     * The lineTo overloads follow the same layout as moveTo and curveTo: two to five maps with
     * SAMPLES, generator, arrays and iterables, then the unsampled and explicit forms.
     */
    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource,
                          final @Nonnull Map<Double, Float> vSource,
                          final int SAMPLES);

    /**
     * lineToAll(Consumer, int) forwards here with its raw Consumer and SAMPLES as given.
     */
    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Consumer<PathCommand> generator, final int SAMPLES);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull double[] xSource,
                          final @Nonnull float[] ySource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Double[] xSource,
                          final @Nonnull Float[] ySource,
                          final int SAMPLES);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Iterable<Double> xSource,
                          final @Nonnull Iterable<Float> ySource,
                          final int SAMPLES);

    /**
     * Single-map line form, reached from lineToAll(Map) by unchecked conversion.
     */
    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> before);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Map<Double, Float> xSource,
                          final @Nonnull Map<Double, Float> ySource,
                          final @Nonnull Map<Double, Float> zSource,
                          final @Nonnull Map<Double, Float> wSource,
                          final @Nonnull Map<Double, Float> vSource);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Consumer<PathCommand> generator);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull double[] xSource, final @Nonnull float[] ySource);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Double[] xSource, final @Nonnull Float[] ySource);

    @Nonnull
    DoubleFloatMap lineTo(final @Nonnull Iterable<Double> xSource, final @Nonnull Iterable<Float> ySource);


    /**
     * Explicit line point: lineTo(3, 4f) binds x = 3.0 and y = 4f.
     */
    @Nonnull
    DoubleFloatMap lineTo(final double x, final float y);

    @Nonnull
    DoubleFloatMap lineTo(final double x1, final float y1, final double x2, final float y2);

    @Nonnull
    DoubleFloatMap lineTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3);

    @Nonnull
    DoubleFloatMap lineTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3, final double x4, final float y4);

    @Nonnull
    DoubleFloatMap lineTo(final double x1, final float y1, final double x2, final float y2, final double x3, final float y3, final double x4, final float y4, final double x5, final float y5);

    /**
     * Each default below passes its arguments, in the same order, to the abstract overload of the
     * same shape and returns its DoubleFloatMap typed as ReadableMap. That compiles only because
     * DoubleFloatMap is assignable to ReadableMap. Code that needs the DoubleFloatMap type should
     * call lineTo directly.
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4, double x5, float y5) {
        return lineTo(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4) {
        return lineTo(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(double x1, float y1, double x2, float y2, double x3, float y3) {
        return lineTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(double x1, float y1, double x2, float y2) {
        return lineTo(x1, y1, x2, y2);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(double x, float y) {
        return lineTo(x, y);
    }

    /**
     * The raw Iterables go to lineTo(Iterable<Double>, Iterable<Float>) by unchecked conversion.
     * Callers must supply Double and Float elements, because raw arguments of another element type
     * compile here without error.
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Iterable xSource, @Nonnull Iterable ySource) {
        return lineTo(xSource, ySource);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Double[] xSource, @Nonnull Float[] ySource) {
        return lineTo(xSource, ySource);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull double[] xSource, @Nonnull float[] ySource) {
        return lineTo(xSource, ySource);
    }

    /**
     * Overload choice follows the declared static type, so this raw Consumer resolves to
     * lineTo(Consumer<PathCommand>) and not to the Map overload.
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Consumer pEntryS) {
        return lineTo(pEntryS);
    }

    /**
     * All five maps share one type, so swapping two arguments at the call site silently swaps the
     * axes they feed.
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, @Nonnull Map vSource) {
        return lineTo(xSource, ySource, zSource, wSource, vSource);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource) {
        return lineTo(xSource, ySource, zSource, wSource);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource) {
        return lineTo(xSource, ySource, zSource);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource) {
        return lineTo(xSource, ySource);
    }

    /**
     * The single raw Map, named before, goes to the one-argument map overload of lineTo.
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map before) {
        return lineTo(before);
    }

    /**
     * The sampled variants start here. The int is passed on as given, so lineToAll(xs, ys, 0)
     * sends 0 to the implementation with no clamping in between.
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Iterable xSource, @Nonnull Iterable ySource, int SAMPLES) {
        return lineTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Double[] xSource, @Nonnull Float[] ySource, int SAMPLES) {
        return lineTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull double[] xSource, @Nonnull float[] ySource, int SAMPLES) {
        return lineTo(xSource, ySource, SAMPLES);
    }

    /**
     * The raw Consumer and SAMPLES go to lineTo(Consumer<PathCommand>, int).
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Consumer pEntryS, int SAMPLES) {
        return lineTo(pEntryS, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, @Nonnull Map vSource, int SAMPLES) {
        return lineTo(xSource, ySource, zSource, wSource, vSource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, int SAMPLES) {
        return lineTo(xSource, ySource, zSource, wSource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, int SAMPLES) {
        return lineTo(xSource, ySource, zSource, SAMPLES);
    }

    /**
     * Two raw Maps plus an int resolve to the sampled two-map lineTo, not a three-map form,
     * because the third argument is an int.
     */
    @Override
    @Nonnull
    default ReadableMap lineToAll(@Nonnull Map xSource, @Nonnull Map ySource, int SAMPLES) {
        return lineTo(xSource, ySource, SAMPLES);
    }

    /**
     * The moveToAll defaults repeat the lineToAll pattern against moveTo, overload for overload.
     * moveToAll(1, 2) widens the ints to 1.0 and 2.0f before reaching moveTo(double, float).
     */
    @Override
    @Nonnull
    default ReadableMap moveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4, double x5, float y5) {
        return moveTo(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4) {
        return moveTo(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(double x1, float y1, double x2, float y2, double x3, float y3) {
        return moveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(double x1, float y1, double x2, float y2) {
        return moveTo(x1, y1, x2, y2);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(double x, float y) {
        return moveTo(x, y);
    }

    /**
     * Raw Iterables reach moveTo(Iterable<Double>, Iterable<Float>) unchecked, so element types
     * rest with the caller.
     */
    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Iterable xSource, @Nonnull Iterable ySource) {
        return moveTo(xSource, ySource);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Double[] xSource, @Nonnull Float[] ySource) {
        return moveTo(xSource, ySource);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull double[] xSource, @Nonnull float[] ySource) {
        return moveTo(xSource, ySource);
    }

    /**
     * The raw Consumer resolves to moveTo(Consumer<PathCommand>) by its static type.
     */
    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Consumer pEntryS) {
        return moveTo(pEntryS);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, @Nonnull Map vSource) {
        return moveTo(xSource, ySource, zSource, wSource, vSource);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource) {
        return moveTo(xSource, ySource, zSource, wSource);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource) {
        return moveTo(xSource, ySource, zSource);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource) {
        return moveTo(xSource, ySource);
    }

    /**
     * A single raw Map goes to the one-argument moveTo map overload.
     */
    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map before) {
        return moveTo(before);
    }

    /**
     * From here, moveToAll passes SAMPLES through unchanged to the sampled moveTo forms.
     */
    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Iterable xSource, @Nonnull Iterable ySource, int SAMPLES) {
        return moveTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Double[] xSource, @Nonnull Float[] ySource, int SAMPLES) {
        return moveTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull double[] xSource, @Nonnull float[] ySource, int SAMPLES) {
        return moveTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Consumer pEntryS, int SAMPLES) {
        return moveTo(pEntryS, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, @Nonnull Map vSource, int SAMPLES) {
        return moveTo(xSource, ySource, zSource, wSource, vSource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, int SAMPLES) {
        return moveTo(xSource, ySource, zSource, wSource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, int SAMPLES) {
        return moveTo(xSource, ySource, zSource, SAMPLES);
    }

    /**
     * Two raw Maps plus an int resolve to the sampled two-map moveTo.
     */
    @Override
    @Nonnull
    default ReadableMap moveToAll(@Nonnull Map xSource, @Nonnull Map ySource, int SAMPLES) {
        return moveTo(xSource, ySource, SAMPLES);
    }

    /**
     * The curveToAll defaults apply the same forwarding to curveTo, so curveToAll(0, 1, 2, 3)
     * reaches curveTo(0.0, 1f, 2.0, 3f).
     */
    @Override
    @Nonnull
    default ReadableMap curveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4, double x5, float y5) {
        return curveTo(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4) {
        return curveTo(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(double x1, float y1, double x2, float y2, double x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(double x1, float y1, double x2, float y2) {
        return curveTo(x1, y1, x2, y2);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(double x, float y) {
        return curveTo(x, y);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Iterable xSource, @Nonnull Iterable ySource) {
        return curveTo(xSource, ySource);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Double[] xSource, @Nonnull Float[] ySource) {
        return curveTo(xSource, ySource);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull double[] xSource, @Nonnull float[] ySource) {
        return curveTo(xSource, ySource);
    }

    /**
     * The raw Consumer resolves to curveTo(Consumer<PathCommand>).
     */
    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Consumer pEntryS) {
        return curveTo(pEntryS);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, @Nonnull Map vSource) {
        return curveTo(xSource, ySource, zSource, wSource, vSource);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource) {
        return curveTo(xSource, ySource, zSource, wSource);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource) {
        return curveTo(xSource, ySource, zSource);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource) {
        return curveTo(xSource, ySource);
    }

    /**
     * The single raw Map goes to the one-argument curveTo map overload by unchecked conversion.
     */
    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map before) {
        return curveTo(before);
    }

    /**
     * The sampled curveToAll forms start here, each passing SAMPLES along untouched.
     */
    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Iterable xSource, @Nonnull Iterable ySource, int SAMPLES) {
        return curveTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Double[] xSource, @Nonnull Float[] ySource, int SAMPLES) {
        return curveTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull double[] xSource, @Nonnull float[] ySource, int SAMPLES) {
        return curveTo(xSource, ySource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Consumer pEntryS, int SAMPLES) {
        return curveTo(pEntryS, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, @Nonnull Map vSource, int SAMPLES) {
        return curveTo(xSource, ySource, zSource, wSource, vSource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, @Nonnull Map wSource, int SAMPLES) {
        return curveTo(xSource, ySource, zSource, wSource, SAMPLES);
    }

    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource, @Nonnull Map zSource, int SAMPLES) {
        return curveTo(xSource, ySource, zSource, SAMPLES);
    }

    /**
     * Two raw Maps plus an int select the sampled two-map curveTo.
     */
    @Override
    @Nonnull
    default ReadableMap curveToAll(@Nonnull Map xSource, @Nonnull Map ySource, int SAMPLES) {
        return curveTo(xSource, ySource, SAMPLES);
    }

    /**
     * moveToAt forwards index unchanged to moveTo(int), so moveToAt(3) and moveTo(3) return the
     * result of the same call.
     */
    @Override
    @Nonnull
    default ReadableMap moveToAt(int index) {
        return moveTo(index);
    }

    /**
     * lineToNow takes no argument and returns the result of lineTo() as a ReadableMap.
     */
    @Override
    @Nonnull
    default ReadableMap lineToNow() {
        return lineTo();
    }

    /**
     * curveToAt(5) is exactly curveTo(5); no offset or bounds step happens on the way.
     */
    @Override
    @Nonnull
    default ReadableMap curveToAt(int index) {
        return curveTo(index);
    }

    /**
     * Among these forwarding defaults, moves have both an At and a Now form, lines only Now, and
     * curves only At.
     */
    @Override
    @Nonnull
    default ReadableMap moveToNow() {
        return moveTo();
    }
}
