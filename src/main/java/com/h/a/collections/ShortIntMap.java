/*
 * Declares a map from short keys to int values that can also be used as a raw java.util.Map. Its
 * boxed and Object-typed operations are marked deprecated and paired with primitive forms, such as
 * hasKey for containsKey, getPrimitive for getValue and removePrimitive for removeBoxed. The raw
 * Map methods implemented here as defaults cast their arguments to Short and Integer and forward
 * them to the boxed variants. keySet, values and entrySet forward to primitiveKeys,
 * primitiveValues and primitiveEntries.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.primitives.collect.IntCollection;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.ShortSet;
import com.primitives.function.ShortIntConsumer;
import com.primitives.function.ShortIntPredicate;
import com.primitives.function.ShortIntToIntFunction;
import com.primitives.function.ShortToIntFunction;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.IntBinaryOperator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ShortIntMap extends BaseMap, Map {
    int getSize();

    @Override
    @Deprecated boolean containsKey(Object obj);
    boolean hasKey(short key);

    @Override
    @Deprecated boolean containsValue(Object obj);
    boolean hasValue(int value);

    @Nullable @Deprecated Integer getValue(Object key);
    int getPrimitive(short key);
    @Deprecated Integer getOr(Object key, Integer defaultValue);
    int getWithDefault(short key, int defaultValue);

    @Override
    @Deprecated void forEach(@Nonnull BiConsumer action);

    void forEachEntry(@Nonnull ShortIntConsumer action);

    boolean removeWhere(@Nonnull ShortIntPredicate filter);

    /**
     * The returned ShortIntCursor exposes setValue(int) and a ShortIntConsumer listener.
     */
    @Nonnull ShortIntCursor cursor();
    @Nonnull ShortSet primitiveKeys();
    @Nonnull IntCollection primitiveValues();
    @Nonnull EntryCollection<Map.Entry<Short, Integer>> primitiveEntries();

    @Deprecated Integer putBoxed(Short key, Integer value);
    /**
     * put3 returns int, so unlike the Integer result of putBoxed its result can never be null.
     */
    int put3(short key, int value);

    @Deprecated @Nullable Integer putBoxedIfAbsent(Short key, Integer value);
    int putPrimitiveIfAbsent(short key, int value);

    
    @Deprecated Integer computeBoxed(Short key,
                                            @Nonnull BiFunction<? super Short, ? super Integer, ? extends Integer> remappingFunction);
    int computePrimitive(short key, @Nonnull ShortIntToIntFunction remappingFunction);

    @Deprecated Integer computeBoxedIfAbsent(Short key,
                                                    @Nonnull Function<? super Short, ? extends Integer> mappingFunction);
    int computeIfAbsentPrimitive(short key,
                                                    @Nonnull ShortToIntFunction mappingFunction);
    
    @Deprecated Integer computeBoxedIfPresent(Short key,
                                                     @Nonnull BiFunction<? super Short, ? super Integer, ? extends Integer> remappingFunction);
    int computeIfPresentPrimitive(short key,
                                                     @Nonnull ShortIntToIntFunction remappingFunction);

    @Deprecated Integer mergeBoxed(Short key, Integer value,
                                              @Nonnull BiFunction<? super Integer, ? super Integer, ? extends Integer> remappingFunction);
    int mergePrimitive(short key, int value,
                                              @Nonnull IntBinaryOperator remappingFunction);
    int addToValue(short key, int additionalValue);
    int addIfPresent(short key, int ifValueIs, int additionalValue);

    @Nullable @Deprecated Integer replaceBoxed(Short key, Integer value);
    int replacePrimitive(short key, int value);

    @Deprecated boolean replaceBoxedIfEqual(Short key, Integer oldValue, Integer newValue);
    boolean replaceIfEqual(short key, int oldValue, int newValue);

    @Override
    @Deprecated void replaceAll(@Nonnull BiFunction function);
    void replaceAllPrimitive(@Nonnull ShortIntToIntFunction function);

    @Nullable @Deprecated Integer removeBoxed(Object key);
    int removePrimitive(short key);

    @Override
    @Deprecated boolean remove(Object key, Object value);
    boolean removeIfEqual(short key, int value);

    boolean retainWhere(@Nonnull ShortIntPredicate filter);

    // The raw Map methods below delegate to the boxed variants declared above.
    @Override
    @Deprecated default Object merge(Object key, Object value,
                                              @Nonnull BiFunction remappingFunction) {
        // A key that is not a Short makes this cast throw ClassCastException before mergeBoxed
        // runs; for example, the Integer 5 fails here. A null key passes the cast as null. The raw
        // BiFunction goes into the generic parameter by unchecked conversion.
        return mergeBoxed((Short) key, (Integer) value, remappingFunction);
    }

    @Override
    @Deprecated default Object compute(Object key,
                                            @Nonnull BiFunction remappingFunction) {
        return computeBoxed((Short) key, remappingFunction);
    }

    @Override
    @Deprecated default Object computeIfPresent(Object key,
                                                     @Nonnull BiFunction remappingFunction) {
        return computeBoxedIfPresent((Short) key, remappingFunction);
    }

    @Override
    @Deprecated default Object computeIfAbsent(Object key,
                                                    @Nonnull Function mappingFunction) {
        // The raw Function reaches computeBoxedIfAbsent by unchecked conversion, and the key cast
        // behaves as it does in merge.
        return computeBoxedIfAbsent((Short) key, mappingFunction);
    }
    @Override
    @Nullable @Deprecated default Object replace(Object key, Object value) {
        return replaceBoxed((Short) key, (Integer) value);
    }
    @Override
    @Deprecated default boolean replace(Object key, Object oldValue, Object newValue) {
        return replaceBoxedIfEqual((Short) key, (Integer) oldValue, (Integer) newValue);
    }

    @Override
    @Nullable @Deprecated default Object putIfAbsent(Object key, Object value) {
        return putBoxedIfAbsent((Short) key, (Integer) value);
    }

    @Override
    @Deprecated default Object getOrDefault(Object key, Object value) {
        // Only the default value is cast here. The key goes to getOr as an Object, so a key of the
        // wrong type reaches getOr instead of failing in this method.
        return getOr(key, (Integer) value);
    }
    @Override
    @Nonnull default Set entrySet() {
        // entrySet, values and keySet forward to the primitive views, and unlike the other raw Map
        // defaults they are not deprecated.
        return primitiveEntries();
    }
    @Override
    @Nonnull default Collection values() {
        return primitiveValues();
    }
    @Override
    @Nonnull default Set keySet() {
        return primitiveKeys();
    }
    @Override
    @Nullable @Deprecated default Object remove(Object key) {
        // The key goes uncast to removeBoxed(Object), as get does with getValue. put and the
        // compute methods cast it to Short instead.
        return removeBoxed(key);
    }

    @Override
    @Deprecated default Object put(Object key, Object value) {
        // Both casts run before putBoxed. So put(1, 2) with literal ints autoboxes the key to
        // Integer and fails with ClassCastException, even though 1 fits in a short.
        return putBoxed((Short) key, (Integer) value);
    }
    @Override
    @Nullable @Deprecated default Object get(Object key) {
        return getValue(key);
    }

}
