/*
 * Static entry points that build EntrySetView instances by passing every call to one Pipeline
 * found through ServiceLoader. There are three families: of calls newPrimarySet, ofUnordered calls
 * newSecondarySet, and ofParallel calls newFilledSet. Across the families the overloads take flags
 * alone, one to five Iterables, an Iterator, a Consumer of Builder, an array or loose elements,
 * each with or without trailing int flags. Every overload goes through getFactory, which reads a
 * holder class, so the lookup runs once, on the first call, and that one factory serves all
 * callers. No other state is kept here.
 */
package com.h.bytes;

import com.h.util.Builder;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * The overloads differ only in which factory method they reach and how Java binds the arguments,
 * so adding an overload here can change which method existing calls select.
 */
public final class Streams {
    // Lazily loads the first registered Pipeline implementation on first use.
    private static class FactoryHolder {
        /**
         * iterator().next() takes whichever provider ServiceLoader yields first. With no provider
         * registered it throws NoSuchElementException, which surfaces as
         * ExceptionInInitializerError on the first call and as NoClassDefFoundError on later
         * calls, because a failed class initialization is not retried.
         */
        private static final Pipeline factory = ServiceLoader.load(Pipeline.class).iterator().next();
    }

    /**
     * Returns the raw holder field as Pipeline<E>, an unchecked conversion: the same instance
     * serves every E, so matching element types is up to the callers.
     */
    @Nonnull public static <E> Pipeline<E> getFactory() { return FactoryHolder.factory; }
    /**
     * No argument fixes E, so the result is cast, as in the other no-argument and flags-only
     * forms; the type argument is not checked at run time, so a mismatch shows only when elements
     * are used.
     */
    @Nonnull public static <E> EntrySetView<E> empty() { return (EntrySetView<E>) getFactory().newPrimarySet(); }

