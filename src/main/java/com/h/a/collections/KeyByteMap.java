/*
 * Describes a map from keys of type K to byte values that is also a raw java.util.Map. Most
 * operations come twice, as a byte-typed method and as a deprecated boxed one, and most inherited
 * Map methods get default bodies that cast their Object arguments and forward to those boxed
 * methods. keySet, values and entrySet return keyView, valueView and entryView. Implementations
 * must supply both the primitive and boxed abstract methods, because plain Map callers end up on
 * the boxed path.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.primitives.collect.ByteValues;
import com.h.collect.KeyFilter;
import com.h.collect.bulk.EntryCollection;
import com.h.function.IntByteBinaryOp;
import com.h.function.ObjectByteConsumer;
import com.h.function.ObjectByteOperator;
import com.h.function.ObjectBytePredicate;
import com.h.function.ObjectToByteFunction;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Map is extended as a raw type, so the inherited methods take and return Object, and the defaults
 * below narrow them by casting.
 */
public interface KeyByteMap<K> extends BaseMap, Map  {
    
    @Nonnull KeyFilter<K> cursor();
    
    byte defaultValue();

    @Deprecated
    @Override boolean containsValue(Object o);
    boolean containsByte(byte val);

    /**
     * Nullable boxed lookup, whereas getByte returns a primitive byte and so cannot report an
     * absent key as null.
     */
    @Nullable @Deprecated Byte getBoxed(Object key);

    byte getByte(Object key);

    @Deprecated Byte getOrDefaultBoxed(Object key, Byte defaultValue);
    byte getOrDefaultByte(Object key, byte defaultValue);

    /**
     * Overrides Map.forEach with a raw BiConsumer; forEachEntry is the form that passes an unboxed
     * byte through ObjectByteConsumer.
     */
    @Deprecated @Override void forEach(@Nonnull BiConsumer action);
    void forEachEntry(@Nonnull ObjectByteConsumer<? super K> action);

    boolean removeIf(@Nonnull ObjectBytePredicate<? super K> p);

    @Nonnull KeyByteCursor<K> entryCursor();

    @Nonnull
    EntryCollection<K> keyView();

    @Nonnull
    ByteValues valueView();

    @Nonnull
    EntryCollection<Map.Entry<K,Byte>> entryView();

    @Deprecated Byte putBoxed(K key, Byte value);
    byte putByte(K key, byte value);

    @Nullable @Deprecated Byte putIfAbsentBoxed(K key, Byte value);
    byte putIfAbsentByte(K key, byte value);

    @Deprecated Byte computeBoxed(K key, @Nonnull BiFunction<? super K,? super Byte,? extends Byte> remappingFunction);
    byte computeByte(K key, @Nonnull ObjectByteOperator<? super K> remappingFunction);

    @Deprecated Byte computeIfAbsentBoxed(K key, @Nonnull Function<? super K,? extends Byte> mappingFunction);
    byte computeIfAbsentByte(K key, @Nonnull ObjectToByteFunction<? super K> mappingFunction);

    @Deprecated Byte computeIfPresentBoxed(K key, @Nonnull BiFunction<? super K,? super Byte,? extends Byte> remappingFunction);
    byte computeIfPresentByte(K key, @Nonnull ObjectByteOperator<? super K> remappingFunction);

    @Deprecated Byte mergeBoxed(K key, Byte value, @Nonnull BiFunction<? super Byte,? super Byte,? extends Byte> remappingFunction);
    byte mergeByte(K key, byte value, @Nonnull IntByteBinaryOp remappingFunction);

    byte sumByte(K key, byte val, byte upperBound);

    @Deprecated boolean replaceIfBoxed(K key, Byte oldValue, Byte newValue);
    boolean replaceIfByte(K key, byte oldValue, byte newValue);

    byte addByte(K key, byte val);

    byte replaceByte(K key, byte value);
    @Nullable @Deprecated Byte replaceBoxed(K key, Byte value);

