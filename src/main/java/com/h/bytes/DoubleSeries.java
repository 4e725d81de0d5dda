/*
 * Declares three parallel families of factory overloads, ofValues, ofSamples and ofSeries, and all
 * of them return a CharMatcherProvider. Their inputs can be single doubles, a five-plus varargs,
 * primitive or boxed arrays, an Iterator, one to five Iterables, or a Consumer of DoubleSink, and
 * every non-double input also has a form with a trailing int size. The default methods further
 * down implement the inherited values, samples and series methods, declared to return DoubleSet,
 * by handing their arguments unchanged to an of* overload. An implementer therefore writes only
 * the of* factories plus whatever the two supertypes still demand. Nothing here keeps state, so
 * the defaults need no call order and share nothing between calls.
 */
package com.h.bytes;

import com.h.base.DoubleSink;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.collect.bulk.BulkChainable;
import com.h.collect.bulk.DoubleSet;

public interface DoubleSeries extends Chainable<DoubleSeries>, BulkChainable<DoubleSeries> {
	@Nonnull
	CharMatcherProvider ofSamples();
	
	/**
	 * Takes a size with no source of values; ofValues declares no no-argument overload, so this is
	 * its only form without doubles.
	 */
	@Nonnull
	CharMatcherProvider ofValues(int size);
	
