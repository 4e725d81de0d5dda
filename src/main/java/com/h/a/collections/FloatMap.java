package com.h.a.collections;

import com.h.collect.BaseMap;
import com.primitives.collect.FloatCollection;
import com.h.collect.KeyFilter;
import com.h.collect.bulk.EntryCollection;
import com.primitives.function.FloatBinaryOp;
import com.toolkit.function.KeyConsumer2;
import com.toolkit.function.KeyFloatFunction;
import com.toolkit.function.KeyPredicate2;
import com.toolkit.function.KeyToFloat;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** A map from keys to primitive float values; the boxing {@link Map} methods are deprecated. */
public interface FloatMap<K> extends BaseMap, Map {
    @Nonnull
    KeyFilter<K> getKeyFilter();

    /** Returns the default value of the map */
    float getDefaultValue();

    /**
     * Deprecated because the raw Map signature takes an Object, so asking about a float value
     * means boxing it.
     */
    @Override
    @Deprecated
    boolean containsValue(Object value);

    boolean setDefaultValue(float defaultValue);

    /**
     * @see Map#get(Object)
     * @deprecated Boxes. Better alternative: {@link #getFloat(Object)}
     */
    @Deprecated
    @Nullable
    Float getBoxedValue(Object key);

    /**
     * Returns a primitive, so unlike getBoxedValue it cannot report absence with null.
     */
    float getFloat(Object key);

    /** Boxing version. Prefer {@link #getOrDefaultFloat(Object, float)} */
    @Deprecated
    Float getOrDefaultBoxed(Object key, Float defaultValue);

    float getOrDefaultFloat(Object key, float defaultValue);

    /** Boxing version. Prefer {@link #forEachKey(KeyConsumer2)} */
    @Override
    @Deprecated
    void forEach(@Nonnull BiConsumer action);

    /** A float-specific variant of {@link Map#forEach(BiConsumer)} */
    void forEachKey(@Nonnull KeyConsumer2<? super K> action);

    boolean retainKeysIf(@Nonnull KeyPredicate2<? super K> action);

    boolean removeKeysIf(@Nonnull KeyPredicate2<? super K> filter);

    @Nonnull
    FloatHolder<K> getValueCell();

    /** Backs {@link #keySet()} */
    @Nonnull
    EntryCollection<K> keyView();

    /** Backs {@link #values()} */
    @Nonnull
    FloatCollection valueView();

    /** Backs {@link #entrySet()} */
    @Nonnull
    EntryCollection<Map.Entry<K,Float>> entryView();

    /** Boxed variant of {@link #putFloat(Object, float)} */
    @Deprecated
    Float putBoxed(K key, Float value);

    float putFloat(K key, float value);

    /** Boxing implementation. Favor {@link #putIfAbsentFloat(Object, float)} */
    @Deprecated
    @Nullable
    Float putIfAbsentBoxed(K key, Float value);

    float putIfAbsentFloat(K key, float value);

    /** Boxing implementation. Favor {@link #computeFloat(Object, KeyToFloat)} */
    @Deprecated
    Float computeBoxed(K key, @Nonnull BiFunction<? super K, ? super Float, ? extends Float> action);

    float computeFloat(K key, @Nonnull KeyToFloat<? super K> action);

    /** Boxing implementation. Favor {@link #computeIfAbsentFloat(Object, KeyFloatFunction)} */
    @Deprecated
    Float computeIfAbsentBoxed(K key, @Nonnull Function<? super K, ? extends Float> action);

    float computeIfAbsentFloat(K key, @Nonnull KeyFloatFunction<? super K> action);

    /** Boxing implementation. Favor {@link #computeIfPresentFloat(Object, KeyToFloat)} */
    @Deprecated
    Float computeIfPresentBoxed(
            K key,
            @Nonnull
                    BiFunction<? super K, ? super Float, ? extends Float> action);

    float computeIfPresentFloat(K key, @Nonnull KeyToFloat<? super K> action);

    /** Boxing implementation. Favor {@link #mergeFloat(Object, float, FloatBinaryOp)} */
    @Deprecated
    Float mergeBoxed(
            K key,
            Float value,
            @Nonnull
                    BiFunction<? super Float, ? super Float, ? extends Float> remappingFunction);

    float mergeFloat(K key, float value, @Nonnull FloatBinaryOp remappingFunction);

    float incrementFloat(K key, float adjustP);

    /**
     * Same parameters as replaceIfFloat, but this one returns a float while that one returns a
     * boolean. Pick by the result needed.
     */
    float replaceValue(K key, float oldValue, float newValue);

    /** Convenience boxing method to align semantics with original Map interface */
    @Nullable
    @Deprecated
    Float replaceBoxed(K key, Float value);

    float replaceFloat(K key, float value);

