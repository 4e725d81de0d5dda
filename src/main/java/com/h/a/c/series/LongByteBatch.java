/*
 * Declares bulk add, remove and replace operations on long-to-byte entries, all returning a
 * BatchResult2. Sources can be one to five maps, a BatchEntry consumer, primitive or boxed
 * parallel arrays, parallel iterables or up to five inline key/value pairs, several of them also
 * with an int capacity or length. The default methods then satisfy LongByteBuilder by forwarding
 * each builder call, with arguments unchanged and in order, to one of these overloads. Prepend
 * names go to replaceEntries, trim names to removeEntries, and append, fill, copy, merge and slice
 * to addEntries, while reset and snapshot reach the no-argument replaceEntries and removeEntries.
 * An interface has no instance fields, so any state carried between calls lives in the
 * implementation.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.LongByteBuilder;
import com.h.a.collections.LongByteMap;
import com.primitives.function.BatchEntry;

/**
 * Builder that fills long-to-byte maps in bulk from maps, arrays, iterables, consumers or key/value pairs.
 */
public interface LongByteBatch extends Chainable<LongByteBatch>, LongByteBuilder<LongByteBatch> {

	/**
	 * Takes no input; snapshot, the last default method, forwards here, so whatever an
	 * implementation returns from this is exactly what snapshot returns.
	 */
	@Nonnull
	BatchResult2 removeEntries();

	/**
	 * Capacity-only add; slice passes its int straight through, so slice's result is whatever this
	 * overload builds from a capacity alone.
	 */
	@Nonnull
	BatchResult2 addEntries(int initialCapacity);


