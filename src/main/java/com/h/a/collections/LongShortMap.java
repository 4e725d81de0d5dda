/*
 * Declares a map from primitive long keys to primitive short values that also extends the raw
 * java.util.Map. Primitive methods sit beside deprecated boxed counterparts. The default methods
 * route put, get, remove, merge, the compute family, replace, putIfAbsent and getOrDefault to
 * those boxed forms, casting keys to Long and values to Short where needed. entrySet, values and
 * keySet return the results of entryView, valueView and keys. A getDefaultValue accessor exposes a
 * short held per map.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.h.collect.ShortCollection;
import com.h.collect.bulk.EntryCollection;
import com.primitives.collect.sets.LongKeySet;
import com.primitives.function.LongShortFunction;
import com.primitives.function.LongShortPredicate;
import com.primitives.function.LongToShortFunction;
import com.h.function.ShortMerger;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("deprecation") // For helper methods operating on boxed types
public interface LongShortMap extends BaseMap, Map {

    short getDefaultValue();

// ---------------------------------------------------------------------------------------------------------------------
// Lookup and iteration methods
// ---------------------------------------------------------------------------------------------------------------------

    @Override
    @Deprecated
    boolean containsKey(Object key);

    /**
     * Long-keyed counterpart of containsKey; no boxing and no cast of an Object key are involved.
     */
    boolean hasKey(long key);

    @Override
    @Deprecated
    boolean containsValue(Object value);

    boolean hasValue(short value);

    @Nullable
    @Deprecated
    Short getBoxed(Object key);

    short getValue(long key);

    @Deprecated
    Short getOrDefaultBoxed(Object key, Short aDefault);

    /**
     * The Map-level getOrDefault below does not reach this method; it casts its default to Short
     * and calls getOrDefaultBoxed.
     */
    short getOrDefault2(long key, short aDefault);


    @Override
    @Deprecated
    void forEach(@Nonnull BiConsumer action);

    // Qualified because the inherited Map.Entry would otherwise hide the imported type
    void forEachPrimitive(@Nonnull com.primitives.function.Entry action);

    boolean anyMatch(@Nonnull LongShortPredicate predicate);



    /**
     * Returns a ShortValueCell, which exposes both a long and a short value along with a short
     * setter.
     */
    @Nonnull
    ShortValueCell asCell();


// ---------------------------------------------------------------------------------------------------------------------
// View methods
// ---------------------------------------------------------------------------------------------------------------------

    @Nonnull
    LongKeySet keys();

    @Nonnull
    ShortCollection valueView();

    /**
     * entrySet below returns this object as a raw Set, so the declared element type applies only
     * when it is reached through entryView.
     */
    @Nonnull
    EntryCollection<Map.Entry<Long, Short>> entryView();


