/*
 * Declares three families of bulk operations, bins, weights and samples, each returning a
 * CountedCollection. Every family accepts one to five inline double and int counter pairs, values
 * and counts as separate Iterables, boxed arrays or primitive arrays, a Consumer, or one to five
 * maps. Most of these shapes appear again with a trailing int count. Counters are plain ints, so
 * any int value can be passed without a cast.
 */
package com.stats.api.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that SeriesBuilder implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface Builder<F> {
    /**
     * Arguments alternate value then counter, so s1 is paired with counter1 and the five-pair form
     * takes ten arguments.
     */
    CountedCollection bins(double s1, int counter1, double s2, int counter2, double s3, int counter3, double s4, int counter4, double s5, int counter5);
    CountedCollection bins(double s1, int counter1, double s2, int counter2, double s3, int counter3, double s4, int counter4);
    CountedCollection bins(double s1, int counter1, double s2, int counter2, double s3, int counter3);
    CountedCollection bins(double s1, int counter1, double s2, int counter2);
    CountedCollection bins(double s1, int counter1);
    CountedCollection bins(Iterable values, Iterable counts);
    /**
     * Boxed arrays pair Double[] with Integer[], matching the primitive double[] and int[] form
     * that follows. Counts form a sequence separate from the values.
     */
    CountedCollection bins(Double[] values, Integer[] counts);
    CountedCollection bins(double[] values, int[] counts);
    /**
     * The Consumer is a raw type, so the compiler does not check what it accepts.
     */
    CountedCollection bins(Consumer consumer);
    CountedCollection bins(Map s1, Map s2, Map s3, Map s4, Map s5);
    CountedCollection bins(Map s1, Map s2, Map s3, Map s4);
    CountedCollection bins(Map s1, Map s2, Map s3);
    CountedCollection bins(Map s1, Map s2);
    CountedCollection bins(Map s1);
    /**
     * The trailing int is named count and is distinct from the per-pair counters. The map forms
     * that take it accept two to five maps, and no family declares a single map with count.
     */
    CountedCollection bins(Iterable values, Iterable counts, int count);
    CountedCollection bins(Double[] values, Integer[] counts, int count);
    CountedCollection bins(double[] values, int[] counts, int count);
    CountedCollection bins(Consumer consumer, int count);
    CountedCollection bins(Map s1, Map s2, Map s3, Map s4, Map s5, int count);
    CountedCollection bins(Map s1, Map s2, Map s3, Map s4, int count);
    CountedCollection bins(Map s1, Map s2, Map s3, int count);
    CountedCollection bins(Map s1, Map s2, int count);
    /**
     * weights repeats the bins overloads one for one, with the same parameter types in the same
     * order.
     */
    CountedCollection weights(double s1, int counter1, double s2, int counter2, double s3, int counter3, double s4, int counter4, double s5, int counter5);
    CountedCollection weights(double s1, int counter1, double s2, int counter2, double s3, int counter3, double s4, int counter4);
    CountedCollection weights(double s1, int counter1, double s2, int counter2, double s3, int counter3);
    CountedCollection weights(double s1, int counter1, double s2, int counter2);
    CountedCollection weights(double s1, int counter1);
    CountedCollection weights(Iterable values, Iterable counts);
    CountedCollection weights(Double[] values, Integer[] counts);
    CountedCollection weights(double[] values, int[] counts);
    CountedCollection weights(Consumer consumer);
    CountedCollection weights(Map s1, Map s2, Map s3, Map s4, Map s5);
    CountedCollection weights(Map s1, Map s2, Map s3, Map s4);
    CountedCollection weights(Map s1, Map s2, Map s3);
    CountedCollection weights(Map s1, Map s2);
    CountedCollection weights(Map s1);
    CountedCollection weights(Iterable values, Iterable counts, int count);
    CountedCollection weights(Double[] values, Integer[] counts, int count);
    CountedCollection weights(double[] values, int[] counts, int count);
    CountedCollection weights(Consumer consumer, int count);
    CountedCollection weights(Map s1, Map s2, Map s3, Map s4, Map s5, int count);
    CountedCollection weights(Map s1, Map s2, Map s3, Map s4, int count);
    CountedCollection weights(Map s1, Map s2, Map s3, int count);
    CountedCollection weights(Map s1, Map s2, int count);
    /**
     * bins(int count) and bins() sit between the weights and samples families, and weights(int
     * count) and weights() close the interface. samples has no short form of this kind.
     */
    CountedCollection bins(int count);
    CountedCollection bins();
    /**
     * samples takes the same input shapes a third time.
     */
    CountedCollection samples(double s1, int counter1, double s2, int counter2, double s3, int counter3, double s4, int counter4, double s5, int counter5);
    CountedCollection samples(double s1, int counter1, double s2, int counter2, double s3, int counter3, double s4, int counter4);
    CountedCollection samples(double s1, int counter1, double s2, int counter2, double s3, int counter3);
    CountedCollection samples(double s1, int counter1, double s2, int counter2);
    CountedCollection samples(double s1, int counter1);
    CountedCollection samples(Iterable values, Iterable counts);
    CountedCollection samples(Double[] values, Integer[] counts);
    CountedCollection samples(double[] values, int[] counts);
    CountedCollection samples(Consumer consumer);
    CountedCollection samples(Map s1, Map s2, Map s3, Map s4, Map s5);
    CountedCollection samples(Map s1, Map s2, Map s3, Map s4);
    CountedCollection samples(Map s1, Map s2, Map s3);
    CountedCollection samples(Map s1, Map s2);
    CountedCollection samples(Map s1);
    CountedCollection samples(Iterable values, Iterable counts, int count);
    CountedCollection samples(Double[] values, Integer[] counts, int count);
    CountedCollection samples(double[] values, int[] counts, int count);
    CountedCollection samples(Consumer consumer, int count);
    CountedCollection samples(Map s1, Map s2, Map s3, Map s4, Map s5, int count);
    CountedCollection samples(Map s1, Map s2, Map s3, Map s4, int count);
    CountedCollection samples(Map s1, Map s2, Map s3, int count);
    CountedCollection samples(Map s1, Map s2, int count);
    /**
     * These two are the only weights forms that take no values.
     */
    CountedCollection weights(int count);
    CountedCollection weights();
}
