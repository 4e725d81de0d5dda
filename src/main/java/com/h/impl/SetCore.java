package com.h.impl;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Shared core of the set providers: one helper per input shape, each building a java.util set
 * that a product class then wraps. It keeps the rules of {@link MapCore}: the first family is
 * mutable in input order, the second mutable in reverse input order, the third read-only; a
 * repeated element keeps its first place; the capacity is only a sizing hint; a populator runs
 * once, during the call. An iterator is read to its end, once.
 */
public final class SetCore<S> {

    private final Function<Set, S> wrap;

    public SetCore(Function<Set, S> wrap) {
        this.wrap = wrap;
    }

    public S empty(int family, int capacity) {
        return finish(family, table(capacity));
    }

    public S iterables(int family, int capacity, Iterable... sources) {
        Set set = table(capacity);
        for (Iterable source : sources) {
            source.forEach(set::add);
        }
        return finish(family, set);
    }

    public S iterator(int family, int capacity, Iterator source) {
        Set set = table(capacity);
        source.forEachRemaining(set::add);
        return finish(family, set);
    }

    public S fill(int family, int capacity, Consumer<Set> populator) {
        Set set = table(capacity);
        populator.accept(set);
        return finish(family, set);
    }

    /** values is an array of any element type, primitive or boxed. */
    public S array(int family, int capacity, Object values) {
        return valuesAndRest(family, capacity, values);
    }

    public S values(int family, int capacity, Object... values) {
        return valuesAndRest(family, capacity, values);
    }

    /** The leading values, then every element of rest, an array of any element type. */
    public S valuesAndRest(int family, int capacity, Object rest, Object... values) {
        Set set = table(capacity);
        Collections.addAll(set, values);
        for (int i = 0, n = Array.getLength(rest); i < n; i++) {
            set.add(Array.get(rest, i));
        }
        return finish(family, set);
    }

    private static Set table(int capacity) {
        return new LinkedHashSet(MapCore.hint(capacity));
    }

    private S finish(int family, Set set) {
        if (family == 2) {
            List reversed = new ArrayList(set);
            Collections.reverse(reversed);
            set = new LinkedHashSet(reversed);
        }
        return wrap.apply(family == 3 ? Collections.unmodifiableSet(set) : set);
    }
}
