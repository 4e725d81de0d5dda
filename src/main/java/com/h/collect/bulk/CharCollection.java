/*
 * Sets out the bulk contract for char collections, mirroring the byte version: add, remove and
 * retain each accept chars from one to five Iterables, an Iterator, a CharSink callback, a char[]
 * or Character[], or listed char arguments, and declare a CharSet as their result. Apart from the
 * listed-argument forms, each source comes in a counted overload ending in int
 * expectedAdditionCount and a count-free one. Copy, copyWithCapacity, trim and subCollection also
 * return CharSet. The interface has no method bodies, so whether an operation changes the receiver
 * is decided by implementing classes.
 */
package com.h.collect.bulk;

import com.primitives.collect.Builder;
import com.h.text.CharSink;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * F is a self-bound: an implementor declares class X implements CharCollection<X>, binding
 * Builder<F> to X, yet every operation here declares CharSet rather than F.
 */
public interface CharCollection<F extends CharCollection<F>> extends Builder<F> {


    @Nonnull
    CharSet copy();

    @Nonnull
    CharSet copyWithCapacity(int newCapacity);

    /**
     * Counted overloads start here; the interface sets no range on expectedAdditionCount, so how
     * zero, a negative number or a wrong estimate is treated depends on the implementation.
     */
    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b, int expectedAdditionCount);

    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, int expectedAdditionCount);

    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, int expectedAdditionCount);

    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, int expectedAdditionCount);

    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, @Nonnull Iterable<Character> b5, int expectedAdditionCount);

    @Nonnull
    CharSet addIterator(@Nonnull Iterator<Character> i, int expectedAdditionCount);

    /**
     * Because c consumes a CharSink, the implementation creates that sink and passes it to c; the
     * caller only supplies the callback.
     */
    @Nonnull
    CharSet addConsumer(@Nonnull Consumer<CharSink> c, int expectedAdditionCount);

    @Nonnull
    CharSet addArray(@Nonnull char[] b, int expectedAdditionCount);

    /**
     * Overload resolution separates the arrays: new char[]{'a'} picks the primitive form, new
     * Character[]{'a'} this boxed form, and only the boxed array may contain null.
     */
    @Nonnull
    CharSet addArray(@Nonnull Character[] b, int expectedAdditionCount);

    /**
     * Count-free overloads begin here and pair one for one with the counted ones above.
     */
    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b);

    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2);

    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3);

    @Nonnull
    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4);

    CharSet addIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, @Nonnull Iterable<Character> b5);

    @Nonnull
    CharSet addIterator(@Nonnull Iterator<Character> i);

    @Nonnull
    CharSet addConsumer(@Nonnull Consumer<CharSink> c);

    @Nonnull
    CharSet addArray(@Nonnull char[] b);

    @Nonnull
    CharSet addArray(@Nonnull Character[] b);

    /**
     * Parameters are char, so addValue('A') compiles but addValue(65) does not, since a method
     * call never narrows an int; addValue((char) 65) passes the same code unit as 'A'.
     */
    @Nonnull
    CharSet addValue(char b);

    @Nonnull
    CharSet addValue(char b1, char b2);

    @Nonnull
    CharSet addValue(char b1, char b2, char b3);

    @Nonnull
    CharSet addValue(char b1, char b2, char b3, char b4);

    /**
     * Five or more values land here: addValue('a', 'b', 'c', 'd', 'e') fills b1 to b5 with an
     * empty remaining array, and a sixth char becomes remaining[0]; four or fewer use the fixed
     * overloads.
     */
    @Nonnull
    CharSet addValue(char b1, char b2, char b3, char b4, char b5, char... remaining);

    @Nonnull
    CharSet trim();

    @Nonnull
    CharSet subCollection(int count);

    /**
     * The remove family copies the add family's sources and overload shape, even keeping the
     * parameter name expectedAdditionCount.
     */
    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b, int expectedAdditionCount);

    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, int expectedAdditionCount);

    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, int expectedAdditionCount);

    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, int expectedAdditionCount);

    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, @Nonnull Iterable<Character> b5, int expectedAdditionCount);

    @Nonnull
    CharSet removeIterator(@Nonnull Iterator<Character> i, int expectedAdditionCount);

    @Nonnull
    CharSet removeConsumer(@Nonnull Consumer<CharSink> c, int expectedAdditionCount);

    @Nonnull
    CharSet removeArray(@Nonnull char[] b, int expectedAdditionCount);

    @Nonnull
    CharSet removeArray(@Nonnull Character[] b, int expectedAdditionCount);

    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b);

    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2);

    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3);

    @Nonnull
    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4);

    CharSet removeIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, @Nonnull Iterable<Character> b5);

    @Nonnull
    CharSet removeIterator(@Nonnull Iterator<Character> i);

    @Nonnull
    CharSet removeConsumer(@Nonnull Consumer<CharSink> c);

    @Nonnull
    CharSet removeArray(@Nonnull char[] b);

    @Nonnull
    CharSet removeArray(@Nonnull Character[] b);

    /**
     * As with addValue, callers need char values or casts; an int such as 97 must be written
     * (char) 97.
     */
    @Nonnull
    CharSet removeValue(char b);

    @Nonnull
    CharSet removeValue(char b1, char b2);

    @Nonnull
    CharSet removeValue(char b1, char b2, char b3);

    @Nonnull
    CharSet removeValue(char b1, char b2, char b3, char b4);

    /**
     * Varargs split as in addValue: the first five values bind to b1 through b5, the rest to
     * remaining.
     */
    @Nonnull
    CharSet removeValue(char b1, char b2, char b3, char b4, char b5, char... remaining);

    /**
     * The retain family closes the interface with the same source list and the same counted and
     * count-free pairing.
     */
    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b, int expectedAdditionCount);

    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, int expectedAdditionCount);

    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, int expectedAdditionCount);

    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, int expectedAdditionCount);

    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, @Nonnull Iterable<Character> b5, int expectedAdditionCount);

    @Nonnull
    CharSet retainIterator(@Nonnull Iterator<Character> i, int expectedAdditionCount);

    @Nonnull
    CharSet retainConsumer(@Nonnull Consumer<CharSink> c, int expectedAdditionCount);

    @Nonnull
    CharSet retainArray(@Nonnull char[] b, int expectedAdditionCount);

    @Nonnull
    CharSet retainArray(@Nonnull Character[] b, int expectedAdditionCount);

    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b);

    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2);

    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3);

    @Nonnull
    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4);

    CharSet retainIterable(@Nonnull Iterable<Character> b1, @Nonnull Iterable<Character> b2, @Nonnull Iterable<Character> b3, @Nonnull Iterable<Character> b4, @Nonnull Iterable<Character> b5);

    @Nonnull
    CharSet retainIterator(@Nonnull Iterator<Character> i);

    @Nonnull
    CharSet retainConsumer(@Nonnull Consumer<CharSink> c);

    @Nonnull
    CharSet retainArray(@Nonnull char[] b);

    @Nonnull
    CharSet retainArray(@Nonnull Character[] b);

    @Nonnull
    CharSet retainValue(char b);

    @Nonnull
    CharSet retainValue(char b1, char b2);

    @Nonnull
    CharSet retainValue(char b1, char b2, char b3);

    @Nonnull
    CharSet retainValue(char b1, char b2, char b3, char b4);

    /**
     * Five or more chars reach this overload, the sixth onward arriving in remaining.
     */
    @Nonnull
    CharSet retainValue(char b1, char b2, char b3, char b4, char b5, char... remaining);
}