    /**
     * A lone int binds here and not to of(E), because Java prefers overloads reachable without
     * boxing. So of(5) passes 5 as flags and adds no element, while of(Integer.valueOf(5)) builds
     * a one-element set.
     */
    @Nonnull public static <E> EntrySetView<E> of(int flags) { return (EntrySetView<E>) getFactory().newPrimarySet(flags); }
    /**
     * Flags always come last. For of(list, 3) this overload wins over of(E, E), since both
     * arguments match without boxing 3.
     */
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, int flags) { return getFactory().newPrimarySet(e1, flags); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, int flags) { return getFactory().newPrimarySet(e1, e2, flags); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, int flags) { return getFactory().newPrimarySet(e1, e2, e3, flags); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, int flags) { return getFactory().newPrimarySet(e1, e2, e3, e4, flags); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, @Nonnull Iterable<? extends E> e5, int flags) { return getFactory().newPrimarySet(e1, e2, e3, e4, e5, flags); }
    /**
     * An Iterator binds here rather than to of(E), because Iterator<? extends E> is the more
     * specific parameter type.
     */
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterator<? extends E> ie, int flags) { return getFactory().newPrimarySet(ie, flags); }
    /**
     * A one-parameter lambda can only bind here, since the abstract method of Iterable takes no
     * parameter and E is no lambda target; a zero-parameter lambda returning an Iterator binds to
     * the Iterable overload instead.
     */
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Consumer<Builder<E>> iter, int flags) { return getFactory().newPrimarySet(iter, flags); }
    /**
     * A reference array binds here rather than to of(E), so its elements fill the set. A primitive
     * array cannot match E[]: of(intArr) makes the array one element, and of(intArr, 3) binds to
     * of(E, E), giving the array and a boxed 3 as two elements.
     */
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull E[] arr, int flags) { return getFactory().newPrimarySet(arr, flags); }

    /**
     * Without flags the call reaches the flagless factory overload, so any default flag value is
     * chosen by the factory and not filled in here.
     */
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1) { return getFactory().newPrimarySet(e1); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2) { return getFactory().newPrimarySet(e1, e2); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3) { return getFactory().newPrimarySet(e1, e2, e3); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4) { return getFactory().newPrimarySet(e1, e2, e3, e4); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, @Nonnull Iterable<? extends E> e5) { return getFactory().newPrimarySet(e1, e2, e3, e4, e5); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Iterator<? extends E> ie) { return getFactory().newPrimarySet(ie); }
    /**
     * The Consumer is handed to newPrimarySet unchanged; whether and when it is invoked is decided
     * by the factory.
     */
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull Consumer<Builder<E>> iter) { return getFactory().newPrimarySet(iter); }
    @Nonnull public static <E> EntrySetView<E> of(@Nonnull E[] arr) { return getFactory().newPrimarySet(arr); }
    /**
     * Iterable, Iterator, Consumer and reference-array arguments are taken by the more specific
     * overloads above, so a List passed here becomes a source of elements, not a single element.
     */
    @Nonnull public static <E> EntrySetView<E> of(E e1) { return getFactory().newPrimarySet(e1); }
    /**
     * Two loose values land here unless they are Iterables, or an Iterable followed by an unboxed
     * int, which bind to the source overloads.
     */
    @Nonnull public static <E> EntrySetView<E> of(E e1, E e2) { return getFactory().newPrimarySet(e1, e2); }
    @Nonnull public static <E> EntrySetView<E> of(E e1, E e2, E e3) { return getFactory().newPrimarySet(e1, e2, e3); }
    @Nonnull public static <E> EntrySetView<E> of(E e1, E e2, E e3, E e4) { return getFactory().newPrimarySet(e1, e2, e3, e4); }
    /**
     * At least five values are needed to reach this form, and exactly five pass an empty others
     * array. Five Iterables bind to the five-source overload, but six or more Iterables have no
     * source overload and land here as elements.
     */
    @Nonnull public static <E> EntrySetView<E> of(E e1, E e2, E e3, E e4, E e5, E... others) { return getFactory().newPrimarySet(e1, e2, e3, e4, e5, others); }

    /**
     * Mirrors empty() but reaches newSecondarySet; the same unchecked cast applies.
     */
    @Nonnull public static <E> EntrySetView<E> emptyUnordered() { return (EntrySetView<E>) getFactory().newSecondarySet(); }
    /**
     * As with of(int), a single primitive int binds here as flags and not as an element.
     */
    @Nonnull public static <E> EntrySetView<E> ofUnordered(int flags) { return (EntrySetView<E>) getFactory().newSecondarySet(flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, int flags) { return getFactory().newSecondarySet(e1, flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, int flags) { return getFactory().newSecondarySet(e1, e2, flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, int flags) { return getFactory().newSecondarySet(e1, e2, e3, flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, int flags) { return getFactory().newSecondarySet(e1, e2, e3, e4, flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, @Nonnull Iterable<? extends E> e5, int flags) { return getFactory().newSecondarySet(e1, e2, e3, e4, e5, flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterator<? extends E> ie, int flags) { return getFactory().newSecondarySet(ie, flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Consumer<Builder<E>> iter, int flags) { return getFactory().newSecondarySet(iter, flags); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull E[] arr, int flags) { return getFactory().newSecondarySet(arr, flags); }

    /**
     * The unordered family mirrors the of overloads one for one but forwards to newSecondarySet. The same
     * binding rules for flags, sources, arrays and single elements apply.
     */
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1) { return getFactory().newSecondarySet(e1); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2) { return getFactory().newSecondarySet(e1, e2); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3) { return getFactory().newSecondarySet(e1, e2, e3); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4) { return getFactory().newSecondarySet(e1, e2, e3, e4); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, @Nonnull Iterable<? extends E> e5) { return getFactory().newSecondarySet(e1, e2, e3, e4, e5); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Iterator<? extends E> ie) { return getFactory().newSecondarySet(ie); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull Consumer<Builder<E>> iter) { return getFactory().newSecondarySet(iter); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(@Nonnull E[] arr) { return getFactory().newSecondarySet(arr); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(E e1) { return getFactory().newSecondarySet(e1); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(E e1, E e2) { return getFactory().newSecondarySet(e1, e2); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(E e1, E e2, E e3) { return getFactory().newSecondarySet(e1, e2, e3); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(E e1, E e2, E e3, E e4) { return getFactory().newSecondarySet(e1, e2, e3, e4); }
    @Nonnull public static <E> EntrySetView<E> ofUnordered(E e1, E e2, E e3, E e4, E e5, E... others) { return getFactory().newSecondarySet(e1, e2, e3, e4, e5, others); }

    /**
     * The parallel family forwards to newFilledSet and has no zero-argument or flags-only form. Binding
     * follows the same rules as the of overloads.
     */
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, int flags) { return getFactory().newFilledSet(e1, flags); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, int flags) { return getFactory().newFilledSet(e1, e2, flags); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, int flags) { return getFactory().newFilledSet(e1, e2, e3, flags); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, int flags) { return getFactory().newFilledSet(e1, e2, e3, e4, flags); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, @Nonnull Iterable<? extends E> e5, int flags) { return getFactory().newFilledSet(e1, e2, e3, e4, e5, flags); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterator<? extends E> ie, int flags) { return getFactory().newFilledSet(ie, flags); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Consumer<Builder<E>> iter, int flags) { return getFactory().newFilledSet(iter, flags); }
    /**
     * Only reference arrays match; a primitive array with an int falls through to ofParallel(E, E)
     * as two elements.
     */
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull E[] arr, int flags) { return getFactory().newFilledSet(arr, flags); }

    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1) { return getFactory().newFilledSet(e1); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2) { return getFactory().newFilledSet(e1, e2); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3) { return getFactory().newFilledSet(e1, e2, e3); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4) { return getFactory().newFilledSet(e1, e2, e3, e4); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterable<? extends E> e1, @Nonnull Iterable<? extends E> e2, @Nonnull Iterable<? extends E> e3, @Nonnull Iterable<? extends E> e4, @Nonnull Iterable<? extends E> e5) { return getFactory().newFilledSet(e1, e2, e3, e4, e5); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Iterator<? extends E> ie) { return getFactory().newFilledSet(ie); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull Consumer<Builder<E>> iter) { return getFactory().newFilledSet(iter); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(@Nonnull E[] arr) { return getFactory().newFilledSet(arr); }
    /**
     * With no flags-only form, ofParallel(5) binds to ofParallel(E) through boxing and makes a
     * one-element set holding 5, unlike of(5) and ofUnordered(5), which treat 5 as flags.
     */
    @Nonnull public static <E> EntrySetView<E> ofParallel(E e1) { return getFactory().newFilledSet(e1); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(E e1, E e2) { return getFactory().newFilledSet(e1, e2); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(E e1, E e2, E e3) { return getFactory().newFilledSet(e1, e2, e3); }
    @Nonnull public static <E> EntrySetView<E> ofParallel(E e1, E e2, E e3, E e4) { return getFactory().newFilledSet(e1, e2, e3, e4); }
    /**
     * The same counting as of(E, E, E, E, E, E...) holds: five Iterables bind to the source
     * overload, and six or more become elements.
     */
    @Nonnull public static <E> EntrySetView<E> ofParallel(E e1, E e2, E e3, E e4, E e5, E... others) { return getFactory().newFilledSet(e1, e2, e3, e4, e5, others); }

    /**
     * Private and empty so no instance exists; every entry point is static.
     */
    private Streams() {}
}
