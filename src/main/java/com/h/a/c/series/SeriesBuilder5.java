package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.SampleAppender;
import com.timeseries.core.collections.Series;
import com.timeseries.model.Sample2;

/**
 * Builder that appends, prepends or replaces the samples of a series.
 */
public interface SeriesBuilder5 extends Chainable<SeriesBuilder5>, SampleAppender<SeriesBuilder5> {
    /**
     * Prepends to the series without giving samples.
     *
     * @return The Series.
     */
    @Nonnull
    Series2 prependSamples();
    /**
     * Appends to the series.
     *
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(int numSamplesPerSet);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2,
                          int numSamplesPerSet);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2,
                          @Nonnull final Map<Long, Double> sampleSeries3,
                          int numSamplesPerSet);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param sampleSeries4 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2,
                          @Nonnull final Map<Long, Double> sampleSeries3,
                          @Nonnull final Map<Long, Double> sampleSeries4,
                          int numSamplesPerSet);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param sampleSeries4 Input Series to add
     * @param sampleSeries5 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2,
                          @Nonnull final Map<Long, Double> sampleSeries3,
                          @Nonnull final Map<Long, Double> sampleSeries4,
                          @Nonnull final Map<Long, Double> sampleSeries5,
                          int numSamplesPerSet);
    /**
     * Appends the samples given through the consumer.
     *
     * @param messageConsumer sample receiver
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Consumer<Sample2> messageConsumer,
                          int numSamplesPerSet);
    /**
     * Appends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final long[] keyArray,
                          @Nonnull final double[] valueArray,
                          int numSamplesPerSet);
    /**
     * Appends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Long[] keyArray,
                          @Nonnull final Double[] valueArray,
                          int numSamplesPerSet);
    /**
     * Appends the samples of the given keys and values.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Iterable<Long> keyArray,
                          @Nonnull final Iterable<Double> valueArray,
                          int numSamplesPerSet);
    /**
     * Appends the samples of the given map.
     *
     * @param sampleSeries1 Input Series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2,
                          @Nonnull final Map<Long, Double> sampleSeries3);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param sampleSeries4 Input Series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2,
                          @Nonnull final Map<Long, Double> sampleSeries3,
                          @Nonnull final Map<Long, Double> sampleSeries4);
    /**
     * Appends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param sampleSeries4 Input Series to add
     * @param sampleSeries5 Input Series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                          @Nonnull final Map<Long, Double> sampleSeries2,
                          @Nonnull final Map<Long, Double> sampleSeries3,
                          @Nonnull final Map<Long, Double> sampleSeries4,
                          @Nonnull final Map<Long, Double> sampleSeries5);
    /**
     * Appends the samples given through the consumer.
     *
     * @param messageConsumer sample receiver
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Consumer<Sample2> messageConsumer);
    /**
     * Appends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final long[] keyArray,
                          @Nonnull final double[] valueArray);
    /**
     * Appends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Long[] keyArray,
                          @Nonnull final Double[] valueArray);
    /**
     * Appends the samples of the given keys and values.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(@Nonnull final Iterable<Long> keyArray,
                          @Nonnull final Iterable<Double> valueArray);
    /**
     * Appends five samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     * @param key4 Input key 4
     * @param val4 Input value 4
     * @param key5 Input key 5
     * @param val5 Input value 5
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(final long key1, double val1, long key2, double val2, long key3, double val3,
                          long key4, double val4, long key5, double val5);
    /**
     * Appends four samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     * @param key4 Input key 4
     * @param val4 Input value 4
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(final long key1, double val1, long key2, double val2, long key3, double val3,
                          long key4, double val4);
    /**
     * Appends three samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(final long key1, double val1, long key2, double val2, long key3, double val3);
    /**
     * Appends two samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(final long key1, double val1, long key2, double val2);
    /**
     * Appends a single sample.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     *
     * @return chained object
     */
    @Nonnull
    Series2 appendSamples(final long key1, double val1);
    /**
     * Replaces the series without giving samples.
     *
     * @return The Series.
     */
    @Nonnull
    Series2 replaceSamples();
    /**
     * Prepends to the series.
     *
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(int numSamplesPerSet);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           int numSamplesPerSet);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           int numSamplesPerSet);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param sampleSeries4 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4,
                           int numSamplesPerSet);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input Series to add
     * @param sampleSeries2 Input Series to add
     * @param sampleSeries3 Input Series to add
     * @param sampleSeries4 Input Series to add
     * @param sampleSeries5 Input Series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4,
                           @Nonnull final Map<Long, Double> sampleSeries5,
                           int numSamplesPerSet);
    /**
     * Prepends the samples given through the consumer.
     *
     * @param messageConsumer sample receiver
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Consumer<Sample2> messageConsumer,
                           int numSamplesPerSet);
    /**
     * Prepends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final long[] keyArray,
                           @Nonnull final double[] valueArray,
                           int numSamplesPerSet);
    /**
     * Prepends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Long[] keyArray,
                           @Nonnull final Double[] valueArray,
                           int numSamplesPerSet);
    /**
     * Prepends the samples of the given keys and values.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Iterable<Long> keyArray,
                           @Nonnull final Iterable<Double> valueArray,
                           int numSamplesPerSet);
    /**
     * Prepends the samples of the given map.
     *
     * @param sampleSeries1 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     * @param sampleSeries4 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4);
    /**
     * Prepends the samples of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     * @param sampleSeries4 Input sample series to add
     * @param sampleSeries5 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4,
                           @Nonnull final Map<Long, Double> sampleSeries5);
    /**
     * Prepends the samples given through the consumer.
     *
     * @param messageConsumer sample receiver
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Consumer<Sample2> messageConsumer);
    /**
     * Prepends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final long[] keyArray,
                           @Nonnull final double[] valueArray);
    /**
     * Prepends the samples of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Long[] keyArray,
                           @Nonnull final Double[] valueArray);
    /**
     * Prepends the samples of the given keys and values.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(@Nonnull final Iterable<Long> keyArray,
                           @Nonnull final Iterable<Double> valueArray);
    /**
     * Prepends five samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     * @param key4 Input key 4
     * @param val4 Input value 4
     * @param key5 Input key 5
     * @param val5 Input value 5
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(final long key1, double val1, long key2, double val2, long key3, double val3,
                           long key4, double val4, long key5, double val5);
    /**
     * Prepends four samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     * @param key4 Input key 4
     * @param val4 Input value 4
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(final long key1, double val1, long key2, double val2, long key3, double val3,
                           long key4, double val4);
    /**
     * Prepends three samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(final long key1, double val1, long key2, double val2, long key3, double val3);
    /**
     * Prepends two samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(final long key1, double val1, long key2, double val2);
    /**
     * Prepends a single sample.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     *
     * @return chained object
     */
    @Nonnull
    Series2 prependSamples(final long key1, double val1);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     * @param sampleSeries4 Input sample series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     * @param sampleSeries4 Input sample series to add
     * @param sampleSeries5 Input sample series to add
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4,
                           @Nonnull final Map<Long, Double> sampleSeries5,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with those given through the consumer.
     *
     * @param messageConsumer sample receiver
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Consumer<Sample2> messageConsumer,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with those of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final long[] keyArray,
                           @Nonnull final double[] valueArray,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with those of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Long[] keyArray,
                           @Nonnull final Double[] valueArray,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with the given keys and values.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     * @param numSamplesPerSet samples per set
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Iterable<Long> keyArray,
                           @Nonnull final Iterable<Double> valueArray,
                           int numSamplesPerSet);
    /**
     * Replaces the samples with those of the given map.
     *
     * @param sampleSeries1 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     * @param sampleSeries4 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4);
    /**
     * Replaces the samples with those of the given maps.
     *
     * @param sampleSeries1 Input sample series to add
     * @param sampleSeries2 Input sample series to add
     * @param sampleSeries3 Input sample series to add
     * @param sampleSeries4 Input sample series to add
     * @param sampleSeries5 Input sample series to add
     *
     * @return The Series.
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Map<Long, Double> sampleSeries1,
                           @Nonnull final Map<Long, Double> sampleSeries2,
                           @Nonnull final Map<Long, Double> sampleSeries3,
                           @Nonnull final Map<Long, Double> sampleSeries4,
                           @Nonnull final Map<Long, Double> sampleSeries5);
    /**
     * Replaces the samples with those given through the consumer.
     *
     * @param messageConsumer sample receiver
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Consumer<Sample2> messageConsumer);
    /**
     * Replaces the samples with those of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final long[] keyArray,
                           @Nonnull final double[] valueArray);
    /**
     * Replaces the samples with those of the given key and value arrays.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Long[] keyArray,
                           @Nonnull final Double[] valueArray);
    /**
     * Replaces the samples with the given keys and values.
     *
     * @param keyArray Input keys
     * @param valueArray Input values
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(@Nonnull final Iterable<Long> keyArray,
                           @Nonnull final Iterable<Double> valueArray);
    /**
     * Replaces the samples with five samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     * @param key4 Input key 4
     * @param val4 Input value 4
     * @param key5 Input key 5
     * @param val5 Input value 5
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(final long key1, double val1, long key2, double val2, long key3, double val3,
                           long key4, double val4, long key5, double val5);
    /**
     * Replaces the samples with four samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     * @param key4 Input key 4
     * @param val4 Input value 4
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(final long key1, double val1, long key2, double val2, long key3, double val3,
                           long key4, double val4);
    /**
     * Replaces the samples with three samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     * @param key3 Input key 3
     * @param val3 Input value 3
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(final long key1, double val1, long key2, double val2, long key3, double val3);
    /**
     * Replaces the samples with two samples.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     * @param key2 Input key 2
     * @param val2 Input value 2
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(final long key1, double val1, long key2, double val2);
    /**
     * Replaces the samples with a single sample.
     *
     * @param key1 Input key 1
     * @param val1 Input value 1
     *
     * @return chained object
     */
    @Nonnull
    Series2 replaceSamples(final long key1, double val1);
    /*
     * Supertype overloads delegating to replaceSamples/prependSamples/appendSamples
     */

    @Override
    @Nonnull
    default Series replace(final long key1, double val1, long key2, double val2, long key3, double val3,
            long key4, double val4, long key5, double val5) {
        // Every default below only forwards to the abstract replaceSamples, prependSamples or
        // appendSamples overload with the same arguments. An implementation must therefore not
        // build those abstract methods on replace, prepend or append, or each pair would call the
        // other until the stack overflows.
        return replaceSamples(key1, val1, key2, val2, key3, val3, key4, val4, key5, val5);
    }

    /**
     * The Series2 that replaceSamples returns is handed back as a Series, so these defaults
     * compile only while Series2 remains a subtype of Series. Callers who go through replace see
     * just the Series type.
     */
    @Override
    @Nonnull
    default Series replace(final long key1, double val1, long key2, double val2, long key3, double val3,
            long key4, double val4) {
        // Keys and values are forwarded in their given positions, key1 with val1 through key4 with
        // val4. All keys share long and all values share double, so swapping two arguments here
        // would still compile while pairing a key with another sample's value.
        return replaceSamples(key1, val1, key2, val2, key3, val3, key4, val4);
    }

    /**
     * A call written with int keys, such as replace(1, 2.0, 3, 4.0, 5, 6.0), still lands in this
     * overload because int widens to long.
     */
    @Override
    @Nonnull
    default Series replace(final long key1, double val1, long key2, double val2, long key3, double val3) {
        return replaceSamples(key1, val1, key2, val2, key3, val3);
    }

    /**
     * No check is made here that the keys are distinct or ordered. Duplicates and out-of-order
     * keys reach replaceSamples exactly as given.
     */
    @Override
    @Nonnull
    default Series replace(final long key1, double val1, long key2, double val2) {
        return replaceSamples(key1, val1, key2, val2);
    }

    /**
     * The single-sample form still goes through replaceSamples, so whatever that method does to
     * the existing samples also applies when only one pair is given.
     */
    @Override
    @Nonnull
    default Series replace(final long key1, double val1) {
        return replaceSamples(key1, val1);
    }

    /**
     * Neither iterable is walked here. Whether the two must yield the same number of elements is
     * left to replaceSamples, and a null element causes no unboxing failure in this method.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull Iterable<Long> keyArray, @Nonnull Iterable<Double> valueArray) {
        return replaceSamples(keyArray, valueArray);
    }

    /**
     * The boxed arrays keep their own overload, separate from long[] and double[]. Nothing is
     * unboxed here, so null elements are forwarded untouched.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull Long[] keyArray, @Nonnull Double[] valueArray) {
        return replaceSamples(keyArray, valueArray);
    }

    /**
     * The arrays are passed on without a copy or a length check. A keys array and a values array
     * of different lengths are not rejected at this level.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull long[] keyArray, @Nonnull double[] valueArray) {
        return replaceSamples(keyArray, valueArray);
    }

    /**
     * The consumer is only handed on; this method never calls accept on it.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull Consumer<Sample2> messageConsumer) {
        return replaceSamples(messageConsumer);
    }

    /**
     * The five maps are forwarded in the order given, sampleSeries1 first. Nonnull is a
     * javax.annotation marker read by analysis tools, not a runtime check, so a null map also
     * passes through this method without error.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, @Nonnull final Map<Long, Double> sampleSeries5) {
        return replaceSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, sampleSeries5);
    }

    /**
     * Each map count has its own abstract overload instead of a varargs one. Supporting a sixth
     * map therefore means adding a new abstract method plus a matching default for replace,
     * prepend and append.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4) {
        return replaceSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4);
    }

    /**
     * The maps are not merged or inspected here. Keys repeated across several maps reach
     * replaceSamples as they are.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3) {
        return replaceSamples(sampleSeries1, sampleSeries2, sampleSeries3);
    }

    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2) {
        return replaceSamples(sampleSeries1, sampleSeries2);
    }

    /**
     * The one-map form has no numSamplesPerSet variant in this interface. Map overloads that take
     * numSamplesPerSet start at two maps, for replace, prepend and append alike.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1) {
        return replaceSamples(sampleSeries1);
    }

    /**
     * numSamplesPerSet is passed on unchanged. Zero, negative values, or values larger than the
     * input are not rejected by this method.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull Iterable<Long> keyArray, @Nonnull Iterable<Double> valueArray, int numSamplesPerSet) {
        return replaceSamples(keyArray, valueArray, numSamplesPerSet);
    }

    /**
     * This overload differs from the two-argument boxed-array form only by the trailing int.
     * Leaving the int out selects that other overload rather than failing to compile.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull Long[] keyArray, @Nonnull Double[] valueArray, int numSamplesPerSet) {
        return replaceSamples(keyArray, valueArray, numSamplesPerSet);
    }

    /**
     * For primitive arrays the int is the third argument. With two long[]/double[] arguments and
     * no int, the two-argument overload above is chosen instead.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull long[] keyArray, @Nonnull double[] valueArray, int numSamplesPerSet) {
        return replaceSamples(keyArray, valueArray, numSamplesPerSet);
    }

    /**
     * replace(Consumer, int) and replace(Consumer) differ only by the int. Dropping the argument
     * silently switches to the overload without numSamplesPerSet.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull Consumer<Sample2> messageConsumer, int numSamplesPerSet) {
        return replaceSamples(messageConsumer, numSamplesPerSet);
    }

    /**
     * numSamplesPerSet is always the last parameter, after every map. Here it follows the fifth
     * map and is forwarded in that same position.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, @Nonnull final Map<Long, Double> sampleSeries5, int numSamplesPerSet) {
        return replaceSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, sampleSeries5, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, int numSamplesPerSet) {
        return replaceSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, int numSamplesPerSet) {
        return replaceSamples(sampleSeries1, sampleSeries2, sampleSeries3, numSamplesPerSet);
    }

    /**
     * Two maps is the smallest map count that accepts numSamplesPerSet.
     */
    @Override
    @Nonnull
    default Series replace(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, int numSamplesPerSet) {
        return replaceSamples(sampleSeries1, sampleSeries2, numSamplesPerSet);
    }

    /**
     * The prepend pairs are forwarded in the order written, key1 first. Where each pair ends up
     * relative to the existing samples is decided by prependSamples.
     */
    @Override
    @Nonnull
    default Series prepend(final long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4, long key5, double val5) {
        return prependSamples(key1, val1, key2, val2, key3, val3, key4, val4, key5, val5);
    }

    /**
     * As with replace, argument positions are all that tie each key to its value. Reordering them
     * here would compile and silently change the pairs.
     */
    @Override
    @Nonnull
    default Series prepend(final long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4) {
        return prependSamples(key1, val1, key2, val2, key3, val3, key4, val4);
    }

    @Override
    @Nonnull
    default Series prepend(final long key1, double val1, long key2, double val2, long key3, double val3) {
        return prependSamples(key1, val1, key2, val2, key3, val3);
    }

    @Override
    @Nonnull
    default Series prepend(final long key1, double val1, long key2, double val2) {
        return prependSamples(key1, val1, key2, val2);
    }

    /**
     * A one-sample prepend makes no check here against keys already in the series.
     */
    @Override
    @Nonnull
    default Series prepend(final long key1, double val1) {
        return prependSamples(key1, val1);
    }

    /**
     * The iterables are forwarded without being walked. Unequal lengths or null elements are not
     * detected at this level.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull Iterable<Long> keyArray, @Nonnull Iterable<Double> valueArray) {
        return prependSamples(keyArray, valueArray);
    }

    /**
     * Keeping the boxed-array overload separate from the primitive one means a Long[] or Double[]
     * argument never needs converting before it reaches prependSamples.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull Long[] keyArray, @Nonnull Double[] valueArray) {
        return prependSamples(keyArray, valueArray);
    }

    /**
     * Primitive arrays are forwarded by reference. No copy is taken here.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull long[] keyArray, @Nonnull double[] valueArray) {
        return prependSamples(keyArray, valueArray);
    }

    /**
     * The consumer is passed along without being invoked.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull Consumer<Sample2> messageConsumer) {
        return prependSamples(messageConsumer);
    }

    /**
     * The five maps reach prependSamples in the order given. No null check happens here despite
     * the Nonnull markers.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, @Nonnull final Map<Long, Double> sampleSeries5) {
        return prependSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, sampleSeries5);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4) {
        return prependSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3) {
        return prependSamples(sampleSeries1, sampleSeries2, sampleSeries3);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2) {
        return prependSamples(sampleSeries1, sampleSeries2);
    }

    /**
     * As with replace, the one-map prepend has no numSamplesPerSet variant.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1) {
        return prependSamples(sampleSeries1);
    }

    /**
     * numSamplesPerSet is forwarded unchanged. No range check takes place in this method.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull Iterable<Long> keyArray, @Nonnull Iterable<Double> valueArray, int numSamplesPerSet) {
        return prependSamples(keyArray, valueArray, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull Long[] keyArray, @Nonnull Double[] valueArray, int numSamplesPerSet) {
        return prependSamples(keyArray, valueArray, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull long[] keyArray, @Nonnull double[] valueArray, int numSamplesPerSet) {
        return prependSamples(keyArray, valueArray, numSamplesPerSet);
    }

    /**
     * prepend(Consumer, int) and prepend(Consumer) differ only by the int, so omitting the int
     * selects the other overload.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull Consumer<Sample2> messageConsumer, int numSamplesPerSet) {
        return prependSamples(messageConsumer, numSamplesPerSet);
    }

    /**
     * The int always follows the last map, matching the parameter order of prependSamples.
     */
    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, @Nonnull final Map<Long, Double> sampleSeries5, int numSamplesPerSet) {
        return prependSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, sampleSeries5, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, int numSamplesPerSet) {
        return prependSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, int numSamplesPerSet) {
        return prependSamples(sampleSeries1, sampleSeries2, sampleSeries3, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series prepend(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, int numSamplesPerSet) {
        return prependSamples(sampleSeries1, sampleSeries2, numSamplesPerSet);
    }

    /**
     * This interface maps only four bare forms: prepend(), prepend(int), append(int) and
     * replace(). It declares neither an append() nor a replace(int) default.
     */
    @Override
    @Nonnull
    default Series prepend(int numSamplesPerSet) {
        return prependSamples(numSamplesPerSet);
    }

    /**
     * replace() passes no samples at all. Its effect on the existing series rests entirely with
     * replaceSamples().
     */
    @Override
    @Nonnull
    default Series replace() {
        return replaceSamples();
    }

    /**
     * The append pairs are forwarded in the order written, key1 first. Appending adds no ordering
     * or duplicate-key check at this level.
     */
    @Override
    @Nonnull
    default Series append(final long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4, long key5, double val5) {
        return appendSamples(key1, val1, key2, val2, key3, val3, key4, val4, key5, val5);
    }

    @Override
    @Nonnull
    default Series append(final long key1, double val1, long key2, double val2, long key3, double val3, long key4, double val4) {
        return appendSamples(key1, val1, key2, val2, key3, val3, key4, val4);
    }

    @Override
    @Nonnull
    default Series append(final long key1, double val1, long key2, double val2, long key3, double val3) {
        return appendSamples(key1, val1, key2, val2, key3, val3);
    }

    /**
     * Every two-pair call with long keys and double values resolves here. Int keys also match
     * through widening.
     */
    @Override
    @Nonnull
    default Series append(final long key1, double val1, long key2, double val2) {
        return appendSamples(key1, val1, key2, val2);
    }

    /**
     * The single-sample append takes exactly one key and one value. Append forms with a lone int
     * argument go to append(int) instead.
     */
    @Override
    @Nonnull
    default Series append(final long key1, double val1) {
        return appendSamples(key1, val1);
    }

    /**
     * The iterables are passed as given. Their lengths are not compared and their elements are not
     * unboxed here.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull Iterable<Long> keyArray, @Nonnull Iterable<Double> valueArray) {
        return appendSamples(keyArray, valueArray);
    }

    /**
     * Boxed arrays are forwarded as they are, so a null element does not fail in this method.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull Long[] keyArray, @Nonnull Double[] valueArray) {
        return appendSamples(keyArray, valueArray);
    }

    /**
     * The primitive arrays are passed on without a copy or a length check.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull long[] keyArray, @Nonnull double[] valueArray) {
        return appendSamples(keyArray, valueArray);
    }

    /**
     * The consumer is handed to appendSamples without being called here.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull Consumer<Sample2> messageConsumer) {
        return appendSamples(messageConsumer);
    }

    /**
     * The five maps are forwarded in order, sampleSeries1 first. Keys shared between maps are not
     * resolved at this level.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, @Nonnull final Map<Long, Double> sampleSeries5) {
        return appendSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, sampleSeries5);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4) {
        return appendSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3) {
        return appendSamples(sampleSeries1, sampleSeries2, sampleSeries3);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2) {
        return appendSamples(sampleSeries1, sampleSeries2);
    }

    /**
     * The one-map append, like replace and prepend, has no numSamplesPerSet form in this
     * interface.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1) {
        return appendSamples(sampleSeries1);
    }

    /**
     * numSamplesPerSet reaches appendSamples unchanged, with no range check here.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull Iterable<Long> keyArray, @Nonnull Iterable<Double> valueArray, int numSamplesPerSet) {
        return appendSamples(keyArray, valueArray, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull Long[] keyArray, @Nonnull Double[] valueArray, int numSamplesPerSet) {
        return appendSamples(keyArray, valueArray, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull long[] keyArray, @Nonnull double[] valueArray, int numSamplesPerSet) {
        return appendSamples(keyArray, valueArray, numSamplesPerSet);
    }

    /**
     * append(Consumer, int) and append(Consumer) differ only by the int, so leaving it out
     * silently selects the other overload.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull Consumer<Sample2> messageConsumer, int numSamplesPerSet) {
        return appendSamples(messageConsumer, numSamplesPerSet);
    }

    /**
     * numSamplesPerSet comes after the fifth map and is forwarded in that same position.
     */
    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, @Nonnull final Map<Long, Double> sampleSeries5, int numSamplesPerSet) {
        return appendSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, sampleSeries5, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, @Nonnull final Map<Long, Double> sampleSeries4, int numSamplesPerSet) {
        return appendSamples(sampleSeries1, sampleSeries2, sampleSeries3, sampleSeries4, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, @Nonnull final Map<Long, Double> sampleSeries3, int numSamplesPerSet) {
        return appendSamples(sampleSeries1, sampleSeries2, sampleSeries3, numSamplesPerSet);
    }

    @Override
    @Nonnull
    default Series append(@Nonnull final Map<Long, Double> sampleSeries1, @Nonnull final Map<Long, Double> sampleSeries2, int numSamplesPerSet) {
        return appendSamples(sampleSeries1, sampleSeries2, numSamplesPerSet);
    }

    /**
     * append(int) passes only numSamplesPerSet and no samples. Its meaning without input is left
     * to appendSamples(int).
     */
    @Override
    @Nonnull
    default Series append(int numSamplesPerSet) {
        return appendSamples(numSamplesPerSet);
    }

    /**
     * prepend() forwards to the no-argument prependSamples(). Unlike append, prepend has a bare
     * form here both with and without numSamplesPerSet.
     */
    @Override
    @Nonnull
    default Series prepend() {
        return prependSamples();
    }

}
