/*
 * Declares price/volume sample operations that each return a SampleSeriesView, in mergePairs,
 * prependPairs and appendPairs families where a sample pairs a float price with a long volume.
 * Each family takes one to five interleaved price/volume arguments, parallel Iterables, boxed or
 * primitive arrays, a Consumer, or one to five Maps named bidSamples through trdSamples, plus
 * forms that end in an int cap. A few more entries take a lone int cap or no arguments at all. The
 * interface keeps no state and sets no call order, and overload resolution alone picks the entry.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.market.api.sample.SampleSeriesView;

/**
 * Operations that SampleSeries2 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface Samplable<F> {
    SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5);
    SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4);
    SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2, float price3, long vol3);
    SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2);
    /**
     * price is float and volume is long, so mergePairs(2, 3) binds here with 2 widened to 2.0f and
     * 3 to 3L; a long price such as 16777217L also widens to float and rounds to 16777216.0f.
     */
    SampleSeriesView mergePairs(float price1, long vol1);
    SampleSeriesView mergePairs(Iterable prices, Iterable volumes);
    SampleSeriesView mergePairs(Float[] prices, Long[] volumes);
    SampleSeriesView mergePairs(float[] prices, long[] volumes);
    SampleSeriesView mergePairs(Consumer builder);
    /**
     * Maps bind by position, so the fourth map is saleSamples. A caller who has only bid and sale
     * data must still fill the askSamples and buySamples positions to reach it.
     */
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, Map trdSamples);
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples);
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples, Map buySamples);
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples);
    SampleSeriesView mergePairs(Map bidSamples);
    /**
     * The trailing int cap is what separates these from the untrailed map forms; mergePairs(bid,
     * ask, 10) binds to the two-map cap form, and since no single-map form takes a cap,
     * mergePairs(bid, 10) has no matching signature.
     */
    SampleSeriesView mergePairs(Iterable prices, Iterable volumes, int cap);
    SampleSeriesView mergePairs(Float[] prices, Long[] volumes, int cap);
    SampleSeriesView mergePairs(float[] prices, long[] volumes, int cap);
    SampleSeriesView mergePairs(Consumer builder, int cap);
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, Map trdSamples, int cap);
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, int cap);
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples, Map buySamples, int cap);
    SampleSeriesView mergePairs(Map bidSamples, Map askSamples, int cap);
    SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5);
    SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4);
    SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3);
    SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2);
    SampleSeriesView prependPairs(float price1, long vol1);
    /**
     * A call of prependPairs(null, null) is ambiguous among the Iterable, boxed-array,
     * primitive-array and Map two-argument forms and needs a cast to compile.
     */
    SampleSeriesView prependPairs(Iterable prices, Iterable volumes);
    SampleSeriesView prependPairs(Float[] prices, Long[] volumes);
    SampleSeriesView prependPairs(float[] prices, long[] volumes);
    SampleSeriesView prependPairs(Consumer builder);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, Map trdSamples);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples, Map buySamples);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples);
    SampleSeriesView prependPairs(Map bidSamples);
    SampleSeriesView prependPairs(Iterable prices, Iterable volumes, int cap);
    SampleSeriesView prependPairs(Float[] prices, Long[] volumes, int cap);
    SampleSeriesView prependPairs(float[] prices, long[] volumes, int cap);
    SampleSeriesView prependPairs(Consumer builder, int cap);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, Map trdSamples, int cap);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, int cap);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples, Map buySamples, int cap);
    SampleSeriesView prependPairs(Map bidSamples, Map askSamples, int cap);
    /**
     * prependPairs(int cap) and appendPairs(int cap) are the only lone-int entries, so
     * prependPairs(5) binds here; prependPairs(1.5f) matches nothing, since float does not narrow
     * to int.
     */
    SampleSeriesView prependPairs(int cap);
    SampleSeriesView mergeAll();
    SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5);
    SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4);
    SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3);
    SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2);
    SampleSeriesView appendPairs(float price1, long vol1);
    SampleSeriesView appendPairs(Iterable prices, Iterable volumes);
    SampleSeriesView appendPairs(Float[] prices, Long[] volumes);
    SampleSeriesView appendPairs(float[] prices, long[] volumes);
    SampleSeriesView appendPairs(Consumer builder);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, Map trdSamples);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples, Map buySamples);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples);
    SampleSeriesView appendPairs(Map bidSamples);
    SampleSeriesView appendPairs(Iterable prices, Iterable volumes, int cap);
    SampleSeriesView appendPairs(Float[] prices, Long[] volumes, int cap);
    SampleSeriesView appendPairs(float[] prices, long[] volumes, int cap);
    SampleSeriesView appendPairs(Consumer builder, int cap);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, Map trdSamples, int cap);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples, Map buySamples, Map saleSamples, int cap);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples, Map buySamples, int cap);
    SampleSeriesView appendPairs(Map bidSamples, Map askSamples, int cap);
    SampleSeriesView appendPairs(int cap);
    /**
     * mergeAll() and prependPairs() are the no-argument entries; appendPairs has no such form, so
     * appendPairs() does not compile.
     */
    SampleSeriesView prependPairs();
}
