/*
 * Declares three families of calls, addEntries, setEntries and prependEntries, each returning a
 * Charted. Each family accepts one to five inline value and count pairs, parallel values and
 * counts as primitive arrays, boxed arrays or raw Iterables, a raw Consumer, or one to five raw
 * Maps. The array, Iterable, Consumer and two-to-five-Map shapes repeat with a trailing int count.
 * setEntries and prependEntries also take no arguments or a single int count; addEntries has
 * neither form.
 */
package com.charts.core.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.a.collections.Charted;

/**
 * Operations that PairSeries implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface Series<F> {
    /**
     * addEntries(1, 2) compiles because 1 widens to float, but addEntries(1.5, 2) does not, since
     * a double literal never narrows to float in a call; write 1.5f.
     */
    Charted addEntries(float value, int count);
    Charted addEntries(float value, int count, float value1, int count1);
    Charted addEntries(float value, int count, float value1, int count1, float value2, int count2);
    Charted addEntries(float value, int count, float value1, int count1, float value2, int count2, float value3, int count3);
    Charted addEntries(float value, int count, float value1, int count1, float value2, int count2, float value3, int count3, float value4, int count4);
    /**
     * The boxed Float[] and Integer[] overload below can hold null elements; these primitive
     * arrays cannot.
     */
    Charted addEntries(float[] values, int[] counts, int count);
    Charted addEntries(Float[] values, Integer[] counts, int count);
    Charted addEntries(Iterable values, Iterable counts, int count);
    /**
     * addEntries(null, 3) resolves here, as null cannot become a float and only this two-argument
     * form pairs a reference with an int.
     */
    Charted addEntries(Consumer source, int count);
    Charted addEntries(float[] values, int[] counts);
    Charted addEntries(Float[] values, Integer[] counts);
    Charted addEntries(Iterable values, Iterable counts);
    /**
     * A lambda argument picks this overload, since Map is not a functional interface; with the raw
     * Consumer its parameter is typed Object.
     */
    Charted addEntries(Consumer source);
    /**
     * addEntries(null) fails to compile, as the Consumer and Map overloads both accept null and
     * neither is more specific.
     */
    Charted addEntries(Map entries);
    Charted addEntries(Map entries1, Map entries2);
    Charted addEntries(Map entries1, Map entries2, Map entries3);
    Charted addEntries(Map entries1, Map entries2, Map entries3, Map entries4);
    Charted addEntries(Map entries1, Map entries2, Map entries3, Map entries4, Map entries5);
    Charted addEntries(Map entries1, Map entries2, int count);
    Charted addEntries(Map entries1, Map entries2, Map entries3, int count);
    Charted addEntries(Map entries1, Map entries2, Map entries3, Map entries4, int count);
    Charted addEntries(Map entries1, Map entries2, Map entries3, Map entries4, Map entries5, int count);
    /**
     * A lone char also lands here: setEntries('a') calls this with count 97, since char widens to
     * int.
     */
    Charted setEntries(int count);
    Charted setEntries();
    Charted setEntries(float value, int count);
    Charted setEntries(float value, int count, float value1, int count1);
    Charted setEntries(float value, int count, float value1, int count1, float value2, int count2);
    Charted setEntries(float value, int count, float value1, int count1, float value2, int count2, float value3, int count3);
    Charted setEntries(float value, int count, float value1, int count1, float value2, int count2, float value3, int count3, float value4, int count4);
    Charted setEntries(float[] values, int[] counts, int count);
    Charted setEntries(Float[] values, Integer[] counts, int count);
    Charted setEntries(Iterable values, Iterable counts, int count);
    Charted setEntries(Consumer source, int count);
    Charted setEntries(float[] values, int[] counts);
    Charted setEntries(Float[] values, Integer[] counts);
    Charted setEntries(Iterable values, Iterable counts);
    Charted setEntries(Consumer source);
    Charted setEntries(Map entries);
    Charted setEntries(Map entries1, Map entries2);
    Charted setEntries(Map entries1, Map entries2, Map entries3);
    Charted setEntries(Map entries1, Map entries2, Map entries3, Map entries4);
    Charted setEntries(Map entries1, Map entries2, Map entries3, Map entries4, Map entries5);
    Charted setEntries(Map entries1, Map entries2, int count);
    Charted setEntries(Map entries1, Map entries2, Map entries3, int count);
    Charted setEntries(Map entries1, Map entries2, Map entries3, Map entries4, int count);
    Charted setEntries(Map entries1, Map entries2, Map entries3, Map entries4, Map entries5, int count);
    Charted prependEntries(float value, int count);
    Charted prependEntries(float value, int count, float value1, int count1);
    Charted prependEntries(float value, int count, float value1, int count1, float value2, int count2);
    Charted prependEntries(float value, int count, float value1, int count1, float value2, int count2, float value3, int count3);
    Charted prependEntries(float value, int count, float value1, int count1, float value2, int count2, float value3, int count3, float value4, int count4);
    Charted prependEntries(float[] values, int[] counts, int count);
    Charted prependEntries(Float[] values, Integer[] counts, int count);
    Charted prependEntries(Iterable values, Iterable counts, int count);
    Charted prependEntries(Consumer consumer, int count);
    Charted prependEntries(float[] values, int[] counts);
    Charted prependEntries(Float[] values, Integer[] counts);
    Charted prependEntries(Iterable values, Iterable counts);
    Charted prependEntries(Consumer consumer);
    Charted prependEntries();
    /**
     * As with setEntries(int), prependEntries('a') calls this with count 97; addEntries('a') fails
     * to compile, having no one-int overload.
     */
    Charted prependEntries(int count);
    Charted prependEntries(Map entries);
    Charted prependEntries(Map entries1, Map entries2);
    Charted prependEntries(Map entries1, Map entries2, Map entries3);
    Charted prependEntries(Map entries1, Map entries2, Map entries3, Map entries4);
    Charted prependEntries(Map entries1, Map entries2, Map entries3, Map entries4, Map entries5);
    Charted prependEntries(Map entries1, Map entries2, int count);
    Charted prependEntries(Map entries1, Map entries2, Map entries3, int count);
    Charted prependEntries(Map entries1, Map entries2, Map entries3, Map entries4, int count);
    Charted prependEntries(Map entries1, Map entries2, Map entries3, Map entries4, Map entries5, int count);
}
