/*
 * Declares a long-to-int map with two parallel APIs: primitive methods such as getLong, putLong
 * and computeLong, and deprecated boxed ones such as getBoxed and putBoxed. Its default methods
 * route each Object-based java.util.Map call into a boxed overload, casting to Long or Integer
 * where that overload requires it, and its entrySet, values and keySet views come straight from
 * randomEntries, randomValues and randomKeys.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.primitives.collect.IntCollection;
import com.h.collect.bulk.EntryCollection;
import com.primitives.collect.sets.LongKeySet;
import com.primitives.function.Long2IntBiFunction;
import com.toolkit.support.LongIntEntrySink;
import com.primitives.function.Long2IntPredicate;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.IntBinaryOperator;
import java.util.function.LongToIntFunction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Extending raw Map rather than Map<Long,Integer> is why the overrides below take Object and raw
 * BiFunction or Function parameters.
 */
public interface Long2IntMap extends BaseMap, Map {
	int defaultReturnValue();

	@Override
	@Deprecated
	boolean containsKey(Object key);

	boolean containsLong(long key);

	@Override
	@Deprecated
	boolean containsValue(Object value);

	boolean containsInt(int value);

	@Nullable
	@Deprecated
	Integer getBoxed(Object key);

	int getLong(long key);

	@Deprecated
	Integer getOrDefaultBoxed(Object key, Integer def);

	int getLongOrDefault(long key, int def);

	@Override
	@Deprecated
	void forEach(@Nonnull BiConsumer action);

	void forEachPrimitive(@Nonnull LongIntEntrySink action);

	boolean removeIf(@Nonnull Long2IntPredicate predicate);

	@Nonnull
	Long2IntEntry randomEntry();

	@Nonnull
	LongKeySet randomKeys();

	@Nonnull
	IntCollection randomValues();

	@Nonnull
	EntryCollection<Map.Entry<Long, Integer>> randomEntries();

	@Deprecated
	Integer putBoxed(Long key, Integer v);

	int putLong(long key, int v);

	@Nullable
	@Deprecated
	Integer putIfAbsentBoxed(Long key, Integer value);

	int putIfAbsentLong(long key, int value);

	@Deprecated
	Integer computeBoxed(Long key, @Nonnull BiFunction<? super Long, ? super Integer, ? extends Integer> remappingFunction);

	int computeLong(long key, @Nonnull Long2IntBiFunction remappingFunction);

	@Deprecated
	Integer computeIfAbsentBoxed(Long key, @Nonnull Function<? super Long, ? extends Integer> mappingFunction);

	int computeIfAbsentLong(long key, @Nonnull LongToIntFunction mappingFunction);

	@Deprecated
	Integer computeIfPresentBoxed(Long key, @Nonnull BiFunction<? super Long, ? super Integer, ? extends Integer> remappingFunction);

	int computeIfPresentLong(long key, @Nonnull Long2IntBiFunction remappingFunction);

	@Deprecated
	Integer mergeBoxed(Long key, Integer value, @Nonnull BiFunction<? super Integer, ? super Integer, ? extends Integer> remappingFunction);

	int mergeLong(long key, int value, @Nonnull IntBinaryOperator remappingFunction);

	int addToLong(long key, int value);

	/**
	 * replaceLongValue takes the same key, oldValue and newValue as replaceLong but returns an int
	 * where replaceLong returns a boolean.
	 */
	int replaceLongValue(long key, int oldValue, int newValue);

	@Nullable
	@Deprecated
	Integer replaceBoxed(Long key, Integer value);

	int addIfAbsent(long key, int value);

	@Deprecated
	boolean replaceIfEqualBoxed(Long key, Integer oldValue, Integer newValue);

	boolean replaceLong(long key, int oldValue, int newValue);

	@Override
	@Deprecated
	void replaceAll(@Nonnull BiFunction function);

	void replaceLongAll(@Nonnull Long2IntBiFunction function);

	@Nullable
	@Deprecated
	Integer removeBoxed(Object key);

	int removeLong(long key);

	@Override
	@Deprecated
	boolean remove(Object key, Object value);

	boolean removeLongValue(long key, int value);

	boolean removeLongIf(@Nonnull Long2IntPredicate predicate);

	// The raw Map methods cast their arguments and delegate to the boxed overloads.
	@Override
	@Deprecated
	default Object merge(Object key, Object value, @Nonnull BiFunction remappingFunction) {
		// A key that is not a Long, or a value that is not an Integer, throws ClassCastException
		// here before mergeBoxed runs; a null passes the cast and reaches mergeBoxed as null.
		return mergeBoxed((Long) key, (Integer) value, remappingFunction);
	}

	@Override
	@Deprecated
	default Object compute(Object key, @Nonnull BiFunction remappingFunction) {
		return computeBoxed((Long) key, remappingFunction);
	}

	@Override
	@Deprecated
	default Object computeIfPresent(Object key, @Nonnull BiFunction remappingFunction) {
		return computeIfPresentBoxed((Long) key, remappingFunction);
	}

	@Override
	@Deprecated
	default Object computeIfAbsent(Object key, @Nonnull Function mappingFunction) {
		return computeIfAbsentBoxed((Long) key, mappingFunction);
	}

	@Override
	@Nullable
	@Deprecated
	default Object replace(Object key, Object value) {
		return replaceBoxed((Long) key, (Integer) value);
	}

	@Override
	@Deprecated
	default boolean replace(Object key, Object oldValue, Object newValue) {
		return replaceIfEqualBoxed((Long) key, (Integer) oldValue, (Integer) newValue);
	}

	@Override
	@Nullable
	@Deprecated
	default Object putIfAbsent(Object key, Object value) {
		return putIfAbsentBoxed((Long) key, (Integer) value);
	}

	@Override
	@Deprecated
	default Object getOrDefault(Object key, Object def) {
		// Only def is cast: the key reaches getOrDefaultBoxed as an Object, so a non-Long key is
		// not rejected here as it would be by put or merge.
		return getOrDefaultBoxed(key, (Integer) def);
	}

	@Override
	@Nonnull
	default Set entrySet() {
		// This compiles only because EntryCollection is a Set; the raw return type drops the
		// Map.Entry<Long, Integer> element type.
		return randomEntries();
	}

	@Override
	@Nonnull
	default Collection values() {
		return randomValues();
	}

	@Override
	@Nonnull
	default Set keySet() {
		// LongKeySet must be a Set for this return to compile, so keySet hands back randomKeys
		// unchanged.
		return randomKeys();
	}

	@Override
	@Nullable
	@Deprecated
	default Object remove(Object key) {
		// removeBoxed takes Object, so the key passes uncast, as in get and getOrDefault.
		return removeBoxed(key);
	}

	@Override
	@Deprecated
	default Object put(Object key, Object v) {
		// Both arguments are cast, so put(1, 2) with autoboxed Integer arguments throws
		// ClassCastException at the Long cast and stores nothing.
		return putBoxed((Long) key, (Integer) v);
	}

	@Override
	@Nullable
	@Deprecated
	default Object get(Object key) {
		return getBoxed(key);
	}
}
