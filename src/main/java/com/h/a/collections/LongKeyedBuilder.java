/*
 * Declares a fluent builder for int keys and long values that turns batches of pairs into
 * IndexSlice results. withCount sets the count that count() reads back, and returns the concrete
 * builder type F so calls can chain; every other method returns an IndexSlice. Three operations,
 * insert, update and shift, mirror each other overload for overload. Each takes pairs as
 * Map<Integer, Long> arguments, an IndexEntry consumer, parallel primitive or boxed arrays,
 * parallel iterables, or up to five literal pairs. Most of these shapes exist both with and
 * without a trailing int shift.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.toolkit.data.IndexEntry;

/**
 * The self type F lets withCount return the implementing builder rather than LongKeyedBuilder, so
 * chained calls keep subtype methods available.
 */
public interface LongKeyedBuilder<F extends LongKeyedBuilder<F>> extends Builder<F>
{
	long count();
	
	/**
	 * This is the only method declared here that returns the builder rather than an IndexSlice.
	 */
	@Nonnull
	F withCount(long count);
	
	/**
	 * toIndex and compact take no arguments, and slice and reverse take a single int, so these
	 * four produce an IndexSlice with no key/value input.
	 */
	@Nonnull
	IndexSlice toIndex();
	
	@Nonnull
	IndexSlice slice(int shift);
	
	/**
	 * Shifted map overloads take two to five maps: keys0 to keys3 followed by values0. All of them
	 * are Map<Integer, Long>, so the compiler picks the overload by argument count alone.
	 */
	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> keys2,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> keys2,
					  @Nonnull Map<Integer, Long> keys3,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	/**
	 * The entries arrive as a callback type rather than a container, so this form carries no size
	 * or key list the way the map and array forms do.
	 */
	@Nonnull
	IndexSlice insert(@Nonnull Consumer<IndexEntry> entries,
					  int                shift);
	
	/**
	 * The boxed Integer[]/Long[] form below is a separate overload, so boxed arrays never unbox
	 * into this one and may hold null elements.
	 */
	@Nonnull
	IndexSlice insert(@Nonnull int[]     keys,
					  @Nonnull long[] values,
					  int              shift);
	
	@Nonnull
	IndexSlice insert(@Nonnull Integer[]     keys,
					  @Nonnull Long[] values,
					  int              shift);
	
	/**
	 * Keys and values come as two separate sequences, and nothing in the signature ties their
	 * lengths together.
	 */
	@Nonnull
	IndexSlice insert(@Nonnull Iterable<Integer>     keys,
					  @Nonnull Iterable<Long> values,
					  int              shift);
	
