/*
 * Declares point-feeding operations that each return a Series, in finish, appendRelative and
 * append families whose points pair a float x with a double y. Each family takes one to five
 * interleaved x/y arguments, parallel Iterables, boxed or primitive arrays, a Consumer, or one to
 * five Maps, plus forms that end in an int count. Nothing here holds state or orders calls, and
 * overload resolution alone picks the entry a call reaches.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.data.collections.Series;

/**
 * Operations that PathBuilder3 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface PointAppender<F> {
    Series finish(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4, float x5, double y5);
    Series finish(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4);
    Series finish(float x1, double y1, float x2, double y2, float x3, double y3);
    Series finish(float x1, double y1, float x2, double y2);
    /**
     * x is a float, so an int or long argument widens silently and may round: passing 16777217 as
     * x1 arrives as 16777216.0f, while y, being a double, would hold that value exactly.
     */
    Series finish(float x1, double y1);
    /**
     * Raw Iterable, Map and Consumer parameters leave element types unchecked at compile time for
     * every overload that takes them.
     */
    Series finish(Iterable x, Iterable y);
    Series finish(Float[] x, Double[] y);
    Series finish(float[] x, double[] y);
    Series finish(Consumer contour);
    Series finish(Map p1, Map p2, Map p3, Map p4, Map p5);
    Series finish(Map p1, Map p2, Map p3, Map p4);
    Series finish(Map p1, Map p2, Map p3);
    Series finish(Map p1, Map p2);
    Series finish(Map curve);
    Series finish(Iterable x, Iterable y, int count);
    Series finish(Float[] x, Double[] y, int count);
    Series finish(float[] x, double[] y, int count);
    Series finish(Consumer contour, int count);
    Series finish(Map p1, Map p2, Map p3, Map p4, Map p5, int count);
    Series finish(Map p1, Map p2, Map p3, Map p4, int count);
    Series finish(Map p1, Map p2, Map p3, int count);
    Series finish(Map p1, Map p2, int count);
    Series appendRelative(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4, float x5, double y5);
    Series appendRelative(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4);
    Series appendRelative(float x1, double y1, float x2, double y2, float x3, double y3);
    Series appendRelative(float x1, double y1, float x2, double y2);
    Series appendRelative(float x1, double y1);
    Series appendRelative(Iterable x, Iterable y);
    Series appendRelative(Float[] x, Double[] y);
    Series appendRelative(float[] x, double[] y);
    Series appendRelative(Consumer contour);
    Series appendRelative(Map p1, Map p2, Map p3, Map p4, Map p5);
    Series appendRelative(Map p1, Map p2, Map p3, Map p4);
    Series appendRelative(Map p1, Map p2, Map p3);
    Series appendRelative(Map p1, Map p2);
    Series appendRelative(Map curve);
    Series appendRelative(Iterable x, Iterable y, int count);
    Series appendRelative(Float[] x, Double[] y, int count);
    Series appendRelative(float[] x, double[] y, int count);
    Series appendRelative(Consumer contour, int count);
    Series appendRelative(Map p1, Map p2, Map p3, Map p4, Map p5, int count);
    Series appendRelative(Map p1, Map p2, Map p3, Map p4, int count);
    Series appendRelative(Map p1, Map p2, Map p3, int count);
    Series appendRelative(Map p1, Map p2, int count);
    /**
     * appendRelative(int count) and append(int count) take a lone int, so append(3) binds to the
     * count form and not to append(float, double), which needs two arguments.
     */
    Series appendRelative(int count);
    Series finish();
    Series append(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4, float x5, double y5);
    Series append(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4);
    Series append(float x1, double y1, float x2, double y2, float x3, double y3);
    Series append(float x1, double y1, float x2, double y2);
    Series append(float x1, double y1);
    Series append(Iterable x, Iterable y);
    Series append(Float[] x, Double[] y);
    Series append(float[] x, double[] y);
    Series append(Consumer contour);
    Series append(Map p1, Map p2, Map p3, Map p4, Map p5);
    Series append(Map p1, Map p2, Map p3, Map p4);
    Series append(Map p1, Map p2, Map p3);
    Series append(Map p1, Map p2);
    Series append(Map curve);
    Series append(Iterable x, Iterable y, int count);
    Series append(Float[] x, Double[] y, int count);
    Series append(float[] x, double[] y, int count);
    Series append(Consumer contour, int count);
    Series append(Map p1, Map p2, Map p3, Map p4, Map p5, int count);
    Series append(Map p1, Map p2, Map p3, Map p4, int count);
    Series append(Map p1, Map p2, Map p3, int count);
    Series append(Map p1, Map p2, int count);
    Series append(int count);
    /**
     * finish() and appendRelative() take no arguments; append has no such form, so append() does
     * not compile.
     */
    Series appendRelative();
}
