/*
 * Declares a fluent contract over short keys and char values with three parallel families of
 * operations, append, insert and replace. Each family is overloaded for largely the same input
 * shapes: a bare call or a size hint, one to five Map<Short, Character> arguments, a Consumer of
 * PairSink2, primitive or boxed parallel arrays, parallel Iterables, and one to five inline
 * short/char pairs. Every one of these is abstract and returns a PairSequence. The default methods
 * at the bottom satisfy the inherited appendAllPairs, insertAllPairs and replaceAllPairs
 * signatures, plus two no-argument Default variants, by forwarding their arguments unchanged and
 * in order, so those inherited names need no code of their own in an implementation. The interface
 * holds no state and imposes no call order of its own.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.core.collections.BasePairSequence;
import com.h.a.collections.PairChainable;
import com.h.sink.PairSink2;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Chain of short/char pair operations, each producing a {@link PairSequence}.
 */
public interface PairChain extends Chainable<PairChain>, PairChainable<PairChain> {
	
	/**
	 * Bare insert with neither pairs nor a size hint. insertPairsDefault forwards here, so any
	 * change to this method's behaviour also changes that inherited method.
	 */
	@Nonnull
	public PairSequence insertPairs();
	
	/**
	 * Append taking only a size hint and no pairs. The hint is a plain int that this interface
	 * passes through without checking, so any range rule, including what zero or a negative value
	 * means, belongs to the implementation.
	 */
	@Nonnull
	public PairSequence appendPairs(final int sizeHint);
	
