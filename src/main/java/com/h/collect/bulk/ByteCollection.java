/*
 * Defines the bulk contract for byte collections: add, remove and retain operations that each draw
 * bytes from one to five Iterables, an Iterator, a ByteSink callback, a byte[] or Byte[], or
 * listed byte arguments, and each declares a ByteSet as its result. All but the listed-argument
 * forms come in two overloads, with and without a trailing int expectedAdditionCount. Nothing here
 * has a body, so whether a call alters the receiver is up to implementing classes.
 */
package com.h.collect.bulk;

import com.primitives.collect.Builder;
import com.h.io.ByteSink;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * F is self-bounded, so an implementor writes class X implements ByteCollection<X> and hands X to
 * Builder<F>; the methods below still declare ByteSet, not F, as their result.
 */
public interface ByteCollection<F extends ByteCollection<F>> extends Builder<F> {


    @Nonnull
    ByteSet copy();

    @Nonnull
    ByteSet copyWithCapacity(int newCapacity);

    /**
     * This overload and the ones after it carry expectedAdditionCount next to their sources; no
     * range is declared for it, so the meaning of zero or a negative count is left to
     * implementations.
     */
    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b, int expectedAdditionCount);

    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, int expectedAdditionCount);

    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, int expectedAdditionCount);

    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, int expectedAdditionCount);

    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, @Nonnull Iterable<Byte> b5, int expectedAdditionCount);

    @Nonnull
    ByteSet addIterator(@Nonnull Iterator<Byte> i, int expectedAdditionCount);

    /**
     * c is a Consumer of ByteSink, so the implementation, not the caller, creates the ByteSink
     * that c receives.
     */
    @Nonnull
    ByteSet addConsumer(@Nonnull Consumer<ByteSink> c, int expectedAdditionCount);

    @Nonnull
    ByteSet addArray(@Nonnull byte[] b, int expectedAdditionCount);

    /**
     * With both array forms present, new byte[]{1, 2} resolves to the primitive overload and new
     * Byte[]{1, 2} to this boxed one; only the boxed array can hold null elements.
     */
    @Nonnull
    ByteSet addArray(@Nonnull Byte[] b, int expectedAdditionCount);

    /**
     * The count-free overloads from here on mirror the counted ones above, source for source.
     */
    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b);

    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2);

    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3);

    @Nonnull
    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4);

    ByteSet addIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, @Nonnull Iterable<Byte> b5);

    @Nonnull
    ByteSet addIterator(@Nonnull Iterator<Byte> i);

    @Nonnull
    ByteSet addConsumer(@Nonnull Consumer<ByteSink> c);

    @Nonnull
    ByteSet addArray(@Nonnull byte[] b);

    @Nonnull
    ByteSet addArray(@Nonnull Byte[] b);

    /**
     * Arguments must be byte: addValue(1) does not compile because method calls never narrow an
     * int literal, so write addValue((byte) 1); a cast such as (byte) 200 wraps to -56.
     */
    @Nonnull
    ByteSet addValue(byte b);

    @Nonnull
    ByteSet addValue(byte b1, byte b2);

    @Nonnull
    ByteSet addValue(byte b1, byte b2, byte b3);

    @Nonnull
    ByteSet addValue(byte b1, byte b2, byte b3, byte b4);

    /**
     * Five or more values select this overload: addValue(a, b, c, d, e) fills b1 to b5 and passes
     * an empty remaining array, while a sixth value becomes remaining[0].
     */
    @Nonnull
    ByteSet addValue(byte b1, byte b2, byte b3, byte b4, byte b5, byte... remaining);

    @Nonnull
    ByteSet trim();

    @Nonnull
    ByteSet subCollection(int count);

    /**
     * Removal repeats the add family's sources and overload shape exactly, including the parameter
     * name expectedAdditionCount, so a call ports between the families by swapping the prefix.
     */
    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b, int expectedAdditionCount);

    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, int expectedAdditionCount);

    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, int expectedAdditionCount);

    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, int expectedAdditionCount);

    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, @Nonnull Iterable<Byte> b5, int expectedAdditionCount);

    @Nonnull
    ByteSet removeIterator(@Nonnull Iterator<Byte> i, int expectedAdditionCount);

    @Nonnull
    ByteSet removeConsumer(@Nonnull Consumer<ByteSink> c, int expectedAdditionCount);

    @Nonnull
    ByteSet removeArray(@Nonnull byte[] b, int expectedAdditionCount);

    @Nonnull
    ByteSet removeArray(@Nonnull Byte[] b, int expectedAdditionCount);

    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b);

    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2);

    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3);

    @Nonnull
    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4);

    ByteSet removeIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, @Nonnull Iterable<Byte> b5);

    @Nonnull
    ByteSet removeIterator(@Nonnull Iterator<Byte> i);

    @Nonnull
    ByteSet removeConsumer(@Nonnull Consumer<ByteSink> c);

    @Nonnull
    ByteSet removeArray(@Nonnull byte[] b);

    @Nonnull
    ByteSet removeArray(@Nonnull Byte[] b);

    @Nonnull
    ByteSet removeValue(byte b);

    @Nonnull
    ByteSet removeValue(byte b1, byte b2);

    @Nonnull
    ByteSet removeValue(byte b1, byte b2, byte b3);

    @Nonnull
    ByteSet removeValue(byte b1, byte b2, byte b3, byte b4);

    /**
     * Same split as addValue: five values reach b1 to b5, any further ones arrive in remaining.
     */
    @Nonnull
    ByteSet removeValue(byte b1, byte b2, byte b3, byte b4, byte b5, byte... remaining);

    /**
     * Retain completes the trio with the same source list and the same counted and count-free
     * pairing.
     */
    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b, int expectedAdditionCount);

    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, int expectedAdditionCount);

    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, int expectedAdditionCount);

    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, int expectedAdditionCount);

    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, @Nonnull Iterable<Byte> b5, int expectedAdditionCount);

    @Nonnull
    ByteSet retainIterator(@Nonnull Iterator<Byte> i, int expectedAdditionCount);

    @Nonnull
    ByteSet retainConsumer(@Nonnull Consumer<ByteSink> c, int expectedAdditionCount);

    @Nonnull
    ByteSet retainArray(@Nonnull byte[] b, int expectedAdditionCount);

    @Nonnull
    ByteSet retainArray(@Nonnull Byte[] b, int expectedAdditionCount);

    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b);

    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2);

    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3);

    @Nonnull
    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4);

    ByteSet retainIterable(@Nonnull Iterable<Byte> b1, @Nonnull Iterable<Byte> b2, @Nonnull Iterable<Byte> b3, @Nonnull Iterable<Byte> b4, @Nonnull Iterable<Byte> b5);

    @Nonnull
    ByteSet retainIterator(@Nonnull Iterator<Byte> i);

    @Nonnull
    ByteSet retainConsumer(@Nonnull Consumer<ByteSink> c);

    @Nonnull
    ByteSet retainArray(@Nonnull byte[] b);

    @Nonnull
    ByteSet retainArray(@Nonnull Byte[] b);

    /**
     * retainValue likewise takes byte, so an int variable needs an explicit (byte) cast.
     */
    @Nonnull
    ByteSet retainValue(byte b);

    @Nonnull
    ByteSet retainValue(byte b1, byte b2);

    @Nonnull
    ByteSet retainValue(byte b1, byte b2, byte b3);

    @Nonnull
    ByteSet retainValue(byte b1, byte b2, byte b3, byte b4);

    @Nonnull
    ByteSet retainValue(byte b1, byte b2, byte b3, byte b4, byte b5, byte... remaining);
}
