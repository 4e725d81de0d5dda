/*
 * Declares a set of abstract pack, unpack and merge overloads over short v-k input, each returning
 * a non-null PackedShortShortMap. It also implements the packInto, unpackInto, mergeInto, mergeAll
 * and unpackAll methods declared by a supertype, forwarding each argument list unchanged and in
 * the same order to one of those overloads. Input comes as maps, a Consumer<ShortConsumer>,
 * parallel short[] or Short[] arrays, parallel Iterables, or scalar v-k pairs. The interface holds
 * no state and needs no call order, so implementors supply only the abstract overloads.
 */
package com.h.a.c.series;

import com.h.a.collections.ShortShortMap;
import com.lib.core.collections.ShortShortMapFactory;
import com.h.a.a.Chainable;
import com.lib.function.ShortConsumer;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public interface ShortPacker extends Chainable<ShortPacker>, ShortShortMapFactory<ShortPacker> {
    /**
     * The zero-argument unpack() is what unpackAll() forwards to, so both reach the same
     * implementation.
     */
    @Nonnull
    PackedShortShortMap unpack();

    /**
     * Takes only the int, so any input must already be available to the implementation. Nothing in
     * this interface restricts chunkSize, so zero or negative values reach the implementation as
     * given.
     */
    @Nonnull
    PackedShortShortMap pack(int chunkSize);

    /**
     * The map overloads that take chunkSize start at two maps and go up to five. A single map has
     * only the form without chunkSize, pack(Map) below.
     */
    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, int chunkSize);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, int chunkSize);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, int chunkSize);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, @Nonnull Map<Short, Short> kv5, int chunkSize);

    /**
     * Input arrives as a Consumer<ShortConsumer> rather than a collection, so the entries that
     * reach the result depend on what that consumer does with the ShortConsumer it is given.
     */
    @Nonnull
    PackedShortShortMap pack(@Nonnull Consumer<ShortConsumer> kv, int chunkSize);

    /**
     * v and k are parallel arrays, passed v first and k second, matching the order of the scalar
     * overloads. The interface declares no check that the two lengths match.
     */
    @Nonnull
    PackedShortShortMap pack(@Nonnull short[] v, @Nonnull short[] k, int chunkSize);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Short[] v, @Nonnull Short[] k, int chunkSize);

    /**
     * Iterables carry no size, so any pairing of v with k depends on how the implementation walks
     * the two of them.
     */
    @Nonnull
    PackedShortShortMap pack(@Nonnull Iterable<Short> v, @Nonnull Iterable<Short> k, int chunkSize);

    /**
     * This group repeats the shapes above without chunkSize. The single-map form exists only here,
     * and the delegating defaults forward to it from packInto(Map).
     */
    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, @Nonnull Map<Short, Short> kv5);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Consumer<ShortConsumer> kv);

    @Nonnull
    PackedShortShortMap pack(@Nonnull short[] v, @Nonnull short[] k);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Short[] v, @Nonnull Short[] k);

    @Nonnull
    PackedShortShortMap pack(@Nonnull Iterable<Short> v, @Nonnull Iterable<Short> k);

    /**
     * Scalar pairs go from one to five, each written v before k. They have no chunkSize form, so a
     * caller with more than five pairs must use the array, Iterable, map or consumer shapes.
     */
    @Nonnull
    PackedShortShortMap pack(short v, short k);

    @Nonnull
    PackedShortShortMap pack(short v, short k, short v2, short k2);

    @Nonnull
    PackedShortShortMap pack(short v, short k, short v2, short k2, short v3, short k3);

    @Nonnull
    PackedShortShortMap pack(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4);

    @Nonnull
    PackedShortShortMap pack(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4, short v5, short k5);

    /**
     * Zero-argument merge is the target of mergeAll().
     */
    @Nonnull
    PackedShortShortMap merge();

    /**
     * unpack repeats the full input shapes of pack, with and without chunkSize, in the same
     * parameter order.
     */
    @Nonnull
    PackedShortShortMap unpack(int chunkSize);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, int chunkSize);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, int chunkSize);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, int chunkSize);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, @Nonnull Map<Short, Short> kv5, int chunkSize);

    /**
     * As with pack, the consumer form hands control of entry production to the caller-supplied
     * Consumer.
     */
    @Nonnull
    PackedShortShortMap unpack(@Nonnull Consumer<ShortConsumer> kv, int chunkSize);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull short[] v, @Nonnull short[] k, int chunkSize);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Short[] v, @Nonnull Short[] k, int chunkSize);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Iterable<Short> v, @Nonnull Iterable<Short> k, int chunkSize);

    /**
     * This is the only unpack overload taking a single map, and unpackInto(Map) forwards here.
     */
    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, @Nonnull Map<Short, Short> kv5);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Consumer<ShortConsumer> kv);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull short[] v, @Nonnull short[] k);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Short[] v, @Nonnull Short[] k);

    @Nonnull
    PackedShortShortMap unpack(@Nonnull Iterable<Short> v, @Nonnull Iterable<Short> k);

    /**
     * Scalar unpack pairs keep the v-then-k order, one to five pairs.
     */
    @Nonnull
    PackedShortShortMap unpack(short v, short k);

    @Nonnull
    PackedShortShortMap unpack(short v, short k, short v2, short k2);

    @Nonnull
    PackedShortShortMap unpack(short v, short k, short v2, short k2, short v3, short k3);

    @Nonnull
    PackedShortShortMap unpack(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4);

    @Nonnull
    PackedShortShortMap unpack(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4, short v5, short k5);

    /**
     * merge repeats the pack and unpack shapes, starting with the two-to-five map forms that take
     * chunkSize.
     */
    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, int chunkSize);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, int chunkSize);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, int chunkSize);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, @Nonnull Map<Short, Short> kv5, int chunkSize);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Consumer<ShortConsumer> kv, int chunkSize);

    /**
     * The array overloads again take v first and k second, with no length check declared here.
     */
    @Nonnull
    PackedShortShortMap merge(@Nonnull short[] v, @Nonnull short[] k, int chunkSize);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Short[] v, @Nonnull Short[] k, int chunkSize);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Iterable<Short> v, @Nonnull Iterable<Short> k, int chunkSize);

    /**
     * This is the single-map merge, which mergeInto(Map) forwards to.
     */
    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Map<Short, Short> kv1, @Nonnull Map<Short, Short> kv2, @Nonnull Map<Short, Short> kv3, @Nonnull Map<Short, Short> kv4, @Nonnull Map<Short, Short> kv5);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Consumer<ShortConsumer> kv);

    @Nonnull
    PackedShortShortMap merge(@Nonnull short[] v, @Nonnull short[] k);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Short[] v, @Nonnull Short[] k);

    @Nonnull
    PackedShortShortMap merge(@Nonnull Iterable<Short> v, @Nonnull Iterable<Short> k);

    /**
     * Scalar merge pairs, one to five, are the targets of the scalar mergeInto defaults.
     */
    @Nonnull
    PackedShortShortMap merge(short v, short k);

    @Nonnull
    PackedShortShortMap merge(short v, short k, short v2, short k2);

    @Nonnull
    PackedShortShortMap merge(short v, short k, short v2, short k2, short v3, short k3);

    @Nonnull
    PackedShortShortMap merge(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4);

    @Nonnull
    PackedShortShortMap merge(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4, short v5, short k5);

    // The generic factory methods delegate to the overloads above.
    @Override
    @Nonnull
    default ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k, short v3, short v3k, short v4, short v4k, short v5, short v5k) {
        // The supertype names these parameters v1, v1k and so on. Only their position matters: the
        // first argument reaches merge's v and the second its k, and the same holds for every
        // pair.
        return this.merge(v1, v1k, v2, v2k, v3, v3k, v4, v4k, v5, v5k);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k, short v3, short v3k, short v4, short v4k) {
        return this.merge(v1, v1k, v2, v2k, v3, v3k, v4, v4k);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k, short v3, short v3k) {
        return this.merge(v1, v1k, v2, v2k, v3, v3k);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(short v1, short v1k, short v2, short v2k) {
        return this.merge(v1, v1k, v2, v2k);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(short v, short v1k) {
        return this.merge(v, v1k);
    }

    /**
     * The parameters are raw Iterable, so passing them to merge(Iterable<Short>, Iterable<Short>)
     * is an unchecked conversion. The compiler does not check element types on this path, and
     * callers must supply Short elements themselves.
     */
    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Iterable v, @Nonnull Iterable k) {
        return this.merge(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Short[] v, @Nonnull Short[] k) {
        // Short[] matches merge(Short[], Short[]) exactly, so no conversion or boxing happens
        // here.
        return this.merge(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull short[] v, @Nonnull short[] k) {
        // Primitive arrays go to the short[] overload, keeping them unboxed.
        return this.merge(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Consumer kv) {
        // The raw Consumer is passed to merge(Consumer<ShortConsumer>) through an unchecked
        // conversion, so the compiler does not check what the consumer accepts.
        return this.merge(kv);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4, @Nonnull Map kv5) {
        // The raw Map arguments reach merge(Map<Short, Short>...) unchecked. Maps whose entries
        // are not Short still compile on this path.
        return this.merge(kv1, kv2, kv3, kv4, kv5);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4) {
        return this.merge(kv1, kv2, kv3, kv4);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2, @Nonnull Map kv3) {
        return this.merge(kv1, kv2, kv3);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2) {
        return this.merge(kv1, kv2);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv) {
        return this.merge(kv);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Iterable v, @Nonnull Iterable k, int chunkSize) {
        // The chunkSize forms forward the int unchanged. A value of 0 or -1 reaches merge exactly
        // as passed.
        return this.merge(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Short[] v, @Nonnull Short[] k, int chunkSize) {
        return this.merge(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull short[] v, @Nonnull short[] k, int chunkSize) {
        return this.merge(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Consumer kv, int chunkSize) {
        return this.merge(kv, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4, @Nonnull Map kv5, int chunkSize) {
        // The five-map chunkSize form keeps the maps in order, so kv1 reaches merge's first map
        // and kv5 its fifth.
        return this.merge(kv1, kv2, kv3, kv4, kv5, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4, int chunkSize) {
        return this.merge(kv1, kv2, kv3, kv4, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2, @Nonnull Map kv3, int chunkSize) {
        return this.merge(kv1, kv2, kv3, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(@Nonnull Map kv1, @Nonnull Map kv2, int chunkSize) {
        // The smallest map form with chunkSize takes two maps, matching merge(Map, Map, int).
        return this.merge(kv1, kv2, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(short v10, short k10, short v11, short k11, short v12, short k12, short v13, short k13, short v14, short k14) {
        // The supertype names these v10, k10 through v14, k14. The arguments go to unpack
        // positionally, so the first pair here is unpack's v and k.
        return this.unpack(v10, k10, v11, k11, v12, k12, v13, k13, v14, k14);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(short v10, short k10, short v11, short k11, short v12, short k12, short v13, short k13) {
        return this.unpack(v10, k10, v11, k11, v12, k12, v13, k13);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(short v10, short k10, short v11, short k11, short v12, short k12) {
        return this.unpack(v10, k10, v11, k11, v12, k12);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(short v10, short k10, short v11, short k11) {
        return this.unpack(v10, k10, v11, k11);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(short v10, short k10) {
        return this.unpack(v10, k10);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Iterable v, @Nonnull Iterable k) {
        // The raw Iterable goes to unpack through the same unchecked conversion as in mergeInto,
        // so element types are not checked.
        return this.unpack(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Short[] v, @Nonnull Short[] k) {
        // The boxed arrays go straight to unpack(Short[], Short[]), where null elements are still
        // possible.
        return this.unpack(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull short[] v, @Nonnull short[] k) {
        return this.unpack(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Consumer kv) {
        // The raw Consumer reaches unpack(Consumer<ShortConsumer>) unchecked.
        return this.unpack(kv);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11, @Nonnull Map kv12, @Nonnull Map kv13, @Nonnull Map kv14) {
        // The raw maps kv10 through kv14 reach unpack in order, unchecked.
        return this.unpack(kv10, kv11, kv12, kv13, kv14);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11, @Nonnull Map kv12, @Nonnull Map kv13) {
        return this.unpack(kv10, kv11, kv12, kv13);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11, @Nonnull Map kv12) {
        return this.unpack(kv10, kv11, kv12);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11) {
        return this.unpack(kv10, kv11);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv) {
        return this.unpack(kv);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Iterable v, @Nonnull Iterable k, int chunkSize) {
        // The chunkSize value is forwarded as given, together with the v and k sources.
        return this.unpack(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Short[] v, @Nonnull Short[] k, int chunkSize) {
        return this.unpack(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull short[] v, @Nonnull short[] k, int chunkSize) {
        return this.unpack(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Consumer kv, int chunkSize) {
        return this.unpack(kv, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11, @Nonnull Map kv12, @Nonnull Map kv13, @Nonnull Map kv14, int chunkSize) {
        // Five maps plus chunkSize reach unpack in the same order they arrive.
        return this.unpack(kv10, kv11, kv12, kv13, kv14, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11, @Nonnull Map kv12, @Nonnull Map kv13, int chunkSize) {
        return this.unpack(kv10, kv11, kv12, kv13, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11, @Nonnull Map kv12, int chunkSize) {
        return this.unpack(kv10, kv11, kv12, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(@Nonnull Map kv10, @Nonnull Map kv11, int chunkSize) {
        return this.unpack(kv10, kv11, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeInto(int chunkSize) {
        return this.unpack(chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap mergeAll() {
        // mergeAll and merge() return the same object. Only the static type widens from
        // PackedShortShortMap to ShortShortMap.
        return this.merge();
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4, short v5, short k5) {
        // Every packInto default returns a ShortShortMap because that is the supertype's
        // signature. A caller that needs the PackedShortShortMap type should call pack directly
        // instead of casting.
        return this.pack(v, k, v2, k2, v3, k3, v4, k4, v5, k5);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(short v, short k, short v2, short k2, short v3, short k3, short v4, short k4) {
        return this.pack(v, k, v2, k2, v3, k3, v4, k4);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(short v, short k, short v2, short k2, short v3, short k3) {
        return this.pack(v, k, v2, k2, v3, k3);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(short v, short k, short v2, short k2) {
        return this.pack(v, k, v2, k2);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(short v, short k) {
        return this.pack(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Iterable v, @Nonnull Iterable k) {
        // The raw Iterable goes to pack(Iterable<Short>, Iterable<Short>) unchecked, so element
        // types are the caller's responsibility.
        return this.pack(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Short[] v, @Nonnull Short[] k) {
        return this.pack(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull short[] v, @Nonnull short[] k) {
        return this.pack(v, k);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Consumer kv) {
        // The raw Consumer reaches pack(Consumer<ShortConsumer>) through an unchecked conversion.
        return this.pack(kv);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4, @Nonnull Map kv5) {
        // The five raw maps are forwarded in order to the five-map pack, with no check on their
        // entry types.
        return this.pack(kv, kv2, kv3, kv4, kv5);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4) {
        return this.pack(kv, kv2, kv3, kv4);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2, @Nonnull Map kv3) {
        return this.pack(kv, kv2, kv3);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2) {
        return this.pack(kv, kv2);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv) {
        // The single raw map goes to pack(Map), the only pack overload taking one map.
        return this.pack(kv);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Iterable v, @Nonnull Iterable k, int chunkSize) {
        // chunkSize passes through unchanged, and pack receives the v and k Iterables in the same
        // order.
        return this.pack(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Short[] v, @Nonnull Short[] k, int chunkSize) {
        return this.pack(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull short[] v, @Nonnull short[] k, int chunkSize) {
        return this.pack(v, k, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Consumer kv, int chunkSize) {
        // The consumer and chunkSize go to pack(Consumer<ShortConsumer>, int) unchecked.
        return this.pack(kv, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4, @Nonnull Map kv5, int chunkSize) {
        return this.pack(kv, kv2, kv3, kv4, kv5, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2, @Nonnull Map kv3, @Nonnull Map kv4, int chunkSize) {
        return this.pack(kv, kv2, kv3, kv4, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2, @Nonnull Map kv3, int chunkSize) {
        return this.pack(kv, kv2, kv3, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap packInto(@Nonnull Map kv, @Nonnull Map kv2, int chunkSize) {
        // The two-map form with chunkSize is the smallest map arity that pack accepts alongside an
        // int.
        return this.pack(kv, kv2, chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackInto(int chunkSize) {
        return this.pack(chunkSize);
    }

    @Override
    @Nonnull
    default ShortShortMap unpackAll() {
        // unpackAll reaches the zero-argument unpack(), so unpack() and unpackAll() run the same
        // implementation.
        return this.unpack();
    }
}
