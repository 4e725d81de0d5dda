/*
 * Declares the int-key, byte-value builder contract, shaped exactly like FloatShortBuilder but
 * ending in an IntByteMap. withValue returns the self type F for chaining. build, reset and every
 * putEntries, addEntries and fillEntries overload instead return IntByteMap, so one of those calls
 * ends the chain. The Consumer overloads use IntBytePairs, which is the same type
 * ByteHolder.addPair accepts and IntByteMap.forEachPair takes.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.primitive.function.IntBytePairs;

/**
 * The bound F extends IntByteBuilder<F> lets an implementing subtype be returned from withValue,
 * so its own methods remain reachable in a chain without casts.
 */
public interface IntByteBuilder<F extends IntByteBuilder<F>> extends Builder<F> {

    /**
     * getValue and withValue both use byte, so a literal outside -128..127 needs an explicit cast
     * at the call site; for example, (byte) 200 narrows to -56.
     */
    byte getValue();

    @Nonnull
    F withValue(byte value);

    /**
     * build returns IntByteMap, not F, so it must be the last call in a chain that uses withValue.
     */
    @Nonnull
    IntByteMap build();

    /**
     * Only addEntries and fillEntries have a count-only form; there is no putEntries(int).
     */
    @Nonnull
    IntByteMap addEntries(int maxElements);

    /**
     * The counted Map overloads start at two maps; a single Map appears only in the uncounted
     * group below.
     */
    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, int maxElements);

    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, int maxElements);

    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, int maxElements);

    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, @Nonnull Map<Integer, Byte> maps5, int maxElements);

    /**
     * The implementation supplies the IntBytePairs instance that the callback receives.
     */
    @Nonnull
    IntByteMap putEntries(@Nonnull Consumer<IntBytePairs> entryAcceptor, int maxElements);

    /**
     * The two arrays are separate parameters, and their lengths are not linked by the signature.
     */
    @Nonnull
    IntByteMap putEntries(@Nonnull int[] keys, @Nonnull byte[] values, int maxElements);

    @Nonnull
    IntByteMap putEntries(@Nonnull Integer[] keys, @Nonnull Byte[] values, int maxElements);

    /**
     * Separate Iterables carry no size and may yield different numbers of elements.
     */
    @Nonnull
    IntByteMap putEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Byte> values, int maxElements);

    /**
     * The uncounted overloads repeat the shapes above, adding a single-Map form.
     */
    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps);

    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2);

    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3);

    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4);

    @Nonnull
    IntByteMap putEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, @Nonnull Map<Integer, Byte> maps5);

    @Nonnull
    IntByteMap putEntries(@Nonnull Consumer<IntBytePairs> entryAcceptor);

    @Nonnull
    IntByteMap putEntries(@Nonnull int[] keys, @Nonnull byte[] values);

    @Nonnull
    IntByteMap putEntries(@Nonnull Integer[] keys, @Nonnull Byte[] values);

    @Nonnull
    IntByteMap putEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Byte> values);

    /**
     * The value parameters are byte, so a call such as putEntries(1, 5) does not compile; method
     * invocation allows no implicit narrowing from int, and it must be written putEntries(1,
     * (byte) 5).
     */
    @Nonnull
    IntByteMap putEntries(int key, byte value);

    @Nonnull
    IntByteMap putEntries(int key, byte value, int key2, byte value2);

    @Nonnull
    IntByteMap putEntries(int key, byte value, int key2, byte value2, int key3, byte value3);

    @Nonnull
    IntByteMap putEntries(int key, byte value, int key2, byte value2, int key3, byte value3, int key4, byte value4);

    @Nonnull
    IntByteMap putEntries(int key, byte value, int key2, byte value2, int key3, byte value3, int key4, byte value4, int key5, byte value5);

    /**
     * reset returns IntByteMap rather than F, so withValue cannot be chained after it.
     */
    @Nonnull
    IntByteMap reset();

    /**
     * This is the count-only fillEntries twin of addEntries(int) near the top.
     */
    @Nonnull
    IntByteMap fillEntries(int maxElements);

    /**
     * The addEntries family mirrors every putEntries shape, including the two-map minimum for the
     * counted Map overloads.
     */
    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, @Nonnull Map<Integer, Byte> maps5, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull Consumer<IntBytePairs> entryAcceptor, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull int[] keys, @Nonnull byte[] values, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull Integer[] keys, @Nonnull Byte[] values, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Byte> values, int maxElements);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4);

    @Nonnull
    IntByteMap addEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, @Nonnull Map<Integer, Byte> maps5);

    @Nonnull
    IntByteMap addEntries(@Nonnull Consumer<IntBytePairs> entryAcceptor);

    @Nonnull
    IntByteMap addEntries(@Nonnull int[] keys, @Nonnull byte[] values);

    @Nonnull
    IntByteMap addEntries(@Nonnull Integer[] keys, @Nonnull Byte[] values);

    @Nonnull
    IntByteMap addEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Byte> values);

    /**
     * The explicit-pair overloads cover one to five pairs; beyond that, use the array, Map,
     * Iterable or Consumer forms.
     */
    @Nonnull
    IntByteMap addEntries(int key, byte value);

    @Nonnull
    IntByteMap addEntries(int key, byte value, int key2, byte value2);

    @Nonnull
    IntByteMap addEntries(int key, byte value, int key2, byte value2, int key3, byte value3);

    @Nonnull
    IntByteMap addEntries(int key, byte value, int key2, byte value2, int key3, byte value3, int key4, byte value4);

    @Nonnull
    IntByteMap addEntries(int key, byte value, int key2, byte value2, int key3, byte value3, int key4, byte value4, int key5, byte value5);

    /**
     * fillEntries repeats the same overload set once more, again starting its counted Map forms at
     * two maps.
     */
    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, @Nonnull Map<Integer, Byte> maps5, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Consumer<IntBytePairs> entryAcceptor, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull int[] keys, @Nonnull byte[] values, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Integer[] keys, @Nonnull Byte[] values, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Byte> values, int maxElements);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Map<Integer, Byte> maps, @Nonnull Map<Integer, Byte> maps2, @Nonnull Map<Integer, Byte> maps3, @Nonnull Map<Integer, Byte> maps4, @Nonnull Map<Integer, Byte> maps5);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Consumer<IntBytePairs> entryAcceptor);

    @Nonnull
    IntByteMap fillEntries(@Nonnull int[] keys, @Nonnull byte[] values);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Integer[] keys, @Nonnull Byte[] values);

    @Nonnull
    IntByteMap fillEntries(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Byte> values);

    /**
     * The last explicit-pair group also stops at five pairs and has no counted variant.
     */
    @Nonnull
    IntByteMap fillEntries(int key, byte value);

    @Nonnull
    IntByteMap fillEntries(int key, byte value, int key2, byte value2);

    @Nonnull
    IntByteMap fillEntries(int key, byte value, int key2, byte value2, int key3, byte value3);

    @Nonnull
    IntByteMap fillEntries(int key, byte value, int key2, byte value2, int key3, byte value3, int key4, byte value4);

    @Nonnull
    IntByteMap fillEntries(int key, byte value, int key2, byte value2, int key3, byte value3, int key4, byte value4, int key5, byte value5);
}
