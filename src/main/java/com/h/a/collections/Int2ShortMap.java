/*
 * Declares a map from primitive int keys to primitive short values that also implements the raw
 * java.util.Map type. Most operations come in two forms: one that takes primitives and one
 * deprecated boxed form that takes Integer and Short. The default methods at the end connect the
 * Map calls get, put, remove, merge, compute, replace, putIfAbsent and getOrDefault to the boxed
 * forms by casting their arguments. The keySet, values and entrySet methods return whatever the
 * three view getters return.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.h.collect.ShortCollection;
import com.h.function.EntryConsumer;
import com.h.function.EntryPredicate3;
import com.h.function.IntShortFunction;
import com.h.function.IntShortMapper;
import com.h.function.ShortMerger;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.IntKeySet;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Because this extends the raw Map, the Map methods overridden below take and return Object. Only
 * the boxed and primitive variants carry the real key and value types.
 */
public interface Int2ShortMap extends BaseMap, java.util.Map {
	short getDefaultReturnValue();

	/**
	 * containsKey, containsValue, forEach, replaceAll and remove(Object, Object) stay abstract
	 * with Object or raw parameters. Each implementation must therefore do its own casting or type
	 * checks for these.
	 */
	@Deprecated
	@Override
	boolean containsKey(Object key);

	boolean containsIntKey(int key);

	@Deprecated
	@Override
	boolean containsValue(Object value);

	boolean containsShortValue(short value);

	@Deprecated
	@Nullable
	Short getBoxed(Object key);

	short removeShort(int key);

	@Deprecated
	Short getBoxedOrDefault(Object key, Short defaultValue);

	short getOrDefaultShort(int key, short defaultValue);

	@Deprecated
	@Override
	void forEach(@Nonnull BiConsumer action);

	void forEachEntry(@Nonnull EntryConsumer action);

	boolean anyMatch(@Nonnull EntryPredicate3 predicate);

	@Nonnull
	ShortRef getValueRef();

	@Nonnull
	IntKeySet getKeySetView();

	@Nonnull
	ShortCollection getValuesView();

	@Nonnull
	EntryCollection<java.util.Map.Entry<Integer, Short>> getEntrySetView();

	@Deprecated
	Short putBoxed(Integer key, Short value);

	short putShort(int key, short value);

	@Deprecated
	@Nullable
	Short putIfAbsentBoxed(Integer key, Short value);

	short putIfAbsentShort(int key, short value);

	@Deprecated
	Short computeBoxed(Integer key, @Nonnull BiFunction<? super Integer, ? super Short, ? extends Short> function);

	short computeShort(int key, @Nonnull IntShortFunction function);

	@Deprecated
	Short computeIfAbsentBoxed(Integer key, @Nonnull Function<? super Integer, ? extends Short> function);

	short computeIfAbsentShort(int key, @Nonnull IntShortMapper function);

	@Deprecated
	Short computeIfPresentBoxed(Integer key, @Nonnull BiFunction<? super Integer, ? super Short, ? extends Short> function);

	short computeIfPresentShort(int key, @Nonnull IntShortFunction function);

	@Deprecated
	Short mergeBoxed(
			Integer key,
			Short value,
			@Nonnull BiFunction<? super Short, ? super Short, ? extends Short> function
	);

	short mergeShort(int key, short value, @Nonnull ShortMerger merger);

	short addToValue(int key, short value);

	short replaceValue(int key, short oldValue, short newValue);

	@Deprecated
	@Nullable
	Short replaceBoxed(Integer key, Short value);

	short getAndSetShort(int key, short value);

	@Deprecated
	boolean replaceBoxedIf(Integer key, Short oldValue, Short newValue);

	boolean replaceShortIf(int key, short oldValue, short newValue);

	@Deprecated
	@Override
	void replaceAll(@Nonnull BiFunction function);

	void replaceAllShorts(@Nonnull IntShortFunction function);

	@Deprecated
	@Nullable
	Short removeBoxed(Object key);

	short getValue(int unboxedKey);

	@Deprecated
	@Override
	boolean remove(Object key, Object value);

	boolean removeIfEquals(int key, short value);

	boolean removeIfMatch(@Nonnull EntryPredicate3 predicate);

	@Deprecated
	@Override
	default Object merge(Object o, Object o1, @Nonnull BiFunction function) {
		// The key is cast to Integer and the value to Short before delegating. A key of another
		// type, such as a Long, throws ClassCastException here. A null key or value passes the
		// cast and reaches mergeBoxed as null. The raw function is passed on unchecked.
		return mergeBoxed((Integer) o, (Short) o1, function);
	}

	@Deprecated
	@Override
	default Object compute(Object o, @Nonnull BiFunction function) {
		// Only the key is cast. Because of erasure, the raw function's argument and result types
		// are checked only where computeBoxed actually uses them.
		return computeBoxed((Integer) o, function);
	}

	@Deprecated
	@Override
	default Object computeIfPresent(Object o, @Nonnull BiFunction function) {
		return computeIfPresentBoxed((Integer) o, function);
	}

	@Deprecated
	@Override
	default Object computeIfAbsent(Object o, @Nonnull Function function) {
		return computeIfAbsentBoxed((Integer) o, function);
	}

	@Nullable
	@Deprecated
	@Override
	default Object replace(Object o, Object o1) {
		// Both casts run before replaceBoxed is entered, so a wrongly typed argument throws
		// ClassCastException before the map is touched.
		return replaceBoxed((Integer) o, (Short) o1);
	}

	@Deprecated
	@Override
	default boolean replace(Object o, Object o1, Object o2) {
		return replaceBoxedIf((Integer) o, (Short) o1, (Short) o2);
	}

	@Nullable
	@Deprecated
	@Override
	default Object putIfAbsent(Object o, Object o1) {
		return putIfAbsentBoxed((Integer) o, (Short) o1);
	}

	@Deprecated
	@Override
	default Object getOrDefault(Object o, Object o1) {
		// Unlike put, this method does not cast the key, because getBoxedOrDefault accepts Object.
		// Only the default value has to be a Short or null.
		return getBoxedOrDefault(o, (Short) o1);
	}

	@Nonnull
	@Override
	default Set entrySet() {
		// This compiles only because EntryCollection is assignable to Set. The raw Set return type
		// lets the generic view satisfy the raw Map signature.
		return getEntrySetView();
	}

	@Nonnull
	@Override
	default Collection values() {
		// The return compiles only if ShortCollection is a java.util.Collection, so values() and
		// getValuesView() share one object.
		return getValuesView();
	}

	@Nonnull
	@Override
	default Set keySet() {
		// IntKeySet must be a Set for this return to compile, so keySet() and getKeySetView()
		// share one object.
		return getKeySetView();
	}

	@Nullable
	@Deprecated
	@Override
	default Object remove(Object o) {
		// The key is passed uncast, as in get. The two-argument remove is a separate abstract
		// method and does not come through here.
		return removeBoxed(o);
	}

	@Deprecated
	@Override
	default Object put(Object o, Object o1) {
		// Both casts happen before putBoxed runs, so a wrongly typed key or value throws
		// ClassCastException without changing the map.
		return putBoxed((Integer) o, (Short) o1);
	}

	@Nullable
	@Override
	@Deprecated
	default Object get(Object o) {
		return getBoxed(o);
	}
}
