/*
 * Declares a sample-series builder whose real operations are the abstract addSamples,
 * insertSamples and replaceSamples overloads, each returning a SampleSeriesStep. It implements the
 * parent builder's generic add, insert, replace and reset methods as default methods on top of
 * them. Each default is one forwarding call that passes its arguments unchanged and in the same
 * order, so an implementing class only has to supply the abstract overloads. Samples arrive as
 * value/count pairs in several shapes: parallel arrays or iterables, Double-to-Byte maps, a
 * Consumer given a SampleCollector, or up to five inline pairs, each optionally with min_count.
 * The forwarding compiles only while SampleSeriesStep is a subtype of the parent's Series type. A
 * few zero- and one-argument defaults forward to a different operation than their own name.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.sampling.api.builder.series.SampleSeriesStep;
import com.sampling.data.SampleCollector;

/**
 * Sample series whose generic add, insert and replace operations delegate to the sample overloads.
 */
public interface SampleSeries extends Chainable<SampleSeries>, com.sampling.api.builder.SeriesBuilder<SampleSeries> {
    /**
     * The no-argument insertSamples is the target of the no-argument replace() default near the
     * end of the file, not of any insert default.
     */
    @Nonnull SampleSeriesStep insertSamples();
    /**
     * addSamples with min_count alone is reached from the insert(int) default at the end of the
     * file, not from an add default; no add(int) default exists here.
     */
    @Nonnull SampleSeriesStep addSamples(int min_count);
    /**
     * Map forms pair each Double key with its Byte count; with min_count they run from two to five
     * maps, so this interface declares no single-map overload that also takes min_count.
     */
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double,Byte> map1, @Nonnull Map<Double,Byte> map2, int min_count);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double,Byte> map1, @Nonnull Map<Double,Byte> map2, @Nonnull Map<Double,Byte> map3, int min_count);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double,Byte> map1, @Nonnull Map<Double,Byte> map2, @Nonnull Map<Double,Byte> map3, @Nonnull Map<Double,Byte> map4, int min_count);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double,Byte> map1, @Nonnull Map<Double,Byte> map2, @Nonnull Map<Double,Byte> map3, @Nonnull Map<Double,Byte> map4, @Nonnull Map<Double,Byte> map5, int min_count);
    /**
     * The caller supplies a callback that accepts a SampleCollector instead of a ready-made
     * container; how and when the callback is run is left to the implementing class.
     */
    @Nonnull SampleSeriesStep addSamples(@Nonnull Consumer<SampleCollector> references, int min_count);
    /**
     * Parallel-array form in which values[i] pairs with counts[i]; the primitive double[]/byte[]
     * and boxed Double[]/Byte[] overloads are separate signatures, and only the boxed arrays can
     * hold null elements.
     */
    @Nonnull SampleSeriesStep addSamples(@Nonnull double[] values, @Nonnull byte[] counts, int min_count);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Double[] values, @Nonnull Byte[] counts, int min_count);
    /**
     * Iterable form in which values and counts pair by iteration order; the Double and Byte
     * element types are checked only for callers that use these generic signatures directly.
     */
    @Nonnull SampleSeriesStep addSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Byte> counts, int min_count);
    /**
     * The overloads without min_count mirror the min_count ones one for one, and add the
     * single-map and inline-pair shapes that have no min_count variant.
     */
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double, Byte> map1);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4, @Nonnull Map<Double, Byte> map5);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Consumer<SampleCollector> references);
    @Nonnull SampleSeriesStep addSamples(@Nonnull double[] values, @Nonnull byte[] counts);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Double[] values, @Nonnull Byte[] counts);
    @Nonnull SampleSeriesStep addSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Byte> counts);
    /**
     * Counts are byte, and Java does not narrow an int argument in a method call, so
     * addSamples(2.5, 3) does not compile and needs addSamples(2.5, (byte) 3); a cast such as
     * (byte) 200 wraps to -56, because byte only holds -128 to 127.
     */
    @Nonnull SampleSeriesStep addSamples(double value1, byte count1);
    @Nonnull SampleSeriesStep addSamples(double value1, byte count1, double value2, byte count2);
    @Nonnull SampleSeriesStep addSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3);
    @Nonnull SampleSeriesStep addSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4);
    /**
     * Five inline pairs is the largest inline form; a longer sample list needs the array,
     * iterable, map or consumer shape.
     */
    @Nonnull SampleSeriesStep addSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5);
    /**
     * The no-argument replaceSamples is the target of reset(), while the no-argument replace()
     * forwards to insertSamples() instead.
     */
    @Nonnull SampleSeriesStep replaceSamples();
    /**
     * insertSamples with min_count alone is what replace(int) forwards to; insert(int) forwards to
     * addSamples(int) instead.
     */
    @Nonnull SampleSeriesStep insertSamples(int min_count);
    /**
     * The insert map overloads follow the same shape as the add ones: two to five maps with
     * min_count, and one to five maps without it.
     */
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, int min_count);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, int min_count);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4, int min_count);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4, @Nonnull Map<Double, Byte> map5, int min_count);
    /**
     * Consumer form of insert with min_count; the callback receives a SampleCollector to fill, as
     * in the add version.
     */
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Consumer<SampleCollector> references, int min_count);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull double[] values, @Nonnull byte[] counts, int min_count);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Double[] values, @Nonnull Byte[] counts, int min_count);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Byte> counts, int min_count);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4, @Nonnull Map<Double, Byte> map5);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Consumer<SampleCollector> references);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull double[] values, @Nonnull byte[] counts);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Double[] values, @Nonnull Byte[] counts);
    @Nonnull SampleSeriesStep insertSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Byte> counts);
    /**
     * Inline insert pairs take byte counts, so int literals need a (byte) cast, exactly as for
     * addSamples.
     */
    @Nonnull SampleSeriesStep insertSamples(double value1, byte count1);
    @Nonnull SampleSeriesStep insertSamples(double value1, byte count1, double value2, byte count2);
    @Nonnull SampleSeriesStep insertSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3);
    @Nonnull SampleSeriesStep insertSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4);
    @Nonnull SampleSeriesStep insertSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5);
    /**
     * The replace overloads start straight at the two-map min_count form; no replaceSamples taking
     * min_count alone is declared, which is why replace(int) cannot forward to one.
     */
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, int min_count);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, int min_count);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4, int min_count);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4, @Nonnull Map<Double, Byte> map5, int min_count);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Consumer<SampleCollector> references, int min_count);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull double[] values, @Nonnull byte[] counts, int min_count);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Double[] values, @Nonnull Byte[] counts, int min_count);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Byte> counts, int min_count);
    /**
     * The replace forms without min_count include the single-map and inline-pair shapes, matching
     * the add and insert sets.
     */
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Map<Double, Byte> map1, @Nonnull Map<Double, Byte> map2, @Nonnull Map<Double, Byte> map3, @Nonnull Map<Double, Byte> map4, @Nonnull Map<Double, Byte> map5);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Consumer<SampleCollector> references);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull double[] values, @Nonnull byte[] counts);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Double[] values, @Nonnull Byte[] counts);
    @Nonnull SampleSeriesStep replaceSamples(@Nonnull Iterable<Double> values, @Nonnull Iterable<Byte> counts);
    /**
     * Inline replace pairs; each count is a byte, so an argument such as 300 must be cast and
     * wraps to 44.
     */
    @Nonnull SampleSeriesStep replaceSamples(double value1, byte count1);
    @Nonnull SampleSeriesStep replaceSamples(double value1, byte count1, double value2, byte count2);
    @Nonnull SampleSeriesStep replaceSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3);
    @Nonnull SampleSeriesStep replaceSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4);
    @Nonnull SampleSeriesStep replaceSamples(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5);

    /**
     * Each replace default below forwards to the replaceSamples overload with the same shape; its
     * SampleSeriesStep result is returned under the parent's Series type, so callers who need the
     * step's own methods should call replaceSamples directly.
     */
    @Nonnull @Override
    default com.sampling.api.builder.Series replace(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5) {
        return replaceSamples(value1,count1,value2,count2,value3,count3,value4,count4,value5,count5);
    }

    @Nonnull @Override
    default com.sampling.api.builder.Series replace(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4) {
        return replaceSamples(value1,count1,value2,count2,value3,count3,value4,count4);
    }

    @Nonnull @Override
    default com.sampling.api.builder.Series replace(double value1, byte count1, double value2, byte count2, double value3, byte count3) {
        return replaceSamples(value1,count1,value2,count2,value3,count3);
    }

    /**
     * Two-pair replace; overload resolution picks replaceSamples(double, byte, double, byte)
     * because the argument count and primitive types match exactly.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(double value1, byte count1, double value2, byte count2) {
        return replaceSamples(value1,count1,value2,count2);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(double value1, byte count1) {
        return replaceSamples(value1,count1);
    }

    /**
     * The parent declares these parameters as raw Iterable, so passing them to
     * replaceSamples(Iterable<Double>, Iterable<Byte>) is an unchecked conversion and nothing
     * checks the element types at this point.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Iterable values, @Nonnull Iterable counts) {
        return replaceSamples(values,counts);
    }

    /**
     * The boxed-array replace keeps Double[] and Byte[] as they are; it does not unbox them into
     * the primitive overload.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Double[] values, @Nonnull Byte[] counts) {
        return replaceSamples(values,counts);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull double[] values, @Nonnull byte[] counts) {
        return replaceSamples(values,counts);
    }

    /**
     * Raw Consumer is handed to replaceSamples(Consumer<SampleCollector>) through an unchecked
     * conversion; a callback written for another argument type still compiles here.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Consumer references) {
        return replaceSamples(references);
    }

    /**
     * Raw Map arguments go to the Map<Double, Byte> overload without a check, so maps with other
     * key or value types compile and are passed on unchanged.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return replaceSamples(map1,map2,map3,map4,map5);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return replaceSamples(map1,map2,map3,map4);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return replaceSamples(map1,map2,map3);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2) {
        return replaceSamples(map1,map2);
    }

    /**
     * Single-map replace; with the same single map plus an int, this interface has no matching
     * overload.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1) {
        return replaceSamples(map1);
    }

    /**
     * The min_count replace forms below forward min_count as the final argument, for example
     * replace(vals, cnts, 4) calls replaceSamples(vals, cnts, 4).
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Iterable values, @Nonnull Iterable counts, int min_count) {
        return replaceSamples(values,counts,min_count);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Double[] values, @Nonnull Byte[] counts, int min_count) {
        return replaceSamples(values,counts,min_count);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull double[] values, @Nonnull byte[] counts, int min_count) {
        return replaceSamples(values,counts,min_count);
    }

    /**
     * Raw Consumer plus min_count goes through the same unchecked conversion as the form without
     * min_count.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Consumer references, int min_count) {
        return replaceSamples(references,min_count);
    }

    /**
     * The five-map min_count replace is the largest map form; all five maps and the count are
     * passed in order.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int min_count) {
        return replaceSamples(map1,map2,map3,map4,map5,min_count);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int min_count) {
        return replaceSamples(map1,map2,map3,map4,min_count);
    }

    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int min_count) {
        return replaceSamples(map1,map2,map3,min_count);
    }

    /**
     * Two maps is the smallest map form that takes min_count, matching the abstract overloads
     * declared above.
     */
    @Override
    @Nonnull
    default com.sampling.api.builder.Series replace(@Nonnull Map map1, @Nonnull Map map2, int min_count) {
        return replaceSamples(map1,map2,min_count);
    }

    /**
     * The insert defaults below mirror the replace set one for one and forward to the
     * insertSamples overload with the same shape.
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5) {
        return insertSamples(value1,count1,value2,count2,value3,count3,value4,count4,value5,count5);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4) {
        return insertSamples(value1,count1,value2,count2,value3,count3,value4,count4);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(double value1, byte count1, double value2, byte count2, double value3, byte count3) {
        return insertSamples(value1,count1,value2,count2,value3,count3);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(double value1, byte count1, double value2, byte count2) {
        return insertSamples(value1,count1,value2,count2);
    }

    /**
     * Single-pair insert; insert(1.0, (byte) 2) becomes insertSamples(1.0, (byte) 2).
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(double value1, byte count1) {
        return insertSamples(value1,count1);
    }

    /**
     * Raw Iterable parameters inherited from the parent signature reach insertSamples through an
     * unchecked conversion, so mismatched element types are not caught here.
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Iterable values, @Nonnull Iterable counts) {
        return insertSamples(values,counts);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Double[] values, @Nonnull Byte[] counts) {
        return insertSamples(values,counts);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull double[] values, @Nonnull byte[] counts) {
        return insertSamples(values,counts);
    }

    /**
     * Raw Consumer passes to insertSamples(Consumer<SampleCollector>) through an unchecked
     * conversion.
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Consumer references) {
        return insertSamples(references);
    }

    /**
     * Raw maps are passed to the Map<Double, Byte> insert overloads without any type check, in the
     * order given.
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return insertSamples(map1,map2,map3,map4,map5);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return insertSamples(map1,map2,map3,map4);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return insertSamples(map1,map2,map3);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2) {
        return insertSamples(map1,map2);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1) {
        return insertSamples(map1);
    }

    /**
     * The insert forms with min_count keep the count as the last argument, for example
     * insert(vals, cnts, 2) calls insertSamples(vals, cnts, 2).
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Iterable values, @Nonnull Iterable counts, int min_count) {
        return insertSamples(values,counts,min_count);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Double[] values, @Nonnull Byte[] counts, int min_count) {
        return insertSamples(values,counts,min_count);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull double[] values, @Nonnull byte[] counts, int min_count) {
        return insertSamples(values,counts,min_count);
    }

    /**
     * Consumer plus min_count insert, forwarding the raw callback and the count as given.
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Consumer references, int min_count) {
        return insertSamples(references,min_count);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int min_count) {
        return insertSamples(map1,map2,map3,map4,map5,min_count);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int min_count) {
        return insertSamples(map1,map2,map3,map4,min_count);
    }

    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int min_count) {
        return insertSamples(map1,map2,map3,min_count);
    }

    /**
     * Two maps plus min_count is the smallest map insert form that takes a count.
     */
    @Override @Nonnull
    default com.sampling.api.builder.Series insert(@Nonnull Map map1, @Nonnull Map map2, int min_count) {
        return insertSamples(map1,map2,min_count);

    }
    /**
     * replace(int) forwards to insertSamples(int), because no replaceSamples taking min_count
     * alone is declared; for example, series.replace(5) runs insertSamples(5).
     */
    @Override @Nonnull default com.sampling.api.builder.Series replace(int min_count) { return insertSamples(min_count); }
    /**
     * reset() forwards to the no-argument replaceSamples(), so reset and replace() reach different
     * abstract methods.
     */
    @Override @Nonnull default com.sampling.api.builder.Series reset() { return replaceSamples(); }
    /**
     * The add defaults, written one per line, forward to the addSamples overload with the same
     * shape; the SampleSeriesStep result is returned under the parent's Series type.
     */
    @Override @Nonnull default com.sampling.api.builder.Series add(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4, double value5, byte count5) { return addSamples(value1,count1,value2,count2,value3,count3,value4,count4,value5,count5); }
    @Override @Nonnull default com.sampling.api.builder.Series add(double value1, byte count1, double value2, byte count2, double value3, byte count3, double value4, byte count4) { return addSamples(value1,count1,value2,count2,value3,count3,value4,count4); }
    @Override @Nonnull default com.sampling.api.builder.Series add(double value1, byte count1, double value2, byte count2, double value3, byte count3) { return addSamples(value1,count1,value2,count2,value3,count3); }
    @Override @Nonnull default com.sampling.api.builder.Series add(double value1, byte count1, double value2, byte count2) { return addSamples(value1,count1,value2,count2); }
    /**
     * Single-pair add; add(2.5, (byte) 3) calls addSamples(2.5, (byte) 3), while add(2.5, 3) does
     * not compile, because Java does not narrow an int argument to byte in a method call.
     */
    @Override @Nonnull default com.sampling.api.builder.Series add(double value1, byte count1) { return addSamples(value1,count1); }
    /**
     * Raw Iterable, array and Consumer add forms rely on unchecked conversion to the generic
     * addSamples signatures, exactly as the replace and insert defaults do.
     */
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Iterable values, @Nonnull Iterable counts) { return addSamples(values,counts); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Double[] values, @Nonnull Byte[] counts) { return addSamples(values,counts); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull double[] values, @Nonnull byte[] counts) { return addSamples(values,counts); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Consumer references) { return addSamples(references); }
    /**
     * Raw map add forms hand one to five maps on in order, without checking their key or value
     * types.
     */
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) { return addSamples(map1,map2,map3,map4,map5); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) { return addSamples(map1,map2,map3,map4); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) { return addSamples(map1,map2,map3); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2) { return addSamples(map1,map2); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1) { return addSamples(map1); }
    /**
     * The add forms with min_count pass the count last, for example add(vals, cnts, 1) calls
     * addSamples(vals, cnts, 1).
     */
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Iterable values, @Nonnull Iterable counts, int min_count) { return addSamples(values,counts,min_count); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Double[] values, @Nonnull Byte[] counts, int min_count) { return addSamples(values,counts,min_count); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull double[] values, @Nonnull byte[] counts, int min_count) { return addSamples(values,counts,min_count); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Consumer references, int min_count) { return addSamples(references,min_count); }
    /**
     * Map add forms with min_count cover two to five maps; no single-map add with min_count is
     * defined here.
     */
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int min_count) { return addSamples(map1,map2,map3,map4,map5,min_count); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int min_count) { return addSamples(map1,map2,map3,map4,min_count); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int min_count) { return addSamples(map1,map2,map3,min_count); }
    @Override @Nonnull default com.sampling.api.builder.Series add(@Nonnull Map map1, @Nonnull Map map2, int min_count) { return addSamples(map1,map2,min_count); }
    /**
     * insert(int) forwards to addSamples(int), so insert(3) runs addSamples(3), while
     * insertSamples(int) is reached through replace(int) or a direct call.
     */
    @Override @Nonnull default com.sampling.api.builder.Series insert(int min_count) { return addSamples(min_count); }
    /**
     * replace() forwards to insertSamples(), while reset() forwards to replaceSamples(); the two
     * no-argument calls therefore reach different abstract methods.
     */
    @Override @Nonnull default com.sampling.api.builder.Series replace() { return insertSamples(); }

}
