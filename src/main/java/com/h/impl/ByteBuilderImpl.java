/*
 * Builds ByteSequence products by routing each overload into one static SetCore whose factory is
 * ByteSequenceImpl::new. Every call passes a family code of 1, 2 or 3 and a capacity that is
 * either the caller's or MapCore.DEFAULT. The shape of the input selects the core method: empty
 * for no values, iterables for one to five Iterables, iterator, fill for a populator, array for
 * byte[] and Byte[], values for one to four bytes, and valuesAndRest for five or more. The class
 * holds no per-instance state.
 */
package com.h.impl;

import com.h.bytes.ByteBuilder;
import com.h.bytes.ByteSequence;
import com.h.io.ByteSink;
import java.util.Iterator;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The Bytes provider. Each method is one line into the shared {@link SetCore}; first family
 * appendBytes, reverse, clear; second family prependBytes; third family replaceBytes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ByteBuilderImpl implements ByteBuilder {

    // This field is static and final, so every instance and every call of this class goes through
    // this same core object and factory.
    private static final SetCore<ByteSequence> C = new SetCore<>(ByteSequenceImpl::new);

    // reverse makes the same call as clear further down: family 1, default capacity and no values.
    @Override public ByteSequence reverse() { return C.empty(1, DEFAULT); }
    // With only an int, this reaches C.empty with the caller's capacity. appendBytes(5) binds here
    // as an exact int match, so appending the single value 5 needs appendBytes((byte) 5).
    @Override public ByteSequence appendBytes(int capacity) { return C.empty(1, capacity); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, int capacity) { return C.iterables(1, capacity, s1); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2, int capacity) { return C.iterables(1, capacity, s1, s2); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, int capacity) { return C.iterables(1, capacity, s1, s2, s3); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, Iterable<Byte> s5, int capacity) { return C.iterables(1, capacity, s1, s2, s3, s4, s5); }
    @Override public ByteSequence appendBytes(Iterator<Byte> source, int capacity) { return C.iterator(1, capacity, source); }
    // The core's fill hands this lambda a target s, and s::add is adapted into a ByteSink. Each
    // byte the populator writes therefore goes to s.add, and the populator never receives s
    // itself, only that ByteSink view.
    @Override public ByteSequence appendBytes(Consumer<ByteSink> populator, int capacity) { return C.fill(1, capacity, s -> populator.accept(s::add)); }
    // A byte[] argument never binds to the Byte[] overload below, because Java does not box whole
    // arrays; both forms forward the same family and capacity to C.array.
    @Override public ByteSequence appendBytes(byte[] values, int capacity) { return C.array(1, capacity, values); }
    @Override public ByteSequence appendBytes(Byte[] values, int capacity) { return C.array(1, capacity, values); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1) { return C.iterables(1, DEFAULT, s1); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2) { return C.iterables(1, DEFAULT, s1, s2); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3) { return C.iterables(1, DEFAULT, s1, s2, s3); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4) { return C.iterables(1, DEFAULT, s1, s2, s3, s4); }
    @Override public ByteSequence appendBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, Iterable<Byte> s5) { return C.iterables(1, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public ByteSequence appendBytes(Iterator<Byte> source) { return C.iterator(1, DEFAULT, source); }
    @Override public ByteSequence appendBytes(Consumer<ByteSink> populator) { return C.fill(1, DEFAULT, s -> populator.accept(s::add)); }
    @Override public ByteSequence appendBytes(byte[] values) { return C.array(1, DEFAULT, values); }
    @Override public ByteSequence appendBytes(Byte[] values) { return C.array(1, DEFAULT, values); }
    // values receives the fixed bytes in parameter order, so appendBytes(a, b) passes a, then b,
    // after the family and capacity.
    @Override public ByteSequence appendBytes(byte e1) { return C.values(1, DEFAULT, e1); }
    @Override public ByteSequence appendBytes(byte e1, byte e2) { return C.values(1, DEFAULT, e1, e2); }
    @Override public ByteSequence appendBytes(byte e1, byte e2, byte e3) { return C.values(1, DEFAULT, e1, e2, e3); }
    @Override public ByteSequence appendBytes(byte e1, byte e2, byte e3, byte e4) { return C.values(1, DEFAULT, e1, e2, e3, e4); }
    // Five or more values go to valuesAndRest, with rest placed before e1 to e5 in the argument
    // list. With exactly five bytes, rest is a zero-length array. All three families use this
    // rest-first order, so a change to valuesAndRest's parameters must be matched in each.
    @Override public ByteSequence appendBytes(byte e1, byte e2, byte e3, byte e4, byte e5, byte... rest) { return C.valuesAndRest(1, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // Like reverse, clear returns a fresh family-1 product from C.empty at default capacity.
    @Override public ByteSequence clear() { return C.empty(1, DEFAULT); }
    // prependBytes mirrors appendBytes overload for overload with family 2. prependBytes(5)
    // therefore also means capacity 5, not the single value 5.
    @Override public ByteSequence prependBytes(int capacity) { return C.empty(2, capacity); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, int capacity) { return C.iterables(2, capacity, s1); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2, int capacity) { return C.iterables(2, capacity, s1, s2); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, int capacity) { return C.iterables(2, capacity, s1, s2, s3); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, Iterable<Byte> s5, int capacity) { return C.iterables(2, capacity, s1, s2, s3, s4, s5); }
    @Override public ByteSequence prependBytes(Iterator<Byte> source, int capacity) { return C.iterator(2, capacity, source); }
    @Override public ByteSequence prependBytes(Consumer<ByteSink> populator, int capacity) { return C.fill(2, capacity, s -> populator.accept(s::add)); }
    @Override public ByteSequence prependBytes(byte[] values, int capacity) { return C.array(2, capacity, values); }
    @Override public ByteSequence prependBytes(Byte[] values, int capacity) { return C.array(2, capacity, values); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1) { return C.iterables(2, DEFAULT, s1); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2) { return C.iterables(2, DEFAULT, s1, s2); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3) { return C.iterables(2, DEFAULT, s1, s2, s3); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4) { return C.iterables(2, DEFAULT, s1, s2, s3, s4); }
    @Override public ByteSequence prependBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, Iterable<Byte> s5) { return C.iterables(2, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public ByteSequence prependBytes(Iterator<Byte> source) { return C.iterator(2, DEFAULT, source); }
    // Same adapter as in appendBytes: the populator writes through a ByteSink bound to s.add.
    @Override public ByteSequence prependBytes(Consumer<ByteSink> populator) { return C.fill(2, DEFAULT, s -> populator.accept(s::add)); }
    @Override public ByteSequence prependBytes(byte[] values) { return C.array(2, DEFAULT, values); }
    @Override public ByteSequence prependBytes(Byte[] values) { return C.array(2, DEFAULT, values); }
    @Override public ByteSequence prependBytes(byte e1) { return C.values(2, DEFAULT, e1); }
    @Override public ByteSequence prependBytes(byte e1, byte e2) { return C.values(2, DEFAULT, e1, e2); }
    @Override public ByteSequence prependBytes(byte e1, byte e2, byte e3) { return C.values(2, DEFAULT, e1, e2, e3); }
    @Override public ByteSequence prependBytes(byte e1, byte e2, byte e3, byte e4) { return C.values(2, DEFAULT, e1, e2, e3, e4); }
    @Override public ByteSequence prependBytes(byte e1, byte e2, byte e3, byte e4, byte e5, byte... rest) { return C.valuesAndRest(2, DEFAULT, rest, e1, e2, e3, e4, e5); }
    // replaceBytes has no capacity-only form, so C.empty is never called with family 3.
    // replaceBytes(5) with an int literal does not compile, because method calls never narrow int
    // to byte; it needs (byte) 5.
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, int capacity) { return C.iterables(3, capacity, s1); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2, int capacity) { return C.iterables(3, capacity, s1, s2); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, int capacity) { return C.iterables(3, capacity, s1, s2, s3); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, Iterable<Byte> s5, int capacity) { return C.iterables(3, capacity, s1, s2, s3, s4, s5); }
    @Override public ByteSequence replaceBytes(Iterator<Byte> source, int capacity) { return C.iterator(3, capacity, source); }
    @Override public ByteSequence replaceBytes(Consumer<ByteSink> populator, int capacity) { return C.fill(3, capacity, s -> populator.accept(s::add)); }
    @Override public ByteSequence replaceBytes(byte[] values, int capacity) { return C.array(3, capacity, values); }
    @Override public ByteSequence replaceBytes(Byte[] values, int capacity) { return C.array(3, capacity, values); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1) { return C.iterables(3, DEFAULT, s1); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2) { return C.iterables(3, DEFAULT, s1, s2); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3) { return C.iterables(3, DEFAULT, s1, s2, s3); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4) { return C.iterables(3, DEFAULT, s1, s2, s3, s4); }
    @Override public ByteSequence replaceBytes(Iterable<Byte> s1, Iterable<Byte> s2, Iterable<Byte> s3, Iterable<Byte> s4, Iterable<Byte> s5) { return C.iterables(3, DEFAULT, s1, s2, s3, s4, s5); }
    @Override public ByteSequence replaceBytes(Iterator<Byte> source) { return C.iterator(3, DEFAULT, source); }
    // Family-3 populators get the same ByteSink-to-s.add adapter as the other two families.
    @Override public ByteSequence replaceBytes(Consumer<ByteSink> populator) { return C.fill(3, DEFAULT, s -> populator.accept(s::add)); }
    @Override public ByteSequence replaceBytes(byte[] values) { return C.array(3, DEFAULT, values); }
    @Override public ByteSequence replaceBytes(Byte[] values) { return C.array(3, DEFAULT, values); }
    @Override public ByteSequence replaceBytes(byte e1) { return C.values(3, DEFAULT, e1); }
    @Override public ByteSequence replaceBytes(byte e1, byte e2) { return C.values(3, DEFAULT, e1, e2); }
    @Override public ByteSequence replaceBytes(byte e1, byte e2, byte e3) { return C.values(3, DEFAULT, e1, e2, e3); }
    @Override public ByteSequence replaceBytes(byte e1, byte e2, byte e3, byte e4) { return C.values(3, DEFAULT, e1, e2, e3, e4); }
    // Uses the same rest-first argument order into valuesAndRest as appendBytes and prependBytes.
    @Override public ByteSequence replaceBytes(byte e1, byte e2, byte e3, byte e4, byte e5, byte... rest) { return C.valuesAndRest(3, DEFAULT, rest, e1, e2, e3, e4, e5); }
}
