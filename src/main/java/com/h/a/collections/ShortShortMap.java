/*
 * Declares a map from short keys to short values that is also a raw java.util.Map. Most operations
 * come in two forms: a deprecated boxed method taking Short or Object and a primitive-short
 * method. The default methods at the bottom route the raw Map calls they override to the boxed
 * variants, casting their arguments to Short. The non-deprecated entrySet, values and keySet
 * instead return the primitive views shortEntrySet, shortValues and shortKeySet.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.h.collect.ShortCollection;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.ShortSet;
import com.h.function.ShortConsumer;
import com.h.function.ShortMerger;
import com.h.function.ShortOp;
import com.h.function.ShortPredicate;
import com.h.function.ShortUnaryOp;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ShortShortMap extends BaseMap, Map {
    short getDefault();

    @Override
    @Deprecated
    public boolean containsKey(Object k);

    public boolean containsShortKey(short k);

    @Override
    @Deprecated
    public boolean containsValue(Object v);

    public boolean containsShortValue(short v);

    @Nullable
    @Deprecated
    public Short getBoxedValue(Object k);

    public short getValue(short k);

    @Deprecated
    public Short getBoxedOrDefault(Object k, Short v);
    /**
     * The fallback v here is a primitive, whereas getBoxedOrDefault takes a Short that can be
     * null.
     */
    public short getShortOrDefault(short k, short v);

    @Override
    @Deprecated
    public void forEach(@Nonnull BiConsumer action);
    public void forEachShort(@Nonnull ShortConsumer action);

    public boolean removeIfMatch(@Nonnull ShortPredicate action);

    /**
     * Returns the ShortEntry type declared alongside this interface, with short getKey and
     * getValue.
     */
    @Nonnull
    public ShortEntry entryView();

    @Nonnull
    public ShortSet shortKeySet();

    @Nonnull
    public ShortCollection shortValues();

    @Nonnull
    public EntryCollection<Map.Entry<Short, Short>> shortEntrySet();

    /* Modification Operations */

    @Deprecated
    public Short putBoxed(Short k, Short v);

    public short putValue(short k, short v);

    @Nullable
    @Deprecated
    public Short putIfAbsentBoxed(Short k, Short v);

    public short putIfAbsentShort(short k, short v);

    @Deprecated
    public Short computeBoxed(Short k, @Nonnull BiFunction<? super Short, ? super Short, ? extends Short> f);

    public short computeShort(short k, @Nonnull ShortUnaryOp f);

    @Deprecated
    public Short computeIfAbsentBoxed(Short k, @Nonnull Function<? super Short, ? extends Short> f);

    public short computeIfAbsentShort(short k, @Nonnull ShortOp f);


    @Deprecated
    public Short computeIfPresentBoxed(Short k, @Nonnull BiFunction<? super Short, ? super Short, ? extends Short> f);

    public short computeIfPresentShort(short k, @Nonnull ShortUnaryOp f);

    @Deprecated
    public Short mergeBoxed(Short k, Short v, @Nonnull BiFunction<? super Short, ? super Short, ? extends Short> f);

    public short mergeShort(short k, short v, @Nonnull ShortMerger f);

    public short replaceShortValue(short k, short v);

    public short replaceShortIfEqual(short k, short v, short v2);

    @Nullable
    @Deprecated
    public Short replaceBoxed(Short k, Short v);

    public short replaceShortValueAt(short k, short v);

    @Deprecated
    public boolean replaceBoxedIfEqual(Short k, Short v, Short v2);

    public boolean replaceShortIfMatch(short k, short v, short v2);

    @Override
    @Deprecated
    public void replaceAll(@Nonnull BiFunction f);

    public void replaceAllShort(@Nonnull ShortUnaryOp f);

    @Nullable
    @Deprecated
    public Short removeBoxed(Object k);

    public short removeShort(short k);

    @Override
    @Deprecated
    public boolean remove(Object o1, Object o2);

    public boolean removeShortEntry(short k, short v);

    public boolean removeEntriesIf(@Nonnull ShortPredicate p);

    @Override
    @Deprecated
    default Object merge(Object o1, Object o2, @Nonnull BiFunction o3) {
        // Both arguments are cast to Short before delegating. A key of another type, such as
        // Integer 5, throws ClassCastException here, while null passes the cast as null. The raw
        // BiFunction is handed on unchecked.
        return mergeBoxed((Short)o1, (Short)o2, o3);
    }

    @Override
    @Deprecated
    default Object compute(Object o1, @Nonnull BiFunction o2) {
        return computeBoxed((Short)o1, o2);
    }

    @Override
    @Deprecated
    default Object computeIfPresent(Object o1, @Nonnull BiFunction o2) {
        return computeIfPresentBoxed((Short)o1, o2);
    }

    @Override
    @Deprecated
    default Object computeIfAbsent(Object o1, @Nonnull Function o2) {
        return computeIfAbsentBoxed((Short)o1, o2);
    }

    @Override
    @Nullable
    @Deprecated
    default Object replace(Object o1, Object o2) {
        return replaceBoxed((Short)o1, (Short)o2);
    }

    @Override
    @Deprecated
    default boolean replace(Object o1, Object o2, Object o3) {
        // Returns the boolean from replaceBoxedIfEqual, unlike the two-argument replace above,
        // which returns the previous value.
        return replaceBoxedIfEqual((Short)o1, (Short)o2, (Short)o3);
    }

    @Override
    @Nullable
    @Deprecated
    default Object putIfAbsent(Object o1, Object o2) {
        return putIfAbsentBoxed((Short)o1, (Short)o2);
    }

    @Override
    @Deprecated
    default Object getOrDefault(Object o1, Object o2) {
        // Only the default is cast; the key reaches getBoxedOrDefault still typed Object, so a
        // non-Short key does not fail here.
        return getBoxedOrDefault(o1, (Short)o2);
    }

    @Override
    @Nonnull
    default Set entrySet() {
        // This return compiles only because EntryCollection is itself a Set; likewise
        // ShortCollection must be a Collection and ShortSet a Set for values and keySet below.
        return shortEntrySet();
    }

    @Override
    @Nonnull
    default Collection values() {
        return shortValues();
    }

    @Override
    @Nonnull
    default Set keySet() {
        return shortKeySet();
    }

    @Override
    @Nullable
    @Deprecated
    default Object remove(Object o) {
        // Unlike put, the key is passed on uncast, so a non-Short key reaches removeBoxed as
        // Object; get below does the same with getBoxedValue.
        return removeBoxed(o);
    }

    @Override
    @Deprecated
    default Object put(Object o1, Object o2) {
        return putBoxed((Short)o1, (Short)o2);
    }

    @Override
    @Nullable
    @Deprecated
    default Object get(Object o1) {
        return getBoxedValue(o1);
    }
}
