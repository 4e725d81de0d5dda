/*
 * Declares a map from K keys to short values, with primitive short methods beside deprecated boxed
 * Short ones, and fits it into the raw java.util.Map contract. The default methods at the end cast
 * their Object arguments and forward each standard Map call to the matching boxed method or view
 * accessor. An implementer therefore supplies the typed methods and gets the Map API from them.
 * containsValue, forEach, replaceAll and remove(Object, Object) get no default and are redeclared
 * abstract and deprecated.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.h.collect.KeyFilter;
import com.h.collect.ShortCollection;
import com.h.collect.bulk.EntryCollection;
import com.h.function.EntryConsumer2;
import com.h.function.KeyPredicate3;
import com.h.function.KeyShortFunction;
import com.h.function.KeyToShortFunction;
import com.h.function.ShortMerger;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An intermediate hybrid interface for a map of keys to (probably boxed) short values.
 * @param <K> The type of keys to be stored within.
 */
public interface KeyShortMap<K> extends BaseMap, Map {

    @Nonnull KeyFilter<K> keyEquivalence();

    short defaultReturnValue();

    @Override
    @Deprecated
    boolean containsValue(Object value);

    /**
     * Primitive counterpart of the deprecated containsValue(Object); no default forwards either
     * one to the other.
     */
    boolean containsShortValue(short value);

    /**
     * Target of the default get below, so a null from here reaches callers of Map.get unchanged.
     */
    @Deprecated
    @Nullable Short getShort(Object key);

    /**
     * Returns a primitive, so unlike getShort it cannot report a missing key as null.
     */
    short getShortValue(Object key);

    @Deprecated
    Short getOrDefaultBoxed(Object o, Short defaultValue);

    short getOrDefaultShort(Object key, short defaultValue);

    @Override
    @Deprecated
    void forEach(@Nonnull BiConsumer action);

    void forEachKey(@Nonnull EntryConsumer2<? super K> keyValueConsumer);

    boolean removeKeysIf(@Nonnull KeyPredicate3<? super K> keyValueFilter);

    @Nonnull KeyShortEntry<K> fastEntryIterator();

    @Nonnull EntryCollection<K> keySetView();

    @Nonnull ShortCollection valuesCollection();

    @Nonnull EntryCollection<Map.Entry<K, Short>> entrySetView();



    @Deprecated Short putBoxed(K key, Short value);

    short putShort(K key, short val);


    @Deprecated
    @Nullable Short putIfAbsentBoxed(K key, Short value);

    short putIfAbsentShort(K key, short value);


    @Deprecated Short computeBoxed(K key, @Nonnull BiFunction<? super K, ? super Short, ? extends Short> mappingFunction);

    short computeShort(K key, @Nonnull KeyShortFunction<? super K> mappingFunction);


    @Deprecated Short computeIfAbsentBoxed(K key, @Nonnull Function<? super K, ? extends Short> mappingFunction);

    short computeIfAbsentShort(K key, @Nonnull KeyToShortFunction<? super K> mappingFunction);


    @Deprecated Short computeIfPresentBoxed(K key, @Nonnull BiFunction<? super K, ? super Short, ? extends Short> remappingFunction);

    short computeIfPresentShort(K key, @Nonnull KeyShortFunction<? super K> remappingFunction);

    @Deprecated Short mergeBoxed(K key, Short val, @Nonnull BiFunction<? super Short, ? super Short, ? extends Short> remappingFunction);

    short mergeShort(K key, short value, @Nonnull ShortMerger remappingFunction);

    short addToShort(K key, short toAdd);

    short replaceShort(K key, short newValue, short defaultValue);


    @Nullable @Deprecated Short replaceBoxed(K key, Short value);

    short replaceShortValue(K key, short val);

    @Deprecated boolean replaceBoxedIfMatch(K key, Short oldValue, Short newValue);

    boolean replaceShortIfMatch(K key, short oldValue, short newValue);

    @Override @Deprecated void replaceAll(@Nonnull BiFunction function);

    void replaceAllShort(@Nonnull KeyShortFunction<? super K> mappingFunction);

    @Nullable @Deprecated Short removeBoxed(Object key);

    short removeShort(Object key);

    @Override @Deprecated boolean remove(Object key, Object value);

    boolean removeShortIfMatch(Object key, short value);

    boolean removeEntriesIf(@Nonnull KeyPredicate3<? super K> keyValueFilter);

    //Java default impl
    @Override @Nonnull default Set entrySet() {
        // Returned without a cast as a raw Set, which compiles only because EntryCollection is a
        // Set subtype.
        return entrySetView();
    }

    @Override @Nonnull default Collection values() {
        return valuesCollection();
    }

    @Override @Nonnull default Set keySet() {
        return keySetView();
    }

    @Override @Nullable @Deprecated default Object remove(Object key) {
        // The key is passed as Object with no cast, matching removeBoxed's Object parameter.
        return removeBoxed(key);
    }

    @Override @Deprecated default Object put(Object key, Object value) {
        // The (K) cast is unchecked and erased, so a wrong key type is not caught here. The
        // (Short) cast throws ClassCastException for a non-Short value: put(k, 5) boxes 5 as
        // Integer and fails, while put(k, (short) 5) passes.
        return putBoxed((K) key, (Short) value);
    }

    @Override @Deprecated default Object merge(Object key, Object value, @Nonnull BiFunction remappingFunction) {
        // The raw BiFunction reaches mergeBoxed's typed parameter by unchecked conversion, so its
        // argument types are not checked at this call.
        return mergeBoxed((K) key, (Short) value, remappingFunction);
    }

    @Override @Nullable @Deprecated default Object get(Object key) {
        // Forwards to the nullable boxed getShort, not getShortValue, so a Map caller can receive
        // null.
        return getShort(key);
    }

    @Override @Deprecated default Object compute(Object key, @Nonnull BiFunction remappingFunction) {
        return computeBoxed((K) key, remappingFunction);
    }

    @Override @Deprecated default Object computeIfPresent(Object key, @Nonnull BiFunction remappingFunction) {
        return computeIfPresentBoxed((K) key, remappingFunction);
    }

    @Override @Deprecated default Object computeIfAbsent(Object key, @Nonnull Function remappingFunction) {
        return computeIfAbsentBoxed((K) key, remappingFunction);
    }

    @Override @Nullable @Deprecated default Object replace(Object key, Object value) {
        return replaceBoxed((K) key, (Short) value);
    }

    @Override @Deprecated default boolean replace(Object key, Object oldValue, Object newValue) {
        // Both values are cast to Short, so a non-Short oldValue or newValue throws
        // ClassCastException before any comparison.
        return replaceBoxedIfMatch((K) key, (Short) oldValue, (Short) newValue);
    }

    @Override @Nullable @Deprecated default Object putIfAbsent(Object key, Object value) {
        return putIfAbsentBoxed((K) key, (Short) value);
    }

    @Override @Deprecated default Object getOrDefault(Object key, Object defaultValue) {
       // Only defaultValue is cast; the key stays an Object, matching getOrDefaultBoxed.
       return getOrDefaultBoxed(key, (Short) defaultValue);
    }

}
