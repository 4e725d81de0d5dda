/*
 * Declares a builder contract for series of double/char pairs. It has three typed families, add,
 * insert and append, and each accepts pairs in several forms: one to five maps from Double keys to
 * Character values, a filler callback handed a PairSink, parallel primitive or boxed arrays, two
 * iterables, or one to five explicit double/char argument pairs, many with a trailing int count.
 * Every typed operation returns a PairResult. The default methods at the end implement
 * SeriesBuilder's generic add, insert, append, addCount, insertCount, fresh and empty by passing
 * their arguments unchanged to the matching typed method and returning its PairResult as a
 * SeriesResult. So for these operations an implementation supplies only the typed methods, and
 * both entry points reach the same code unless a default is overridden.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.SeriesBuilder;
import com.h.a.collections.SeriesResult;
import com.h.b.PairSink;

public interface PairSeriesBuilder
	extends Chainable<PairSeriesBuilder>, SeriesBuilder<PairSeriesBuilder> {
	/**
	 * Abstract, with no input; empty() at the end returns whatever this gives, so the
	 * implementation's answer here is what both entry points produce.
	 */
	@Nonnull PairResult emptyBuilder ();

	/**
	 * Count-only form, reached from addCount. A call such as addPairs(3) resolves here because an
	 * int argument matches no other one-argument overload: the Map and Consumer ones need
	 * references.
	 */
	@Nonnull PairResult addPairs (int count);
	
	/**
	 * Each map carries Double keys to Character values. Under Map's equals-based key contract a
	 * map holds at most one char per distinct key; Double.equals treats 0.0 and -0.0 as different
	 * keys and NaN as equal to NaN.
	 */
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, int count);
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
		int count);
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, int count);
		/**
		 * Five maps is the widest map overload in every family, counted or not; more maps must be
		 * merged by the caller or sent in several calls.
		 */
		@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, @Nonnull Map<Double, Character> p5, int count);
	
	/**
	 * The callback receives a PairSink to write pairs into; whether and when it is invoked is
	 * decided by the implementation, not by this interface.
	 */
	@Nonnull PairResult addPairs (
	@Nonnull Consumer<PairSink> dataFiller, int count);
	@Nonnull PairResult addPairs (
	@Nonnull double[] i, @Nonnull char[] s, int count);
	@Nonnull PairResult addPairs (
	@Nonnull Double[] i, @Nonnull Character[] s, int count);
	/**
	 * The doubles and the chars arrive as two separate iterables, matched by position in the
	 * parameter list, with i first and s second.
	 */
	@Nonnull PairResult addPairs (
	@Nonnull Iterable<Double> i, @Nonnull Iterable<Character> s, int count);
	
	/**
	 * Same argument kinds as the counted group above, minus the trailing count.
	 */
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1);
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2);
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3);
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4);
	@Nonnull PairResult addPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, @Nonnull Map<Double, Character> p5);
	
	@Nonnull PairResult addPairs (
	@Nonnull Consumer<PairSink> dataFiller);
	@Nonnull PairResult addPairs (
	@Nonnull double[] i, @Nonnull char[] s);
	@Nonnull PairResult addPairs (
	@Nonnull Double[] i, @Nonnull Character[] s);
	@Nonnull PairResult addPairs (
	@Nonnull Iterable<Double> i, @Nonnull Iterable<Character> s);
	/**
	 * Explicit forms take one to five double/char pairs as separate arguments in the order
	 * written. An int literal widens to double, so addPairs(1, 'a') resolves here: no other
	 * two-argument overload accepts an int first and a char second.
	 */
	@Nonnull PairResult addPairs (
	double i1, char s1);
	@Nonnull PairResult addPairs (
	double i1, char s1, double i2, char s2);
	@Nonnull PairResult addPairs (
	double i1, char s1, double i2, char s2, double i3, char s3);
	@Nonnull PairResult addPairs (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4);
	/**
	 * Five pairs is the limit for explicit arguments; longer runs go through the array, iterable
	 * or callback overloads.
	 */
	@Nonnull PairResult addPairs (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5);
	
	/**
	 * Reached from fresh(); it is a different abstract method from emptyBuilder, so the two may
	 * return different results.
	 */
	@Nonnull PairResult freshBuilder ();

	/**
	 * Target of insertCount; the same resolution applies as for addPairs(int), so only an int
	 * argument lands here.
	 */
	@Nonnull PairResult insertPairs (int count);
	
	/**
	 * The insert family mirrors add overload for overload, including counted map forms that start
	 * at two maps.
	 */
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2,int count);
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
		int count);
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, int count);
		@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, @Nonnull Map<Double, Character> p5, int count);
	
	@Nonnull PairResult insertPairs (
	@Nonnull Consumer<PairSink> dataFiller, int count);
	@Nonnull PairResult insertPairs (
	@Nonnull double[] i, @Nonnull char[] s, int count);
	@Nonnull PairResult insertPairs (
	@Nonnull Double[] i, @Nonnull Character[] s, int count);
	@Nonnull PairResult insertPairs (
	@Nonnull Iterable<Double> i, @Nonnull Iterable<Character> s, int count);
	
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1);
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2);
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3);
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4);
	@Nonnull PairResult insertPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, @Nonnull Map<Double, Character> p5);
	@Nonnull PairResult insertPairs (
	@Nonnull Consumer<PairSink> dataFiller);
	@Nonnull PairResult insertPairs (
	@Nonnull double[] i, @Nonnull char[] s);
	@Nonnull PairResult insertPairs (
	@Nonnull Double[] i, @Nonnull Character[] s);
	@Nonnull PairResult insertPairs (
	@Nonnull Iterable<Double> i, @Nonnull Iterable<Character> s);
	@Nonnull PairResult insertPairs (
	double i1, char s1);
	@Nonnull PairResult insertPairs (
	double i1, char s1, double i2, char s2);
	@Nonnull PairResult insertPairs (
	double i1, char s1, double i2, char s2, double i3, char s3);
	@Nonnull PairResult insertPairs (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4);
	@Nonnull PairResult insertPairs (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5);
	
	/**
	 * Unlike add and insert, append has no count-only overload; accordingly the defaults below
	 * offer only addCount and insertCount as count-only entry points.
	 */
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, int count);
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
		int count);
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, int count);
		@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, @Nonnull Map<Double, Character> p5, int count);
	
	@Nonnull PairResult appendPairs (
	@Nonnull Consumer<PairSink> dataFiller, int count);
	@Nonnull PairResult appendPairs (
	@Nonnull double[] i, @Nonnull char[] s, int count);
	@Nonnull PairResult appendPairs (
	@Nonnull Double[] i, @Nonnull Character[] s, int count);
	@Nonnull PairResult appendPairs (
	@Nonnull Iterable<Double> i, @Nonnull Iterable<Character> s, int count);
	
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1);
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2);
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3);
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4);
	@Nonnull PairResult appendPairs (
	@Nonnull Map<Double, Character> p1, @Nonnull Map<Double, Character> p2, @Nonnull Map<Double, Character> p3,
	@Nonnull Map<Double, Character> p4, @Nonnull Map<Double, Character> p5);
	@Nonnull PairResult appendPairs (
	@Nonnull Consumer<PairSink> dataFiller);
	@Nonnull PairResult appendPairs (
	@Nonnull double[] i, @Nonnull char[] s);
	@Nonnull PairResult appendPairs (
	@Nonnull Double[] i, @Nonnull Character[] s);
	@Nonnull PairResult appendPairs (
	@Nonnull Iterable<Double> i, @Nonnull Iterable<Character> s);
	@Nonnull PairResult appendPairs (
	double i1, char s1);
	@Nonnull PairResult appendPairs (
	double i1, char s1, double i2, char s2);
	@Nonnull PairResult appendPairs (
	double i1, char s1, double i2, char s2, double i3, char s3);
	@Nonnull PairResult appendPairs (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4);
	@Nonnull PairResult appendPairs (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5);

	// SeriesBuilder's untyped operations, forwarded to the typed overloads above
	@Override
	default @Nonnull SeriesResult append (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5) {
		// Arguments pass through in their original order, so pair k of the generic call is pair k
		// of appendPairs. The returned PairResult widens to SeriesResult, which compiles only
		// because PairResult is a SeriesResult subtype.
		return appendPairs(i1, s1, i2, s2, i3, s3, i4, s4, i5, s5);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4) {
		return appendPairs(i1, s1, i2, s2, i3, s3, i4, s4);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	double i1, char s1, double i2, char s2, double i3, char s3) {
		return appendPairs(i1, s1, i2, s2, i3, s3);
	}

	@Override
	default @Nonnull SeriesResult append (
	double i1, char s1, double i2, char s2) {
		return appendPairs(i1, s1, i2, s2);
	}

	@Override
	default @Nonnull SeriesResult append (double i1, char s1) {
		return appendPairs(i1, s1);
	}

	/**
	 * The raw Iterables reach the Iterable<Double>/Iterable<Character> overload by unchecked
	 * conversion. No element type is checked here, so a wrongly typed element passes through and
	 * fails with ClassCastException only where the implementation reads it as Double or Character.
	 */
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Iterable i, @Nonnull Iterable s) {
		return appendPairs(i, s);
	}

	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Double[] i, @Nonnull Character[] s) {
		return appendPairs(i, s);
	}

	@Override
	default @Nonnull SeriesResult append (@Nonnull double[] i, @Nonnull char[] s) {
		return appendPairs(i, s);
	}

	/**
	 * The raw Consumer becomes Consumer<PairSink> by unchecked conversion. A filler written for
	 * another argument type compiles and then fails with ClassCastException when the
	 * implementation calls it with a PairSink.
	 */
	@Override
	default @Nonnull SeriesResult append (@Nonnull Consumer dataFiller) {
		return appendPairs(dataFiller);
	}

	/**
	 * Raw maps reach the Map<Double, Character> overload unchecked; a key or value of another type
	 * surfaces as ClassCastException where appendPairs reads it, not at this call.
	 */
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2,
	@Nonnull Map p3, @Nonnull Map p4,
	@Nonnull Map p5) {
		return appendPairs(p1, p2, p3, p4, p5);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2, 
	@Nonnull Map p3, @Nonnull Map p4) {
		return appendPairs(p1, p2, p3, p4);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2,
	@Nonnull Map p3) {
		return appendPairs(p1, p2, p3);
	}

	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2) {
		return appendPairs(p1, p2);
	}
	
	@Override
	default @Nonnull SeriesResult append (@Nonnull Map p1) {
		return appendPairs(p1);
	}

	/**
	 * Counted forms hand count over untouched. No range check happens here, so zero or negative
	 * counts go straight to the typed method.
	 */
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Iterable i, @Nonnull Iterable s, int count) {
		return appendPairs(i, s, count);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Double[] i, @Nonnull Character[] s, int count) {
		return appendPairs(i, s, count);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull double[] i, @Nonnull char[] s, int count) {
		return appendPairs(i, s, count);
	}
	
	@Override
	default @Nonnull SeriesResult append (@Nonnull Consumer dataFiller, int count) {
		return appendPairs(dataFiller, count);
	}

	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	@Nonnull Map p4, @Nonnull Map p5, int count) {
		return appendPairs(p1, p2, p3, p4, p5, count);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2, 
	@Nonnull Map p3, @Nonnull Map p4, int count) {
		return appendPairs(p1, p2, p3, p4, count);
	}
	
	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	int count) {
		return appendPairs(p1, p2, p3, count);
	}

	@Override
	default @Nonnull SeriesResult append (
	@Nonnull Map p1, @Nonnull Map p2, int count) {
		return appendPairs(p1, p2, count);
	}

	/**
	 * The insert defaults repeat the append mapping one for one, each calling the insertPairs
	 * overload with the same arity and argument kinds.
	 */
	@Override
	default @Nonnull SeriesResult insert (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5) {
		return insertPairs(i1, s1, i2, s2, i3, s3, i4, s4, i5, s5);
	}
	
	@Override
	default @Nonnull SeriesResult insert (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4) {
		return insertPairs(i1, s1, i2, s2, i3, s3, i4, s4);
	}
	
	@Override
	default @Nonnull SeriesResult insert (
	double i1, char s1, double i2, char s2, double i3, char s3) {
		return insertPairs(i1, s1, i2, s2, i3, s3);
	}
	
	@Override
	default @Nonnull SeriesResult insert (double i1, char s1, double i2, char s2) {
		return insertPairs(i1, s1, i2, s2);
	}
	
	@Override
	default @Nonnull SeriesResult insert (double i1, char s1) {
		return insertPairs(i1, s1);
	}

	/**
	 * The same unchecked raw-to-typed conversion as in the append defaults applies here and in
	 * every raw Map, Iterable or Consumer default below.
	 */
	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Iterable i, @Nonnull Iterable s) {
		return insertPairs(i, s);
	}
	
	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Double[] i, @Nonnull Character[] s) {
		return insertPairs(i, s);
	}
	
	@Override
	default @Nonnull SeriesResult insert (@Nonnull double[] i, @Nonnull char[] s) {
		return insertPairs(i, s);
	}

	@Override
	default @Nonnull SeriesResult insert (@Nonnull Consumer dataFiller) {
		return insertPairs(dataFiller);
	}

	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	@Nonnull Map p4, @Nonnull Map p5) {
		return insertPairs(p1, p2, p3, p4, p5);
	}
	
	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2,
	@Nonnull Map p3, @Nonnull Map p4) {
		return insertPairs(p1, p2, p3, p4);
	}
	
	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2, 
	@Nonnull Map p3) {
		return insertPairs(p1, p2, p3);
	}
	
	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2) {
		return insertPairs(p1, p2);
	}

	@Override
	default @Nonnull SeriesResult insert (@Nonnull Map p1) {
		return insertPairs(p1);
	}

	/**
	 * Iterables and count are forwarded together; count stays the last argument in both
	 * signatures, so positions need no reordering.
	 */
	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Iterable i, @Nonnull Iterable s, int count) {
		return insertPairs(i, s, count);
	}

	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Double[] i, @Nonnull Character[] s, int count) {
		return insertPairs(i, s, count);
	}

	@Override
	default @Nonnull SeriesResult insert (@Nonnull double[] i, @Nonnull char[] s, int count) {
		return insertPairs(i, s, count);
	}

	@Override
	default @Nonnull SeriesResult insert (@Nonnull Consumer dataFiller, int count) {
		return insertPairs(dataFiller, count);
	}

	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	@Nonnull Map p4, @Nonnull Map p5, int count) {
		return insertPairs(p1, p2, p3, p4, p5, count);
	}

	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2,
	@Nonnull Map p3, @Nonnull Map p4, int count) {
		return insertPairs(p1, p2, p3, p4, count);
	}

	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	int count) {
		return insertPairs(p1, p2, p3, count);
	}

	@Override
	default @Nonnull SeriesResult insert (
	@Nonnull Map p1, @Nonnull Map p2, int count) {
		return insertPairs(p1, p2, count);
	}
	
	/**
	 * The single int argument can resolve only to insertPairs(int), never to a double/char form,
	 * which needs two arguments.
	 */
	@Override
	default @Nonnull SeriesResult insertCount (int count) {
		return insertPairs(count);
	}
	
	/**
	 * Points at freshBuilder, not emptyBuilder; swapping the two targets would change what fresh()
	 * and empty() return for any implementation that distinguishes them.
	 */
	@Override
	default @Nonnull SeriesResult fresh () {
		return freshBuilder();
	}
	
	/**
	 * The add defaults mirror the append and insert ones, forwarding each generic add to the
	 * addPairs overload of the same shape.
	 */
	@Override
	default @Nonnull SeriesResult add (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4, double i5, char s5) {
		return addPairs(i1, s1, i2, s2, i3, s3, i4, s4, i5, s5);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	double i1, char s1, double i2, char s2, double i3, char s3, double i4, char s4) {
		return addPairs(i1, s1, i2, s2, i3, s3, i4, s4);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	double i1, char s1, double i2, char s2, double i3, char s3) {
		return addPairs(i1, s1, i2, s2, i3, s3);
	}
	
	@Override
	default @Nonnull SeriesResult add (double i1, char s1, double i2, char s2) {
		return addPairs(i1, s1, i2, s2);
	}

	@Override
	default @Nonnull SeriesResult add (double i1, char s1) {
		return addPairs(i1, s1);
	}

	@Override
	default @Nonnull SeriesResult add (@Nonnull Iterable i, @Nonnull Iterable s) {
		return addPairs(i, s);
	}
	
	@Override
	default @Nonnull SeriesResult add (@Nonnull Double[] i, @Nonnull Character[] s) {
		return addPairs(i, s);
	}

	@Override
	default @Nonnull SeriesResult add (@Nonnull double[] i, @Nonnull char[] s) {
		return addPairs(i, s);
	}

	@Override
	default @Nonnull SeriesResult add (@Nonnull Consumer dataFiller) {
		return addPairs(dataFiller);
	}

	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	@Nonnull Map p4, @Nonnull Map p5) {
		return addPairs(p1, p2, p3, p4, p5);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	@Nonnull Map p4) {
		return addPairs(p1, p2, p3, p4);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3) {
		return addPairs(p1, p2, p3);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2) {
		return addPairs(p1, p2);
	}

	@Override
	default @Nonnull SeriesResult add (@Nonnull Map p1) {
		return addPairs(p1);
	}
	
	/**
	 * As in the other families, the raw iterables and count pass through unchanged, and element
	 * types are checked only downstream.
	 */
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Iterable i, @Nonnull Iterable s, int count) {
		return addPairs(i, s, count);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Double[] i, @Nonnull Character[] s, int count) {
		return addPairs(i, s, count);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull double[] i, @Nonnull char[] s, int count) {
		return addPairs(i, s, count);
	}

	@Override
	default @Nonnull SeriesResult add (@Nonnull Consumer dataFiller, int count) {
		return addPairs(dataFiller, count);
	}

	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	@Nonnull Map p4, @Nonnull Map p5, int count) {
		return addPairs(p1, p2, p3, p4, p5, count);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	@Nonnull Map p4, int count) {
		return addPairs(p1, p2, p3, p4, count);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3,
	int count) {
		return addPairs(p1, p2, p3, count);
	}
	
	@Override
	default @Nonnull SeriesResult add (
	@Nonnull Map p1, @Nonnull Map p2, int count) {
		return addPairs(p1, p2, count);
	}
	
	/**
	 * Forwards to addPairs(int), the count-only add form; an int argument cannot select any other
	 * addPairs overload.
	 */
	@Override
	default @Nonnull SeriesResult addCount (int count) {
		return addPairs(count);
	}
	
	/**
	 * Last mapping: empty() returns emptyBuilder()'s PairResult, so changing emptyBuilder in an
	 * implementation changes empty() too, unless empty() is also overridden.
	 */
	@Override
	default @Nonnull SeriesResult empty () {
		return emptyBuilder();
	}
}
