/*
 * Declares a builder contract for int keys with byte values. Its abstract operations come in three
 * families, add, remove and clear, and each returns a BatchResult. Each family is overloaded by
 * input shape: one to five key/value pairs, one to five maps, a Consumer of IntBytePairs, parallel
 * primitive or boxed arrays, or parallel Iterables, and most non-pair shapes also come with a
 * trailing int limit. The default methods at the bottom implement the inherited builder API only
 * by delegation: putEntries calls add, addEntries calls remove and fillEntries calls clear, except
 * the single-key overloads, which cross over; reset calls clear() and build calls remove(). No
 * state is kept here, so every behavior, including what limit does, lives in the implementing
 * class.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.IntByteBuilder;
import com.h.a.collections.IntByteMap;
import com.primitive.function.IntBytePairs;

/**
 * Both supertypes are parameterized with BatchBuilder itself, so inherited methods that return the
 * type parameter hand back a BatchBuilder and calls can keep chaining on this interface rather
 * than on a more general supertype.
 */
public interface BatchBuilder extends
        Chainable<BatchBuilder>,
        IntByteBuilder<BatchBuilder> {

    /**
     * The no-argument remove is the target of build() further down, so an implementation decides
     * here what a finished build returns; it takes no keys, unlike every other remove overload.
     */
    @Nonnull
    public BatchResult remove();

    /**
     * This one-argument add takes only a key and no byte value, so it is separate from add(int,
     * byte) below; addEntries(int) forwards here, while every other addEntries overload goes to
     * remove.
     */
    @Nonnull
    public BatchResult add(final int key);

    /**
     * The map overloads that carry a limit start at two maps; the single-map case has no limit
     * form, so code that needs a limit with one map must use another input shape. The putEntries
     * overload with two maps and a limit passes its limit through unchanged.
     */
    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1,
                           final int limit);

    /**
     * The three-map form with a limit is reached from putEntries(Map, Map, Map, int); the argument
     * order is preserved, so m0 is the first map given to putEntries.
     */
    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1,
                           @Nonnull final Map<Integer, Byte> m2,
                           final int limit);

    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1,
                           @Nonnull final Map<Integer, Byte> m2,
                           @Nonnull final Map<Integer, Byte> m3,
                           final int limit);

    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1,
                           @Nonnull final Map<Integer, Byte> m2,
                           @Nonnull final Map<Integer, Byte> m3,
                           @Nonnull final Map<Integer, Byte> m4,
                           final int limit);

    /**
     * Takes the entries as a Consumer of IntBytePairs rather than as a collection, so how many
     * pairs arrive depends on what the implementation hands that consumer; limit is passed through
     * untouched from putEntries(Consumer, int).
     */
    @Nonnull
    public BatchResult add(@Nonnull final Consumer<IntBytePairs> kv,
                           final int limit);

    /**
     * The primitive int[]/byte[] pair and the boxed Integer[]/Byte[] pair below must both exist
     * because Java does not convert an int[] into an Integer[]; a caller holding primitive arrays
     * lands here without any boxing.
     */
    @Nonnull
    public BatchResult add(@Nonnull final int[] k,
                           @Nonnull final byte[] v,
                           final int limit);

    @Nonnull
    public BatchResult add(@Nonnull final Integer[] k,
                           @Nonnull final Byte[] v,
                           final int limit);

    /**
     * Keys and values come from two separate Iterables, not from one iterable of pairs, so an
     * implementation has to walk both in step to match them up.
     */
    @Nonnull
    public BatchResult add(@Nonnull final Iterable<Integer> k,
                           @Nonnull final Iterable<Byte> v,
                           final int limit);

    /**
     * The single-map add has no limit counterpart; putEntries(Map) forwards here with its raw Map
     * argument.
     */
    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0);

    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1);

    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1,
                           @Nonnull final Map<Integer, Byte> m2);

    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1,
                           @Nonnull final Map<Integer, Byte> m2,
                           @Nonnull final Map<Integer, Byte> m3);

    @Nonnull
    public BatchResult add(@Nonnull final Map<Integer, Byte> m0,
                           @Nonnull final Map<Integer, Byte> m1,
                           @Nonnull final Map<Integer, Byte> m2,
                           @Nonnull final Map<Integer, Byte> m3,
                           @Nonnull final Map<Integer, Byte> m4);

    /**
     * The Consumer form without a limit is the target of putEntries(Consumer).
     */
    @Nonnull
    public BatchResult add(@Nonnull final Consumer<IntBytePairs> kv);

    /**
     * Reached from putEntries(int[], byte[]); the arrays arrive exactly as the caller passed them,
     * with no copying or length check at this layer.
     */
    @Nonnull
    public BatchResult add(@Nonnull final int[] k,
                           @Nonnull final byte[] v);

    @Nonnull
    public BatchResult add(@Nonnull final Integer[] k,
                           @Nonnull final Byte[] v);

    /**
     * Reached from putEntries(Iterable, Iterable); the raw Iterables of that default method are
     * accepted here through unchecked conversion, so no element type is checked on the way in.
     */
    @Nonnull
    public BatchResult add(@Nonnull final Iterable<Integer> k,
                           @Nonnull final Iterable<Byte> v);

    /**
     * The pair overloads run from one to five pairs and have no limit form; each putEntries pair
     * overload forwards to the add with the same number of pairs, in the same order.
     */
    @Nonnull
    public BatchResult add(final int k0, final byte v0);

    @Nonnull
    public BatchResult add(final int k0, final byte v0,
                           final int k1, final byte v1);

    @Nonnull
    public BatchResult add(final int k0, final byte v0,
                           final int k1, final byte v1,
                           final int k2, final byte v2);

    @Nonnull
    public BatchResult add(final int k0, final byte v0,
                           final int k1, final byte v1,
                           final int k2, final byte v2,
                           final int k3, final byte v3);

    @Nonnull
    public BatchResult add(final int k0, final byte v0,
                           final int k1, final byte v1,
                           final int k2, final byte v2,
                           final int k3, final byte v3,
                           final int k4, final byte v4);

    /**
     * The no-argument clear is what reset() delegates to; every other clear overload takes input.
     */
    @Nonnull
    public BatchResult clear();

    //region delete

    @Nonnull
    public BatchResult remove(final int k0);

    /**
     * The map overloads of remove mirror those of add: limit forms for two to five maps and
     * limit-free forms for one to five. Each addEntries map overload forwards to the remove of the
     * same arity.
     */
    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1,
                              final int limit);

    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1,
                              @Nonnull final Map<Integer, Byte> m2,
                              final int limit);

    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1,
                              @Nonnull final Map<Integer, Byte> m2,
                              @Nonnull final Map<Integer, Byte> m3,
                              final int limit);

    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1,
                              @Nonnull final Map<Integer, Byte> m2,
                              @Nonnull final Map<Integer, Byte> m3,
                              @Nonnull final Map<Integer, Byte> m4,
                              final int limit);

    /**
     * The parameter is named kvs here, but it receives the same Consumer of IntBytePairs that
     * addEntries(Consumer, int) passes in, together with its limit.
     */
    @Nonnull
    public BatchResult remove(@Nonnull final Consumer<IntBytePairs> kvs,
                              final int limit);

    /**
     * Reached from addEntries(int[], byte[], int); this primitive-array form and the boxed one
     * below are kept apart for the same no-boxing reason as in the add family.
     */
    @Nonnull
    public BatchResult remove(@Nonnull final int[] k,
                              @Nonnull final byte[] v,
                              final int limit);

    @Nonnull
    public BatchResult remove(@Nonnull final Integer[] k,
                              @Nonnull final Byte[] v,
                              final int limit);

    @Nonnull
    public BatchResult remove(@Nonnull final Iterable<Integer> k,
                              @Nonnull final Iterable<Byte> v,
                              final int limit);

    /**
     * Target of addEntries(Map); as with the other families, a single map has no limit form.
     */
    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0);

    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1);

    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1,
                              @Nonnull final Map<Integer, Byte> m2);

    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1,
                              @Nonnull final Map<Integer, Byte> m2,
                              @Nonnull final Map<Integer, Byte> m3);

    @Nonnull
    public BatchResult remove(@Nonnull final Map<Integer, Byte> m0,
                              @Nonnull final Map<Integer, Byte> m1,
                              @Nonnull final Map<Integer, Byte> m2,
                              @Nonnull final Map<Integer, Byte> m3,
                              @Nonnull final Map<Integer, Byte> m4);

    /**
     * Target of addEntries(Consumer) when no limit is given.
     */
    @Nonnull
    public BatchResult remove(@Nonnull final Consumer<IntBytePairs> kvs);

    @Nonnull
    public BatchResult remove(@Nonnull final int[] k,
                              @Nonnull final byte[] v);

    @Nonnull
    public BatchResult remove(@Nonnull final Integer[] k,
                              @Nonnull final Byte[] v);

    @Nonnull
    public BatchResult remove(@Nonnull final Iterable<Integer> k,
                              @Nonnull final Iterable<Byte> v);

    /**
     * The pair overloads of remove go from one to five pairs; the five addEntries pair overloads
     * forward to them one for one.
     */
    @Nonnull
    public BatchResult remove(final int k0, final byte v0);

    @Nonnull
    public BatchResult remove(final int k0, final byte v0,
                              final int k1, final byte v1);

    @Nonnull
    public BatchResult remove(final int k0, final byte v0,
                              final int k1, final byte v1,
                              final int k2, final byte v2);

    @Nonnull
    public BatchResult remove(final int k0, final byte v0,
                              final int k1, final byte v1,
                              final int k2, final byte v2,
                              final int k3, final byte v3);

    @Nonnull
    public BatchResult remove(final int k0, final byte v0,
                              final int k1, final byte v1,
                              final int k2, final byte v2,
                              final int k3, final byte v3,
                              final int k4, final byte v4);
    //endregion

    //region clear

    @Nonnull
    public BatchResult clear(final int k0, final byte v0);


    /**
     * The clear map overloads follow the same layout as add and remove; every fillEntries map
     * overload, with or without limit, lands on the clear of matching arity.
     */
    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1,
                             final int limit);

    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1,
                             @Nonnull final Map<Integer, Byte> m2,
                             final int limit);

    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1,
                             @Nonnull final Map<Integer, Byte> m2,
                             @Nonnull final Map<Integer, Byte> m3,
                             final int limit);

    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1,
                             @Nonnull final Map<Integer, Byte> m2,
                             @Nonnull final Map<Integer, Byte> m3,
                             @Nonnull final Map<Integer, Byte> m4,
                             final int limit);

    /**
     * Target of fillEntries(Consumer, int); the Consumer and the limit are forwarded as given.
     */
    @Nonnull
    public BatchResult clear(@Nonnull final Consumer<IntBytePairs> kvs,
                             final int limit);

    /**
     * Target of fillEntries(int[], byte[], int); fillEntries with primitive arrays therefore never
     * goes through the boxed Integer[]/Byte[] overload.
     */
    @Nonnull
    public BatchResult clear(@Nonnull final int[] k,
                             @Nonnull final byte[] v,
                             final int limit);

    @Nonnull
    public BatchResult clear(@Nonnull final Integer[] k,
                             @Nonnull final Byte[] v,
                             final int limit);

    @Nonnull
    public BatchResult clear(@Nonnull final Iterable<Integer> k,
                             @Nonnull final Iterable<Byte> v,
                             final int limit);

    /**
     * Target of fillEntries(Map); there is no clear(Map, int).
     */
    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0);

    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1);

    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1,
                             @Nonnull final Map<Integer, Byte> m2);

    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1,
                             @Nonnull final Map<Integer, Byte> m2,
                             @Nonnull final Map<Integer, Byte> m3);

    @Nonnull
    public BatchResult clear(@Nonnull final Map<Integer, Byte> m0,
                             @Nonnull final Map<Integer, Byte> m1,
                             @Nonnull final Map<Integer, Byte> m2,
                             @Nonnull final Map<Integer, Byte> m3,
                             @Nonnull final Map<Integer, Byte> m4);

    /**
     * Target of fillEntries(Consumer) when no limit is given.
     */
    @Nonnull
    public BatchResult clear(@Nonnull final Consumer<IntBytePairs> kvs);

    @Nonnull
    public BatchResult clear(@Nonnull final int[] k,
                             @Nonnull final byte[] v);

    @Nonnull
    public BatchResult clear(@Nonnull final Integer[] k,
                             @Nonnull final Byte[] v);

    @Nonnull
    public BatchResult clear(@Nonnull final Iterable<Integer> k,
                             @Nonnull final Iterable<Byte> v);

    /**
     * The one-pair clear is declared at the top of the clear region, so together with this method
     * and the three after it clear covers one to five pairs, matching the fillEntries pair
     * overloads.
     */
    @Nonnull
    public BatchResult clear(final int k0, final byte v0,
                             final int k1, final byte v1);

    @Nonnull
    public BatchResult clear(final int k0, final byte v0,
                             final int k1, final byte v1,
                             final int k2, final byte v2);

    @Nonnull
    public BatchResult clear(final int k0, final byte v0,
                             final int k1, final byte v1,
                             final int k2, final byte v2,
                             final int k3, final byte v3);

    @Nonnull
    public BatchResult clear(final int k0, final byte v0,
                             final int k1, final byte v1,
                             final int k2, final byte v2,
                             final int k3, final byte v3,
                             final int k4, final byte v4);
    //endregion


    @Nonnull
    @Override
    default IntByteMap fillEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2, int k3, byte v3, int k4, byte v4) {
        // Every fillEntries overload that takes pairs, maps, arrays, iterables or a Consumer
        // forwards to the clear overload of the same shape. BatchResult must stay a subtype of
        // IntByteMap for these returns to compile.
        return clear(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /**
     * Same shape-for-shape delegation as the five-pair version above, here with four pairs; the
     * pairs keep their order.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2, int k3, byte v3) {
        return clear(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2) {
        return clear(k0, v0, k1, v1, k2, v2);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(int k0, byte v0, int k1, byte v1) {
        return clear(k0, v0, k1, v1);
    }

    /**
     * Forwards one pair to clear(int, byte); the single-key fillEntries(int) further down goes to
     * remove(int) instead, so the two one-key forms reach different families.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(int k0, byte v0) {
        return clear(k0, v0);
    }

    /**
     * The raw Iterable parameters resolve to clear(Iterable<Integer>, Iterable<Byte>) through
     * unchecked conversion; arity picks it over the three-argument form with a limit.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Iterable kvs, @Nonnull Iterable vvs) {
        return clear(kvs, vvs);
    }

    /**
     * Boxed arrays go to the boxed clear overload; Java chooses by the static parameter types, so
     * this never reaches the int[]/byte[] form.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Integer[] kvs, @Nonnull Byte[] vvs) {
        return clear(kvs, vvs);
    }

    /**
     * Primitive arrays stay primitive all the way to clear(int[], byte[]).
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull int[] kvs, @Nonnull byte[] vvs) {
        return clear(kvs, vvs);
    }

    /**
     * A raw Consumer is accepted and passed to clear(Consumer<IntBytePairs>) by unchecked
     * conversion; Consumer is not a Map, so no map overload competes.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Consumer kvs) {
        return clear(kvs);
    }

    /**
     * The five raw maps go to the five-map clear in the same order; argument count alone decides
     * which map overload is called.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, @Nonnull Map kvs4) {
        return clear(kvs0, kvs1, kvs2, kvs3, kvs4);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3) {
        return clear(kvs0, kvs1, kvs2, kvs3);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2) {
        return clear(kvs0, kvs1, kvs2);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1) {
        return clear(kvs0, kvs1);
    }

    /**
     * The single raw map goes to clear(Map), the only one-map clear.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0) {
        return clear(kvs0);
    }

    /**
     * Each fillEntries overload with a trailing limit forwards that int as given, without checking
     * or changing it, to the clear of the same shape.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Iterable kvs, @Nonnull Iterable vvs, int limit) {
        return clear(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Integer[] kvs, @Nonnull Byte[] vvs, int limit) {
        return clear(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull int[] kvs, @Nonnull byte[] vvs, int limit) {
        return clear(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Consumer kvs, int limit) {
        return clear(kvs, limit);
    }

    /**
     * The five-map form with a limit forwards to the five-map clear with a limit; with a limit,
     * map overloads exist only for two to five maps.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, @Nonnull Map kvs4, int limit) {
        return clear(kvs0, kvs1, kvs2, kvs3, kvs4, limit);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, int limit) {
        return clear(kvs0, kvs1, kvs2, kvs3, limit);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, int limit) {
        return clear(kvs0, kvs1, kvs2, limit);
    }

    @Nonnull
    @Override
    default IntByteMap fillEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, int limit) {
        return clear(kvs0, kvs1, limit);
    }

    /**
     * The addEntries overloads delegate to remove rather than add: each one calls the remove with
     * the same parameter shape and passes its arguments in order.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2, int k3, byte v3, int k4, byte v4) {
        return remove(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2, int k3, byte v3) {
        return remove(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2) {
        return remove(k0, v0, k1, v1, k2, v2);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(int k0, byte v0, int k1, byte v1) {
        return remove(k0, v0, k1, v1);
    }

    /**
     * One pair goes to remove(int, byte); addEntries(int) with a key alone goes to add(int)
     * instead.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(int k0, byte v0) {
        return remove(k0, v0);
    }

    /**
     * The raw Iterables resolve to remove(Iterable<Integer>, Iterable<Byte>) by unchecked
     * conversion.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Iterable kvs, @Nonnull Iterable vvs) {
        return remove(kvs, vvs);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Integer[] kvs, @Nonnull Byte[] vvs) {
        return remove(kvs, vvs);
    }

    /**
     * The primitive arrays reach remove(int[], byte[]) without boxing.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull int[] kvs, @Nonnull byte[] vvs) {
        return remove(kvs, vvs);
    }

    /**
     * The raw Consumer is passed to remove(Consumer<IntBytePairs>).
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Consumer kvs) {
        return remove(kvs);
    }

    /**
     * The maps keep their order when passed on, so kvs0 becomes m0 of the five-map remove.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, @Nonnull Map kvs4) {
        return remove(kvs0, kvs1, kvs2, kvs3, kvs4);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3) {
        return remove(kvs0, kvs1, kvs2, kvs3);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2) {
        return remove(kvs0, kvs1, kvs2);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1) {
        return remove(kvs0, kvs1);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0) {
        return remove(kvs0);
    }

    /**
     * The limit is passed on to the remove of the same shape; this interface never reads it.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Iterable kvs, @Nonnull Iterable vvs, int limit) {
        return remove(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Integer[] kvs, @Nonnull Byte[] vvs, int limit) {
        return remove(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull int[] kvs, @Nonnull byte[] vvs, int limit) {
        return remove(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Consumer kvs, int limit) {
        return remove(kvs, limit);
    }

    /**
     * The five-map form with a limit forwards to the five-map remove with a limit.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, @Nonnull Map kvs4, int limit) {
        return remove(kvs0, kvs1, kvs2, kvs3, kvs4, limit);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, int limit) {
        return remove(kvs0, kvs1, kvs2, kvs3, limit);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, int limit) {
        return remove(kvs0, kvs1, kvs2, limit);
    }

    @Nonnull
    @Override
    default IntByteMap addEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, int limit) {
        return remove(kvs0, kvs1, limit);
    }

    /**
     * This single-key fillEntries delegates to remove(int) rather than to a clear overload, so it
     * takes a different path from every other fillEntries overload.
     */
    @Nonnull
    @Override
    default IntByteMap fillEntries(int k0) {
        return remove(k0);
    }

    /**
     * reset has no arguments and maps to the no-argument clear; its result is returned as an
     * IntByteMap.
     */
    @Nonnull
    @Override
    default IntByteMap reset() {
        return clear();
    }

    /**
     * The putEntries overloads are where add is reached: each calls the add with the same
     * parameter shape and keeps the argument order, for example putEntries(1, (byte) 2) becomes
     * add(1, (byte) 2).
     */
    @Nonnull
    @Override
    default IntByteMap putEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2, int k3, byte v3, int k4, byte v4) {
        return add(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2, int k3, byte v3) {
        return add(k0, v0, k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(int k0, byte v0, int k1, byte v1, int k2, byte v2) {
        return add(k0, v0, k1, v1, k2, v2);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(int k0, byte v0, int k1, byte v1) {
        return add(k0, v0, k1, v1);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(int k0, byte v0) {
        return add(k0, v0);
    }

    /**
     * The raw Iterables resolve to add(Iterable<Integer>, Iterable<Byte>) by unchecked conversion.
     */
    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Iterable kvs, @Nonnull Iterable vvs) {
        return add(kvs, vvs);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Integer[] kvs, @Nonnull Byte[] vvs) {
        return add(kvs, vvs);
    }

    /**
     * The primitive arrays stay unboxed on the way to add(int[], byte[]).
     */
    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull int[] kvs, @Nonnull byte[] vvs) {
        return add(kvs, vvs);
    }

    /**
     * The raw Consumer goes to add(Consumer<IntBytePairs>).
     */
    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Consumer kvs) {
        return add(kvs);
    }

    /**
     * The five raw maps map one for one onto add's five-map overload.
     */
    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, @Nonnull Map kvs4) {
        return add(kvs0, kvs1, kvs2, kvs3, kvs4);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3) {
        return add(kvs0, kvs1, kvs2, kvs3);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2) {
        return add(kvs0, kvs1, kvs2);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1) {
        return add(kvs0, kvs1);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0) {
        return add(kvs0);
    }

    /**
     * The limit reaches add unchanged; what it does is left to the implementation.
     */
    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Iterable kvs, @Nonnull Iterable vvs, int limit) {
        return add(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Integer[] kvs, @Nonnull Byte[] vvs, int limit) {
        return add(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull int[] kvs, @Nonnull byte[] vvs, int limit) {
        return add(kvs, vvs, limit);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Consumer kvs, int limit) {
        return add(kvs, limit);
    }

    /**
     * The five-map form with a limit forwards to add's five-map overload with a limit.
     */
    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, @Nonnull Map kvs4, int limit) {
        return add(kvs0, kvs1, kvs2, kvs3, kvs4, limit);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, @Nonnull Map kvs3, int limit) {
        return add(kvs0, kvs1, kvs2, kvs3, limit);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, @Nonnull Map kvs2, int limit) {
        return add(kvs0, kvs1, kvs2, limit);
    }

    @Nonnull
    @Override
    default IntByteMap putEntries(@Nonnull Map kvs0, @Nonnull Map kvs1, int limit) {
        return add(kvs0, kvs1, limit);
    }

    /**
     * Unlike every other addEntries overload, this one-key form goes to add(int), so it adds
     * rather than removes.
     */
    @Nonnull
    @Override
    default IntByteMap addEntries(int k0) {
        return add(k0);
    }

    /**
     * build ends the chain by returning whatever remove() returns, as an IntByteMap, so the result
     * of a build is decided by the implementation's no-argument remove.
     */
    @Nonnull
    @Override
    default IntByteMap build() {
        return remove();
    }

}
