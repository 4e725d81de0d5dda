/*
 * Declares three families of builder calls, putMetrics, addMetrics and setMetrics, plus the
 * no-argument resetMetrics and clearMetrics, each returning a TextMetricsBuilder. Within the three
 * families the same input shapes recur: one to five char and width pairs given inline, parallel
 * chars and widths as raw Iterables, boxed arrays or primitive arrays, a raw Consumer, or one to
 * five raw Maps. The Iterable, array and Consumer shapes also come with a trailing int n, and so
 * does the Map shape, but only for two to five maps. Because those parameters are raw, the
 * compiler checks no element types for them.
 */
package com.calnodor.core.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.a.collections.TextMetricsBuilder;

/**
 * Operations that SeriesBuilder implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface TypedTextMetricsBuilder<F> {
    TextMetricsBuilder putMetrics(char c1, float width1, char c2, float width2, char c3, float width3, char c4, float width4, char c5, float width5);
    TextMetricsBuilder putMetrics(char c1, float width1, char c2, float width2, char c3, float width3, char c4, float width4);
    TextMetricsBuilder putMetrics(char c1, float width1, char c2, float width2, char c3, float width3);
    TextMetricsBuilder putMetrics(char c1, float width1, char c2, float width2);
    /**
     * putMetrics('a', 5) compiles because int widens to float, but putMetrics(97, 5f) does not,
     * since int never narrows to char in a call.
     */
    TextMetricsBuilder putMetrics(char c1, float width1);
    /**
     * Both Iterables are raw, so a Character and Float pair compiles here, and so does any other
     * pair of element types.
     */
    TextMetricsBuilder putMetrics(Iterable chars, Iterable widths);
    /**
     * Boxed arrays may hold null elements, which the primitive char[] and float[] overload below
     * cannot.
     */
    TextMetricsBuilder putMetrics(Character[] chars, Float[] widths);
    TextMetricsBuilder putMetrics(char[] chars, float[] widths);
    /**
     * A lambda argument resolves to this overload, Map being no functional interface; with the raw
     * Consumer its parameter is typed Object and must be cast before use.
     */
    TextMetricsBuilder putMetrics(Consumer configure);
    TextMetricsBuilder putMetrics(Map map1, Map map2, Map map3, Map map4, Map map5);
    TextMetricsBuilder putMetrics(Map map1, Map map2, Map map3, Map map4);
    TextMetricsBuilder putMetrics(Map map1, Map map2, Map map3);
    TextMetricsBuilder putMetrics(Map map1, Map map2);
    /**
     * putMetrics(null) fails to compile, as the Consumer and Map overloads both accept null and
     * neither is more specific, so the caller must cast.
     */
    TextMetricsBuilder putMetrics(Map map1);
    TextMetricsBuilder putMetrics(Iterable chars, Iterable widths, int n);
    TextMetricsBuilder putMetrics(Character[] chars, Float[] widths, int n);
    TextMetricsBuilder putMetrics(char[] chars, float[] widths, int n);
    TextMetricsBuilder putMetrics(Consumer configure, int n);
    TextMetricsBuilder putMetrics(Map map1, Map map2, Map map3, Map map4, Map map5, int n);
    TextMetricsBuilder putMetrics(Map map1, Map map2, Map map3, Map map4, int n);
    TextMetricsBuilder putMetrics(Map map1, Map map2, Map map3, int n);
    TextMetricsBuilder putMetrics(Map map1, Map map2, int n);
    TextMetricsBuilder addMetrics(char c1, float width1, char c2, float width2, char c3, float width3, char c4, float width4, char c5, float width5);
    TextMetricsBuilder addMetrics(char c1, float width1, char c2, float width2, char c3, float width3, char c4, float width4);
    TextMetricsBuilder addMetrics(char c1, float width1, char c2, float width2, char c3, float width3);
    TextMetricsBuilder addMetrics(char c1, float width1, char c2, float width2);
    TextMetricsBuilder addMetrics(char c1, float width1);
    TextMetricsBuilder addMetrics(Iterable chars, Iterable widths);
    TextMetricsBuilder addMetrics(Character[] chars, Float[] widths);
    TextMetricsBuilder addMetrics(char[] chars, float[] widths);
    TextMetricsBuilder addMetrics(Consumer configure);
    TextMetricsBuilder addMetrics(Map map1, Map map2, Map map3, Map map4, Map map5);
    TextMetricsBuilder addMetrics(Map map1, Map map2, Map map3, Map map4);
    TextMetricsBuilder addMetrics(Map map1, Map map2, Map map3);
    TextMetricsBuilder addMetrics(Map map1, Map map2);
    TextMetricsBuilder addMetrics(Map map1);
    TextMetricsBuilder addMetrics(Iterable chars, Iterable widths, int n);
    TextMetricsBuilder addMetrics(Character[] chars, Float[] widths, int n);
    TextMetricsBuilder addMetrics(char[] chars, float[] widths, int n);
    TextMetricsBuilder addMetrics(Consumer configure, int n);
    TextMetricsBuilder addMetrics(Map map1, Map map2, Map map3, Map map4, Map map5, int n);
    TextMetricsBuilder addMetrics(Map map1, Map map2, Map map3, Map map4, int n);
    TextMetricsBuilder addMetrics(Map map1, Map map2, Map map3, int n);
    TextMetricsBuilder addMetrics(Map map1, Map map2, int n);
    /**
     * addMetrics('a') compiles and lands here with n = 97, since a lone char widens to int;
     * putMetrics('a') has no such one-int overload and fails to compile.
     */
    TextMetricsBuilder addMetrics(int n);
    TextMetricsBuilder resetMetrics();
    TextMetricsBuilder setMetrics(char c1, float width1, char c2, float width2, char c3, float width3, char c4, float width4, char c5, float width5);
    TextMetricsBuilder setMetrics(char c1, float width1, char c2, float width2, char c3, float width3, char c4, float width4);
    TextMetricsBuilder setMetrics(char c1, float width1, char c2, float width2, char c3, float width3);
    TextMetricsBuilder setMetrics(char c1, float width1, char c2, float width2);
    TextMetricsBuilder setMetrics(char c1, float width1);
    TextMetricsBuilder setMetrics(Iterable chars, Iterable widths);
    TextMetricsBuilder setMetrics(Character[] chars, Float[] widths);
    TextMetricsBuilder setMetrics(char[] chars, float[] widths);
    TextMetricsBuilder setMetrics(Consumer configure);
    TextMetricsBuilder setMetrics(Map map1, Map map2, Map map3, Map map4, Map map5);
    TextMetricsBuilder setMetrics(Map map1, Map map2, Map map3, Map map4);
    TextMetricsBuilder setMetrics(Map map1, Map map2, Map map3);
    TextMetricsBuilder setMetrics(Map map1, Map map2);
    TextMetricsBuilder setMetrics(Map map1);
    TextMetricsBuilder setMetrics(Iterable chars, Iterable widths, int n);
    TextMetricsBuilder setMetrics(Character[] chars, Float[] widths, int n);
    TextMetricsBuilder setMetrics(char[] chars, float[] widths, int n);
    TextMetricsBuilder setMetrics(Consumer configure, int n);
    TextMetricsBuilder setMetrics(Map map1, Map map2, Map map3, Map map4, Map map5, int n);
    TextMetricsBuilder setMetrics(Map map1, Map map2, Map map3, Map map4, int n);
    TextMetricsBuilder setMetrics(Map map1, Map map2, Map map3, int n);
    TextMetricsBuilder setMetrics(Map map1, Map map2, int n);
    /**
     * Same widening as addMetrics(int): setMetrics('a') calls this with n = 97.
     */
    TextMetricsBuilder setMetrics(int n);
    TextMetricsBuilder clearMetrics();
}
