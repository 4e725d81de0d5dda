/*
 * Declares the contract for a factory that yields EntryCollection results from iterables, an
 * iterator, an array, a builder callback or listed values, through three method families, of,
 * copyOf and concat, which repeat the same overload shapes. Each bulk shape appears with and
 * without a trailing int arrayMultiple. Every collection method is generic in E2 bounded by E, so
 * one factory typed for E can return a narrower element type on each call. All members are
 * abstract, so any state or call order belongs to implementations.
 */
package com.h.collect.bulk;

import com.h.collect.KeyFilter;
import com.h.util.Builder;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Bounding F by this interface lets the inherited Builder be parameterised by the concrete
 * factory, as in class NameFactory implements ObjectCollectionFactory<String, NameFactory>. The
 * supertype is spelled out in full because the short name Builder is already taken by the
 * com.h.util import.
 */
public interface ObjectCollectionFactory<E, F extends ObjectCollectionFactory<E, F>> extends com.primitives.collect.Builder<F> {

    /**
     * This is the only method typed by E rather than a per-call E2, so its result is never
     * narrowed to a subtype the caller chooses.
     */
    @Nonnull
    KeyFilter<E> view();

    /**
     * E2 appears only in the return type, so the compiler takes it from the target. With E =
     * CharSequence, EntryCollection<String> c = factory.builder() infers String, and
     * factory.<String>builder() states it outright. A call with no target, such as a chained one,
     * falls back to E.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> builder();

    /**
     * As with builder, E2 comes only from the target type; count is the only input, and the
     * declaration puts no range on it.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> repeat(int count);

    /**
     * The ? extends E2 wildcard lets a List<Integer> serve a call that targets
     * EntryCollection<Number>. The trailing arrayMultiple pairs this overload with the one that
     * takes the same arguments without the int.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, int arrayMultiple);

    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, @Nonnull Iterable<? extends E2> values5, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterator<? extends E2> values, int arrayMultiple);

    /**
     * The callback's Builder is the imported com.h.util.Builder parameterised by E2, not the
     * com.primitives.collect.Builder the factory extends. Changing that import alters the
     * parameter type of every initializer overload while the supertype stays the same.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Consumer<Builder<E2>> initializer, int arrayMultiple);

    /**
     * Java arrays are covariant, so a String[] also fits when E2 is inferred as any supertype of
     * String within E.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull E2[] array, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4);

    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, @Nonnull Iterable<? extends E2> values5);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Iterator<? extends E2> values);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull Consumer<Builder<E2>> initializer);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(@Nonnull E2[] array);

    /**
     * When E admits them, an Iterable, Iterator or array argument also fits this single-value
     * overload as one element. Adding or changing overloads in this interface can therefore shift
     * which method an existing call binds to.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> of(E2 value1);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(E2 value1, E2 value2);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(E2 value1, E2 value2, E2 value3);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(E2 value1, E2 value2, E2 value3, E2 value4);

    @Nonnull
    <E2 extends E> EntryCollection<E2> of(E2 value1, E2 value2, E2 value3, E2 value4, E2 value5, E2... values);

    /**
     * With no arguments, E2 is fixed only by the target type or an explicit type witness.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> empty();

    @Nonnull
    <E2 extends E> EntryCollection<E2> generate(int generator);

    /**
     * copyOf repeats the of overload set shape for shape, so an overload added to one family needs
     * its twin here and in concat to keep the three lists aligned.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, int arrayMultiple);

    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, @Nonnull Iterable<? extends E2> values5, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterator<? extends E2> values, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Consumer<Builder<E2>> initializer, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull E2[] values, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4);

    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, @Nonnull Iterable<? extends E2> values5);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Iterator<? extends E2> values);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull Consumer<Builder<E2>> initializer);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(@Nonnull E2[] array);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(E2 value1);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(E2 value1, E2 value2);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(E2 value1, E2 value2, E2 value3);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(E2 value1, E2 value2, E2 value3, E2 value4);

    @Nonnull
    <E2 extends E> EntryCollection<E2> copyOf(E2 value1, E2 value2, E2 value3, E2 value4, E2 value5, E2... values);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, int arrayMultiple);

    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, @Nonnull Iterable<? extends E2> values5, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterator<? extends E2> values, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Consumer<Builder<E2>> initializer, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull E2[] array, int arrayMultiple);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4);

    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterable<? extends E2> values1, @Nonnull Iterable<? extends E2> values2, @Nonnull Iterable<? extends E2> values3, @Nonnull Iterable<? extends E2> values4, @Nonnull Iterable<? extends E2> values5);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Iterator<? extends E2> values);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull Consumer<Builder<E2>> initializer);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(@Nonnull E2[] array);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(E2 value1);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(E2 value1, E2 value2);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(E2 value1, E2 value2, E2 value3);

    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(E2 value1, E2 value2, E2 value3, E2 value4);

    /**
     * The same varargs rules as the of and copyOf forms apply: one to four values resolve to the
     * fixed-arity overloads, and five or more resolve to this one.
     */
    @Nonnull
    <E2 extends E> EntryCollection<E2> concat(E2 value1, E2 value2, E2 value3, E2 value4, E2 value5, E2... values);

}
