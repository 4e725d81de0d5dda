/*
 * Defines a map from float keys to short values that can also be used as a raw java.util.Map. Many
 * operations are declared twice: once as a deprecated method taking boxed Float, Short or Object
 * arguments, and once on primitive float and short. Most default Map methods forward to those
 * deprecated boxed methods, casting Object arguments to Float or Short where the target needs
 * them. The exceptions are keySet, values and entrySet, which forward to the three views. An
 * implementation supplies the abstract boxed, primitive and view methods.
 */
package com.h.a.collections;

import com.h.function.ShortMerger;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.h.collect.ShortCollection;
import com.h.collect.BaseMap;
import com.h.function.EntryPredicate2;
import com.h.function.FloatShortPairs;
import com.h.function.ValueMapper;
import com.h.function.ValueTransformer;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;

public interface FloatShortMap extends BaseMap, Map {
	short defaultValue();

	@Override
	@Deprecated
	boolean containsKey(Object key);
	boolean hasKey(final float key);
	
	@Override
	@Deprecated
	boolean containsValue(Object v);
	boolean hasValue(final short v);
	
	@Deprecated
	@Nullable
	Short getValue(Object k);
	short valueAt(float k);
	
	@Deprecated
	Short getValueOr(Object k, Short defaultValue);
	short valueOrDefault(final float k, final short defaultValue);

	void forEachEntry(@Nonnull final ValueMapper action);

	@Override
	@Deprecated
	void forEach(@Nonnull BiConsumer action);
	void forEachValue(@Nonnull final FloatShortPairs action);
	
	boolean matchesAny(@Nonnull final EntryPredicate2 test);
	
	@Nonnull Channel getChannel();
	
	@Nonnull
	KeyCollection keyView();
	
	@Nonnull
	ShortCollection valueView();
	
	@Nonnull
	EntryCollection<Map.Entry<Float, Short>> entryView();

	@Deprecated
	@Nullable
	Short removeValue(Object k);
	/**
	 * Like valueAt, this returns a primitive short, so unlike removeValue above it can never hand
	 * back null.
	 */
	short removeAt(final float k);
	
	@Override
	@Deprecated
	boolean remove(Object k, Object v);
	boolean removeEntry(final float k, final short v);
	boolean removeWhere(@Nonnull final EntryPredicate2 test);
	
	@Deprecated
	@Nullable
	Short swapValue(Float k, Short v);
	short decrementBy(final float k, final short v);
	
	@Deprecated
	boolean replaceIfEqual(Float k, Short oldValue, Short newValue);
	boolean compareAndSet(float k, short i, short decrement);
	
	@Deprecated
	@Nullable
	Short replaceValue(Float k, Short v);
	short replaceOrKeep(final float k, final short newValue);
	
	@Override
	@Deprecated
	void replaceAll(@Nonnull BiFunction fn);
	
	@Deprecated
	Short putValue(Float k, Short v);
	short storeIfAbsent(float k, short v);
	
	@Deprecated
	Short computeValue(Float k, @Nonnull BiFunction<? super Float, ? super Short, ? extends Short> fn);
	short mapValue(float k, @Nonnull final ValueMapper fn);
	
	@Deprecated
	Short computeFrom(Float k, @Nonnull Function<? super Float, ? extends Short> fn);
	short mapFrom(float k, @Nonnull final ValueTransformer fn);

	@Deprecated
	Short recomputeValue(Float k,
			@Nonnull BiFunction<? super Float, ? super Short, ? extends Short> fn);
	short remapValue(final float k,
		@Nonnull final ValueMapper mapper);

	@Deprecated
	Short mergeValue(Float k, Short v, 
		@Nonnull BiFunction<? super Short, ? super Short, ? extends Short> fn); 
	short mergeAt(final float k, 
		final short initialValue, 
		@Nonnull final ShortMerger m);
	short accumulate(float k, short d, short i);
	short incrementBy(float k, short i);
	
	/**
	 * A key that is not a Float, or a value that is not a Short, throws ClassCastException at
	 * these casts before putValue runs; a null passes either cast unchanged.
	 */
	@Override
	@Deprecated
	default Object put(Object k, Object v) {
		return putValue((Float)k, (Short)v);
	}

	/**
	 * Unlike put, this passes the key on as a plain Object with no cast, so a key of the wrong
	 * type still reaches getValue.
	 */
	@Override
	@Deprecated
	@Nullable
	default Object get(Object k) {
		return getValue(k);
	}

	@Override
	@Deprecated
	@Nullable
	default Object remove(Object k) {
		return removeValue(k);
	}

	/**
	 * Each of these three view methods returns its view object directly, typed as a raw Set or
	 * Collection, with no wrapping.
	 */
	@Override
	@Nonnull
	default Set keySet() {
		return keyView();
	}

	@Override
	@Nonnull
	default Collection values() {
		return valueView();
	}

	@Override
	@Nonnull
	default Set entrySet() {
		return entryView();
	}

	@Override
	@Deprecated
	@Nullable
	default Object putIfAbsent(Object key, Object value) {
		return replaceValue((Float) key, (Short) value);
	}
	
	/**
	 * The key and both values are cast, so any one of the wrong type throws ClassCastException
	 * before replaceIfEqual is reached.
	 */
	@Override
	@Deprecated
	default boolean replace(Object key, Object oldValue, Object newValue) {
		return replaceIfEqual((Float) key, (Short) oldValue, (Short) newValue);
	}
	
	@Override
	@Deprecated
	@Nullable
	default Object replace(Object key, Object value) {
		return swapValue((Float) key, (Short) value);
	}

	/**
	 * The raw Function reaches computeFrom by unchecked conversion, so its parameter and result
	 * types are not checked at this call; only the key is cast.
	 */
	@Override
	@Deprecated
	default Object computeIfAbsent(Object key, 
			@Nonnull Function mappingFunction) {
		return computeFrom((Float) key, mappingFunction);
	}

	@Override
	@Deprecated
	default Object computeIfPresent(Object key, 
			@Nonnull BiFunction remappingFunction) {
		return recomputeValue((Float) key, remappingFunction);
	}
	
	@Override
	@Deprecated
	default Object compute(Object key, 
			@Nonnull BiFunction remappingFunction) {
		return computeValue((Float) key, remappingFunction);
	}
	
	@Override
	@Deprecated
	default Object merge(Object key, Object value, 
			@Nonnull BiFunction remappingFunction) {
		return mergeValue((Float) key, (Short) value, remappingFunction);
	}

	/**
	 * Only the default is cast to Short; the key stays an Object, which getValueOr accepts as
	 * declared.
	 */
	@Override
	@Deprecated
	default Object getOrDefault(Object key, Object defaultValue) {
		return getValueOr(key, (Short) defaultValue);
	}
}
