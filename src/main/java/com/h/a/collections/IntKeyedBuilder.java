/*
 * Declares a fluent builder for int-keyed maps whose values are of type V. It holds a KeyFilter
 * that is read with getFilter and replaced with setFilter. All other methods return an IntKeyedMap
 * whose value type V2 is any subtype of V chosen at the call site. Besides copy, withoutKey,
 * freeze and retainKey, there are three families named withEntries, withoutEntries and
 * retainEntries. Each family has 22 overloads with identical parameter lists. Entries can be given
 * as one to five maps, a Consumer of ListBuilder, parallel arrays or iterables, or one to five
 * inline pairs, and several of these forms add a trailing int.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.toolkit.builders.ListBuilder;

import javax.annotation.Nonnull;

/**
 * F is bound to IntKeyedBuilder<V, F>, so an implementation names its own type here. setFilter
 * then returns that concrete type, and chained calls stay on the concrete builder.
 */
public interface IntKeyedBuilder<V, F extends IntKeyedBuilder<V, F>> extends Builder<F> {
	@Nonnull
	KeyFilter<V> getFilter();

	/**
	 * This accepts a KeyFilter of any supertype of V, while getFilter returns KeyFilter<V>. An
	 * implementation therefore has to store or wrap the wider filter in a form typed for V before
	 * it can return it.
	 */
	@Nonnull
	F setFilter(@Nonnull KeyFilter<? super V> filter);

	/**
	 * No argument mentions V2, so its type is inferred from the assignment target. Callers can
	 * narrow the result's value type without a cast, but nothing in the signature relates V2 to
	 * the values the builder already holds.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> copy();

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutKey(int key);

	/**
	 * This differs from the two-map overload only by the trailing int entry2. Java picks this form
	 * whenever an int follows the maps, and an Integer argument is unboxed to match it. The same
	 * split holds for the three-, four- and five-map forms that follow.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z, int entry3
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, int entry4
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, @Nonnull Map<Integer, ? extends V2> q, int entry5
	);

	/**
	 * The trailing int here is named inverse rather than following the entry2..entry5 pattern of
	 * the map forms.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Consumer<ListBuilder<V2>> builder, int inverse);

	/**
	 * int[] keys need their own overload because a primitive array is never boxed to Integer[]. A
	 * bare null for both arrays would be ambiguous between this, the Integer[] form and the
	 * two-map form, and would not compile.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull int[] keys, @Nonnull V2[] values, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Integer[] keys, @Nonnull V2[] values, int entry2);

	/**
	 * Keys and values arrive as two separate sequences. The signature does not require them to
	 * have equal lengths.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values, int entry2);

	/**
	 * The single-map form has no variant with a trailing int in any of the three families.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Map<Integer, ? extends V2> entry1);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, @Nonnull Map<Integer, ? extends V2> q
	);

	/**
	 * A lambda argument always resolves to this overload, because Map is not a functional
	 * interface and cannot be the target of a lambda.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Consumer<ListBuilder<V2>> builder);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull int[] keys, @Nonnull V2[] values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Integer[] keys, @Nonnull V2[] values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(int key, V2 value);

	/**
	 * Keys and values are interleaved with the key first. The names run downward, for example
	 * x2/y2 then x/y.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(int x2, V2 y2, int x, V2 y);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(int x4, V2 y4, int x3, V2 y3, int x2, V2 y2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(int x6, V2 y6, int x5, V2 y5, int x4, V2 y4, int x3, V2 y3);

	/**
	 * Five pairs is the largest inline form, so more entries must be passed as a map, arrays,
	 * iterables or a ListBuilder consumer.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withEntries(
			int x8, V2 y8, int x7, V2 y7, int x6, V2 y6, int x5, V2 y5, int x4, V2 y4
	);

	/**
	 * Like copy, this takes no arguments and leaves V2 to the target type at the call site.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> freeze();

	/**
	 * This takes a single primitive key, so callers pass an int and no boxing takes place.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainKey(int key);

	/**
	 * withoutEntries repeats the withEntries parameter lists overload for overload. The overload
	 * resolution rules described above therefore apply unchanged here.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z, int entry3
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, int entry4
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, @Nonnull Map<Integer, ? extends V2> q, int entry5
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Consumer<ListBuilder<V2>> builder, int inverse);

	/**
	 * The int[] and Integer[] key forms stay separate here for the same reason as in withEntries.
	 * A bare null for both arrays is still ambiguous.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull int[] keys, @Nonnull V2[] values, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Integer[] keys, @Nonnull V2[] values, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Map<Integer, ? extends V2> entry1);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, @Nonnull Map<Integer, ? extends V2> q
	);

	/**
	 * As in withEntries, a lambda argument can only resolve to this Consumer overload.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Consumer<ListBuilder<V2>> builder);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull int[] keys, @Nonnull V2[] values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Integer[] keys, @Nonnull V2[] values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values);

	/**
	 * The inline forms of withoutEntries also take a key and a value per pair, not keys alone.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(int key, V2 value);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(int x2, V2 y2, int x, V2 y);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(int x4, V2 y4, int x3, V2 y3, int x2, V2 y2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(int x6, V2 y6, int x5, V2 y5, int x4, V2 y4, int x3, V2 y3);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> withoutEntries(
			int x8, V2 y8, int x7, V2 y7, int x6, V2 y6, int x5, V2 y5, int x4, V2 y4
	);

	/**
	 * retainEntries is the third family with the same 22 parameter lists. Every shape available
	 * for withEntries is therefore available here too.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z, int entry3
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, int entry4
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, @Nonnull Map<Integer, ? extends V2> q, int entry5
	);

	/**
	 * This is the Consumer form of retainEntries with the trailing int named inverse, matching the
	 * other two families.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Consumer<ListBuilder<V2>> builder, int inverse);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull int[] keys, @Nonnull V2[] values, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Integer[] keys, @Nonnull V2[] values, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values, int entry2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Map<Integer, ? extends V2> entry1);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(
			@Nonnull Map<Integer, ? extends V2> x, @Nonnull Map<Integer, ? extends V2> y, @Nonnull Map<Integer, ? extends V2> z,
			@Nonnull Map<Integer, ? extends V2> w, @Nonnull Map<Integer, ? extends V2> q
	);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Consumer<ListBuilder<V2>> builder);

	/**
	 * An int[] argument selects this overload. An Integer[] argument selects the next one, and
	 * neither is converted to the other.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull int[] keys, @Nonnull V2[] values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Integer[] keys, @Nonnull V2[] values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<? extends V2> values);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(int key, V2 value);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(int x2, V2 y2, int x, V2 y);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(int x4, V2 y4, int x3, V2 y3, int x2, V2 y2);

	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(int x6, V2 y6, int x5, V2 y5, int x4, V2 y4, int x3, V2 y3);

	/**
	 * This five-pair form is the last and largest inline overload of retainEntries.
	 */
	@Nonnull
	<V2 extends V> IntKeyedMap<V2> retainEntries(
			int x8, V2 y8, int x7, V2 y7, int x6, V2 y6, int x5, V2 y5, int x4, V2 y4
	);
}