    /**
     * This raw override has no default body; replaceAllBytes is the byte-typed operator form.
     */
    @Deprecated @Override void replaceAll(@Nonnull BiFunction function);
    
    void replaceAllBytes(@Nonnull ObjectByteOperator<? super K> op);
    
    @Nullable @Deprecated Byte removeBoxed(Object key);
    byte removeByte(Object key);

    
    /**
     * Unlike most Map overrides here, this has no default body, so every implementation must
     * define it; removeIfByte is the primitive form.
     */
    @Deprecated @Override boolean remove(Object key, Object value);
    boolean removeIfByte(Object key, byte value);

    boolean removeEntriesIf(@Nonnull ObjectBytePredicate<? super K> p);
    
    
    @Override
    @Deprecated
    default Object merge(Object j, Object j1, @Nonnull BiFunction biFunction) {
        // (K) j is an unchecked cast erased at runtime, while (Byte) j1 throws ClassCastException
        // for a non-null non-Byte value; the raw BiFunction goes to mergeBoxed unchanged.
        return mergeBoxed((K) j, (Byte) j1, biFunction);
    }

    @Override
    @Deprecated
    default Object compute(Object j, @Nonnull BiFunction biFunction) {
        // Only the key is cast, and since that cast is unchecked, a key of the wrong type reaches
        // computeBoxed without failing here.
        return computeBoxed((K) j, biFunction);
    }

    @Override
    @Deprecated
    default Object computeIfPresent(Object j, @Nonnull BiFunction biFunction) {
        return computeIfPresentBoxed((K) j, biFunction);
    }

    @Override
    @Deprecated
    default Object computeIfAbsent(Object j, @Nonnull Function biFunction) {
        // Passes the raw Function straight to computeIfAbsentBoxed, with only the key cast.
        return computeIfAbsentBoxed((K) j, biFunction);
    }

    @Nullable
    @Override
    @Deprecated
    default Object replace(Object j, Object j1) {
        // A null j1 passes the Byte cast and reaches replaceBoxed as null.
        return replaceBoxed((K) j, (Byte) j1);
    }

    @Override
    @Deprecated
    default boolean replace(Object j, Object j1, Object j2) {
        // Both the old and new values are cast to Byte before replaceIfBoxed sees them.
        return replaceIfBoxed((K) j, (Byte) j1, (Byte) j2);
    }

    @Nullable
    @Override
    @Deprecated
    default Object putIfAbsent(Object j, Object j1) {
        return putIfAbsentBoxed((K) j, (Byte) j1);
    }

    @Override
    @Deprecated
    default Object getOrDefault(Object j, Object j1) {
        // No key cast is needed because getOrDefaultBoxed already takes Object; only the fallback
        // value is cast.
        return getOrDefaultBoxed(j, (Byte) j1);
    }

    @Override
    @Nonnull
    default Set entrySet() {
        // This return compiles only because EntryCollection<Map.Entry<K,Byte>> is a Set, and the
        // view is handed back without any copy made here.
        return entryView();
    }

    @Override
    @Nonnull
    default Collection values() {
        // ByteValues must be a Collection for this return to compile.
        return valueView();
    }

    @Override
    @Nonnull
    default Set keySet() {
        // As with entrySet, EntryCollection<K> must be a Set for this to compile.
        return keyView();
    }

    @Nullable
    @Deprecated
    @Override
    default Object remove(Object j) {
        // Like getOrDefault, this forwards the Object key without a K cast.
        return removeBoxed(j);
    }

    @Override
    @Deprecated
    default Object put(Object j, Object j1) {
        // Both casts happen before putBoxed runs, so a non-Byte value fails here with
        // ClassCastException.
        return putBoxed((K) j, (Byte) j1);
    }

    @Nullable
    @Override
    @Deprecated
    default Object get(Object j) {
        // Map callers get whatever getBoxed returns, possibly null, and never the primitive
        // getByte result.
        return getBoxed(j);
    }
}
