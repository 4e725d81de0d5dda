/*
 * Declares time-series sample operations that each return a Series, in replace, prepend and append
 * families where a sample pairs a long key with a double value. Unlike the sibling interfaces, the
 * parameters are generic: parallel inputs are Iterable<Long> and Iterable<Double>, map inputs are
 * Map<Long,Double>, and the callback form takes a Consumer<Sample2>, so the compiler checks
 * element types. Each family also takes boxed and primitive parallel arrays, one to five maps, and
 * forms that end in an int numSamplesPerSet. The interface keeps no state and sets no call order,
 * and overload resolution alone chooses the entry.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.timeseries.core.collections.Series;
import com.timeseries.model.Sample2;

/**
 * Operations that SeriesBuilder5 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface SampleAppender<F> {
    Series replace(long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4, long key5, double val5);
    Series replace(long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4);
    Series replace(long key1, double val1, long key2, double val2, long key3, double val3);
    Series replace(long key1, double val1, long key2, double val2);
    /**
     * key is long and value is double, so replace(5, 2) binds here with 5 widened to 5L and 2 to
     * 2.0; a long such as 9007199254740993L passed as val1 widens to double and rounds to
     * 9007199254740992.0.
     */
    Series replace(long key1, double val1);
    /**
     * Because these parameters are generic, an Iterable<Integer> passed as keyArray fails to
     * compile rather than being accepted unchecked. It must be converted to Iterable<Long> first.
     */
    Series replace(Iterable<Long> keyArray, Iterable<Double> valueArray);
    Series replace(Long[] keyArray, Double[] valueArray);
    Series replace(long[] keyArray, double[] valueArray);
    /**
     * The Consumer is typed to Sample2, so a lambda passed here receives Sample2 values. A
     * Consumer<Object> is not accepted, because the parameter has no wildcard.
     */
    Series replace(Consumer<Sample2> messageConsumer);
    /**
     * Maps bind by position as sampleSeries1 to sampleSeries5. A Map<Long,Integer> does not match
     * Map<Long,Double> and needs converting before the call.
     */
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, Map<Long,Double> sampleSeries5);
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4);
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3);
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2);
    Series replace(Map<Long,Double> sampleSeries1);
    /**
     * The trailing int numSamplesPerSet separates these from the untrailed forms; replace(m1, m2,
     * 4) binds to the two-map form, and since no single-map form takes it, replace(m, 4) has no
     * matching signature.
     */
    Series replace(Iterable<Long> keyArray, Iterable<Double> valueArray, int numSamplesPerSet);
    Series replace(Long[] keyArray, Double[] valueArray, int numSamplesPerSet);
    Series replace(long[] keyArray, double[] valueArray, int numSamplesPerSet);
    Series replace(Consumer<Sample2> messageConsumer, int numSamplesPerSet);
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, Map<Long,Double> sampleSeries5, int numSamplesPerSet);
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, int numSamplesPerSet);
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, int numSamplesPerSet);
    Series replace(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, int numSamplesPerSet);
    Series prepend(long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4, long key5, double val5);
    Series prepend(long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4);
    Series prepend(long key1, double val1, long key2, double val2, long key3, double val3);
    Series prepend(long key1, double val1, long key2, double val2);
    Series prepend(long key1, double val1);
    Series prepend(Iterable<Long> keyArray, Iterable<Double> valueArray);
    Series prepend(Long[] keyArray, Double[] valueArray);
    Series prepend(long[] keyArray, double[] valueArray);
    Series prepend(Consumer<Sample2> messageConsumer);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, Map<Long,Double> sampleSeries5);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2);
    Series prepend(Map<Long,Double> sampleSeries1);
    Series prepend(Iterable<Long> keyArray, Iterable<Double> valueArray, int numSamplesPerSet);
    Series prepend(Long[] keyArray, Double[] valueArray, int numSamplesPerSet);
    Series prepend(long[] keyArray, double[] valueArray, int numSamplesPerSet);
    Series prepend(Consumer<Sample2> messageConsumer, int numSamplesPerSet);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, Map<Long,Double> sampleSeries5, int numSamplesPerSet);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, int numSamplesPerSet);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, int numSamplesPerSet);
    Series prepend(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, int numSamplesPerSet);
    /**
     * prepend(int) and append(int) coexist with the (long, double) pair forms; append(5) binds to
     * the int form, but append(5L) matches nothing, since long does not narrow to int and no
     * one-argument long overload exists.
     */
    Series prepend(int numSamplesPerSet);
    Series replace();
    Series append(long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4, long key5, double val5);
    Series append(long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4);
    Series append(long key1, double val1, long key2, double val2, long key3, double val3);
    Series append(long key1, double val1, long key2, double val2);
    Series append(long key1, double val1);
    Series append(Iterable<Long> keyArray, Iterable<Double> valueArray);
    Series append(Long[] keyArray, Double[] valueArray);
    Series append(long[] keyArray, double[] valueArray);
    Series append(Consumer<Sample2> messageConsumer);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, Map<Long,Double> sampleSeries5);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2);
    Series append(Map<Long,Double> sampleSeries1);
    Series append(Iterable<Long> keyArray, Iterable<Double> valueArray, int numSamplesPerSet);
    Series append(Long[] keyArray, Double[] valueArray, int numSamplesPerSet);
    Series append(long[] keyArray, double[] valueArray, int numSamplesPerSet);
    Series append(Consumer<Sample2> messageConsumer, int numSamplesPerSet);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, Map<Long,Double> sampleSeries5, int numSamplesPerSet);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, Map<Long,Double> sampleSeries4, int numSamplesPerSet);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, Map<Long,Double> sampleSeries3, int numSamplesPerSet);
    Series append(Map<Long,Double> sampleSeries1, Map<Long,Double> sampleSeries2, int numSamplesPerSet);
    Series append(int numSamplesPerSet);
    /**
     * prepend() and replace() are the no-argument entries; append has none, so append() does not
     * compile.
     */
    Series prepend();
}