	/**
	 * The merge defaults forward here and to the next three overloads with fact0 kept first; when
	 * maps share a key, which byte wins depends on how the implementation orders its reads, and
	 * the defaults never reorder them.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, int initialCapacity);
	/**
	 * Three maps with a capacity, the target of mergeMapTriples.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, int initialCapacity);
	/**
	 * Four maps with a capacity, the target of mergeMapQuads.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, int initialCapacity);

	/**
	 * Five maps with a capacity, the target of mergeMapQuints; five is the most maps any single
	 * overload here accepts, so more sources take several calls.
	 */
	@Nonnull
	@SuppressWarnings("unchecked")
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, @Nonnull Map<Long, Byte> fact4, int initialCapacity);
	
	/**
	 * fillFromConsumer passes a raw Consumer, which Java binds here by unchecked conversion, so
	 * nothing at compile time confirms that the consumer actually handles BatchEntry values.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Consumer<BatchEntry> sourceConsumer, int initialCapacity);

	/**
	 * fillFromArrays forwards keys, values and length untouched; the default adds no check of
	 * length against either array's size.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull long[] keys, @Nonnull byte[] values, int length);

	/**
	 * Boxed counterpart reached from fillFromBoxedArrays; because elements are Long and Byte
	 * objects, a null element can arrive here, which long[] and byte[] cannot hold.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Long[] keys, @Nonnull Byte[] values, int length);

	/**
	 * Reached from fillFromIterables, whose raw Iterable arguments bind here through unchecked
	 * conversion, so the Long and Byte element types are not checked at that call.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values, int length);

	/**
	 * Single-map add, the target of copyMap; mergeMapPairs with two maps is the smallest map form
	 * on the add side that also carries a capacity.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0);

	/**
	 * Two maps without a capacity, the target of copyMapPair.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1);
	/**
	 * Three maps, reached from copyMapTriple.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2);
	/**
	 * Four maps, reached from copyMapQuad.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3);

	/**
	 * Same maps as the five-map merge overload minus the trailing int, so copyMapQuint and
	 * mergeMapQuints differ only in whether a capacity reaches the implementation.
	 */
	@Nonnull
	@SuppressWarnings("unchecked")
	BatchResult2 addEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, @Nonnull Map<Long, Byte> fact4);
	
	/**
	 * Consumer form without a capacity, reached from fillConsumer through the same unchecked
	 * conversion as its capacity-taking sibling.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Consumer<BatchEntry> sourceConsumer);

	/**
	 * Whole-array form, reached from fillArrays; no count is passed, so how many entries are read
	 * is decided by the implementation.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull long[] keys, @Nonnull byte[] values);

	/**
	 * Whole boxed arrays, the target of fillBoxedArrays.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Long[] keys, @Nonnull Byte[] values);

	/**
	 * Whole iterables, the target of fillIterables; among two-argument addEntries overloads this
	 * is the only one a raw Iterable pair can match.
	 */
	@Nonnull
	BatchResult2 addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values);

	/**
	 * Arguments alternate key then value, and appendPair forwards here; a call such as
	 * addEntries(7L, (byte) 1) needs the cast, because an int literal is not narrowed to byte in a
	 * method argument.
	 */
	@Nonnull
	BatchResult2 addEntries(long p0key0, byte p0value0);

	/**
	 * Two inline pairs, the target of appendPairs2, with keys and values forwarded in the order
	 * given.
	 */
	@Nonnull
	BatchResult2 addEntries(long p0key0, byte p0value0, long p1key1, byte p1value1);

	/**
	 * Three inline pairs, reached from appendPairs3.
	 */
	@Nonnull
	BatchResult2 addEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2);

	/**
	 * Four inline pairs, reached from appendPairs4.
	 */
	@Nonnull
	BatchResult2 addEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3);

	/**
	 * Five inline pairs, reached from appendPairs5; ten arguments is the largest inline form, so
	 * more entries must go through a map, array, iterable or consumer.
	 */
	@Nonnull
	BatchResult2 addEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3, long p4key4, byte p4value4);

	/**
	 * No-argument replace; reset forwards here, and no other default in this interface calls it.
	 */
	@Nonnull
	BatchResult2 replaceEntries();

	/**
	 * Capacity-only removal, the target of trimTo; the other single-argument removeEntries
	 * overloads take a Map or a Consumer, neither of which an int can match.
	 */
	@Nonnull
	BatchResult2 removeEntries(int initialCapacity);

	/**
	 * Removal takes full key/value maps rather than key sets, so each source carries a byte for
	 * every key; trimMapPairs forwards here with fact0 and fact1 in order.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, int initialCapacity);
	/**
	 * Three maps with a capacity, reached from trimMapTriples.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, int initialCapacity);
	/**
	 * Four maps with a capacity, reached from trimMapQuads.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, int initialCapacity);

	/**
	 * Five maps with a capacity, reached from trimMapQuints.
	 */
	@Nonnull
	@SuppressWarnings("unchecked")
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, @Nonnull Map<Long, Byte> fact4, int initialCapacity);
	
	/**
	 * The target of trimFromConsumer, reached through unchecked conversion of its raw Consumer.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Consumer<BatchEntry> sourceConsumer, int initialCapacity);

	/**
	 * Reached from trimFromArrays, which adds no check of length against the arrays.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull long[] keys, @Nonnull byte[] values, int length);

	/**
	 * Reached from trimFromBoxedArrays; as on the add side, null elements can arrive here.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Long[] keys, @Nonnull Byte[] values, int length);

	/**
	 * Reached from trimFromIterables via unchecked conversion of its raw Iterables.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values, int length);

	/**
	 * Single-map removal, the target of trimMap.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0);

	/**
	 * Two maps, the target of trimMapPair.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1);
	/**
	 * Three maps, reached from trimMapTriple.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2);
	/**
	 * Four maps, reached from trimMapQuad.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3);

	/**
	 * Five maps, reached from trimMapQuint.
	 */
	@Nonnull
	@SuppressWarnings("unchecked")
	BatchResult2 removeEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, @Nonnull Map<Long, Byte> fact4);
	
	/**
	 * Consumer removal without a capacity, the target of trimConsumer.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Consumer<BatchEntry> sourceConsumer);

	/**
	 * Whole primitive arrays, the target of trimArrays.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull long[] keys, @Nonnull byte[] values);

	/**
	 * Whole boxed arrays, the target of trimBoxedArrays.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Long[] keys, @Nonnull Byte[] values);

	/**
	 * Whole iterables, the target of trimIterables.
	 */
	@Nonnull
	BatchResult2 removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values);

	/**
	 * One inline pair, reached from trimPair; a literal value needs the same byte cast as on the
	 * add side, e.g. removeEntries(7L, (byte) 1).
	 */
	@Nonnull
	BatchResult2 removeEntries(long p0key0, byte p0value0);

	/**
	 * Two inline pairs, reached from trimPairs2.
	 */
	@Nonnull
	BatchResult2 removeEntries(long p0key0, byte p0value0, long p1key1, byte p1value1);

	/**
	 * Three inline pairs, reached from trimPairs3.
	 */
	@Nonnull
	BatchResult2 removeEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2);

	/**
	 * Four inline pairs, reached from trimPairs4.
	 */
	@Nonnull
	BatchResult2 removeEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3);

	/**
	 * Five inline pairs, reached from trimPairs5.
	 */
	@Nonnull
	BatchResult2 removeEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3, long p4key4, byte p4value4);

	/**
	 * Reached from prependMapPairs; the replace family has no capacity-only overload, so this is
	 * the smallest replace form that passes a capacity.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, int initialCapacity);
	/**
	 * Three maps with a capacity, reached from prependMapTriples.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, int initialCapacity);
	/**
	 * Four maps with a capacity, reached from prependMapQuads.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, int initialCapacity);

	/**
	 * Five maps with a capacity, reached from prependMapQuints.
	 */
	@Nonnull
	@SuppressWarnings("unchecked")
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, @Nonnull Map<Long, Byte> fact4, int initialCapacity);
	
	/**
	 * Reached from prependFromConsumer through unchecked conversion of its raw Consumer.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Consumer<BatchEntry> sourceConsumer, int initialCapacity);

	/**
	 * Primitive arrays with a length, reached from prependFromArrays.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull long[] keys, @Nonnull byte[] values, int length);

	/**
	 * Boxed arrays with a length, reached from prependFromBoxedArrays; null elements can arrive
	 * here.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Long[] keys, @Nonnull Byte[] values, int length);

	/**
	 * Iterables with a length, reached from prependFromIterables.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values, int length);

	/**
	 * Single-map replace, the target of prependMap.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0);

	/**
	 * Two maps, the target of prependMapPair.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1);
	/**
	 * Three maps, reached from prependMapTriple.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2);
	/**
	 * Four maps, reached from prependMapQuad.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3);

	/**
	 * Five maps, reached from prependMapQuint.
	 */
	@Nonnull
	@SuppressWarnings("unchecked")
	BatchResult2 replaceEntries(@Nonnull Map<Long, Byte> fact0, @Nonnull Map<Long, Byte> fact1, @Nonnull Map<Long, Byte> fact2, @Nonnull Map<Long, Byte> fact3, @Nonnull Map<Long, Byte> fact4);
	
	/**
	 * Consumer replace without a capacity, the target of prependConsumer.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Consumer<BatchEntry> sourceConsumer);

	/**
	 * Whole primitive arrays, the target of prependArrays.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull long[] keys, @Nonnull byte[] values);

	/**
	 * Whole boxed arrays, the target of prependBoxedArrays.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Long[] keys, @Nonnull Byte[] values);

	/**
	 * Whole iterables, the target of prependIterables.
	 */
	@Nonnull
	BatchResult2 replaceEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Byte> values);

	/**
	 * One inline pair, reached from prependPair.
	 */
	@Nonnull
	BatchResult2 replaceEntries(long p0key0, byte p0value0);

	/**
	 * Two inline pairs, reached from prependPairs2.
	 */
	@Nonnull
	BatchResult2 replaceEntries(long p0key0, byte p0value0, long p1key1, byte p1value1);

	/**
	 * Three inline pairs, reached from prependPairs3.
	 */
	@Nonnull
	BatchResult2 replaceEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2);

	/**
	 * Four inline pairs, reached from prependPairs4.
	 */
	@Nonnull
	BatchResult2 replaceEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3);

	/**
	 * Five inline pairs, reached from prependPairs5.
	 */
	@Nonnull
	BatchResult2 replaceEntries(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3, long p4key4, byte p4value4);


	// Builder methods delegate to the matching batch operations.

	@Nonnull
	@Override
	default LongByteMap prependPairs5(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3, long p4key4, byte p4value4) {
		// The BatchResult2 is returned where a LongByteMap is declared, which Java accepts only if
		// BatchResult2 is a LongByteMap subtype; every default below relies on that, and every
		// prepend name goes to replaceEntries.
		return replaceEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2, p3key3, p3value3, p4key4, p4value4);
	}

	@Nonnull
	@Override
	default LongByteMap prependPairs4(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3) {
		return replaceEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2, p3key3, p3value3);
	}

	@Nonnull
	@Override
	default LongByteMap prependPairs3(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2) {
		return replaceEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2);
	}

	@Nonnull
	@Override
	default LongByteMap prependPairs2(long p0key0, byte p0value0, long p1key1, byte p1value1) {
		return replaceEntries(p0key0, p0value0, p1key1, p1value1);
	}

	@Nonnull
	@Override
	default LongByteMap prependPair(long p0key0, byte p0value0) {
		return replaceEntries(p0key0, p0value0);
	}

	/**
	 * The raw Iterable parameters come from the overridden signature; passing them on binds to
	 * replaceEntries(Iterable<Long>, Iterable<Byte>) unchecked, so element types are first used
	 * inside the implementation.
	 */
	@Nonnull
	@Override
	default LongByteMap prependIterables(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return replaceEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap prependBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values) {
		return replaceEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap prependArrays(@Nonnull long[] keys, @Nonnull byte[] values) {
		return replaceEntries(keys, values);
	}

	/**
	 * A raw Consumer resolves to the one single-argument replaceEntries overload that takes a
	 * Consumer.
	 */
	@Nonnull
	@Override
	default LongByteMap prependConsumer(@Nonnull Consumer consumer) {
		return replaceEntries(consumer);
	}

	/**
	 * Maps keep their positions, fact0 first through fact4 last, so the implementation sees them
	 * in the order the caller wrote.
	 */
	@Nonnull
	@Override
	default LongByteMap prependMapQuint(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, @Nonnull Map fact4) {
		return replaceEntries(fact0, fact1, fact2, fact3, fact4);
	}

	@Nonnull
	@Override
	default LongByteMap prependMapQuad(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3) {
		return replaceEntries(fact0, fact1, fact2, fact3);
	}

	@Nonnull
	@Override
	default LongByteMap prependMapTriple(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2) {
		return replaceEntries(fact0, fact1, fact2);
	}

	@Nonnull
	@Override
	default LongByteMap prependMapPair(@Nonnull Map fact0, @Nonnull Map fact1) {
		return replaceEntries(fact0, fact1);
	}

	@Nonnull
	@Override
	default LongByteMap prependMap(@Nonnull Map fact0) {
		return replaceEntries(fact0);
	}

	/**
	 * The length-taking prepend defaults pass length and capacity through without validation; a
	 * negative value reaches the implementation as is.
	 */
	@Nonnull
	@Override
	default LongByteMap prependFromIterables(@Nonnull Iterable keys, @Nonnull Iterable values, int length) {
		return replaceEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap prependFromBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values, int length) {
		return replaceEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap prependFromArrays(@Nonnull long[] keys, @Nonnull byte[] values, int length) {
		return replaceEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap prependFromConsumer(@Nonnull Consumer consumer, int initialCapacity) {
		return replaceEntries(consumer, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap prependMapQuints(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, @Nonnull Map fact4, int initialCapacity) {
		return replaceEntries(fact0, fact1, fact2, fact3, fact4, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap prependMapQuads(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, int initialCapacity) {
		return replaceEntries(fact0, fact1, fact2, fact3, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap prependMapTriples(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, int initialCapacity) {
		return replaceEntries(fact0, fact1, fact2, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap prependMapPairs(@Nonnull Map fact0, @Nonnull Map fact1, int initialCapacity) {
		return replaceEntries(fact0, fact1, initialCapacity);
	}

	/**
	 * Every trim name forwards to removeEntries with unchanged arguments, so a trim call returns
	 * whatever BatchResult2 the removal produces.
	 */
	@Nonnull
	@Override
	default LongByteMap trimPairs5(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3, long p4key4, byte p4value4) {
		return removeEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2, p3key3, p3value3, p4key4, p4value4);
	}

	@Nonnull
	@Override
	default LongByteMap trimPairs4(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3) {
		return removeEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2, p3key3, p3value3);
	}

	@Nonnull
	@Override
	default LongByteMap trimPairs3(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2) {
		return removeEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2);
	}

	@Nonnull
	@Override
	default LongByteMap trimPairs2(long p0key0, byte p0value0, long p1key1, byte p1value1) {
		return removeEntries(p0key0, p0value0, p1key1, p1value1);
	}

	@Nonnull
	@Override
	default LongByteMap trimPair(long p0key0, byte p0value0) {
		return removeEntries(p0key0, p0value0);
	}

	/**
	 * As with prependIterables, the raw Iterables bind to the typed removeEntries overload through
	 * unchecked conversion.
	 */
	@Nonnull
	@Override
	default LongByteMap trimIterables(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return removeEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap trimBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values) {
		return removeEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap trimArrays(@Nonnull long[] keys, @Nonnull byte[] values) {
		return removeEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap trimConsumer(@Nonnull Consumer consumer) {
		return removeEntries(consumer);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapQuint(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, @Nonnull Map fact4) {
		return removeEntries(fact0, fact1, fact2, fact3, fact4);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapQuad(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3) {
		return removeEntries(fact0, fact1, fact2, fact3);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapTriple(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2) {
		return removeEntries(fact0, fact1, fact2);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapPair(@Nonnull Map fact0, @Nonnull Map fact1) {
		return removeEntries(fact0, fact1);
	}

	@Nonnull
	@Override
	default LongByteMap trimMap(@Nonnull Map fact0) {
		return removeEntries(fact0);
	}

	@Nonnull
	@Override
	default LongByteMap trimFromIterables(@Nonnull Iterable keys, @Nonnull Iterable values, int length) {
		return removeEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap trimFromBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values, int length) {
		return removeEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap trimFromArrays(@Nonnull long[] keys, @Nonnull byte[] values, int length) {
		return removeEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap trimFromConsumer(@Nonnull Consumer consumer, int initialCapacity) {
		return removeEntries(consumer, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapQuints(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, @Nonnull Map fact4, int initialCapacity) {
		return removeEntries(fact0, fact1, fact2, fact3, fact4, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapQuads(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, int initialCapacity) {
		return removeEntries(fact0, fact1, fact2, fact3, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapTriples(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, int initialCapacity) {
		return removeEntries(fact0, fact1, fact2, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap trimMapPairs(@Nonnull Map fact0, @Nonnull Map fact1, int initialCapacity) {
		return removeEntries(fact0, fact1, initialCapacity);
	}

	/**
	 * trimTo takes only a capacity, and the call resolves to removeEntries(int).
	 */
	@Nonnull
	@Override
	default LongByteMap trimTo(int initialCapacity) {
		// The capacity goes to the removal side here, while slice sends its int to
		// addEntries(int).
		return removeEntries(initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap appendPairs5(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3, long p4key4, byte p4value4) {
		// Append names go to addEntries, as do the fill, copy and merge names below, so these
		// prefixes differ only in which addEntries overload they reach.
		return addEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2, p3key3, p3value3, p4key4, p4value4);
	}

	@Nonnull
	@Override
	default LongByteMap appendPairs4(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2, long p3key3, byte p3value3) {
		return addEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2, p3key3, p3value3);
	}

	@Nonnull
	@Override
	default LongByteMap appendPairs3(long p0key0, byte p0value0, long p1key1, byte p1value1, long p2key2, byte p2value2) {
		return addEntries(p0key0, p0value0, p1key1, p1value1, p2key2, p2value2);
	}

	@Nonnull
	@Override
	default LongByteMap appendPairs2(long p0key0, byte p0value0, long p1key1, byte p1value1) {
		return addEntries(p0key0, p0value0, p1key1, p1value1);
	}

	@Nonnull
	@Override
	default LongByteMap appendPair(long p0key0, byte p0value0) {
		return addEntries(p0key0, p0value0);
	}

	/**
	 * Raw Iterables bind to addEntries(Iterable<Long>, Iterable<Byte>) unchecked, as on the other
	 * two sides.
	 */
	@Nonnull
	@Override
	default LongByteMap fillIterables(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return addEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap fillBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values) {
		return addEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap fillArrays(@Nonnull long[] keys, @Nonnull byte[] values) {
		return addEntries(keys, values);
	}

	@Nonnull
	@Override
	default LongByteMap fillConsumer(@Nonnull Consumer consumer) {
		return addEntries(consumer);
	}

	@Nonnull
	@Override
	default LongByteMap copyMapQuint(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, @Nonnull Map fact4) {
		return addEntries(fact0, fact1, fact2, fact3, fact4);
	}

	@Nonnull
	@Override
	default LongByteMap copyMapQuad(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3) {
		return addEntries(fact0, fact1, fact2, fact3);
	}

	@Nonnull
	@Override
	default LongByteMap copyMapTriple(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2) {
		return addEntries(fact0, fact1, fact2);
	}

	@Nonnull
	@Override
	default LongByteMap copyMapPair(@Nonnull Map fact0, @Nonnull Map fact1) {
		return addEntries(fact0, fact1);
	}

	@Nonnull
	@Override
	default LongByteMap copyMap(@Nonnull Map fact0) {
		return addEntries(fact0);
	}

	@Nonnull
	@Override
	default LongByteMap fillFromIterables(@Nonnull Iterable keys, @Nonnull Iterable values, int length) {
		return addEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap fillFromBoxedArrays(@Nonnull Long[] keys, @Nonnull Byte[] values, int length) {
		return addEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap fillFromArrays(@Nonnull long[] keys, @Nonnull byte[] values, int length) {
		return addEntries(keys, values, length);
	}

	@Nonnull
	@Override
	default LongByteMap fillFromConsumer(@Nonnull Consumer consumer, int initialCapacity) {
		return addEntries(consumer, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap mergeMapQuints(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, @Nonnull Map fact4, int initialCapacity) {
		// Merge names are the capacity-taking counterparts of the copy names, forwarding the same
		// maps plus the trailing int.
		return addEntries(fact0, fact1, fact2, fact3, fact4, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap mergeMapQuads(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, @Nonnull Map fact3, int initialCapacity) {
		return addEntries(fact0, fact1, fact2, fact3, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap mergeMapTriples(@Nonnull Map fact0, @Nonnull Map fact1, @Nonnull Map fact2, int initialCapacity) {
		return addEntries(fact0, fact1, fact2, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap mergeMapPairs(@Nonnull Map fact0, @Nonnull Map fact1, int initialCapacity) {
		return addEntries(fact0, fact1, initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap slice(int initialCapacity) {
		// slice builds nothing itself; it hands its int to addEntries(int) and returns that
		// result.
		return addEntries(initialCapacity);
	}

	@Nonnull
	@Override
	default LongByteMap reset() {
		// The only call site of the no-argument replaceEntries in this interface.
		return replaceEntries();
	}


	@Nonnull
	@Override
	default LongByteMap snapshot() {
		// No copy is made in this default; whether the returned BatchResult2 stays independent of
		// later batches depends entirely on how the implementation's removeEntries() builds it.
		return removeEntries();
	}

}