    /** Boxing implementation. Favor {@link #replaceIfFloat(Object, float, float)} */
    @Deprecated
    boolean replaceIfBoxed(K key, Float oldValue, Float newValue);

    boolean replaceIfFloat(K key, float oldValue, float newValue);

    /** Boxing implementation. Favor {@link #replaceFloats(KeyToFloat)}. */
    @Override
    @Deprecated
    void replaceAll(@Nonnull BiFunction action);

    /**
     * A float-specific implementation of
     * {@link #replaceAll(BiFunction) Map.replaceAll(BiFunction)}
     */
    void replaceFloats(@Nonnull KeyToFloat<? super K> action);

    /** Boxing implementation. Favor {@link #removeFloat(Object)} */
    @Deprecated
    @Nullable
    Float removeBoxed(Object key);

    float removeFloat(Object key);

    /** Boxing implementation. Favor {@link #removeIfFloat(Object, float)} */
    @Override
    @Deprecated
    boolean remove(Object key, Object value);

    boolean removeIfFloat(Object key, float value);

    /**
     * @param key The lookup key
     * @apiNote Boxes. Better alternative: {@link #getFloat(Object)}
     */
    @Override
    @Nullable
    @Deprecated
    default Object get(Object key) {
        // Routes Map#get through the boxed lookup, so callers get a Float or null, never the
        // primitive.
        return getBoxedValue(key);
    }

    @Override
    @Deprecated
    default Object put(Object key, Object value) {
        // (K) is an unchecked cast erased at run time, so a wrong key type is not caught here.
        // (Float) throws ClassCastException for any non-Float value, while null passes through to
        // putBoxed.
        return putBoxed((K) key, (Float) value);
    }

    @Override
    @Nullable
    @Deprecated
    default Object remove(Object key) {
        return removeBoxed(key);
    }

    @Nonnull
    @Override
    default Set entrySet() {
        // Compiles only because EntryCollection is a Set. The view returned is whatever entryView
        // gives, with no copy made here.
        return entryView();
    }

    @Nonnull
    @Override
    default Collection values() {
        // FloatCollection must be a Collection for this to compile.
        return valueView();
    }

    @Nonnull
    @Override
    default Set keySet() {
        return keyView();
    }

    /** Boxed implementation detail. Use {@link #getOrDefaultFloat(Object, float)} */
    @Override
    @Deprecated
    default Object getOrDefault(Object key, Object defaultValue) {
        // A non-Float default throws ClassCastException before any lookup happens.
        return getOrDefaultBoxed(key, (Float) defaultValue);
    }

    /** Boxed implementation detail. Use {@link #putIfAbsentFloat(Object, float)} */
    @Override
    @Nullable
    @Deprecated
    default Object putIfAbsent(Object key, Object value) {
        // The same casts as put apply: the key is unchecked, and a non-Float value throws.
        return putIfAbsentBoxed((K) key, (Float) value);
    }

    /** Boxed implementation detail. Use {@link #replaceIfFloat(Object, float, float)} */
    @Override
    @Deprecated
    default boolean replace(Object key, Object oldValue, Object newValue) {
        return replaceIfBoxed((K) key, (Float) oldValue, (Float) newValue);
    }

    /** Boxed implementation detail. Use {@link #replaceFloat(Object, float)} */
    @Override
    @Nullable
    @Deprecated
    default Object replace(Object key, Object value) {
        return replaceBoxed((K) key, (Float) value);
    }

    /** Boxed implementation detail. Use {@link #computeIfAbsentFloat(Object, KeyFloatFunction)} */
    @Override
    @Deprecated
    default Object computeIfAbsent(Object key, @Nonnull Function action) {
        // The raw Function is handed on with no check of its type arguments.
        return computeIfAbsentBoxed((K) key, action);
    }

    /** Boxed implementation detail. Use {@link #computeIfPresentFloat(Object, KeyToFloat)} */
    @Override
    @Deprecated
    default Object computeIfPresent(
            Object key,
            @Nonnull
                    BiFunction action) {
        return computeIfPresentBoxed((K) key, action);
    }

    /** Boxed implementation detail. Use {@link #computeFloat(Object, KeyToFloat)} */
    @Override
    @Deprecated
    default Object compute(
            Object key,
            @Nonnull
                    BiFunction action) {
        return computeBoxed((K) key, action);
    }

    /** Boxed implementation detail. Use {@link #mergeFloat(Object, float, FloatBinaryOp)} */
    @Override
    @Deprecated
    default Object merge(
            Object key,
            Object value,
            @Nonnull
                    BiFunction remappingFunction) {
        // value is cast first, so a non-Float throws ClassCastException before remappingFunction
        // can run.
        return mergeBoxed((K) key, (Float) value, remappingFunction);
    }
}
