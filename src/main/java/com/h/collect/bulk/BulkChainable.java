/*
 * Declares ways to produce a DoubleSet from double values. The series, samples and values families
 * take one to four doubles, five doubles plus a double[] of further values, a Double[] or
 * double[], a Consumer, an Iterator, or one to five Iterables. The array, Consumer, Iterator and
 * Iterable forms also take a trailing int size. series and samples also come with only a size and
 * with no arguments.
 */
package com.h.collect.bulk;

import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Operations that DoubleSeries implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface BulkChainable<F> {
    /**
     * The sixth parameter is a plain double[], not varargs. A caller with exactly five values
     * still passes an array, as in series(1, 2, 3, 4, 5, new double[0]), because series(1, 2, 3,
     * 4, 5) matches no form.
     */
    DoubleSet series(double single0, double single1, double single2, double single3, double single4, double[] singles5Plus);
    DoubleSet series(double single0, double single1, double single2, double single3);
    DoubleSet series(double single0, double single1, double single2);
    DoubleSet series(double single0, double single1);
    DoubleSet series(double single);
    /**
     * series(null) matches the Double[], double[], Consumer, Iterator and Iterable forms at once,
     * so it does not compile without a cast.
     */
    DoubleSet series(Double[] items);
    DoubleSet series(double[] items);
    DoubleSet series(Consumer bulkGenerator);
    /**
     * Iterator and Iterable get separate forms. A List matches only the Iterable form, and
     * list.iterator() matches only this one.
     */
    DoubleSet series(Iterator iterator);
    DoubleSet series(Iterable items0, Iterable items1, Iterable items2, Iterable items3, Iterable items4);
    DoubleSet series(Iterable items0, Iterable items1, Iterable items2, Iterable items3);
    DoubleSet series(Iterable items0, Iterable items1, Iterable items2);
    DoubleSet series(Iterable items0, Iterable items1);
    DoubleSet series(Iterable items);
    /**
     * The trailing int follows the source. series(arr, 3) with a double[] arr picks
     * series(double[], int), while series(1.0, 3) picks series(double, double) with 3 widened to
     * double.
     */
    DoubleSet series(Double[] items, int size);
    DoubleSet series(double[] items, int size);
    DoubleSet series(Consumer bulkGenerator, int size);
    DoubleSet series(Iterator iterator, int size);
    DoubleSet series(Iterable items0, Iterable items1, Iterable items2, Iterable items3, Iterable items4, int size);
    DoubleSet series(Iterable items0, Iterable items1, Iterable items2, Iterable items3, int size);
    DoubleSet series(Iterable items0, Iterable items1, Iterable items2, int size);
    DoubleSet series(Iterable items0, Iterable items1, int size);
    DoubleSet series(Iterable items, int size);
    DoubleSet samples(double single0, double single1, double single2, double single3, double single4, double[] singles5Plus);
    DoubleSet samples(double single0, double single1, double single2, double single3);
    DoubleSet samples(double single0, double single1, double single2);
    DoubleSet samples(double single0, double single1);
    DoubleSet samples(double single);
    DoubleSet samples(Double[] items);
    DoubleSet samples(double[] items);
    DoubleSet samples(Consumer bulkGenerator);
    DoubleSet samples(Iterator iterator);
    DoubleSet samples(Iterable items0, Iterable items1, Iterable items2, Iterable items3, Iterable items4);
    DoubleSet samples(Iterable items0, Iterable items1, Iterable items2, Iterable items3);
    DoubleSet samples(Iterable items0, Iterable items1, Iterable items2);
    DoubleSet samples(Iterable items0, Iterable items1);
    DoubleSet samples(Iterable items);
    DoubleSet samples(Double[] items, int size);
    DoubleSet samples(double[] items, int size);
    DoubleSet samples(Consumer bulkGenerator, int size);
    DoubleSet samples(Iterator iterator, int size);
    DoubleSet samples(Iterable items0, Iterable items1, Iterable items2, Iterable items3, Iterable items4, int size);
    DoubleSet samples(Iterable items0, Iterable items1, Iterable items2, Iterable items3, int size);
    DoubleSet samples(Iterable items0, Iterable items1, Iterable items2, int size);
    DoubleSet samples(Iterable items0, Iterable items1, int size);
    DoubleSet samples(Iterable items, int size);
    /**
     * series(5) lands here rather than on series(double single). Both apply, but an exact int
     * match is more specific than widening int to double.
     */
    DoubleSet series(int size);
    /**
     * series() and samples() take no arguments. values has neither a size-only form nor an empty
     * form, so values() and values(5) do not compile.
     */
    DoubleSet series();
    DoubleSet values(double single0, double single1, double single2, double single3, double single4, double[] singles5Plus);
    DoubleSet values(double single0, double single1, double single2, double single3);
    DoubleSet values(double single0, double single1, double single2);
    DoubleSet values(double single0, double single1);
    DoubleSet values(double single);
    DoubleSet values(Double[] items);
    DoubleSet values(double[] items);
    DoubleSet values(Consumer bulkGenerator);
    DoubleSet values(Iterator iterator);
    DoubleSet values(Iterable items0, Iterable items1, Iterable items2, Iterable items3, Iterable items4);
    DoubleSet values(Iterable items0, Iterable items1, Iterable items2, Iterable items3);
    DoubleSet values(Iterable items0, Iterable items1, Iterable items2);
    DoubleSet values(Iterable items0, Iterable items1);
    DoubleSet values(Iterable items);
    DoubleSet values(Double[] items, int size);
    DoubleSet values(double[] items, int size);
    DoubleSet values(Consumer bulkGenerator, int size);
    DoubleSet values(Iterator iterator, int size);
    DoubleSet values(Iterable items0, Iterable items1, Iterable items2, Iterable items3, Iterable items4, int size);
    DoubleSet values(Iterable items0, Iterable items1, Iterable items2, Iterable items3, int size);
    DoubleSet values(Iterable items0, Iterable items1, Iterable items2, int size);
    DoubleSet values(Iterable items0, Iterable items1, int size);
    DoubleSet values(Iterable items, int size);
    DoubleSet samples(int size);
    DoubleSet samples();
}
