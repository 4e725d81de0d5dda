/*
 * Declares path commands that each return a ReadableMap. The lineToAll, moveToAll and curveToAll
 * families take points as one to five double-x/float-y argument pairs, paired Iterables, Double[]
 * with Float[] or double[] with float[] arrays, a Consumer, or one to five Maps. The Iterable,
 * array, Consumer and two-to-five-Map forms also take a trailing int SAMPLES. moveToAt and
 * curveToAt take an int index, and lineToNow and moveToNow take no arguments.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PathBuilder2 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface Sink<F> {
    /**
     * Each pair mixes a double x with a float y, so every y argument must already be a float or a
     * type that widens to float.
     */
    ReadableMap lineToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4, double x5, float y5);
    ReadableMap lineToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4);
    ReadableMap lineToAll(double x1, float y1, double x2, float y2, double x3, float y3);
    ReadableMap lineToAll(double x1, float y1, double x2, float y2);
    /**
     * Because y is float, lineToAll(1.0, 2.0) does not compile: a call never narrows double to
     * float. lineToAll(1.0, 2.0f) resolves here, and so does lineToAll(1, 2), where 1 widens to
     * double and 2 widens to float.
     */
    ReadableMap lineToAll(double x, float y);
    ReadableMap lineToAll(Iterable xSource, Iterable ySource);
    /**
     * Boxed x arrays pair only with boxed y arrays (Double[] with Float[]), and primitive only
     * with primitive (double[] with float[]). A double[] y array, or a boxed array mixed with a
     * primitive one, matches no form.
     */
    ReadableMap lineToAll(Double[] xSource, Float[] ySource);
    ReadableMap lineToAll(double[] xSource, float[] ySource);
    /**
     * Among the one-argument forms, a lambda can only target this Consumer form, because Map is
     * not a functional interface. The raw Consumer gives the lambda an Object parameter.
     */
    ReadableMap lineToAll(Consumer pEntryS);
    ReadableMap lineToAll(Map xSource, Map ySource, Map zSource, Map wSource, Map vSource);
    ReadableMap lineToAll(Map xSource, Map ySource, Map zSource, Map wSource);
    ReadableMap lineToAll(Map xSource, Map ySource, Map zSource);
    ReadableMap lineToAll(Map xSource, Map ySource);
    ReadableMap lineToAll(Map before);
    ReadableMap lineToAll(Iterable xSource, Iterable ySource, int SAMPLES);
    ReadableMap lineToAll(Double[] xSource, Float[] ySource, int SAMPLES);
    ReadableMap lineToAll(double[] xSource, float[] ySource, int SAMPLES);
    ReadableMap lineToAll(Consumer pEntryS, int SAMPLES);
    ReadableMap lineToAll(Map xSource, Map ySource, Map zSource, Map wSource, Map vSource, int SAMPLES);
    ReadableMap lineToAll(Map xSource, Map ySource, Map zSource, Map wSource, int SAMPLES);
    ReadableMap lineToAll(Map xSource, Map ySource, Map zSource, int SAMPLES);
    ReadableMap lineToAll(Map xSource, Map ySource, int SAMPLES);
    ReadableMap moveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4, double x5, float y5);
    ReadableMap moveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4);
    ReadableMap moveToAll(double x1, float y1, double x2, float y2, double x3, float y3);
    ReadableMap moveToAll(double x1, float y1, double x2, float y2);
    ReadableMap moveToAll(double x, float y);
    ReadableMap moveToAll(Iterable xSource, Iterable ySource);
    ReadableMap moveToAll(Double[] xSource, Float[] ySource);
    ReadableMap moveToAll(double[] xSource, float[] ySource);
    ReadableMap moveToAll(Consumer pEntryS);
    ReadableMap moveToAll(Map xSource, Map ySource, Map zSource, Map wSource, Map vSource);
    ReadableMap moveToAll(Map xSource, Map ySource, Map zSource, Map wSource);
    ReadableMap moveToAll(Map xSource, Map ySource, Map zSource);
    ReadableMap moveToAll(Map xSource, Map ySource);
    ReadableMap moveToAll(Map before);
    ReadableMap moveToAll(Iterable xSource, Iterable ySource, int SAMPLES);
    ReadableMap moveToAll(Double[] xSource, Float[] ySource, int SAMPLES);
    ReadableMap moveToAll(double[] xSource, float[] ySource, int SAMPLES);
    ReadableMap moveToAll(Consumer pEntryS, int SAMPLES);
    ReadableMap moveToAll(Map xSource, Map ySource, Map zSource, Map wSource, Map vSource, int SAMPLES);
    ReadableMap moveToAll(Map xSource, Map ySource, Map zSource, Map wSource, int SAMPLES);
    ReadableMap moveToAll(Map xSource, Map ySource, Map zSource, int SAMPLES);
    ReadableMap moveToAll(Map xSource, Map ySource, int SAMPLES);
    ReadableMap curveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4, double x5, float y5);
    ReadableMap curveToAll(double x1, float y1, double x2, float y2, double x3, float y3, double x4, float y4);
    ReadableMap curveToAll(double x1, float y1, double x2, float y2, double x3, float y3);
    ReadableMap curveToAll(double x1, float y1, double x2, float y2);
    ReadableMap curveToAll(double x, float y);
    ReadableMap curveToAll(Iterable xSource, Iterable ySource);
    ReadableMap curveToAll(Double[] xSource, Float[] ySource);
    ReadableMap curveToAll(double[] xSource, float[] ySource);
    ReadableMap curveToAll(Consumer pEntryS);
    ReadableMap curveToAll(Map xSource, Map ySource, Map zSource, Map wSource, Map vSource);
    ReadableMap curveToAll(Map xSource, Map ySource, Map zSource, Map wSource);
    ReadableMap curveToAll(Map xSource, Map ySource, Map zSource);
    ReadableMap curveToAll(Map xSource, Map ySource);
    ReadableMap curveToAll(Map before);
    ReadableMap curveToAll(Iterable xSource, Iterable ySource, int SAMPLES);
    ReadableMap curveToAll(Double[] xSource, Float[] ySource, int SAMPLES);
    ReadableMap curveToAll(double[] xSource, float[] ySource, int SAMPLES);
    ReadableMap curveToAll(Consumer pEntryS, int SAMPLES);
    ReadableMap curveToAll(Map xSource, Map ySource, Map zSource, Map wSource, Map vSource, int SAMPLES);
    ReadableMap curveToAll(Map xSource, Map ySource, Map zSource, Map wSource, int SAMPLES);
    ReadableMap curveToAll(Map xSource, Map ySource, Map zSource, int SAMPLES);
    ReadableMap curveToAll(Map xSource, Map ySource, int SAMPLES);
    /**
     * The lineToAll and moveToAll families have no form taking a lone int, so lineToAll(3) does
     * not compile. The index-only commands are reached by the distinct names moveToAt and
     * curveToAt, not by overloading.
     */
    ReadableMap moveToAt(int index);
    /**
     * lineToNow and moveToNow take no arguments and return a ReadableMap, like every method here.
     */
    ReadableMap lineToNow();
    ReadableMap curveToAt(int index);
    ReadableMap moveToNow();
}