	/**
	 * Two-map append with a size hint, each map going from Short to Character. The raw-typed
	 * appendAllPairs(Map, Map, int) lands here, with its maps bound in the same order.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values, final int sizeHint);
	
	/**
	 * The third map is named pairs here but points in the hint-free three-map form. Only position
	 * matters, because callers and the forwarding defaults both pass maps positionally.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values, @Nonnull final Map<Short, Character> pairs, final int sizeHint);
	
	/**
	 * Four-map variant taking heads, tails, points and facets. The inherited four-map form with a
	 * hint binds its keys, values, pairs and facets to these parameters by position.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> facets, final int sizeHint);
	
	/**
	 * Five-map variant in which the fourth position is edges and the fifth is facets. The
	 * inherited five-map forms, whose last two raw maps are named facets and tails, therefore bind
	 * facets to edges and tails to facets.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> edges, @Nonnull final Map<Short, Character> facets, final int sizeHint);
	
	/**
	 * Append driven by a caller-supplied Consumer<PairSink2>. Whether and when the consumer is
	 * invoked is decided by the implementation, not by this interface.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Consumer<PairSink2> pairs, final int sizeHint);
	
	/**
	 * Keys and values arrive as separate short[] and char[] arrays. Nothing in this interface
	 * compares their lengths, so any rule about mismatched lengths is the implementation's.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final short[] keys, @Nonnull final char[] values, final int sizeHint);
	
	/**
	 * Boxed counterpart of the primitive-array form. Because the element types are Short and
	 * Character, the arrays may hold null elements, which this interface does not inspect.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values, final int sizeHint);
	
	/**
	 * Parallel Iterables of Short and Character. The raw appendAllPairs(Iterable, Iterable, int)
	 * reaches this method through an unchecked conversion, so element types on that path are not
	 * verified at compile time.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<Character> values, final int sizeHint);
	
	/**
	 * Single map of Short to Character with no hint. The raw appendAllPairs(Map) forwards here.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> pairs);
	
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values);
	
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points);
	
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> facets);
	
	/**
	 * Hint-free five-map append. The inherited five-map form binds by position here, in the same
	 * way as the hinted version.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> edges, @Nonnull final Map<Short, Character> facets);
	
	/**
	 * Consumer form without a hint. The raw appendAllPairs(Consumer) forwards here through an
	 * unchecked conversion.
	 */
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Consumer<PairSink2> pairs);
	
	@Nonnull
	public PairSequence appendPairs(@Nonnull final short[] keys, @Nonnull final char[] values);
	
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values);
	
	@Nonnull
	public PairSequence appendPairs(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<Character> values);
	
	/**
	 * Inline forms take arguments that alternate short then char, from one to five pairs.
	 * appendAllPairs with key1, value1 and so on forwards in the same interleaved order, so the
	 * pairing by position is preserved.
	 */
	@Nonnull
	public PairSequence appendPairs(final short head, final char point);
	
	@Nonnull
	public PairSequence appendPairs(final short head1, final char point1, final short head2, final char point2);
	
	@Nonnull
	public PairSequence appendPairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3);
	
	@Nonnull
	public PairSequence appendPairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3, final short head4, final char point4);
	
	/**
	 * Five inline pairs is the largest fixed-arity form. Longer input has to go through the array,
	 * Iterable, map or consumer overloads.
	 */
	@Nonnull
	public PairSequence appendPairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3, final short head4, final char point4, final short head5, final char point5);
	
	/**
	 * Bare replace with no arguments. replacePairsDefault forwards here.
	 */
	@Nonnull
	public PairSequence replacePairs();
	
	/**
	 * Insert taking only a size hint. As with append, the int is passed through unchecked.
	 */
	@Nonnull
	public PairSequence insertPairs(final int sizeHint);
	
	/**
	 * Two-map insert with a hint. It mirrors the append overload, and insertAllPairs(Map, Map,
	 * int) forwards its raw maps here in order.
	 */
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values, final int sizeHint);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values, @Nonnull final Map<Short, Character> pairs, final int sizeHint);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> facets, final int sizeHint);
	
	/**
	 * Five-map insert with a hint. The inherited facets and tails arguments arrive in edges and
	 * facets, matching by position as on the append side.
	 */
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> edges, @Nonnull final Map<Short, Character> facets, final int sizeHint);
	
	/**
	 * Consumer-driven insert with a hint. The raw insertAllPairs(Consumer, int) lands here
	 * unchecked.
	 */
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Consumer<PairSink2> pairs, final int sizeHint);
	
	/**
	 * Primitive-array insert. This interface does not check that the two arrays have equal
	 * lengths.
	 */
	@Nonnull
	public PairSequence insertPairs(@Nonnull final short[] keys, @Nonnull final char[] values, final int sizeHint);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values, final int sizeHint);
	
	/**
	 * Iterable insert. On the raw insertAllPairs path, the element types are unchecked until the
	 * implementation reads the elements.
	 */
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<Character> values, final int sizeHint);
	
	/**
	 * Single-map insert, reached from the raw insertAllPairs(Map).
	 */
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> pairs);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> facets);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> edges, @Nonnull final Map<Short, Character> facets);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Consumer<PairSink2> pairs);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final short[] keys, @Nonnull final char[] values);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values);
	
	@Nonnull
	public PairSequence insertPairs(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<Character> values);
	
	/**
	 * Inline insert forms alternate short and char arguments, from one to five pairs, and take no
	 * size hint.
	 */
	@Nonnull
	public PairSequence insertPairs(final short head, final char point);
	
	@Nonnull
	public PairSequence insertPairs(final short head1, final char point1, final short head2, final char point2);
	
	@Nonnull
	public PairSequence insertPairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3);
	
	@Nonnull
	public PairSequence insertPairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3, final short head4, final char point4);
	
	@Nonnull
	public PairSequence insertPairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3, final short head4, final char point4, final short head5, final char point5);
	
	/**
	 * Replace family, which starts with the two-map form with a hint and mirrors the insert and
	 * append overloads shape for shape.
	 */
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values, final int sizeHint);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values, @Nonnull final Map<Short, Character> pairs, final int sizeHint);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> facets, final int sizeHint);
	
	/**
	 * Five-map replace with a hint. The inherited replaceAllPairs passes keys, values, pairs,
	 * facets and tails into heads, tails, points, edges and facets in that order.
	 */
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> edges, @Nonnull final Map<Short, Character> facets, final int sizeHint);
	
	/**
	 * Consumer-driven replace with a hint. The raw replaceAllPairs(Consumer, int) forwards here.
	 */
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Consumer<PairSink2> pairs, final int sizeHint);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final short[] keys, @Nonnull final char[] values, final int sizeHint);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Short[] keys, @Nonnull final Character[] values, final int sizeHint);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<Character> values, final int sizeHint);
	
	/**
	 * Single-map replace, reached from the raw replaceAllPairs(Map).
	 */
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> pairs);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> keys, @Nonnull final Map<Short, Character> values);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> facets);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Map<Short, Character> heads, @Nonnull final Map<Short, Character> tails, @Nonnull final Map<Short, Character> points, @Nonnull final Map<Short, Character> edges, @Nonnull final Map<Short, Character> facets);
	
	/**
	 * Consumer replace without a hint.
	 */
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Consumer<PairSink2> pairs);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final short[] keys, @Nonnull final char[] values);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Short[] keys, @Nonnull final Character[] values);
	
	@Nonnull
	public PairSequence replacePairs(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<Character> values);
	
	/**
	 * Inline replace forms, from one to five alternating short/char pairs.
	 */
	@Nonnull
	public PairSequence replacePairs(final short head, final char point);
	
	@Nonnull
	public PairSequence replacePairs(final short head1, final char point1, final short head2, final char point2);
	
	@Nonnull
	public PairSequence replacePairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3);
	
	@Nonnull
	public PairSequence replacePairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3, final short head4, final char point4);
	
	@Nonnull
	public PairSequence replacePairs(final short head1, final char point1, final short head2, final char point2, final short head3, final char point3, final short head4, final char point4, final short head5, final char point5);
	
	// Inherited operations, each delegating to the matching pair-sequence method.
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3, final short key4, final char value4, final short key5, final char value5) {
		// The key and value names here line up with the head and point parameters of the target
		// only by position; no reordering takes place.
		return this.replacePairs(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3, final short key4, final char value4) {
		return this.replacePairs(key1, value1, key2, value2, key3, value3, key4, value4);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3) {
		return this.replacePairs(key1, value1, key2, value2, key3, value3);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(final short key1, final char value1, final short key2, final char value2) {
		return this.replacePairs(key1, value1, key2, value2);
	}
	
	/**
	 * Single inline pair. The same two arguments reach replacePairs(short, char) unchanged.
	 */
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(final short key1, final char value1) {
		return this.replacePairs(key1, value1);
	}
	
	/**
	 * Raw Iterable parameters. The call below resolves to the Iterable<Short>, Iterable<Character>
	 * overload through an unchecked conversion, so an Iterable of some other element type fails
	 * only when the implementation reads its elements.
	 */
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
		return this.replacePairs(keys, values);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values) {
		return this.replacePairs(keys, values);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final short[] keys, @Nonnull final char[] values) {
		return this.replacePairs(keys, values);
	}
	
	/**
	 * Raw Consumer parameter. It is handed to the Consumer<PairSink2> overload unchecked, so a
	 * consumer written for another argument type fails only when the implementation calls it.
	 */
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Consumer pairs) {
		return this.replacePairs(pairs);
	}
	
	/**
	 * Five raw maps forwarded positionally. Here the fourth argument is facets and the fifth is
	 * tails, while the target's fourth and fifth parameters are edges and facets.
	 */
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, @Nonnull final Map tails) {
		return this.replacePairs(keys, values, pairs, facets, tails);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets) {
		return this.replacePairs(keys, values, pairs, facets);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs) {
		return this.replacePairs(keys, values, pairs);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values) {
		return this.replacePairs(keys, values);
	}
	
	/**
	 * A single raw Map can only resolve to the one-map replacePairs overload, because no other
	 * single-argument replace overload accepts a Map.
	 */
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map pairs) {
		return this.replacePairs(pairs);
	}
	
	/**
	 * Hinted Iterable form. The sizeHint is forwarded untouched after the two raw iterables.
	 */
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Iterable keys, @Nonnull final Iterable values, final int sizeHint) {
		return this.replacePairs(keys, values, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values, final int sizeHint) {
		return this.replacePairs(keys, values, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final short[] keys, @Nonnull final char[] values, final int sizeHint) {
		return this.replacePairs(keys, values, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Consumer pairs, final int sizeHint) {
		return this.replacePairs(pairs, sizeHint);
	}
	
	/**
	 * Hinted five-map form, forwarded positionally with the hint last, exactly as in the unhinted
	 * version.
	 */
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, @Nonnull final Map tails, final int sizeHint) {
		return this.replacePairs(keys, values, pairs, facets, tails, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, final int sizeHint) {
		return this.replacePairs(keys, values, pairs, facets, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, final int sizeHint) {
		return this.replacePairs(keys, values, pairs, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(@Nonnull final Map keys, @Nonnull final Map values, final int sizeHint) {
		return this.replacePairs(keys, values, sizeHint);
	}

	/**
	 * Ten-argument insert. The five pairs are forwarded in order to insertPairs and the result is
	 * widened to BasePairSequence.
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3, final short key4, final char value4, final short key5, final char value5) {
		return this.insertPairs(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3, final short key4, final char value4) {
		return this.insertPairs(key1, value1, key2, value2, key3, value3, key4, value4);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3) {
		return this.insertPairs(key1, value1, key2, value2, key3, value3);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(final short key1, final char value1, final short key2, final char value2) {
		return this.insertPairs(key1, value1, key2, value2);
	}
	
	/**
	 * Single inline pair forwarded to insertPairs(short, char).
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(final short key1, final char value1) {
		return this.insertPairs(key1, value1);
	}
	
	/**
	 * Raw Iterables for insert. Element types are unchecked until the implementation reads them.
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
		return this.insertPairs(keys, values);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values) {
		return this.insertPairs(keys, values);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final short[] keys, @Nonnull final char[] values) {
		return this.insertPairs(keys, values);
	}
	
	/**
	 * Raw Consumer for insert, converted unchecked to Consumer<PairSink2>.
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Consumer pairs) {
		return this.insertPairs(pairs);
	}
	
	/**
	 * Five raw maps for insert, bound by position, so tails ends up in the target's facets
	 * parameter.
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, @Nonnull final Map tails) {
		return this.insertPairs(keys, values, pairs, facets, tails);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets) {
		return this.insertPairs(keys, values, pairs, facets);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs) {
		return this.insertPairs(keys, values, pairs);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values) {
		return this.insertPairs(keys, values);
	}
	
	/**
	 * Single raw Map, resolving to insertPairs(Map<Short, Character>).
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map pairs) {
		return this.insertPairs(pairs);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Iterable keys, @Nonnull final Iterable values, final int sizeHint) {
		return this.insertPairs(keys, values, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values, final int sizeHint) {
		return this.insertPairs(keys, values, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final short[] keys, @Nonnull final char[] values, final int sizeHint) {
		return this.insertPairs(keys, values, sizeHint);
	}
	
	/**
	 * Hinted consumer insert, with the hint forwarded unchanged.
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Consumer pairs, final int sizeHint) {
		return this.insertPairs(pairs, sizeHint);
	}
	
	/**
	 * Hinted five-map insert, positional like its replace counterpart.
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, @Nonnull final Map tails, final int sizeHint) {
		return this.insertPairs(keys, values, pairs, facets, tails, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, final int sizeHint) {
		return this.insertPairs(keys, values, pairs, facets, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, final int sizeHint) {
		return this.insertPairs(keys, values, pairs, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(@Nonnull final Map keys, @Nonnull final Map values, final int sizeHint) {
		return this.insertPairs(keys, values, sizeHint);
	}

	@Override
	@Nonnull
	public default BasePairSequence replaceAllPairs(final int sizeHint) {
		return this.insertPairs(sizeHint);
	}

	/**
	 * Inherited no-argument replace entry point, which calls the bare replacePairs().
	 */
	@Override
	@Nonnull
	public default BasePairSequence replacePairsDefault() {
		return this.replacePairs();
	}

	/**
	 * Ten-argument append. The pairs are forwarded in their interleaved order to appendPairs.
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3, final short key4, final char value4, final short key5, final char value5) {
		return this.appendPairs(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3, final short key4, final char value4) {
		return this.appendPairs(key1, value1, key2, value2, key3, value3, key4, value4);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(final short key1, final char value1, final short key2, final char value2, final short key3, final char value3) {
		return this.appendPairs(key1, value1, key2, value2, key3, value3);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(final short key1, final char value1, final short key2, final char value2) {
		return this.appendPairs(key1, value1, key2, value2);
	}
	
	/**
	 * Single inline pair forwarded to appendPairs(short, char).
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(final short key1, final char value1) {
		return this.appendPairs(key1, value1);
	}
	
	/**
	 * Raw Iterables for append, with the same unchecked conversion as the insert and replace
	 * forms.
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
		return this.appendPairs(keys, values);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values) {
		return this.appendPairs(keys, values);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final short[] keys, @Nonnull final char[] values) {
		return this.appendPairs(keys, values);
	}
	
	/**
	 * Raw Consumer for append. A consumer typed for something other than PairSink2 fails only once
	 * it is invoked.
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Consumer pairs) {
		return this.appendPairs(pairs);
	}
	
	/**
	 * Five raw maps for append, matched positionally to heads, tails, points, edges and facets.
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, @Nonnull final Map tails) {
		return this.appendPairs(keys, values, pairs, facets, tails);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets) {
		return this.appendPairs(keys, values, pairs, facets);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs) {
		return this.appendPairs(keys, values, pairs);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values) {
		return this.appendPairs(keys, values);
	}
	
	/**
	 * Single raw Map for append, resolving to appendPairs(Map<Short, Character>).
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map pairs) {
		return this.appendPairs(pairs);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Iterable keys, @Nonnull final Iterable values, final int sizeHint) {
		return this.appendPairs(keys, values, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Short[] keys, @Nonnull final Character[] values, final int sizeHint) {
		return this.appendPairs(keys, values, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final short[] keys, @Nonnull final char[] values, final int sizeHint) {
		return this.appendPairs(keys, values, sizeHint);
	}
	
	/**
	 * Hinted consumer append, with the hint passed through as given.
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Consumer pairs, final int sizeHint) {
		return this.appendPairs(pairs, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, @Nonnull final Map tails, final int sizeHint) {
		return this.appendPairs(keys, values, pairs, facets, tails, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, @Nonnull final Map facets, final int sizeHint) {
		return this.appendPairs(keys, values, pairs, facets, sizeHint);
	}
	
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values, @Nonnull final Map pairs, final int sizeHint) {
		return this.appendPairs(keys, values, pairs, sizeHint);
	}
	
	/**
	 * Hinted two-map append, the last of the forwarding defaults that carry a size hint.
	 */
	@Override
	@Nonnull
	public default BasePairSequence appendAllPairs(@Nonnull final Map keys, @Nonnull final Map values, final int sizeHint) {
		return this.appendPairs(keys, values, sizeHint);
	}

	@Override
	@Nonnull
	public default BasePairSequence insertAllPairs(final int sizeHint) {
		return this.appendPairs(sizeHint);
	}
	
	/**
	 * Inherited no-argument insert entry point, which calls the bare insertPairs().
	 */
	@Override
	@Nonnull
	public default BasePairSequence insertPairsDefault() {
		return this.insertPairs();
	}
	
}
