/*
 * Declares a map from int keys to byte values that is also a raw java.util.Map. Deprecated Map
 * methods and boxed variants sit beside primitive-typed replacements such as hasKey, getPrimitive
 * and putValue. The default methods at the bottom route raw Map calls into the boxed variants by
 * casting Object arguments to Integer and Byte. Collection views come from getKeyView,
 * getValueView and getEntrySetView, while getEntryView returns a ByteHolder.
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
import com.primitives.collect.ByteValues;
import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.IntKeySet;
import com.h.function.IntByteBinaryOp;
import com.primitive.function.IntByteMapper;
import com.primitive.function.IntBytePairFilter;
import com.primitive.function.IntBytePairs;
import com.primitive.function.IntByteSupplier;

/**
 * Because it extends raw Map, the standard methods take and return Object, and Integer/Byte typing
 * is applied only by the casts in the defaults below.
 */
public interface IntByteMap extends BaseMap, Map {
    byte getDefaultValue();

    @Deprecated
    @Override
    boolean containsKey(Object key);

    boolean hasKey(int key);

    @Deprecated
    @Override
    boolean containsValue(Object value);

    boolean hasValue(byte value);

    @Nullable
    @Deprecated
    Byte getBoxed(Object key);

    byte getPrimitive(int key);

    @Deprecated
    Byte getBoxedOrDefault(Object key, Byte defaultValue);

    byte getOrElse(int key, byte defaultValue);

    @Deprecated
    @Override
    void forEach(@Nonnull BiConsumer action);

    void forEachPair(@Nonnull IntBytePairs action);

    boolean removeIfPair(@Nonnull IntBytePairFilter filter);

    @Nonnull
    ByteHolder getEntryView();

    @Nonnull
    IntKeySet getKeyView();

    @Nonnull
    ByteValues getValueView();

    /**
     * entrySet below returns this EntryCollection as a Set, so it must be a Set subtype; likewise
     * IntKeySet must be a Set and ByteValues a Collection.
     */
    @Nonnull
    EntryCollection<Map.Entry<Integer, Byte>> getEntrySetView();

    @Deprecated
    Byte putBoxed(Integer key, Byte value);
    byte putValue(int key, byte value);

    @Nullable
    @Deprecated
    Byte putIfAbsentBoxed(Integer key, Byte value);
    byte putIfAbsentValue(int key, byte value);

    @Deprecated
    Byte computeBoxed(Integer key, @Nonnull BiFunction<? super Integer, ? super Byte, ? extends Byte> remapper);
    byte computeValue(int key, @Nonnull IntByteMapper remapper);

    @Deprecated
    Byte computeIfAbsentBoxed(Integer key, @Nonnull Function<? super Integer, ? extends Byte> supplier);
    byte computeIfAbsentValue(int key, @Nonnull IntByteSupplier supplier);

    @Deprecated
    Byte computeIfPresentBoxed(Integer key, @Nonnull BiFunction<? super Integer, ? super Byte, ? extends Byte> remapper);
    byte computeIfPresentValue(int key, @Nonnull IntByteMapper remapper);

    @Deprecated
    Byte mergeBoxed(Integer key, Byte value, @Nonnull BiFunction<? super Byte, ? super Byte, ? extends Byte> merger);
    byte mergeValue(int key, byte value, @Nonnull IntByteBinaryOp merger);

    byte replaceValue(int key, byte value);
    byte replaceValueOf(int key, byte expected, byte newValue);

    @Nullable
    @Deprecated
    Byte replaceBoxed(Integer key, Byte value);
    byte getAndReplace(int key, byte value);

    @Deprecated
    boolean replaceBoxedIf(Integer key, Byte expected, Byte newValue);
    boolean replaceIf(int key, byte expected, byte newValue);

    @Deprecated
    @Override
    void replaceAll(@Nonnull BiFunction function);
    void replaceAllValues(@Nonnull IntByteMapper function);

    @Nullable
    @Deprecated
    Byte removeBoxed(Object key);
    byte removeValue(int key);

    @Deprecated
    @Override
    boolean remove(Object key, Object value);
    boolean removeEntry(int key, byte value);

    boolean retainIfPair(@Nonnull IntBytePairFilter filter);

    // The raw Map methods delegate to the boxed variants above.
    @Deprecated
    @Override
    default Object merge(Object key, Object value, @Nonnull BiFunction function) {
        // The casts throw ClassCastException before mergeBoxed runs if key is not an Integer or
        // value is not a Byte; for example, merge(1L, (byte) 2, f) fails on the Long key, while
        // null passes a cast unchanged.
        return mergeBoxed((Integer)key, (Byte)value, function);
    }

    @Deprecated
    @Override
    default Object compute(Object key, @Nonnull BiFunction function) {
        return computeBoxed((Integer)key, function);
    }

    @Deprecated
    @Override
    default Object computeIfPresent(Object key, @Nonnull BiFunction function) {
        return computeIfPresentBoxed((Integer)key, function);
    }

    @Deprecated
    @Override
    default Object computeIfAbsent(Object key, @Nonnull Function function) {
        return computeIfAbsentBoxed((Integer)key, function);
    }

    @Nullable
    @Deprecated
    @Override
    default Object replace(Object key, Object value) {
        // As in merge, a wrongly typed key or value fails at the cast before replaceBoxed is
        // reached.
        return replaceBoxed((Integer)key, (Byte)value);
    }

    @Deprecated
    @Override
    default boolean replace(Object key, Object expected, Object newValue) {
        return replaceBoxedIf((Integer)key, (Byte)expected, (Byte)newValue);
    }

    @Nullable
    @Deprecated
    @Override
    default Object putIfAbsent(Object key, Object value) {
        return putIfAbsentBoxed((Integer)key, (Byte)value);
    }

    @Deprecated
    @Override
    default Object getOrDefault(Object key, Object defaultValue) {
        // Only defaultValue is cast here; key goes on to getBoxedOrDefault as an Object, so this
        // default does not reject a wrongly typed key.
        return getBoxedOrDefault(key, (Byte)defaultValue);
    }

    @Nonnull
    @Override
    default Set entrySet() {
        // entrySet, values and keySet are not deprecated and return the views directly, with no
        // casting.
        return getEntrySetView();
    }

    @Nonnull
    @Override
    default Collection values() {
        return getValueView();
    }

    @Nonnull
    @Override
    default Set keySet() {
        return getKeyView();
    }

    @Nullable
    @Deprecated
    @Override
    default Object remove(Object key) {
        // Unlike put, key is passed on uncast, so a key of any type reaches removeBoxed.
        return removeBoxed(key);
    }

    @Deprecated
    @Override
    default Object put(Object key, Object value) {
        // put casts both arguments, so put("a", (byte) 1) throws ClassCastException at the Integer
        // cast.
        return putBoxed((Integer)key, (Byte)value);
    }

    @Nullable
    @Deprecated
    @Override
    default Object get(Object key) {
        // As with remove, key reaches getBoxed as an Object without a cast.
        return getBoxed(key);
    }
}
