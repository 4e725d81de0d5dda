/*
 * Hands out empty or pre-filled EntrySetView sets in three families, with every factory method
 * forwarding straight to one static SetCore along with a family number, a capacity and the
 * caller's elements. Overloads that end in an int pass that capacity, and the rest pass
 * MapCore.DEFAULT, so newPrimarySet(list) and newPrimarySet(list, DEFAULT) reach C with identical
 * arguments. Instances are immutable, and their only per-instance state is the key filter:
 * withKeyFilter places it in a fresh instance and view reads it back. No factory method reads that
 * filter, so every instance, whatever its filter, builds sets the same way through the same shared
 * C.
 */
package com.h.impl;

import com.h.bytes.EntrySetView;
import com.h.bytes.Pipeline;
import com.h.collect.KeyFilter;
import com.h.util.Builder;
import java.util.Iterator;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The Streams provider. It keeps only the key filter that withKeyFilter sets and view returns.
 * Each method is one line into the shared {@link SetCore}; first family newPrimarySet; second
 * family newSecondarySet; third family newFilledSet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PipelineImpl<E> implements Pipeline<E> {

    // Created once when the class loads and shared by every instance, including those made by
    // withKeyFilter. The EntrySetViewImpl constructor reference is how SetCore creates each new
    // set, so the concrete set type for every method is fixed on this one line.
    private static final SetCore<EntrySetViewImpl> C = new SetCore<>(EntrySetViewImpl::new);

    // Held raw, so a filter accepted as KeyFilter<? super E> is later handed out by view typed as
    // KeyFilter<E>. That is one of the unchecked conversions the class-level annotation silences,
    // and view is the only reader of this field.
    private final KeyFilter filter;

    // Starts with an anonymous KeyFilter that overrides nothing, so its behaviour is whatever
    // KeyFilter itself defines.
    public PipelineImpl() {
        this(new KeyFilter<E>() { });
    }

    // Stores the filter as given with no null check, so passing null to withKeyFilter makes view
    // return null.
    private PipelineImpl(KeyFilter filter) {
        this.filter = filter;
    }

    @Override public KeyFilter<E> view() { return filter; }
    // Leaves this instance unchanged and returns a new one holding the given filter; because C is
    // static, the copy shares the same set core and produces the same sets.
    @Override public Pipeline<E> withKeyFilter(KeyFilter<? super E> filter) { return new PipelineImpl<>(filter); }
    // Every call below passes its arguments to C in the order family, capacity, then elements;
    // here the caller gave no capacity, so DEFAULT fills the second slot.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet() { return C.empty(1, DEFAULT); }
    // A call such as newPrimarySet(16) resolves here without boxing and returns an empty set sized
    // 16, not a set holding the value 16.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(int capacity) { return C.empty(1, capacity); }
    // The one-to-five iterable overloads differ only in how many sources they forward to
    // C.iterables, in the order given; SetCore decides what happens when an element appears in
    // more than one source.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, int capacity) { return C.iterables(1, capacity, s1); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, int capacity) { return C.iterables(1, capacity, s1, s2); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, int capacity) { return C.iterables(1, capacity, s1, s2, s3); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, Iterable<? extends E2> s5, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4, s5); }
    // Passes the caller's iterator object itself to C.iterator, so any elements SetCore reads from
    // it are no longer available to the caller through it.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterator<? extends E2> source, int capacity) { return C.iterator(1, capacity, source); }
    // The lambda adapts the populator: C.fill supplies the set s under construction, and the
    // Builder handed to the populator is s::add. Each element the populator gives is therefore
    // added straight to that set during the fill call, and a Builder kept after the call still
    // targets the same set.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Consumer<Builder<E2>> populator, int capacity) { return C.fill(1, capacity, s -> populator.accept(s::add)); }
    // The array reference itself goes to C.array; nothing here copies the caller's array.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(E2[] values, int capacity) { return C.array(1, capacity, values); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1) { return C.iterables(1, DEFAULT, s1); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2) { return C.iterables(1, DEFAULT, s1, s2); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3) { return C.iterables(1, DEFAULT, s1, s2, s3); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4) { return C.iterables(1, DEFAULT, s1, s2, s3, s4); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, Iterable<? extends E2> s5) { return C.iterables(1, DEFAULT, s1, s2, s3, s4, s5); }
    // Default-capacity counterpart of the iterator overload above, with the same effect on the
    // caller's iterator.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Iterator<? extends E2> source) { return C.iterator(1, DEFAULT, source); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(Consumer<Builder<E2>> populator) { return C.fill(1, DEFAULT, s -> populator.accept(s::add)); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(E2[] values) { return C.array(1, DEFAULT, values); }
    // The fixed-arity element overloads forward one to four elements to C.values in argument
    // order.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(E2 e1) { return C.values(1, DEFAULT, e1); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(E2 e1, E2 e2) { return C.values(1, DEFAULT, e1, e2); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(E2 e1, E2 e2, E2 e3) { return C.values(1, DEFAULT, e1, e2, e3); }
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(E2 e1, E2 e2, E2 e3, E2 e4) { return C.values(1, DEFAULT, e1, e2, e3, e4); }
    // Five or more elements go to C.valuesAndRest, with the varargs array placed before e1 through
    // e5 in the call. With exactly five elements rest is an empty array, and an explicit null for
    // rest is forwarded as null.
    @Override public <E2 extends E> EntrySetView<E2> newPrimarySet(E2 e1, E2 e2, E2 e3, E2 e4, E2 e5, E2... rest) { return C.valuesAndRest(1, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // Same overload set as newPrimarySet, differing only in passing family 2 to C.
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet() { return C.empty(2, DEFAULT); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(int capacity) { return C.empty(2, capacity); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, int capacity) { return C.iterables(2, capacity, s1); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, int capacity) { return C.iterables(2, capacity, s1, s2); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, int capacity) { return C.iterables(2, capacity, s1, s2, s3); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, Iterable<? extends E2> s5, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4, s5); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterator<? extends E2> source, int capacity) { return C.iterator(2, capacity, source); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Consumer<Builder<E2>> populator, int capacity) { return C.fill(2, capacity, s -> populator.accept(s::add)); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(E2[] values, int capacity) { return C.array(2, capacity, values); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1) { return C.iterables(2, DEFAULT, s1); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2) { return C.iterables(2, DEFAULT, s1, s2); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3) { return C.iterables(2, DEFAULT, s1, s2, s3); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4) { return C.iterables(2, DEFAULT, s1, s2, s3, s4); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, Iterable<? extends E2> s5) { return C.iterables(2, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Iterator<? extends E2> source) { return C.iterator(2, DEFAULT, source); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(Consumer<Builder<E2>> populator) { return C.fill(2, DEFAULT, s -> populator.accept(s::add)); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(E2[] values) { return C.array(2, DEFAULT, values); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(E2 e1) { return C.values(2, DEFAULT, e1); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(E2 e1, E2 e2) { return C.values(2, DEFAULT, e1, e2); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(E2 e1, E2 e2, E2 e3) { return C.values(2, DEFAULT, e1, e2, e3); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(E2 e1, E2 e2, E2 e3, E2 e4) { return C.values(2, DEFAULT, e1, e2, e3, e4); }
    @Override public <E2 extends E> EntrySetView<E2> newSecondarySet(E2 e1, E2 e2, E2 e3, E2 e4, E2 e5, E2... rest) { return C.valuesAndRest(2, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // These family 3 overloads mirror the other two families from the iterable forms onward,
    // passing 3 as the leading argument.
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, int capacity) { return C.iterables(3, capacity, s1); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, int capacity) { return C.iterables(3, capacity, s1, s2); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, int capacity) { return C.iterables(3, capacity, s1, s2, s3); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, Iterable<? extends E2> s5, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4, s5); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterator<? extends E2> source, int capacity) { return C.iterator(3, capacity, source); }
    // As in the other families, the populator runs inside C.fill and adds through s::add.
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Consumer<Builder<E2>> populator, int capacity) { return C.fill(3, capacity, s -> populator.accept(s::add)); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(E2[] values, int capacity) { return C.array(3, capacity, values); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1) { return C.iterables(3, DEFAULT, s1); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2) { return C.iterables(3, DEFAULT, s1, s2); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3) { return C.iterables(3, DEFAULT, s1, s2, s3); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4) { return C.iterables(3, DEFAULT, s1, s2, s3, s4); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterable<? extends E2> s1, Iterable<? extends E2> s2, Iterable<? extends E2> s3, Iterable<? extends E2> s4, Iterable<? extends E2> s5) { return C.iterables(3, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Iterator<? extends E2> source) { return C.iterator(3, DEFAULT, source); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(Consumer<Builder<E2>> populator) { return C.fill(3, DEFAULT, s -> populator.accept(s::add)); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(E2[] values) { return C.array(3, DEFAULT, values); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(E2 e1) { return C.values(3, DEFAULT, e1); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(E2 e1, E2 e2) { return C.values(3, DEFAULT, e1, e2); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(E2 e1, E2 e2, E2 e3) { return C.values(3, DEFAULT, e1, e2, e3); }
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(E2 e1, E2 e2, E2 e3, E2 e4) { return C.values(3, DEFAULT, e1, e2, e3, e4); }
    // As in the other five-plus overloads, rest precedes e1 through e5 in the call to
    // C.valuesAndRest.
    @Override public <E2 extends E> EntrySetView<E2> newFilledSet(E2 e1, E2 e2, E2 e3, E2 e4, E2 e5, E2... rest) { return C.valuesAndRest(3, DEFAULT, rest, e1, e2, e3, e4, e5); }
}