	/**
	 * Without a shift, the map family starts at a single map, a shape the shifted family lacks,
	 * and goes up to five maps.
	 */
	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> keys2,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice insert(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> keys2,
			 		  @Nonnull Map<Integer, Long> keys3,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice insert(@Nonnull Consumer<IndexEntry> entries);

	@Nonnull
	IndexSlice insert(@Nonnull int[]     keys,
					  @Nonnull long[] values);

	@Nonnull
	IndexSlice insert(@Nonnull Integer[]     keys,
					  @Nonnull Long[] values);

	@Nonnull
	IndexSlice insert(@Nonnull Iterable<Integer>     keys,
					  @Nonnull Iterable<Long> values);

	/**
	 * Literal-pair overloads exist only without a shift and stop at five pairs; more pairs need
	 * the array, iterable, map or consumer forms.
	 */
	@Nonnull
	IndexSlice insert(int key0, long value0);
	
	@Nonnull
	IndexSlice insert(int key0, long value0,
					  int key1, long value1);
	
	@Nonnull
	IndexSlice insert(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2);
	
	@Nonnull
	IndexSlice insert(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2,
					  int key3, long value3);
	
	@Nonnull
	IndexSlice insert(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2,
					  int key3, long value3,
					  int key4, long value4);
	
	/**
	 * Returns an IndexSlice rather than the builder, so no builder call can follow it in a chain.
	 */
	@Nonnull
	IndexSlice compact();
	
	/**
	 * The int parameter here is named index, not shift as in slice and the shifted families.
	 */
	@Nonnull
	IndexSlice reverse(int index);
	
	/**
	 * update repeats insert's overload set exactly, parameter names and order included; only the
	 * method name differs.
	 */
	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> keys2,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> keys2,
					  @Nonnull Map<Integer, Long> keys3,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice update(@Nonnull Consumer<IndexEntry> entries,
					  int                shift);
	
	@Nonnull
	IndexSlice update(@Nonnull int[]     keys,
					  @Nonnull long[] values,
					  int              shift);
	
	@Nonnull
	IndexSlice update(@Nonnull Integer[]     keys,
					  @Nonnull Long[] values,
					  int              shift);
	
	@Nonnull
	IndexSlice update(@Nonnull Iterable<Integer>     keys,
					  @Nonnull Iterable<Long> values,
					  int              shift);
	
	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> keys2,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice update(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> keys2,
			 		  @Nonnull Map<Integer, Long> keys3,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice update(@Nonnull Consumer<IndexEntry> entries);

	@Nonnull
	IndexSlice update(@Nonnull int[]     keys,
					  @Nonnull long[] values);

	@Nonnull
	IndexSlice update(@Nonnull Integer[]     keys,
					  @Nonnull Long[] values);

	@Nonnull
	IndexSlice update(@Nonnull Iterable<Integer>     keys,
					  @Nonnull Iterable<Long> values);

	@Nonnull
	IndexSlice update(int key0, long value0);
	
	@Nonnull
	IndexSlice update(int key0, long value0,
					  int key1, long value1);
	
	@Nonnull
	IndexSlice update(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2);
	
	@Nonnull
	IndexSlice update(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2, 
					  int key3, long value3);
	
	@Nonnull
	IndexSlice update(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2,
					  int key3, long value3,
					  int key4, long value4);
	
	/**
	 * Here shift is both the method name and the name of the trailing int parameter; the set
	 * otherwise matches insert and update.
	 */
	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> keys2,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys0,
					  @Nonnull Map<Integer, Long> keys1,
					  @Nonnull Map<Integer, Long> keys2,
					  @Nonnull Map<Integer, Long> keys3,
					  @Nonnull Map<Integer, Long> values0,
					  int               shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull Consumer<IndexEntry> entries,
					  int                shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull int[]     keys,
					  @Nonnull long[] values,
					  int              shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull Integer[]     keys,
					  @Nonnull Long[] values,
					  int              shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull Iterable<Integer>     keys,
					  @Nonnull Iterable<Long> values,
					  int              shift);
	
	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> keys2,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice shift(@Nonnull Map<Integer, Long> keys0,
			 		  @Nonnull Map<Integer, Long> keys1,
			 		  @Nonnull Map<Integer, Long> keys2,
			 		  @Nonnull Map<Integer, Long> keys3,
			 		  @Nonnull Map<Integer, Long> values);

	@Nonnull
	IndexSlice shift(@Nonnull Consumer<IndexEntry> entries);
	
	@Nonnull
	IndexSlice shift(@Nonnull int[]     keys,
					  @Nonnull long[] values);

	@Nonnull
	IndexSlice shift(@Nonnull Integer[]     keys,
					  @Nonnull Long[] values);

	@Nonnull
	IndexSlice shift(@Nonnull Iterable<Integer>     keys,
					  @Nonnull Iterable<Long> values);

	@Nonnull
	IndexSlice shift(int key0, long value0);
	
	@Nonnull
	IndexSlice shift(int key0, long value0,
					  int key1, long value1);
	
	@Nonnull
	IndexSlice shift(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2);
	
	@Nonnull
	IndexSlice shift(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2, 
					  int key3, long value3);
	
	/**
	 * The five-pair literal form closes the third copy of the shared overload set.
	 */
	@Nonnull
	IndexSlice shift(int key0, long value0,
					  int key1, long value1,
					  int key2, long value2,
					  int key3, long value3,
					  int key4, long value4);
}
