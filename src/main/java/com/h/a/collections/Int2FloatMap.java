/*
 * Declares a map from int keys to float values that also extends the raw java.util.Map, so one
 * object can serve both primitive and boxed callers. Primitive methods such as getFloat,
 * putPrimitive and removeFloat work on int keys and float values without boxing. Deprecated Map
 * overrides that have default bodies forward to a boxed method declared here, casting to Integer
 * and Float where that method's parameters demand it. The keySet, values and entrySet views come
 * from keyView, valueView and entryView, and getRow yields a FloatState.
 */
package com.h.a.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.h.collect.BaseMap;
import com.primitives.collect.FloatCollection;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.IntKeySet;
import com.primitives.function.FloatBinaryOp;
import com.primitives.function.FloatFilter;
import com.primitives.function.FloatRow;
import com.primitives.function.IntFloatFunction;
import com.primitives.function.IntFloatMapper;

/**
 * Map from int keys to float values. The boxed {@link Map} methods are deprecated and delegate to the boxed
 * variants declared here; the primitive variants avoid boxing.
 */
public interface Int2FloatMap extends BaseMap, Map {
    public float getTotal();

    @Override
    @Deprecated
    public boolean containsKey(final Object key);

    public boolean hasKey(final int key);

    @Override
    @Deprecated
    public boolean containsValue(final Object value);

    public boolean hasValue(final float value);

    /**
     * Can return null, unlike getFloat, whose float result has no null state; getOr takes its own
     * fallback float instead.
     */
    @Nullable
    @Deprecated
    public Float getBoxed(final Object key);

    public float getFloat(final int key);

    @Deprecated
    public Float getBoxedOr(final Object key, final Float def);

    public float getOr(final int key, final float def);

    @Override
    @Deprecated
    public void forEach(@Nonnull final BiConsumer action);

    public void addRow(@Nonnull final FloatRow r);

    public boolean removeMatching(@Nonnull final FloatFilter filter);

    @Nonnull
    public FloatState getRow();

    @Nonnull
    public IntKeySet keyView();

    @Nonnull
    public FloatCollection valueView();

    @Nonnull
    public EntryCollection<Map.Entry<Integer, Float>> entryView();

    @Deprecated
    public Float putBoxed(final Integer key, final Float value);

    public float putPrimitive(final int key, final float value);

    @Nullable
    @Deprecated
    public Float putIfAbsentBoxed(final Integer key, final Float value);

    public float putIfAbsentPrimitive(final int key, final float value);

    @Deprecated
    public Float computeBoxed(final Integer key, @Nonnull final BiFunction<? super Integer, ? super Float, ? extends Float> function);

    public float computeFloat(final int key, @Nonnull final IntFloatFunction function);

    @Deprecated
    public Float computeIfAbsentBoxed(final Integer key, @Nonnull final Function<? super Integer, ? extends Float> mappingFunction);

    public float computeIfAbsentFloat(final int key, @Nonnull final IntFloatMapper mappingFunction);

    @Deprecated
    public Float computeIfPresentBoxed(final Integer key, @Nonnull final BiFunction<? super Integer, ? super Float, ? extends Float> function);

    public float computeIfPresentFloat(final int key, @Nonnull final IntFloatFunction function);

    @Deprecated
    public Float mergeBoxed(final Integer key, final Float value, @Nonnull final BiFunction<? super Float, ? super Float, ? extends Float> function);

    public float mergeFloat(final int key, final float value, @Nonnull final FloatBinaryOp mappingFunction);

    public float addValue(final int key, final float value);

    public float replaceFloat(final int key, final float oldValue, final float newValue);

    @Nullable
    @Deprecated
    public Float replaceBoxed(final Integer key, final Float value);

    public float putValue(final int key, final float value);

    @Deprecated
    public boolean replaceBoxedIf(final Integer key, final Float oldValue, final Float newValue);

