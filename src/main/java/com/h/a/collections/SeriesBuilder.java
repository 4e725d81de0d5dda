/*
 * Declares series-building operations that each return a SeriesResult, in append, insert and add
 * families where an element pairs a double with a char. Each family takes one to five interleaved
 * double/char arguments, parallel Iterables, boxed or primitive arrays, a Consumer, or one to five
 * Maps, plus forms that end in an int count. insertCount, addCount, fresh and empty complete the
 * surface. Nothing here holds state or orders calls.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PairSeriesBuilder and TextMetricsBuilder implements by forwarding each one to its
 * own typed families. F is the implementing type.
 */
public interface SeriesBuilder<F> {
    SeriesResult append(double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5);
    SeriesResult append(double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4);
    SeriesResult append(double i1, char s1, double i2, char s2, double i3, char s3);
    SeriesResult append(double i1, char s1, double i2, char s2);
    /**
     * The double comes first and the char second, so append('a', 'b') still binds here with 'a'
     * widened to 97.0, while append('b', 1.0) matches no overload.
     */
    SeriesResult append(double i1, char s1);
    /**
     * Raw Iterable, Map and Consumer parameters leave element types unchecked, and append(null,
     * null) is ambiguous among the Iterable, boxed-array, primitive-array and Map two-argument
     * forms.
     */
    SeriesResult append(Iterable i, Iterable s);
    SeriesResult append(Double[] i, Character[] s);
    SeriesResult append(double[] i, char[] s);
    SeriesResult append(Consumer dataFiller);
    SeriesResult append(Map p1, Map p2, Map p3, Map p4, Map p5);
    SeriesResult append(Map p1, Map p2, Map p3, Map p4);
    SeriesResult append(Map p1, Map p2, Map p3);
    SeriesResult append(Map p1, Map p2);
    SeriesResult append(Map p1);
    SeriesResult append(Iterable i, Iterable s, int count);
    SeriesResult append(Double[] i, Character[] s, int count);
    SeriesResult append(double[] i, char[] s, int count);
    SeriesResult append(Consumer dataFiller, int count);
    SeriesResult append(Map p1, Map p2, Map p3, Map p4, Map p5, int count);
    SeriesResult append(Map p1, Map p2, Map p3, Map p4, int count);
    SeriesResult append(Map p1, Map p2, Map p3, int count);
    SeriesResult append(Map p1, Map p2, int count);
    SeriesResult insert(double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5);
    SeriesResult insert(double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4);
    SeriesResult insert(double i1, char s1, double i2, char s2, double i3, char s3);
    SeriesResult insert(double i1, char s1, double i2, char s2);
    SeriesResult insert(double i1, char s1);
    SeriesResult insert(Iterable i, Iterable s);
    SeriesResult insert(Double[] i, Character[] s);
    SeriesResult insert(double[] i, char[] s);
    SeriesResult insert(Consumer dataFiller);
    SeriesResult insert(Map p1, Map p2, Map p3, Map p4, Map p5);
    SeriesResult insert(Map p1, Map p2, Map p3, Map p4);
    SeriesResult insert(Map p1, Map p2, Map p3);
    SeriesResult insert(Map p1, Map p2);
    SeriesResult insert(Map p1);
    SeriesResult insert(Iterable i, Iterable s, int count);
    SeriesResult insert(Double[] i, Character[] s, int count);
    SeriesResult insert(double[] i, char[] s, int count);
    SeriesResult insert(Consumer dataFiller, int count);
    SeriesResult insert(Map p1, Map p2, Map p3, Map p4, Map p5, int count);
    SeriesResult insert(Map p1, Map p2, Map p3, Map p4, int count);
    SeriesResult insert(Map p1, Map p2, Map p3, int count);
    SeriesResult insert(Map p1, Map p2, int count);
    /**
     * The lone-int entries have their own names, insertCount and addCount. A single int passed to
     * append or insert matches no overload.
     */
    SeriesResult insertCount(int count);
    SeriesResult fresh();
    SeriesResult add(double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5);
    SeriesResult add(double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4);
    SeriesResult add(double i1, char s1, double i2, char s2, double i3, char s3);
    SeriesResult add(double i1, char s1, double i2, char s2);
    SeriesResult add(double i1, char s1);
    SeriesResult add(Iterable i, Iterable s);
    SeriesResult add(Double[] i, Character[] s);
    SeriesResult add(double[] i, char[] s);
    SeriesResult add(Consumer dataFiller);
    SeriesResult add(Map p1, Map p2, Map p3, Map p4, Map p5);
    SeriesResult add(Map p1, Map p2, Map p3, Map p4);
    SeriesResult add(Map p1, Map p2, Map p3);
    SeriesResult add(Map p1, Map p2);
    SeriesResult add(Map p1);
    SeriesResult add(Iterable i, Iterable s, int count);
    SeriesResult add(Double[] i, Character[] s, int count);
    SeriesResult add(double[] i, char[] s, int count);
    SeriesResult add(Consumer dataFiller, int count);
    SeriesResult add(Map p1, Map p2, Map p3, Map p4, Map p5, int count);
    SeriesResult add(Map p1, Map p2, Map p3, Map p4, int count);
    SeriesResult add(Map p1, Map p2, Map p3, int count);
    SeriesResult add(Map p1, Map p2, int count);
    SeriesResult addCount(int count);
    /**
     * fresh and empty are the only no-argument entries.
     */
    SeriesResult empty();
}
