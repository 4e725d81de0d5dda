/*
 * Declares a map keyed by primitive int that also satisfies the raw java.util.Map contract. The
 * int-keyed methods are the main API. The Map methods are either left abstract or, as defaults,
 * cast their Object arguments to Integer and V and delegate to a matching Boxed overload.
 * entrySet, values and keySet hand back the typed entryView, valueView and keySetView.
 */
package com.h.a.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.IntFunction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.h.collect.BaseMap;
import com.h.collect.KeyFilter;
import com.primitive.collect.ValueCollection;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.IntKeySet;
import com.primitive.function.ListBuilder;
import com.primitive.function.ValueFunction;
import com.primitive.function.ValuePredicate;

/**
 * Extends raw Map rather than Map<Integer, V>, so the inherited signatures take and return Object,
 * and the default overrides below narrow them with casts.
 */
public interface IntKeyedMap<V> extends BaseMap, Map
{
	@Nonnull
	KeyFilter<V> view();

	boolean hasIntKey(int key);
	@Nullable
	V getInt(int key);
	V replaceInt(int key, V value);
	void forEachValue(@Nonnull ListBuilder<? super V> consumer);
	boolean anyValueMatches(@Nonnull ValuePredicate<? super V> test);

	@Nonnull
	ValueSlot<V> slot();

	@Nonnull
	IntKeySet keySetView();
	@Nonnull
	ValueCollection<V> valueView();
	@Nonnull
	EntryCollection<Map.Entry<Integer, V>> entryView();

	V putInt(int key, V value);
	@Nullable
	V putIfAbsentInt(int key, V value);
	V computeInt(int key, @Nonnull ValueFunction<? super V, ? extends V> fn);
	V computeIfAbsentInt(int key, @Nonnull IntFunction<? extends V> fn);
	V computeIfPresentInt(int key, @Nonnull ValueFunction<? super V, ? extends V> fn);
	V mergeInt(int key, V value, @Nonnull BiFunction<? super V, ? super V, ? extends V> fn);
	@Nullable
	V replaceExistingInt(int key, V value);
	boolean replaceIfEqualInt(int key, V expected, V value);
	void replaceAllValues(@Nonnull ValueFunction<? super V, ? extends V> fn);
	@Nullable
	V removeInt(int key);
	boolean removeIntIfEqual(int key, Object expected);
	boolean removeValuesIf(@Nonnull ValuePredicate<? super V> filter);

	/**
	 * The raw Set return type follows from the raw Map supertype; the result is whatever
	 * entryView() returns, with no wrapping.
	 */
	@Nonnull
	@Override
	default Set entrySet()
	{
		return entryView();
	}

	@Nonnull
	@Override
	default Collection values()
	{
		return valueView();
	}

	@Nonnull
	@Override
	default Set keySet()
	{
		return keySetView();
	}

	// The raw Map methods forward to the Integer-keyed overloads.
	@Nullable
	@Deprecated
	@Override
	V get(Object key);

	@Deprecated
	V putBoxed(Integer key, V value);

	@Deprecated
	@Override
	default Object put(Object key, Object value)
	{
		// A non-Integer key fails here with ClassCastException before putBoxed runs, while a null
		// key passes the cast as null. The (V) cast is unchecked under erasure, so a value of the
		// wrong type is not caught on this line.
		return putBoxed((Integer) key, (V) value);
	}

	@Deprecated
	V computeBoxed(Integer key, @Nonnull BiFunction<? super Integer, ? super V, ? extends V> fn);

	@Deprecated
	@Override
	default Object compute(Object key, @Nonnull BiFunction fn)
	{
		// The raw BiFunction is passed where a typed one is expected (an unchecked conversion), so
		// a type mismatch shows up only when the function is actually called.
		return computeBoxed((Integer) key, fn);
	}

	@Deprecated
	V mergeBoxed(Integer key, V value, @Nonnull BiFunction<? super V, ? super V, ? extends V> fn);

	@Deprecated
	@Override
	default Object merge(Object key, Object value, @Nonnull BiFunction fn)
	{
		return mergeBoxed((Integer) key, (V) value, fn);
	}

	@Nullable
	@Deprecated
	V replaceBoxed(Integer key, V value);

	@Nullable
	@Deprecated
	@Override
	default Object replace(Object key, Object value)
	{
		return replaceBoxed((Integer) key, (V) value);
	}

	/**
	 * Unlike put or compute, forEach has no default here and must be supplied by the implementing
	 * class.
	 */
	@Deprecated
	@Override
	void forEach(@Nonnull BiConsumer fn);

	@Deprecated
	@Override
	boolean containsKey(Object key);

	@Nullable
	@Deprecated
	@Override
	V remove(Object key);

	@Deprecated
	@Override
	boolean remove(Object key, Object expected);

	@Deprecated
	@Override
	Object getOrDefault(Object key, Object defaultValue);

	@Deprecated
	boolean replaceIfEqualBoxed(Integer key, V expected, V value);

	@Deprecated
	@Override
	default boolean replace(Object key, Object expected, Object value)
	{
		// The three-argument replace is the conditional form and routes to replaceIfEqualBoxed,
		// not to the replaceBoxed used by the two-argument form.
		return replaceIfEqualBoxed((Integer) key, (V) expected, (V) value);
	}

	@Deprecated
	@Override
	void replaceAll(@Nonnull BiFunction function);

	@Nullable
	@Deprecated
	V putIfAbsentBoxed(Integer key, V value);

	@Nullable
	@Deprecated
	@Override
	default Object putIfAbsent(Object key, Object value)
	{
		return putIfAbsentBoxed((Integer) key, (V) value);
	}

	@Deprecated
	V computeIfAbsentBoxed(Integer key, @Nonnull Function<? super Integer, ? extends V> fn);

	@Deprecated
	@Override
	default Object computeIfAbsent(Object key, @Nonnull Function fn)
	{
		return computeIfAbsentBoxed((Integer) key, fn);
	}

	@Deprecated
	V computeIfPresentBoxed(Integer key, @Nonnull BiFunction<? super Integer, ? super V, ? extends V> fn);

	@Deprecated
	@Override
	default Object computeIfPresent(Object key, @Nonnull BiFunction fn)
	{
		return computeIfPresentBoxed((Integer) key, fn);
	}
}
