/*
 * Turns short-key, float-value input into ShortFloatVector instances by forwarding every call to
 * one ShortFloatBuilder found through ServiceLoader. The builder is resolved on the first call to
 * factory() and reused afterwards, so all vectors come from one provider for the life of the
 * class. The public methods form three families: create forwards to putPairs, createFrom to
 * addPairs and createMerged to setPairs, with empty() and blank() covering the no-input cases.
 * Within a family the overloads differ only in how pairs are supplied and whether a trailing size
 * is passed along.
 */
package com.h.a.c.series;

import com.h.model.Target;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public final class SparseVectors
{
    /**
     * Initialization-on-demand holder: the JVM initializes this nested class only when factory()
     * first reads its field, so the provider lookup waits until a vector is requested and runs
     * once, with class initialization supplying the locking and publishing the result to every
     * thread.
     */
    private static class FactoryHolder
    {
        /**
         * Takes the first provider that ServiceLoader's iterator yields, and any further
         * registered providers are ignored. With none registered, next() throws
         * NoSuchElementException, which surfaces as ExceptionInInitializerError on that first call
         * and as NoClassDefFoundError on every later one, because a class whose initialization
         * failed is not initialized again.
         */
        private static final ShortFloatBuilder factory = ServiceLoader.load(ShortFloatBuilder.class).iterator().next();
    }

    /**
     * Single access point to the shared builder; every create, createFrom and createMerged
     * overload and both empty() and blank() call it, so changing the provider lookup here changes
     * them all.
     */
    @Nonnull
    public static ShortFloatBuilder factory()
    {
        return FactoryHolder.factory;
    }

    /**
     * Goes through build2(), while blank() goes through clear(). The two are separate builder calls
     * and are not interchangeable here.
     */
    @Nonnull
    public static ShortFloatVector empty()
    {
        return factory().build2();
    }

    /**
     * Passes only the int to putPairs and supplies no pairs; createMerged has no matching
     * size-only form, so moving code between families is not always a rename.
     */
    @Nonnull
    public static ShortFloatVector

    create(int size)
    {
        return factory().putPairs(size);
    }

    /**
     * Sized overloads forward the trailing int unchanged as putPairs' last argument; the sized map
     * forms take two to five maps, and single-map input uses the overload without size.
     */
    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        int size)
    {
        return factory().putPairs(m1, m2, size);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        int size)
    {
        return factory().putPairs(m1, m2, m3, size);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        int size)
    {
        return factory().putPairs(m1, m2, m3, m4, size);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        @Nonnull Map<Short, Float> m5,
        int size)
    {
        return factory().putPairs(m1, m2, m3, m4, m5, size);
    }

    /**
     * The Consumer<Target> is handed to the builder as is; this method never invokes it, so when
     * and how often it runs is up to putPairs.
     */
    @Nonnull
    public static ShortFloatVector

    create(@Nonnull Consumer<Target> targets, int size)
    {
        return factory().putPairs(targets, size);
    }

    /**
     * Primitive arrays avoid boxing on this side of the call; the boxed Short[]/Float[] and
     * Iterable forms below reach separate putPairs overloads, so each input shape can be handled
     * differently by the builder.
     */
    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull short[] keys,
        @Nonnull float[] values,
        int size)
    {
        return factory().putPairs(keys, values, size);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Short[] keys,
        @Nonnull Float[] values,
        int size)
    {
        return factory().putPairs(keys, values, size);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Iterable<Short> keys,
        @Nonnull Iterable<Float> values,
        int size)
    {
        return factory().putPairs(keys, values, size);
    }

    /**
     * The size-free overloads mirror the sized ones and add a single-map form; maps are passed in
     * the order given, so any precedence between overlapping keys is decided by putPairs, not
     * here.
     */
    @Nonnull
    public static ShortFloatVector

    create(@Nonnull Map<Short, Float> m1)
    {
        return factory().putPairs(m1);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2)
    {
        return factory().putPairs(m1, m2);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3)
    {
        return factory().putPairs(m1, m2, m3);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4)
    {
        return factory().putPairs(m1, m2, m3, m4);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        @Nonnull Map<Short, Float> m5)
    {
        return factory().putPairs(m1, m2, m3, m4, m5);
    }

    @Nonnull
    public static ShortFloatVector create(@Nonnull Consumer<Target> targets)
    {
        return factory().putPairs(targets);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull short[] keys,
        @Nonnull float[] values)
    {
        return factory().putPairs(keys, values);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Short[] keys,
        @Nonnull Float[] values)
    {
        return factory().putPairs(keys, values);
    }

    @Nonnull
    public static ShortFloatVector

    create(
        @Nonnull Iterable<Short> keys,
        @Nonnull Iterable<Float> values)
    {
        return factory().putPairs(keys, values);
    }

    /**
     * Literal key/value overloads run from one to five pairs, each argument forwarded by position;
     * more pairs need the array, Iterable, map or Consumer forms.
     */
    @Nonnull
    public static ShortFloatVector

    create(short k, float v)
    {
        return factory().putPairs(k, v);
    }

    @Nonnull
    public static ShortFloatVector

    create(short k1, float v1, short k2, float v2)
    {
        return factory().putPairs(k1, v1, k2, v2);
    }

    @Nonnull
    public static ShortFloatVector

    create(short k1, float v1, short k2, float v2, short k3, float v3)
    {
        return factory().putPairs(k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    public static ShortFloatVector

    create(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4)
    {
        return factory().putPairs(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /**
     * Arguments alternate key and value; a float in a key slot will not compile because float does
     * not narrow to short implicitly, but a short in a value slot widens to float silently, so a
     * shifted argument list can still compile.
     */
    @Nonnull
    public static ShortFloatVector

    create(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4, short k5, float v5)
    {
        return factory().putPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /**
     * Like every method in this class it adds no logic to the builder call; whatever separates
     * blank() from empty() lies in the provider's clear() and build2().
     */
    @Nonnull
    public static ShortFloatVector blank()
    {
        return factory().clear();
    }

    /**
     * Start of the createFrom family, which mirrors create overload for overload but calls
     * addPairs, so choosing create or createFrom selects a different builder method for the same
     * input.
     */
    @Nonnull
    public static ShortFloatVector

    createFrom(int size)
    {
        return factory().addPairs(size);
    }

    /**
     * Same shape as the sized create overloads: two to five maps plus a trailing int forwarded as
     * addPairs' last argument.
     */
    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        int size)
    {
        return factory().addPairs(m1, m2, size);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        int size)
    {
        return factory().addPairs(m1, m2, m3, size);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        int size)
    {
        return factory().addPairs(m1, m2, m3, m4, size);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        @Nonnull Map<Short, Float> m5,
        int size)
    {
        return factory().addPairs(m1, m2, m3, m4, m5, size);
    }

    /**
     * As with create, the Consumer is not called here; addPairs receives it untouched along with
     * the size.
     */
    @Nonnull
    public static ShortFloatVector

    createFrom(@Nonnull Consumer<Target> targets, int size)
    {
        return factory().addPairs(targets, size);
    }

    /**
     * Primitive arrays reach addPairs without boxing; the boxed-array and Iterable variants below
     * select distinct addPairs overloads.
     */
    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull short[] keys,
        @Nonnull float[] values,
        int size)
    {
        return factory().addPairs(keys, values, size);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Short[] keys,
        @Nonnull Float[] values,
        int size)
    {
        return factory().addPairs(keys, values, size);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Iterable<Short> keys,
        @Nonnull Iterable<Float> values,
        int size)
    {
        return factory().addPairs(keys, values, size);
    }

    /**
     * Size-free variants begin with the single-map form; maps keep their argument order when
     * passed to addPairs.
     */
    @Nonnull
    public static ShortFloatVector

    createFrom(@Nonnull Map<Short, Float> m1)
    {
        return factory().addPairs(m1);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2)
    {
        return factory().addPairs(m1, m2);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3)
    {
        return factory().addPairs(m1, m2, m3);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4)
    {
        return factory().addPairs(m1, m2, m3, m4);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        @Nonnull Map<Short, Float> m5)
    {
        return factory().addPairs(m1, m2, m3, m4, m5);
    }

    @Nonnull
    public static ShortFloatVector createFrom(@Nonnull Consumer<Target> targets)
    {
        return factory().addPairs(targets);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull short[] keys,
        @Nonnull float[] values)
    {
        return factory().addPairs(keys, values);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Short[] keys,
        @Nonnull Float[] values)
    {
        return factory().addPairs(keys, values);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(
        @Nonnull Iterable<Short> keys,
        @Nonnull Iterable<Float> values)
    {
        return factory().addPairs(keys, values);
    }

    /**
     * Literal-pair forms take one to five key/value pairs, forwarded by position to addPairs.
     */
    @Nonnull
    public static ShortFloatVector

    createFrom(short k1, float v1)
    {
        return factory().addPairs(k1, v1);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(short k1, float v1, short k2, float v2)
    {
        return factory().addPairs(k1, v1, k2, v2);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(short k1, float v1, short k2, float v2, short k3, float v3)
    {
        return factory().addPairs(k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4)
    {
        return factory().addPairs(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    @Nonnull
    public static ShortFloatVector

    createFrom(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4, short k5, float v5)
    {
        return factory().addPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /**
     * Start of the createMerged family, which calls setPairs and mirrors createFrom except that it
     * has no size-only overload, so the smallest sized form takes two maps.
     */
    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        int size)
    {
        return factory().setPairs(m1, m2, size);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        int size)
    {
        return factory().setPairs(m1, m2, m3, size);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        int size)
    {
        return factory().setPairs(m1, m2, m3, m4, size);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        @Nonnull Map<Short, Float> m5,
        int size)
    {
        return factory().setPairs(m1, m2, m3, m4, m5, size);
    }

    /**
     * The Consumer goes to setPairs untouched together with size; it is not invoked here.
     */
    @Nonnull
    public static ShortFloatVector

    createMerged(@Nonnull Consumer<Target> targets, int size)
    {
        return factory().setPairs(targets, size);
    }

    /**
     * Primitive-array variant of setPairs; boxed arrays and Iterables follow with their own
     * overloads.
     */
    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull short[] keys,
        @Nonnull float[] values,
        int size)
    {
        return factory().setPairs(keys, values, size);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Short[] keys,
        @Nonnull Float[] values,
        int size)
    {
        return factory().setPairs(keys, values, size);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Iterable<Short> keys,
        @Nonnull Iterable<Float> values,
        int size)
    {
        return factory().setPairs(keys, values, size);
    }

    /**
     * Single-map form of createMerged; with several maps, their order as arguments is the order
     * setPairs receives them in.
     */
    @Nonnull
    public static ShortFloatVector

    createMerged(@Nonnull Map<Short, Float> m1)
    {
        return factory().setPairs(m1);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2)
    {
        return factory().setPairs(m1, m2);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3)
    {
        return factory().setPairs(m1, m2, m3);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4)
    {
        return factory().setPairs(m1, m2, m3, m4);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Map<Short, Float> m1,
        @Nonnull Map<Short, Float> m2,
        @Nonnull Map<Short, Float> m3,
        @Nonnull Map<Short, Float> m4,
        @Nonnull Map<Short, Float> m5)
    {
        return factory().setPairs(m1, m2, m3, m4, m5);
    }

    @Nonnull
    public static ShortFloatVector createMerged(@Nonnull Consumer<Target> targets)
    {
        return factory().setPairs(targets);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull short[] keys,
        @Nonnull float[] values)
    {
        return factory().setPairs(keys, values);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Short[] keys,
        @Nonnull Float[] values)
    {
        return factory().setPairs(keys, values);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(
        @Nonnull Iterable<Short> keys,
        @Nonnull Iterable<Float> values)
    {
        return factory().setPairs(keys, values);
    }

    /**
     * Literal-pair forms from one to five pairs, forwarded by position to setPairs.
     */
    @Nonnull
    public static ShortFloatVector

    createMerged(short k1, float v1)
    {
        return factory().setPairs(k1, v1);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(short k1, float v1, short k2, float v2)
    {
        return factory().setPairs(k1, v1, k2, v2);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(short k1, float v1, short k2, float v2, short k3, float v3)
    {
        return factory().setPairs(k1, v1, k2, v2, k3, v3);
    }

    @Nonnull
    public static ShortFloatVector

    createMerged(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4)
    {
        return factory().setPairs(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /**
     * Last overload of the class; a new input shape would need an overload in each of the three
     * families and a matching putPairs, addPairs and setPairs on ShortFloatBuilder.
     */
    @Nonnull
    public static ShortFloatVector

    createMerged(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4, short k5, float v5)
    {
        return factory().setPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /**
     * Private constructor blocks instantiation; the class keeps no per-instance state, only the
     * lazily loaded builder in FactoryHolder.
     */
    private SparseVectors() {}
}