	/**
	 * The Iterable sources are fixed by arity at one to five rather than taken as a varargs of
	 * Iterables, so a caller with more sources must combine them or use the Iterator, array or
	 * Consumer forms.
	 */
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items, int size);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, int size);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        int size);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, int size);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, @Nonnull Iterable<Double> items4,
	        int size);
	
	/**
	 * A java.util.Iterator is consumed as it is read, so unlike the Iterable forms the same
	 * iterator cannot be handed to two calls and yield the same elements twice.
	 */
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterator<Double> iterator, int size);
	
	/**
	 * The caller supplies code that is given a DoubleSink, instead of a ready collection of
	 * values.
	 */
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Consumer<DoubleSink> bulkGenerator, int size);
	
	/**
	 * Primitive and boxed arrays need separate overloads because Java never converts double[] to
	 * Double[] or back; only the Double[] form can carry null entries.
	 */
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull double[] items, int size);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Double[] items, int size);
	
	/**
	 * From here to the single-double forms, each overload matches a sized one above with the
	 * trailing int dropped.
	 */
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, @Nonnull Iterable<Double> items4);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Iterator<Double> iterator);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Consumer<DoubleSink> bulkGenerator);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull double[] items);
	
	@Nonnull
	CharMatcherProvider ofValues(@Nonnull Double[] items);
	
	/**
	 * For one to four doubles a fixed-arity overload is chosen, and Java tries these before any
	 * varargs candidate, so ofValues(1.0, 2.0) never reaches the five-plus form.
	 */
	@Nonnull
	CharMatcherProvider ofValues(double single);
	
	@Nonnull
	CharMatcherProvider ofValues(double single0, double single1);
	
	@Nonnull
	CharMatcherProvider ofValues(double single0, double single1, double single2);
	
	@Nonnull
	CharMatcherProvider ofValues(double single0, double single1, double single2,
	        double single3);
	
	/**
	 * Needs at least five doubles, so it cannot clash with the fixed forms above: ofValues(1, 2,
	 * 3, 4, 5) binds five named parameters and an empty singles5Plus, while ofValues(1, 2, 3, 4,
	 * 5, 6) binds singles5Plus to {6.0}; int arguments widen to double.
	 */
	@Nonnull
	CharMatcherProvider ofValues(double single0, double single1, double single2,
	        double single3, double single4, double... singles5Plus);
	
	/**
	 * No-argument series factory, reached through series().
	 */
	@Nonnull
	CharMatcherProvider ofSeries();
	
	@Nonnull
	CharMatcherProvider ofSamples(int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items, int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, @Nonnull Iterable<Double> items4,
	        int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterator<Double> iterator, int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Consumer<DoubleSink> bulkGenerator, int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull double[] items, int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Double[] items, int size);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, @Nonnull Iterable<Double> items4);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Iterator<Double> iterator);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Consumer<DoubleSink> bulkGenerator);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull double[] items);
	
	@Nonnull
	CharMatcherProvider ofSamples(@Nonnull Double[] items);
	
	@Nonnull
	CharMatcherProvider ofSamples(double single);
	
	@Nonnull
	CharMatcherProvider ofSamples(double single0, double single1);
	
	@Nonnull
	CharMatcherProvider ofSamples(double single0, double single1, double single2);
	
	@Nonnull
	CharMatcherProvider ofSamples(double single0, double single1,
	        double single2, double single3);
	
	@Nonnull
	CharMatcherProvider ofSamples(double single0, double single1,
	        double single2, double single3, double single4,
	        double... singles5Plus);
	
	/**
	 * The ofSeries overloads from here repeat the Iterable, Iterator, Consumer and array shapes of
	 * ofSamples, first with and then without a trailing size.
	 */
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items, int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, @Nonnull Iterable<Double> items4,
	        int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterator<Double> iterator, int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Consumer<DoubleSink> bulkGenerator, int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull double[] items, int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Double[] items, int size);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterable<Double> items0,
	        @Nonnull Iterable<Double> items1, @Nonnull Iterable<Double> items2,
	        @Nonnull Iterable<Double> items3, @Nonnull Iterable<Double> items4);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Iterator<Double> iterator);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Consumer<DoubleSink> bulkGenerator);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull double[] items);
	
	@Nonnull
	CharMatcherProvider ofSeries(@Nonnull Double[] items);
	
	@Nonnull
	CharMatcherProvider ofSeries(double single);
	
	@Nonnull
	CharMatcherProvider ofSeries(double single0, double single1);
	
	@Nonnull
	CharMatcherProvider ofSeries(double single0, double single1, double single2);
	
	@Nonnull
	CharMatcherProvider ofSeries(double single0, double single1,
	        double single2, double single3);
	
	/**
	 * Same five-plus rule as the ofValues varargs form: exactly five doubles leave singles5Plus as
	 * an empty array.
	 */
	@Nonnull
	CharMatcherProvider ofSeries(double single0, double single1,
	        double single2, double single3, double single4,
	        double... singles5Plus);
	
	// Inherited bulk views delegate to the typed overloads above.
	@Override
	@Nonnull
	default DoubleSet series(double single0, double single1, double single2,
	        double single3, double single4, double[] singles5Plus) {
		// singles5Plus already has type double[], so Java passes it as the varargs array itself
		// without wrapping it; a null array arrives in ofSeries as null, not as a one-element
		// array.
		return ofSeries(single0, single1, single2, single3, single4,
		        singles5Plus);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(double single0, double single1, double single2,
	        double single3) {
		// Four doubles resolve to the fixed four-argument ofSeries, never to the varargs form,
		// which needs a fifth.
		return ofSeries(single0, single1, single2, single3);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(double single0, double single1, double single2) {
		return ofSeries(single0, single1, single2);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(double single0, double single1) {
		return ofSeries(single0, single1);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(double single) {
		// Resolves to ofSeries(double), not to an array, Iterable or varargs overload, since only
		// that one accepts a lone double.
		return ofSeries(single);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Double[] items) {
		// The static type of items picks ofSeries(Double[]) here and ofSeries(double[]) in the
		// next method; the compiler never swaps one for the other.
		return ofSeries(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull double[] items) {
		return ofSeries(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Consumer bulkGenerator) {
		// The parameter is the raw Consumer type, so passing it to ofSeries(Consumer<DoubleSink>)
		// is an unchecked conversion: nothing here checks that the consumer accepts a DoubleSink,
		// and a mismatch shows up only inside the consumer when it runs, typically as a
		// ClassCastException.
		return ofSeries(bulkGenerator);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterator iterator) {
		// The raw Iterator is likewise passed unchecked as Iterator<Double>; an element that is
		// not a Double fails only at the point where code reads it as a Double.
		return ofSeries(iterator);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, @Nonnull Iterable items4) {
		// Each raw Iterable goes through the same unchecked conversion; the count of five selects
		// the five-Iterable ofSeries, and argument order is kept.
		return ofSeries(items0, items1, items2, items3, items4);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3) {
		return ofSeries(items0, items1, items2, items3);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2) {
		return ofSeries(items0, items1, items2);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1) {
		return ofSeries(items0, items1);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items) {
		return ofSeries(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Double[] items, int size) {
		// size is forwarded as given with no range check here, so zero or a negative value reaches
		// ofSeries unchanged.
		return ofSeries(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull double[] items, int size) {
		return ofSeries(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Consumer bulkGenerator, int size) {
		return ofSeries(bulkGenerator, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterator iterator, int size) {
		return ofSeries(iterator, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, @Nonnull Iterable items4,
	        int size) {
		// The trailing int is what selects the sized five-Iterable overload; removing size from
		// this call would still compile and would quietly pick the sizeless overload instead.
		return ofSeries(items0, items1, items2, items3, items4, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, int size) {
		return ofSeries(items0, items1, items2, items3,
		        size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        int size) {
		return ofSeries(items0, items1, items2, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, int size) {
		return ofSeries(items0, items1, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(@Nonnull Iterable items, int size) {
		return ofSeries(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(double single0, double single1, double single2,
	        double single3, double single4, double[] singles5Plus) {
		// The samples defaults follow the series pattern against ofSamples with the same
		// resolution rules: singles5Plus binds directly as the varargs array, so five doubles and
		// an empty array match ofSamples called with exactly five doubles.
		return ofSamples(single0, single1, single2, single3, single4,
		        singles5Plus);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(double single0, double single1, double single2,
	        double single3) {
		return ofSamples(single0, single1, single2, single3);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(double single0, double single1, double single2) {
		return ofSamples(single0, single1, single2);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(double single0, double single1) {
		return ofSamples(single0, single1);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(double single) {
		// Binds to ofSamples(double), the only samples overload that takes a lone double.
		return ofSamples(single);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Double[] items) {
		// Boxed array here, primitive array in the next method; entries of this Double[] may be
		// null, which the double[] form cannot hold.
		return ofSamples(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull double[] items) {
		return ofSamples(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Consumer bulkGenerator) {
		// Unchecked conversion from raw Consumer to Consumer<DoubleSink>, as in the series form.
		return ofSamples(bulkGenerator);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterator iterator) {
		// Unchecked conversion from raw Iterator to Iterator<Double>; element types are not
		// checked at this call.
		return ofSamples(iterator);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, @Nonnull Iterable items4) {
		// Five raw Iterables pass unchecked, in order, to the five-Iterable ofSamples.
		return ofSamples(items0, items1, items2, items3, items4);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3) {
		return ofSamples(items0, items1, items2, items3);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2) {
		return ofSamples(items0, items1, items2);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1) {
		return ofSamples(items0, items1);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items) {
		return ofSamples(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Double[] items, int size) {
		// The sized samples forms forward size untouched, so any int, including zero or negative,
		// reaches ofSamples.
		return ofSamples(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull double[] items, int size) {
		return ofSamples(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Consumer bulkGenerator, int size) {
		return ofSamples(bulkGenerator, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterator iterator, int size) {
		return ofSamples(iterator, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, @Nonnull Iterable items4,
	        int size) {
		// With the trailing int this reaches the sized five-Iterable ofSamples; without it the
		// sizeless overload would be chosen.
		return ofSamples(items0, items1, items2, items3, items4, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, int size) {
		return ofSamples(items0, items1, items2, items3, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        int size) {
		return ofSamples(items0, items1, items2, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, int size) {
		return ofSamples(items0, items1, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(@Nonnull Iterable items, int size) {
		return ofSamples(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series(int size) {
		return ofSamples(size);
	}
	
	@Override
	@Nonnull
	default DoubleSet series() {
		// Forwards to the no-argument ofSeries().
		return ofSeries();
	}
	
	@Override
	@Nonnull
	default DoubleSet values(double single0, double single1, double single2,
	        double single3, double single4, double[] singles5Plus) {
		// The values defaults forward to ofValues the same way: values(a, b, c, d, e, new
		// double[0]) makes the same ofValues call as ofValues(a, b, c, d, e).
		return ofValues(single0, single1, single2, single3, single4,
		        singles5Plus);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(double single0, double single1, double single2,
	        double single3) {
		return ofValues(single0, single1, single2, single3);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(double single0, double single1, double single2) {
		return ofValues(single0, single1, single2);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(double single0, double single1) {
		return ofValues(single0, single1);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(double single) {
		// Binds to ofValues(double), the one ofValues overload that accepts a lone double.
		return ofValues(single);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Double[] items) {
		// A call of values(null) or ofValues(null) does not compile, because null fits every
		// reference overload (Double[], double[], Consumer, Iterator, Iterable) and none is more
		// specific; a caller must cast null to pick one.
		return ofValues(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull double[] items) {
		return ofValues(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Consumer bulkGenerator) {
		// Raw Consumer passed unchecked to ofValues(Consumer<DoubleSink>); a consumer of another
		// type is not caught here.
		return ofValues(bulkGenerator);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterator iterator) {
		// Raw Iterator passed unchecked as Iterator<Double>; a non-Double element fails only where
		// it is read as a Double.
		return ofValues(iterator);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, @Nonnull Iterable items4) {
		// Five raw Iterables, unchecked and in order, select the five-Iterable ofValues.
		return ofValues(items0, items1, items2, items3, items4);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3) {
		return ofValues(items0, items1, items2, items3);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2) {
		return ofValues(items0, items1, items2);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1) {
		return ofValues(items0, items1);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items) {
		return ofValues(items);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Double[] items, int size) {
		// The sized values forms pass size through with no range check.
		return ofValues(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull double[] items, int size) {
		return ofValues(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Consumer bulkGenerator, int size) {
		return ofValues(bulkGenerator, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterator iterator, int size) {
		return ofValues(iterator, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, @Nonnull Iterable items4,
	        int size) {
		// Arity plus the trailing int picks the sized five-Iterable ofValues over the sizeless
		// one.
		return ofValues(items0, items1, items2, items3, items4, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        @Nonnull Iterable items3, int size) {
		return ofValues(items0, items1, items2, items3, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, @Nonnull Iterable items2,
	        int size) {
		return ofValues(items0, items1, items2, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items0,
	        @Nonnull Iterable items1, int size) {
		return ofValues(items0, items1, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet values(@Nonnull Iterable items, int size) {
		return ofValues(items, size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples(int size) {
		return ofValues(size);
	}
	
	@Override
	@Nonnull
	default DoubleSet samples() {
		// Forwards to the no-argument ofSamples(), the same factory that the first abstract
		// declaration names.
		return ofSamples();
	}
}