// ---------------------------------------------------------------------------------------------------------------------
// Modification methods
// ---------------------------------------------------------------------------------------------------------------------

    @Deprecated
    Short putBoxed(Long key, Short value);

    /**
     * Takes and returns primitive short, so no boxing occurs, unlike putBoxed, which the Map-level
     * put default calls.
     */
    short putValue(long keyValue, short newValue);



    @Nullable
    @Deprecated
    Short putIfAbsentBoxed(Long key, Short value);

    short putIfAbsentValue(long keyValue, short newValue);

    @Deprecated
    Short computeBoxed(Long key, @Nonnull BiFunction<? super Long, ? super Short, ? extends Short> remappingFunction);

    short computeValue(long keyValue, @Nonnull LongShortFunction remappingFunction);


    @Deprecated
    Short computeIfAbsentBoxed(Long key, @Nonnull Function<? super Long, ? extends Short> remappingFunction);
    short computeIfAbsentValue(long keyValue, @Nonnull LongToShortFunction remappingFunction);

    @Deprecated
    Short computeIfPresentBoxed(Long key, @Nonnull BiFunction<? super Long, ? super Short, ? extends Short> remappingFunction);

    short computeIfPresentValue(long keyValue, @Nonnull LongShortFunction remappingFunction);

    @Deprecated
    Short mergeBoxed(Long key, Short value, @Nonnull BiFunction<? super Short, ? super Short, ? extends Short> remappingFunction);

    short mergeValue(long keyValue, short newValue, @Nonnull ShortMerger remappingFunction);


    /**
     * Has no boxed or Map-level counterpart among the deprecated methods declared here.
     */
    short addValue(long keyValue, short addValue);


    short replaceValue(long keyValue, short expectedValue, short newValue);

    @Nullable
    @Deprecated
    Short replaceBoxed(Long key, Short value); // standard replace

    short getAndSet(long keyValue, short newValue);

    @Deprecated
    boolean replaceIfEqualBoxed(Long key, Short oldValue, Short newValue);  // standard replace.

    /**
     * Reports the outcome as a boolean, while replaceValue above returns a short.
     */
    boolean replaceIfEqual(long keyValue, short oldValue, short newValue);

    @Deprecated
    @Override
    void replaceAll(@Nonnull BiFunction function);

    void replaceAllValues(@Nonnull LongShortFunction remappingFunction);

    // remove
    @Nullable
    @Deprecated
    Short removeObject(Object key);

    short removeValue(long keyValue);

    @Override
    @Deprecated
    boolean remove(Object key, Object value); // standard remove

    boolean removeIfEqual(long key, short oldValue);

    /**
     * Takes a LongShortPredicate over the primitive key and value instead of a predicate over
     * boxed entries.
     */
    boolean removeIf(@Nonnull LongShortPredicate predicate);

    @Override
    @Deprecated
    default Object merge(Object key, Object value, @Nonnull BiFunction remappingFunction) {

        // Both arguments are cast before delegating, so an Integer key such as 5 throws
        // ClassCastException here instead of reaching mergeBoxed; the raw BiFunction passes
        // through unchecked.
        return mergeBoxed((Long) key, (Short) value, remappingFunction);

    }

    @Override
    @Deprecated
    default Object compute(Object key, @Nonnull BiFunction remappingFunction) {

        // Only the key is cast; the raw remapping function is forwarded as given.
        return computeBoxed((Long) key, remappingFunction);

    }

    @Override
    @Deprecated
    default Object computeIfPresent(Object key, @Nonnull BiFunction remappingFunction) {

        return computeIfPresentBoxed((Long) key, remappingFunction);

    }

    @Override
    @Deprecated
    default Object computeIfAbsent(Object key, @Nonnull Function remappingFunction) {

        return computeIfAbsentBoxed((Long) key, remappingFunction);

    }


    @Override
    @Nullable
    @Deprecated
    default Object replace(Object key, Object value) {

        return replaceBoxed((Long) key, (Short) value);

    }

    @Override
    @Deprecated
    default boolean replace(Object key, Object oldValue, Object newValue) {

        // All three arguments are cast, so an Integer old value fails here even when its number
        // matches a stored short.
        return replaceIfEqualBoxed((Long) key, (Short) oldValue, (Short) newValue);

    }


    @Override
    @Nullable
    @Deprecated
    default Object putIfAbsent(Object key, Object value) {

        return putIfAbsentBoxed((Long) key, (Short) value);

    }

    @Override
    @Deprecated
    default Object getOrDefault(Object key, Object aDefault) {

        // The key is passed on as an Object without a cast, but the default is cast to Short, so a
        // default of Integer 0 throws ClassCastException.
        return getOrDefaultBoxed(key, (Short) aDefault);

    }

    @Override
    @Nonnull
    default Set entrySet() {

        // Returns what entryView returns; this method does no copying of its own.
        return entryView();

    }

    @Override
    @Nonnull
    default Collection values() {

        return valueView();

    }

    @Override
    @Nonnull
    default Set keySet() {

        return keys();

    }


    @Override
    @Nullable
    @Deprecated
    default Object remove(Object key) {

        // The key goes on uncast, so a non-Long key reaches removeObject instead of failing here,
        // unlike put.
        return removeObject(key);

    }

    @Override
    @Deprecated
    default Object put(Object key, Object value) {

        return putBoxed((Long) key, (Short) value);

    }

    @Override
    @Nullable
    @Deprecated
    default Object get(Object key) {

        // As with remove, the Object key is forwarded uncast to getBoxed, so an Integer key does
        // not throw here.
        return getBoxed(key);

    }

}
