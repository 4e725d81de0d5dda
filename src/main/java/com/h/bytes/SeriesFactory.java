/*
 * Static entry point that turns loose doubles, primitive or boxed arrays, iterables, an iterator
 * or a producer callback into DoubleSet instances by forwarding each call unchanged to one
 * DoubleSeries provider found through ServiceLoader. The sequence overloads go to ofValues,
 * sequenceOf to ofSamples and sequenceAt to ofSeries, so the three families differ only in which
 * provider method receives the arguments. The provider is resolved on the first call to any
 * factory method and shared by every later call from any thread. No argument is checked or copied
 * here, so null, empty or negative inputs reach the provider as given.
 */
package com.h.bytes;

import com.h.base.DoubleSink;
import com.h.collect.bulk.DoubleSet;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public final class SeriesFactory {

    /**
     * Private and empty so the class cannot be instantiated; callers use only the static methods.
     */
    private SeriesFactory() {
    }

    // Lazily loads the first provider registered through ServiceLoader
    private static class ProviderHolder {
        /**
         * The JVM initializes this holder the first time getProvider reads the field, so the
         * lookup runs once and its result is visible to all threads without locking. Only the
         * first provider in ServiceLoader's iteration order is kept, which follows the order of
         * service registration files on the class path. If none is registered, next() throws
         * NoSuchElementException, class initialization fails with ExceptionInInitializerError, and
         * later calls get NoClassDefFoundError rather than a retry.
         */
        private static final DoubleSeries provider = ServiceLoader.load(DoubleSeries.class).iterator().next();
    }

    /**
     * Every factory method goes through here, so whichever is called first pays for the
     * ServiceLoader lookup; the same provider object is returned after that.
     */
    @Nonnull
    public static DoubleSeries getProvider() {
        return ProviderHolder.provider;
    }

    /**
     * There is no no-argument sequence overload; passing an empty double[] to sequence is the
     * nearest call that reaches ofValues.
     */
    @Nonnull
    public static DoubleSet sequenceOf() {
        return getProvider().ofSamples();
    }

    /**
     * expectedSize is forwarded without validation; whether zero or negative values are accepted,
     * and how they size the result, is decided by the provider.
     */
    @Nonnull
    public static DoubleSet sequence(int expectedSize) {
        return getProvider().ofValues(expectedSize);
    }

    /**
     * The iterables of this and the following multi-source overloads are passed in the order
     * given, and the factory never iterates them itself, so a lazily backed Iterable is first
     * consumed inside the provider.
     */
    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, int expectedSize) {
        return getProvider().ofValues(list1, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, int expectedSize) {
        return getProvider().ofValues(list1, list2, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, int expectedSize) {
        return getProvider().ofValues(list1, list2, list3, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, int expectedSize) {
        return getProvider().ofValues(list1, list2, list3, list4, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, @Nonnull Iterable<Double> list5, int expectedSize) {
        return getProvider().ofValues(list1, list2, list3, list4, list5, expectedSize);
    }

    /**
     * The iterator is handed over as is: elements the caller already consumed are not seen, and
     * its position afterwards depends on the provider.
     */
    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterator<Double> sampleIterator, int expectedSize) {
        return getProvider().ofValues(sampleIterator, expectedSize);
    }

    /**
     * The Consumer<DoubleSink> type means the caller's code pushes values into a sink that the
     * provider must supply; this method only forwards the callback and never invokes it.
     */
    @Nonnull
    public static DoubleSet sequence(@Nonnull Consumer<DoubleSink> sampleProducer, int expectedSize) {
        return getProvider().ofValues(sampleProducer, expectedSize);
    }

    /**
     * The array reference itself is forwarded rather than a copy made here, so later writes by the
     * caller matter only if the provider keeps that array.
     */
    @Nonnull
    public static DoubleSet sequence(@Nonnull double[] sampleArray, int expectedSize) {
        return getProvider().ofValues(sampleArray, expectedSize);
    }

    /**
     * Boxed counterpart of the double[] overload; null elements are not filtered here, so their
     * handling is up to the provider.
     */
    @Nonnull
    public static DoubleSet sequence(@Nonnull Double[] sampleArray, int expectedSize) {
        return getProvider().ofValues(sampleArray, expectedSize);
    }

    /**
     * Same inputs as above without a size hint, so any initial capacity is chosen by the provider.
     */
    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1) {
        return getProvider().ofValues(list1);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2) {
        return getProvider().ofValues(list1, list2);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3) {
        return getProvider().ofValues(list1, list2, list3);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4) {
        return getProvider().ofValues(list1, list2, list3, list4);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, @Nonnull Iterable<Double> list5) {
        return getProvider().ofValues(list1, list2, list3, list4, list5);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Iterator<Double> sampleIterator) {
        return getProvider().ofValues(sampleIterator);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Consumer<DoubleSink> sampleProducer) {
        return getProvider().ofValues(sampleProducer);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull double[] sampleArray) {
        return getProvider().ofValues(sampleArray);
    }

    @Nonnull
    public static DoubleSet sequence(@Nonnull Double[] sampleArray) {
        return getProvider().ofValues(sampleArray);
    }

    /**
     * Calls with one to four doubles bind to these fixed-arity overloads, so no array is allocated
     * for them; sequence(1.0, 2.0) picks the two-argument form.
     */
    @Nonnull
    public static DoubleSet sequence(double d1) {
        return getProvider().ofValues(d1);
    }

    @Nonnull
    public static DoubleSet sequence(double d1, double d2) {
        return getProvider().ofValues(d1, d2);
    }

    @Nonnull
    public static DoubleSet sequence(double d1, double d2, double d3) {
        return getProvider().ofValues(d1, d2, d3);
    }

    @Nonnull
    public static DoubleSet sequence(double d1, double d2, double d3, double d4) {
        return getProvider().ofValues(d1, d2, d3, d4);
    }

    /**
     * Needs at least five values: sequence(1, 2, 3, 4, 5) passes an empty array, and sequence(1,
     * 2, 3, 4, 5, 6, 7) passes array {6, 7} alongside d1 to d5. An array alone cannot match here
     * because d1 to d5 are required, so it binds to sequence(double[]). An explicit null trailing
     * array is forwarded as null.
     */
    @Nonnull
    public static DoubleSet sequence(double d1, double d2, double d3, double d4, double d5, double... array) {
        return getProvider().ofValues(d1, d2, d3, d4, d5, array);
    }

    /**
     * Returns whatever the provider's argument-free ofSeries builds; whether two calls share an
     * instance depends on the provider.
     */
    @Nonnull
    public static DoubleSet sequenceAt() {
        return getProvider().ofSeries();
    }

    /**
     * Same forwarding as sequence(int) but to ofSamples; the declared result type matches, while
     * what ofSamples builds is up to the provider.
     */
    @Nonnull
    public static DoubleSet sequenceOf(int expectedSize) {
        return getProvider().ofSamples(expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, int expectedSize) {
        return getProvider().ofSamples(list1, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, int expectedSize) {
        return getProvider().ofSamples(list1, list2, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, int expectedSize) {
        return getProvider().ofSamples(list1, list2, list3, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, int expectedSize) {
        return getProvider().ofSamples(list1, list2, list3, list4, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, @Nonnull Iterable<Double> list5, int expectedSize) {
        return getProvider().ofSamples(list1, list2, list3, list4, list5, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterator<Double> sampleIterator, int expectedSize) {
        return getProvider().ofSamples(sampleIterator, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Consumer<DoubleSink> sampleProducer, int expectedSize) {
        return getProvider().ofSamples(sampleProducer, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull double[] sampleArray, int expectedSize) {
        return getProvider().ofSamples(sampleArray, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Double[] sampleArray, int expectedSize) {
        return getProvider().ofSamples(sampleArray, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1) {
        return getProvider().ofSamples(list1);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2) {
        return getProvider().ofSamples(list1, list2);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3) {
        return getProvider().ofSamples(list1, list2, list3);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4) {
        return getProvider().ofSamples(list1, list2, list3, list4);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, @Nonnull Iterable<Double> list5) {
        return getProvider().ofSamples(list1, list2, list3, list4, list5);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Iterator<Double> sampleIterator) {
        return getProvider().ofSamples(sampleIterator);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Consumer<DoubleSink> sampleProducer) {
        return getProvider().ofSamples(sampleProducer);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull double[] sampleArray) {
        return getProvider().ofSamples(sampleArray);
    }

    @Nonnull
    public static DoubleSet sequenceOf(@Nonnull Double[] sampleArray) {
        return getProvider().ofSamples(sampleArray);
    }

    @Nonnull
    public static DoubleSet sequenceOf(double d1) {
        return getProvider().ofSamples(d1);
    }

    @Nonnull
    public static DoubleSet sequenceOf(double d1, double d2) {
        return getProvider().ofSamples(d1, d2);
    }

    @Nonnull
    public static DoubleSet sequenceOf(double d1, double d2, double d3) {
        return getProvider().ofSamples(d1, d2, d3);
    }

    @Nonnull
    public static DoubleSet sequenceOf(double d1, double d2, double d3, double d4) {
        return getProvider().ofSamples(d1, d2, d3, d4);
    }

    /**
     * The one-to-four fixed arity and five-plus varargs split of sequence applies here too;
     * sequenceOf(1, 2, 3, 4, 5) passes an empty trailing array.
     */
    @Nonnull
    public static DoubleSet sequenceOf(double d1, double d2, double d3, double d4, double d5, double... array) {
        return getProvider().ofSamples(d1, d2, d3, d4, d5, array);
    }

    /**
     * The sequenceAt overload set mirrors sequenceOf signature for signature, and each one
     * forwards to the ofSeries overload of the same shape, so an overload added to either family
     * needs a matching provider method.
     */
    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1, int expectedSize) {
        return getProvider().ofSeries(list1, expectedSize);
    }

    /**
     * Although these parameters are named values and keys, the pair is forwarded to ofSeries in
     * that same order like any two-iterable overload; swapping the arguments at a call site swaps
     * them at the provider.
     */
    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> values, @Nonnull Iterable<Double> keys, int expectedSize) {
        return getProvider().ofSeries(values, keys, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, int expectedSize) {
        return getProvider().ofSeries(list1, list2, list3, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, int expectedSize) {
        return getProvider().ofSeries(list1, list2, list3, list4, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, @Nonnull Iterable<Double> list5, int expectedSize) {
        return getProvider().ofSeries(list1, list2, list3, list4, list5, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterator<Double> sampleIterator, int expectedSize) {
        return getProvider().ofSeries(sampleIterator, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Consumer<DoubleSink> sampleProducer, int expectedSize) {
        return getProvider().ofSeries(sampleProducer, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull double[] sampleArray, int expectedSize) {
        return getProvider().ofSeries(sampleArray, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Double[] sampleArray, int expectedSize) {
        return getProvider().ofSeries(sampleArray, expectedSize);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1) {
        return getProvider().ofSeries(list1);
    }

    /**
     * Size-free form of the values and keys pair, forwarded to ofSeries(values, keys) in the same
     * order.
     */
    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> values, @Nonnull Iterable<Double> keys) {
        return getProvider().ofSeries(values, keys);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3) {
        return getProvider().ofSeries(list1, list2, list3);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4) {
        return getProvider().ofSeries(list1, list2, list3, list4);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterable<Double> list1, @Nonnull Iterable<Double> list2, @Nonnull Iterable<Double> list3, @Nonnull Iterable<Double> list4, @Nonnull Iterable<Double> list5) {
        return getProvider().ofSeries(list1, list2, list3, list4, list5);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Iterator<Double> sampleIterator) {
        return getProvider().ofSeries(sampleIterator);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Consumer<DoubleSink> sampleProducer) {
        return getProvider().ofSeries(sampleProducer);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull double[] sampleArray) {
        return getProvider().ofSeries(sampleArray);
    }

    @Nonnull
    public static DoubleSet sequenceAt(@Nonnull Double[] sampleArray) {
        return getProvider().ofSeries(sampleArray);
    }

    /**
     * Single-value form; like every overload here it makes one getProvider call and one
     * delegation, with no caching of results.
     */
    @Nonnull
    public static DoubleSet sequenceAt(double d1) {
        return getProvider().ofSeries(d1);
    }

    @Nonnull
    public static DoubleSet sequenceAt(double d1, double d2) {
        return getProvider().ofSeries(d1, d2);
    }

    @Nonnull
    public static DoubleSet sequenceAt(double d1, double d2, double d3) {
        return getProvider().ofSeries(d1, d2, d3);
    }

    @Nonnull
    public static DoubleSet sequenceAt(double d1, double d2, double d3, double d4) {
        return getProvider().ofSeries(d1, d2, d3, d4);
    }

    /**
     * sequenceAt(1, 2, 3, 4, 5, 6) forwards d1 to d5 plus array {6}; with exactly five values the
     * array is empty.
     */
    @Nonnull
    public static DoubleSet sequenceAt(double d1, double d2, double d3, double d4, double d5, double... array) {
        return getProvider().ofSeries(d1, d2, d3, d4, d5, array);
    }
}
