/*
 * Declares a map from primitive double keys to primitive short values that also satisfies the raw
 * java.util.Map contract. Each boxed Map method that has a default body here casts its Object
 * arguments to Double or Short and forwards to a matching deprecated *Boxed method, while the
 * typed methods such as putValue, computeValue and removeValue take and return primitives
 * directly. The entrySet, values and keySet overrides simply return entriesView, valuesView and
 * keys. An implementer therefore supplies the primitive and *Boxed methods, and inherits the Map
 * bridging from these defaults.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.h.collect.ShortCollection;
import com.primitives.function.EntryPredicate;
import com.primitives.function.ShortMapper;
import com.h.function.ShortMerger;
import com.primitives.function.ShortOperator;
import com.primitives.function.Listener;
import com.h.collect.bulk.DoubleSet;
import com.h.collect.bulk.EntryCollection;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Map is extended raw, so any Object compiles as a key or value in the inherited methods. The type
 * checks happen only at the casts inside the default bodies below.
 */
public interface DoubleToShortMap extends BaseMap, Map {
	short getDefault();


	/** @deprecated please use {@link #hasKey(double)} */
	@Deprecated @Override boolean containsKey(Object key);

	boolean hasKey(double key);

	/** @deprecated please use {@link #hasValue(short)} */
	@Deprecated @Override boolean containsValue(Object value);

	boolean hasValue(short value);

	/** Gets the value or returns null if no value exists */
	@Nullable @Deprecated Short getBoxedValue(Object key);

	short get(double key);

	/** Gets the value if it exists or the one provided otherwise */
	@Deprecated Short getBoxedOrDefault(Object key, Short defaultValue);

	/** Gets the value if it exists or the one provided otherwise */
	short getOrElse(double key, short defaultValue);


	@Deprecated @Override void forEach(@Nonnull BiConsumer action);

	void addListener(@Nonnull Listener listener);

	boolean removeIfMatch(@Nonnull EntryPredicate predicate);


	@Nonnull ShortValueAccessor asAccessor();

	@Nonnull DoubleSet keys();

	@Nonnull ShortCollection valuesView();

	@Nonnull EntryCollection<Map.Entry<Double,Short>> entriesView();


	/** @deprecated please use {@link #putValue(double, short)} */
	@Deprecated Short putBoxed(Double key, Short value);

	/**
	 * The casts do not convert between boxed types. For example, put(Integer.valueOf(1), x) throws
	 * ClassCastException, because an Integer is not a Double. A null key or value passes the cast
	 * and reaches putBoxed unchanged.
	 */
	@Deprecated @Override default Object put(Object key, Object value) {
		return putBoxed((Double) key, (Short) value);
	}

	short putValue(double key, short value);

	@Nullable @Deprecated Short putIfAbsentBoxed(Double key, Short value);

	short replaceValue(double key, short value);

	/** Please use {@link #computeValue(double, ShortOperator)} for flat values */
	@Deprecated Short computeBoxed(Double key, @Nonnull BiFunction<? super Double, ? super Short, ? extends Short> remapper);

	/**
	 * The raw remapper is passed through without a check, so its argument and result types are
	 * only enforced inside computeBoxed.
	 */
	@Deprecated @Override default Object compute(Object key, @Nonnull BiFunction remapper) {
		return computeBoxed((Double) key, remapper);
	}

	short computeValue(double key, @Nonnull ShortOperator remapper);

	/** Please use {@link #computeIfAbsentValue(double, ShortMapper)} for flat values */
	@Deprecated Short computeIfAbsentBoxed(Double key, @Nonnull Function<? super Double, ? extends Short> remapper);

	@Deprecated @Override default Object computeIfAbsent(Object key, @Nonnull Function remapper) {
		return computeIfAbsentBoxed((Double) key, remapper);
	}

	short computeIfAbsentValue(double key, @Nonnull ShortMapper remapper);

	/** Please use {@link #computeIfPresentValue(double, ShortOperator)} for flat values */
	@Deprecated Short computeIfPresentBoxed(Double key, @Nonnull BiFunction<? super Double, ? super Short, ? extends Short> remapper);

	@Deprecated @Override default Object computeIfPresent(Object key, @Nonnull BiFunction remapper) {
		return computeIfPresentBoxed((Double) key, remapper);
	}

	short computeIfPresentValue(double key, @Nonnull ShortOperator remapper);

	/** Please use {@link #mergeValue(double, short, ShortMerger)} for flat values */
	@Deprecated Short mergeBoxed(Double key, Short value, @Nonnull BiFunction<? super Short, ? super Short, ? extends Short> remapper);

	/**
	 * Both the key and the incoming value are cast before merging. The remapper itself is
	 * forwarded unchecked.
	 */
	@Deprecated @Override default Object merge(Object key, Object value, @Nonnull BiFunction remapper) {
		return mergeBoxed((Double) key, (Short) value, remapper);
	}

	short mergeValue(double key, short value, @Nonnull ShortMerger remapper);

	short addValue(double key, short value);

	short replaceIfMatch(double key, short match, short value);

	@Nullable @Deprecated Short replaceBoxedValue(Double key, Short value);

	short addToValue(double key, short value);

	@Deprecated boolean replaceBoxedIfMatch(Double key, Short match, Short value);

	boolean replaceIfEqual(double key, short expected, short replacement);

	/** @deprecated please use {@link #replaceAllValues(ShortOperator)} */
	@Deprecated @Override void replaceAll(@Nonnull BiFunction biFunction);

	void replaceAllValues(@Nonnull ShortOperator biFunction);

	@Nullable @Deprecated Short removeBoxed(Object key);

	/** @deprecated please use {@link #removeEntry(double, short)} */
	@Deprecated @Override boolean remove(Object key, Object value);

	boolean removeEntry(double key, short value);

	/**
	 * Unlike put, this does not cast the key; the Object goes to removeBoxed as is, so a key of
	 * any type reaches it.
	 */
	@Nullable @Deprecated @Override default Object remove(Object key) {
		return removeBoxed(key);
	}

	short removeValue(double key);

	boolean retainIf(@Nonnull EntryPredicate predicate);

	@Nullable @Deprecated @Override default Object replace(Object key, Object value) {
		return replaceBoxedValue((Double) key, (Short) value);
	}

	/**
	 * Both match and value must be Short, or null, for the casts to succeed. The boolean result
	 * comes straight from replaceBoxedIfMatch.
	 */
	@Deprecated @Override default boolean replace(Object key, Object match, Object value) {
		return replaceBoxedIfMatch((Double) key, (Short) match, (Short) value);
	}

	@Nullable @Deprecated @Override default Object putIfAbsent(Object key, Object value) {
		return putIfAbsentBoxed((Double) key, (Short) value);
	}

	/**
	 * Only the default value is cast here. The key reaches getBoxedOrDefault as a plain Object.
	 */
	@Deprecated @Override default Object getOrDefault(Object key, Object defaultValue) {
		return getBoxedOrDefault(key, (Short) defaultValue);
	}

	/**
	 * The three collection views come from entriesView, valuesView and keys, so implementers
	 * override those typed methods rather than these.
	 */
	@Nonnull @Override default Set entrySet() {
		return entriesView();
	}

	@Nonnull @Override default Collection values() {
		return valuesView();
	}

	@Nonnull @Override default Set keySet() {
		return keys();
	}

	/**
	 * According to its own comment, getBoxedValue returns null for a missing key. The primitive
	 * get(double) cannot return null, so that absence signal exists only on this boxed path.
	 */
	@Nullable @Deprecated @Override default Object get(Object key) {
		return getBoxedValue(key);
	}

}
