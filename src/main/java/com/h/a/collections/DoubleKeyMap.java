/*
 * Declares a map keyed by primitive doubles that still implements the raw java.util.Map. The
 * Object-keyed Map methods it redeclares are all marked deprecated, and most sit beside a method
 * taking the key as double or Double. The default methods at the end cast their raw arguments and
 * forward merge, compute, computeIfPresent, computeIfAbsent, replace, putIfAbsent and put to the
 * Double-keyed variants. They also forward entrySet, values and keySet to entryView, valuesView
 * and keyView, so those Map operations follow from the abstract methods.
 */
package com.h.a.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.DoubleFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.h.collect.BaseMap;
import com.h.collect.KeyFilter;
import com.primitive.collect.ValueCollection;
import com.primitive.function.SeriesBuilder;
import com.primitive.function.ValueFilter;
import com.primitive.function.ValueFunction;
import com.h.collect.bulk.DoubleSet;
import com.h.collect.bulk.EntryCollection;

/**
 * Extends raw Map, not Map<Double, V>, so the inherited signatures take and return Object; the
 * double-keyed methods are the typed way in.
 */
public interface DoubleKeyMap<V> extends BaseMap, Map {
    @Nonnull
    public KeyFilter<V> doubleEntries();
    @Override
    @Deprecated
    public boolean containsKey(final Object key);
    public boolean containsDoubleKey(final double key);
    @Override
    @Nullable
    @Deprecated
    public V get(final Object key);
    @Nullable
    public V getValue(final double key);
    /**
     * Unlike get, this returns Object rather than V, and it has no double-keyed counterpart in
     * this interface.
     */
    @Override
    @Deprecated
    public Object getOrDefault(final Object key, final Object def);
    /**
     * Two primitive puts share the signature (double, V), putValue here and putPrimitive below;
     * the default put forwards to neither of them, only to putBoxed.
     */
    public V putValue(final double key, final V val);
    @Override
    @Deprecated
    public void forEach(@Nonnull final BiConsumer func);
    void forEachEntry(@Nonnull final SeriesBuilder<? super V> builder);
    public boolean removeIf(@Nonnull final ValueFilter<? super V> test);
    @Nonnull
    public Gauge<V> valueView();
    @Nonnull
    public DoubleSet keyView();
    @Nonnull
    public ValueCollection<V> valuesView();
    @Nonnull
    public EntryCollection<Map.Entry<Double, V>> entryView();
    @Deprecated
    public V putBoxed(final Double key, final V val);
    public V putPrimitive(final double key, final V val);
    @Nullable
    @Deprecated
    public V putIfAbsentBoxed(final Double key, final V val);
    @Nullable
    public V putIfAbsentValue(final double key, final V def);
    @Deprecated
    public V computeBoxed(final Double key, @Nonnull final BiFunction<? super Double, ? super V, ? extends V> remapper);
    public V computeValue(final double key, @Nonnull final ValueFunction<? super V, ? extends V> remapper);
    /**
     * Overload on Function, with no old value; the default computeIfAbsent lands here because it
     * casts its argument to Function, not BiFunction.
     */
    @Deprecated
    public V computeBoxed(final Double key, @Nonnull final Function<? super Double, ? extends V> remapper);
    public V computeDouble(final double key, @Nonnull final DoubleFunction<? extends V> remapper);
    @Deprecated
    public V computeIfPresentBoxed(final Double key, @Nonnull final BiFunction<? super Double, ? super V, ? extends V> remapper);
    public V computeIfPresentValue(final double key, @Nonnull final ValueFunction<? super V, ? extends V> remapper);
    @Deprecated
    public V mergeBoxed(final Double key, final V add, @Nonnull final BiFunction<? super V, ? super V, ? extends V> merger);
    public V mergeValue(final double key, final V add, @Nonnull final BiFunction<? super V, ? super V, ? extends V> merger);
    @Nullable
    @Deprecated
    public V replaceBoxed(final Double key, final V val);
    @Nullable
    public V replaceValue(final double key, final V val);
    @Deprecated
    public boolean replaceIfBoxed(final Double key, final V old, final V val);
    public boolean replaceIfValue(final double key, final V old, final V val);
    @Override
    @Deprecated
    public void replaceAll(@Nonnull final BiFunction mapper);
    public void replaceAllValues(@Nonnull final ValueFunction<? super V, ? extends V> mapper);
    @Override
    @Nullable
    @Deprecated
    public V remove(final Object key);
    @Nullable
    public V removeValue(final double key);
    @Override
    @Deprecated
    public boolean remove(final Object key, final Object val);
    boolean removeEntry(final double key, final Object value);
    public boolean removeIfAll(@Nonnull final ValueFilter<? super V> filter);
    
    // The raw Map methods below delegate to the boxed-key variants.
    @Deprecated
    @Override
    public default Object merge(final Object key, final Object add, @Nonnull final BiFunction func) {
        // Casting the key to Double throws ClassCastException for any non-Double key, while a null
        // key passes the cast and reaches mergeBoxed as null. The casts to V and to the typed
        // BiFunction are unchecked, so a wrong value type is not caught here.
        return mergeBoxed((Double) key, (V) add, (BiFunction<? super V, ? super V, ? extends V>) func);
    }
    
    @Deprecated
    @Override
    public default Object compute(final Object key, @Nonnull final BiFunction func) {
        return computeBoxed((Double) key, (BiFunction<? super Double, ? super V, ? extends V>) func);
    }
    
    @Deprecated
    @Override
    public default Object computeIfPresent(final Object key, @Nonnull final BiFunction func) {
        return computeIfPresentBoxed((Double) key, (BiFunction<? super Double, ? super V, ? extends V>) func);
    }
    
    /**
     * There is no computeIfAbsentBoxed; which computeBoxed overload runs is decided only by the
     * Function cast below.
     */
    @Deprecated
    @Override
    public default Object computeIfAbsent(final Object key, @Nonnull final Function func) {
        return computeBoxed((Double) key, (Function<? super Double, ? extends V>) func);
    }
    
    @Deprecated
    @Nullable
    @Override
    public default Object replace(final Object key, final Object val) {
        return replaceBoxed((Double) key, (V) val);
    }
    
    /**
     * The three-argument replace returns the boolean from replaceIfBoxed unchanged, while the
     * two-argument form above returns what replaceBoxed returns.
     */
    @Deprecated
    @Override
    public default boolean replace(final Object key, final Object old, final Object val) {
        return replaceIfBoxed((Double) key, (V) old, (V) val);
    }
    
    @Deprecated
    @Nullable
    @Override
    public default Object putIfAbsent(final Object key, final Object val) {
        return putIfAbsentBoxed((Double) key, (V) val);
    }
    
    /**
     * Returns whatever entryView returns, so EntryCollection must be a Set for this to compile.
     */
    @Nonnull
    @Override
    public default Set entrySet() {
        return entryView();
    }
    
    @Nonnull
    @Override
    public default Collection values() {
        return valuesView();
    }
    
    @Nonnull
    @Override
    public default Set keySet() {
        return keyView();
    }
    
    /**
     * A key that is not a Double throws ClassCastException here, before putBoxed runs; a null key
     * passes through to putBoxed.
     */
    @Deprecated
    @Override
    public default Object put(final Object key, final Object val) {
        return putBoxed((Double) key, (V) val);
    }
}
