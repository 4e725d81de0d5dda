/*
 * Declares path-building calls that each return a Shape. The addArc, addLine and addSegment
 * families take points as one to five float x/y pairs, paired Iterables, paired Float[] or float[]
 * arrays, a Consumer, or one to five Maps. The Iterable, array, Consumer and two-to-five-Map forms
 * also exist with a trailing int steps. addArc and addLine also take a lone steps value, and
 * closePath and finish take no arguments.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.shapes.api.collections.Shape;

/**
 * Operations that PathBuilder4 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface ShapeBuilder<F> {
    /**
     * Coordinates arrive as x/y pairs in argument order. int arguments widen to float, so
     * addArc(1, 2, 3, 4) resolves to the four-float form. A double such as 1.5 needs an f suffix
     * or a cast, because a method call never narrows double to float.
     */
    Shape addArc(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5);
    Shape addArc(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);
    Shape addArc(float x1, float y1, float x2, float y2, float x3, float y3);
    Shape addArc(float x1, float y1, float x2, float y2);
    Shape addArc(float x1, float y1);
    /**
     * addArc(null, null) matches the Iterable, Float[], float[] and two-Map forms at once. No form
     * is more specific, so the call does not compile unless an argument is cast to the intended
     * type.
     */
    Shape addArc(Iterable xs, Iterable ys);
    Shape addArc(Float[] xs, Float[] ys);
    Shape addArc(float[] xs, float[] ys);
    /**
     * Among the one-argument forms, a lambda can only target this Consumer form, because Map and
     * int are not functional interfaces. The Consumer is raw, so the lambda's parameter is typed
     * Object.
     */
    Shape addArc(Consumer action);
    Shape addArc(Map xs, Map ys, Map zs, Map ws, Map vs);
    Shape addArc(Map xs, Map ys, Map zs, Map ws);
    Shape addArc(Map xs, Map ys, Map zs);
    Shape addArc(Map xs, Map ys);
    Shape addArc(Map xs);
    Shape addArc(Iterable xs, Iterable ys, int steps);
    Shape addArc(Float[] xs, Float[] ys, int steps);
    Shape addArc(float[] xs, float[] ys, int steps);
    Shape addArc(Consumer action, int steps);
    Shape addArc(Map xs, Map ys, Map zs, Map ws, Map vs, int steps);
    Shape addArc(Map xs, Map ys, Map zs, Map ws, int steps);
    Shape addArc(Map xs, Map ys, Map zs, int steps);
    Shape addArc(Map xs, Map ys, int steps);
    Shape addLine(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5);
    Shape addLine(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);
    Shape addLine(float x1, float y1, float x2, float y2, float x3, float y3);
    Shape addLine(float x1, float y1, float x2, float y2);
    Shape addLine(float x1, float y1);
    Shape addLine(Iterable xs, Iterable ys);
    Shape addLine(Float[] xs, Float[] ys);
    Shape addLine(float[] xs, float[] ys);
    Shape addLine(Consumer action);
    Shape addLine(Map xs, Map ys, Map zs, Map ws, Map vs);
    Shape addLine(Map xs, Map ys, Map zs, Map ws);
    Shape addLine(Map xs, Map ys, Map zs);
    Shape addLine(Map xs, Map ys);
    Shape addLine(Map xs);
    Shape addLine(Iterable xs, Iterable ys, int steps);
    Shape addLine(Float[] xs, Float[] ys, int steps);
    Shape addLine(float[] xs, float[] ys, int steps);
    Shape addLine(Consumer action, int steps);
    Shape addLine(Map xs, Map ys, Map zs, Map ws, Map vs, int steps);
    Shape addLine(Map xs, Map ys, Map zs, Map ws, int steps);
    Shape addLine(Map xs, Map ys, Map zs, int steps);
    Shape addLine(Map xs, Map ys, int steps);
    /**
     * A single int argument resolves here, because an int cannot convert to a Consumer or a Map. A
     * single long or float argument matches no one-argument form and does not compile, since
     * narrowing to int never happens in a call.
     */
    Shape addArc(int steps);
    Shape closePath();
    Shape addSegment(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5);
    Shape addSegment(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);
    Shape addSegment(float x1, float y1, float x2, float y2, float x3, float y3);
    Shape addSegment(float x1, float y1, float x2, float y2);
    Shape addSegment(float x1, float y1);
    Shape addSegment(Iterable xs, Iterable ys);
    Shape addSegment(Float[] xs, Float[] ys);
    Shape addSegment(float[] xs, float[] ys);
    Shape addSegment(Consumer action);
    Shape addSegment(Map xs, Map ys, Map zs, Map ws, Map vs);
    Shape addSegment(Map xs, Map ys, Map zs, Map ws);
    Shape addSegment(Map xs, Map ys, Map zs);
    Shape addSegment(Map xs, Map ys);
    Shape addSegment(Map xs);
    Shape addSegment(Iterable xs, Iterable ys, int steps);
    Shape addSegment(Float[] xs, Float[] ys, int steps);
    Shape addSegment(float[] xs, float[] ys, int steps);
    Shape addSegment(Consumer action, int steps);
    Shape addSegment(Map xs, Map ys, Map zs, Map ws, Map vs, int steps);
    Shape addSegment(Map xs, Map ys, Map zs, Map ws, int steps);
    Shape addSegment(Map xs, Map ys, Map zs, int steps);
    Shape addSegment(Map xs, Map ys, int steps);
    Shape addLine(int steps);
    /**
     * finish and closePath take no arguments and return a Shape, as every other method here does.
     */
    Shape finish();
}