    public boolean replaceIf(final int key, final float oldValue, final float newValue);

    @Override
    @Deprecated
    public void replaceAll(@Nonnull final BiFunction function);

    public void replaceAllFloat(@Nonnull final IntFloatFunction function);

    @Nullable
    @Deprecated
    public Float removeBoxed(final Object key);

    public float removeFloat(final int key);

    @Override
    @Deprecated
    public boolean remove(final Object key, final Object value);

    public boolean removeIfEquals(final int key, final float value);

    public boolean removeIfPredicate(@Nonnull final FloatFilter predicate);

    /**
     * The casts run before mergeBoxed is reached, so a String key throws ClassCastException here;
     * a null key or value passes the cast unchanged.
     */
    @Deprecated
    @Override
    default public Object merge(final Object key, final Object value, @Nonnull final BiFunction function) {
        return mergeBoxed((Integer) key, (Float) value, function);
    }

    @Deprecated
    @Override
    default public Object compute(final Object key, @Nonnull final BiFunction function) {
        // The raw BiFunction is handed to computeBoxed as an unchecked conversion, so a function
        // returning a non-Float is not caught by the compiler.
        return computeBoxed((Integer) key, function);
    }

    @Deprecated
    @Override
    default public Object computeIfPresent(final Object key, @Nonnull final BiFunction function) {
        return computeIfPresentBoxed((Integer) key, function);
    }

    @Deprecated
    @Override
    default public Object computeIfAbsent(final Object key, @Nonnull final Function function) {
        return computeIfAbsentBoxed((Integer) key, function);
    }

    @Nullable
    @Deprecated
    @Override
    default public Object replace(final Object key, final Object value) {
        return replaceBoxed((Integer) key, (Float) value);
    }

    @Deprecated
    @Override
    default public boolean replace(final Object key, final Object oldValue, final Object newValue) {
        // All three arguments are cast: replace(3, 1.0f, 2.0) boxes 2.0 as a Double and throws
        // ClassCastException even though 1.0f passes.
        return replaceBoxedIf((Integer) key, (Float) oldValue, (Float) newValue);
    }

    @Nullable
    @Deprecated
    @Override
    default public Object putIfAbsent(final Object key, final Object value) {
        return putIfAbsentBoxed((Integer) key, (Float) value);
    }

    @Deprecated
    @Override
    default public Object getOrDefault(final Object key, final Object defaultValue) {
        // Only defaultValue is cast; the key goes to getBoxedOr as a plain Object, so a
        // non-Integer key is not rejected at this point.
        return getBoxedOr(key, (Float) defaultValue);
    }

    @Nonnull
    @Override
    default public Set entrySet() {
        // Returns whatever entryView returns; this compiles only because EntryCollection is a Set
        // subtype, as the raw Set return type requires.
        return this.entryView();
    }

    @Nonnull
    @Override
    default public Collection values() {
        // Delegates to valueView, so the FloatCollection it returns must be a
        // java.util.Collection.
        return this.valueView();
    }

    @Nonnull
    @Override
    default public Set keySet() {
        // keySet hands out keyView, an IntKeySet that, by the same typing rule, is a Set.
        return this.keyView();
    }

    @Nullable
    @Deprecated
    @Override
    default public Object remove(final Object key) {
        // Unlike put, remove forwards its key uncast, so a non-Integer key reaches removeBoxed as
        // is.
        return this.removeBoxed(key);
    }

    @Deprecated
    @Override
    default public Object put(final Object key, final Object value) {
        // put(3, 1.5f) autoboxes to Integer 3 and Float 1.5 and forwards to putBoxed; put(3, 1.5)
        // boxes a Double and fails at the Float cast.
        return putBoxed((Integer) key, (Float) value);
    }

    @Nullable
    @Deprecated
    @Override
    default public Object get(final Object key) {
        // Forwards the uncast key to getBoxed, which may return null.
        return this.getBoxed(key);
    }

}
