/*
 * Declares a builder with three overload families, appendBytes, prependBytes and replaceBytes,
 * each taking bytes from one to five Iterables, an Iterator, a Consumer of ByteSink, a byte[] or
 * Byte[] array, or single byte values, where every non-byte form also has a twin with a trailing
 * int. Defaults map inherited collection calls onto them: add to append, remove to prepend, retain
 * to replace, copyWithCapacity and subCollection to count-only int forms, trim to clear, copy to
 * reverse. The defaults keep no state and add no step, and the overload each one reaches is fixed
 * at compile time by its parameter types.
 */
package com.h.bytes;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.collect.bulk.ByteCollection;
import com.h.collect.bulk.ByteSet;
import com.h.io.ByteSink;

/**
 * Implementations supply only the abstract builder methods; every collection method overridden
 * below already has a default here, though any of them may still be overridden.
 */
public interface ByteBuilder
        extends Chainable<ByteBuilder>, ByteCollection<ByteBuilder> {
    /**
     * copy() returns this result with no step in between, so any implementation change here
     * changes copy() as well.
     */
    @Nonnull
    ByteSequence reverse();
    
    /**
     * This overload takes only a count and no byte source; copyWithCapacity goes through it. A byte argument
     * never lands here while appendBytes(byte) exists, since an exact match wins over widening.
     */
    @Nonnull
    ByteSequence appendBytes(int numberOfBytes);
    
    /**
     * A call with an Iterable and an int lands here rather than on appendBytes(Iterable), which
     * has no int slot; the defaults pass the int through untouched.
     */
    @Nonnull
    ByteSequence appendBytes(@Nonnull Iterable<Byte> a, int n);
    
    /**
     * Arity decides among the multi-Iterable forms: two Iterables plus an int land here, while two
     * Iterables alone go to appendBytes(Iterable, Iterable).
     */
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a, @Nonnull Iterable<Byte> b,
            int numberOfBytes);
    
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            int numberOfBytes);
    
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            int numberOfBytes);
    
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            @Nonnull Iterable<Byte> e,
            int numberOfBytes);
    
    /**
     * Iterator is not Iterable, so an Iterator argument selects this form; an argument type
     * implementing both Iterable and Iterator would make the call ambiguous and fail to compile.
     */
    @Nonnull
    ByteSequence appendBytes(@Nonnull Iterator<Byte> byteIterator, int n);
    
    /**
     * A one-parameter lambda can only target this Consumer form, because Iterable's single method
     * takes no arguments; a zero-parameter lambda returning an iterator would select an Iterable
     * overload instead.
     */
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Consumer<ByteSink> bytesConsumer, int n);
    
    /**
     * Arrays are never boxed or unboxed as a whole, so a byte[] reaches only this form and a
     * Byte[] only appendBytes(Byte[], int).
     */
    @Nonnull
    ByteSequence appendBytes(@Nonnull byte[] byteArray, int n);
    
    @Nonnull
    ByteSequence appendBytes(@Nonnull Byte[] bytes, int n);
    
    @Nonnull
    ByteSequence appendBytes(@Nonnull Iterable<Byte> a);
    
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a, @Nonnull Iterable<Byte> b);
    
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c);
    
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d);
    
    @Nonnull
    ByteSequence appendBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            @Nonnull Iterable<Byte> e);
    
    /**
     * An Iterator cannot be restarted through its interface, so elements this form consumes are
     * gone for the caller, whereas the Iterable forms can obtain fresh iterators.
     */
    @Nonnull
    ByteSequence appendBytes(@Nonnull Iterator<Byte> byteIterator);
    
    /**
     * This is the count-free Consumer form; addConsumer(Consumer) reaches it, while
     * addConsumer(Consumer, int) reaches the int twin.
     */
    @Nonnull
    ByteSequence appendBytes(@Nonnull Consumer<ByteSink> bytesConsumer);
    
    @Nonnull
    ByteSequence appendBytes(@Nonnull byte[] byteArray);
    
    @Nonnull
    ByteSequence appendBytes(@Nonnull Byte[] bytes);
    
    /**
     * Keep this byte overload, because addValue(byte) depends on it. A byte argument matches it
     * exactly, which beats widening to appendBytes(int). Without it, appendBytes((byte) 3) would
     * reach the count-only overload with 3 instead of adding one byte of value 3.
     */
    @Nonnull
    ByteSequence appendBytes(byte x);
    
    /**
     * There is no (int, int) overload, so two int arguments fail to compile here rather than
     * widen; callers must pass byte values or cast, as addValue(byte, byte) does by its
     * declaration.
     */
    @Nonnull
    ByteSequence appendBytes(byte x, byte a);
    
    @Nonnull
    ByteSequence appendBytes(byte x, byte a, byte b);
    
    @Nonnull
    ByteSequence appendBytes(byte x, byte a, byte b, byte c);
    
    /**
     * With exactly five bytes, more is an empty array; a byte[] passed in the more position is
     * used as the varargs array itself, which is how addValue hands over its array.
     */
    @Nonnull
    ByteSequence appendBytes(
            byte x, byte a, byte b, byte c, byte d, byte... more);
    
    /**
     * trim() has no other path, so whatever this leaves behind is what trim() leaves.
     */
    @Nonnull
    ByteSequence clear();

    /**
     * This overload takes only a count and no byte source; subCollection goes through it. A byte
     * argument goes to prependBytes(byte) instead, by exact match.
     */
    @Nonnull
    ByteSequence prependBytes(int n);

    /**
     * The prepend family follows the same count-twin pattern as append; removeIterable(Iterable,
     * int) forwards here with n unchanged.
     */
    @Nonnull
    ByteSequence prependBytes(@Nonnull Iterable<Byte> a, int n);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a, @Nonnull Iterable<Byte> b, int n);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            int n);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            int n);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            @Nonnull Iterable<Byte> e,
            int n);

    @Nonnull
    ByteSequence prependBytes(@Nonnull Iterator<Byte> byteIterator, int n);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Consumer<ByteSink> bytesConsumer, int n);

    @Nonnull
    ByteSequence prependBytes(@Nonnull byte[] byteArray, int n);

    @Nonnull
    ByteSequence prependBytes(@Nonnull Byte[] bytes, int n);

    @Nonnull
    ByteSequence prependBytes(@Nonnull Iterable<Byte> a);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a, @Nonnull Iterable<Byte> b);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d);

    @Nonnull
    ByteSequence prependBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            @Nonnull Iterable<Byte> e);

    @Nonnull
    ByteSequence prependBytes(@Nonnull Iterator<Byte> byteIterator);

    @Nonnull
    ByteSequence prependBytes(@Nonnull Consumer<ByteSink> bytesConsumer);

    @Nonnull
    ByteSequence prependBytes(@Nonnull byte[] byteArray);

    @Nonnull
    ByteSequence prependBytes(@Nonnull Byte[] bytes);

    /**
     * Keep this byte overload, because removeValue(byte) depends on it. Without it, a byte argument
     * would widen to prependBytes(int) and be taken as a count.
     */
    @Nonnull
    ByteSequence prependBytes(byte x);

    @Nonnull
    ByteSequence prependBytes(byte x, byte a);

    @Nonnull
    ByteSequence prependBytes(byte x, byte a, byte b);

    @Nonnull
    ByteSequence prependBytes(byte x, byte a, byte b, byte c);

    @Nonnull
    ByteSequence prependBytes(
            byte x, byte a, byte b, byte c, byte d, byte... more);

    /**
     * The replace family has no count-only int form, unlike append and prepend, so nothing in this
     * interface maps to a bare replaceBytes(int).
     */
    @Nonnull
    ByteSequence replaceBytes(@Nonnull Iterable<Byte> a, int n);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a, @Nonnull Iterable<Byte> b, int n);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            int n);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            int n);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            @Nonnull Iterable<Byte> e,
            int n);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull Iterator<Byte> byteIterator, int n);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Consumer<ByteSink> bytesConsumer, int n);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull byte[] byteArray, int n);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull Byte[] bytes, int n);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull Iterable<Byte> a);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a, @Nonnull Iterable<Byte> b);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d);

    @Nonnull
    ByteSequence replaceBytes(
            @Nonnull Iterable<Byte> a,
            @Nonnull Iterable<Byte> b,
            @Nonnull Iterable<Byte> c,
            @Nonnull Iterable<Byte> d,
            @Nonnull Iterable<Byte> e);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull Iterator<Byte> byteIterator);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull Consumer<ByteSink> bytesConsumer);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull byte[] byteArray);

    @Nonnull
    ByteSequence replaceBytes(@Nonnull Byte[] bytes);

    /**
     * With no replaceBytes(int), an int argument such as replaceBytes(5) does not compile, because
     * method invocation never narrows int to byte; retainValue(byte) relies on x being declared
     * byte.
     */
    @Nonnull
    ByteSequence replaceBytes(byte x);

    @Nonnull
    ByteSequence replaceBytes(byte x, byte a);

    @Nonnull
    ByteSequence replaceBytes(byte x, byte a, byte b);

    @Nonnull
    ByteSequence replaceBytes(byte x, byte a, byte b, byte c);

    @Nonnull
    ByteSequence replaceBytes(
            byte x, byte a, byte b, byte c, byte d, byte... more);

    // The collection operations below delegate to the builder's typed variants.

    @Override
    @Nonnull
    default ByteSet retainValue(
            byte x, byte a, byte b, byte c, byte d, byte[] more) {
        // The more array is forwarded as the varargs array itself, so the callee sees the caller's
        // array reference, not a new array.
        return replaceBytes(x, a, b, c, d, more);
    }

    @Override
    @Nonnull
    default ByteSet retainValue(byte x, byte a, byte b, byte c) {
        return replaceBytes(x, a, b, c);
    }

    @Override
    @Nonnull
    default ByteSet retainValue(byte x, byte a, byte b) {
        return replaceBytes(x, a, b);
    }

    @Override
    @Nonnull
    default ByteSet retainValue(byte x, byte a) {
        return replaceBytes(x, a);
    }

    @Override
    @Nonnull
    default ByteSet retainValue(byte x) {
        // This binds to replaceBytes(byte) by exact match, and with no int form of replaceBytes
        // there is no competing overload.
        return replaceBytes(x);
    }

    @Override
    @Nonnull
    default ByteSet retainArray(@Nonnull Byte[] bytes) {
        // A Byte[] argument selects replaceBytes(Byte[]) and not the byte[] form, since arrays are
        // not boxed or unboxed.
        return replaceBytes(bytes);
    }

    @Override
    @Nonnull
    default ByteSet retainArray(@Nonnull byte[] byteArray) {
        return replaceBytes(byteArray);
    }

    @Override
    @Nonnull
    default ByteSet retainConsumer(@Nonnull Consumer bytesConsumer) {
        // The raw Consumer reaches replaceBytes(Consumer<ByteSink>) through unchecked conversion,
        // so the consumer's type argument is not checked here.
        return replaceBytes(bytesConsumer);
    }

    @Override
    @Nonnull
    default ByteSet retainIterator(@Nonnull Iterator byteIterator) {
        // A raw Iterator reaches replaceBytes(Iterator<Byte>) by unchecked conversion; Iterator is
        // not Iterable, so no Iterable overload competes.
        return replaceBytes(byteIterator);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            @Nonnull Iterable e) {
        // Arity alone picks the five-Iterable form; each raw Iterable converts unchecked to
        // Iterable<Byte>, so element types are not checked at compile time.
        return replaceBytes(a, b, c, d, e);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d) {
        return replaceBytes(a, b, c, d);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c) {
        return replaceBytes(a, b, c);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(@Nonnull Iterable a, @Nonnull Iterable b) {
        return replaceBytes(a, b);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(@Nonnull Iterable a) {
        return replaceBytes(a);
    }

    @Override
    @Nonnull
    default ByteSet retainArray(@Nonnull Byte[] bytes, int n) {
        // The count is forwarded unchanged with no range check in this default, so negative or
        // oversized values are left to the implementation of replaceBytes(Byte[], int).
        return replaceBytes(bytes, n);
    }

    @Override
    @Nonnull
    default ByteSet retainArray(@Nonnull byte[] byteArray, int n) {
        return replaceBytes(byteArray, n);
    }

    @Override
    @Nonnull
    default ByteSet retainConsumer(@Nonnull Consumer bytesConsumer, int n) {
        // A raw Consumer plus an int selects replaceBytes(Consumer<ByteSink>, int); without the
        // int, the call would reach the count-free form that retainConsumer(Consumer) uses.
        return replaceBytes(bytesConsumer, n);
    }

    @Override
    @Nonnull
    default ByteSet retainIterator(@Nonnull Iterator byteIterator, int n) {
        return replaceBytes(byteIterator, n);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            @Nonnull Iterable e,
            int n) {
        // Six arguments, five Iterables and an int, fit only the replaceBytes form with five
        // Iterables and a count.
        return replaceBytes(a, b, c, d, e, n);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            int n) {
        return replaceBytes(a, b, c, d, n);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            int n) {
        return replaceBytes(a, b, c, n);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(
            @Nonnull Iterable a, @Nonnull Iterable b, int n) {
        return replaceBytes(a, b, n);
    }

    @Override
    @Nonnull
    default ByteSet retainIterable(@Nonnull Iterable a, int n) {
        return replaceBytes(a, n);
    }

    @Override
    @Nonnull
    default ByteSet removeValue(
            byte x, byte a, byte b, byte c, byte d, byte[] more) {
        // Five fixed bytes plus the array select the varargs prependBytes, while the four-byte
        // removeValue goes to the fixed four-byte form instead.
        return prependBytes(x, a, b, c, d, more);
    }

    @Override
    @Nonnull
    default ByteSet removeValue(byte x, byte a, byte b, byte c) {
        return prependBytes(x, a, b, c);
    }

    @Override
    @Nonnull
    default ByteSet removeValue(byte x, byte a, byte b) {
        return prependBytes(x, a, b);
    }

    @Override
    @Nonnull
    default ByteSet removeValue(byte x, byte a) {
        return prependBytes(x, a);
    }

    @Override
    @Nonnull
    default ByteSet removeValue(byte x) {
        // x is declared byte, so this call binds to prependBytes(byte) and not to the count-only
        // prependBytes(int) that subCollection uses.
        return prependBytes(x);
    }

    @Override
    @Nonnull
    default ByteSet removeArray(@Nonnull Byte[] bytes) {
        // Byte[] selects prependBytes(Byte[]); a byte[] call goes through removeArray(byte[]) to
        // prependBytes(byte[]).
        return prependBytes(bytes);
    }

    @Override
    @Nonnull
    default ByteSet removeArray(@Nonnull byte[] byteArray) {
        return prependBytes(byteArray);
    }

    @Override
    @Nonnull
    default ByteSet removeConsumer(@Nonnull Consumer bytesConsumer) {
        // The raw Consumer is taken by prependBytes(Consumer<ByteSink>) through unchecked
        // conversion.
        return prependBytes(bytesConsumer);
    }

    @Override
    @Nonnull
    default ByteSet removeIterator(@Nonnull Iterator byteIterator) {
        return prependBytes(byteIterator);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            @Nonnull Iterable e) {
        // Five raw Iterables convert unchecked to the five-Iterable prependBytes form.
        return prependBytes(a, b, c, d, e);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d) {
        return prependBytes(a, b, c, d);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c) {
        return prependBytes(a, b, c);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(@Nonnull Iterable a, @Nonnull Iterable b) {
        return prependBytes(a, b);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(@Nonnull Iterable a) {
        return prependBytes(a);
    }

    @Override
    @Nonnull
    default ByteSet removeArray(@Nonnull Byte[] bytes, int n) {
        // n passes through unchanged, and no check is made here.
        return prependBytes(bytes, n);
    }

    @Override
    @Nonnull
    default ByteSet removeArray(@Nonnull byte[] byteArray, int n) {
        return prependBytes(byteArray, n);
    }

    @Override
    @Nonnull
    default ByteSet removeConsumer(@Nonnull Consumer bytesConsumer, int n) {
        return prependBytes(bytesConsumer, n);
    }

    @Override
    @Nonnull
    default ByteSet removeIterator(@Nonnull Iterator byteIterator, int n) {
        return prependBytes(byteIterator, n);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            @Nonnull Iterable e,
            int n) {
        return prependBytes(a, b, c, d, e, n);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            int n) {
        return prependBytes(a, b, c, d, n);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            int n) {
        return prependBytes(a, b, c, n);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(
            @Nonnull Iterable a, @Nonnull Iterable b, int n) {
        return prependBytes(a, b, n);
    }

    @Override
    @Nonnull
    default ByteSet removeIterable(@Nonnull Iterable a, int n) {
        // One Iterable with an int reaches prependBytes(Iterable, int), not the count-only
        // prependBytes(int), which takes no byte source.
        return prependBytes(a, n);
    }

    /**
     * n goes through unchanged, so its range rules are those of the implementation's
     * prependBytes(int).
     */
    @Override
    @Nonnull
    default ByteSet subCollection(int n) {
        // subCollection passes an int, so it reaches the count-only prependBytes(int) and never the
        // byte overload.
        return prependBytes(n);
    }

    /**
     * No step precedes or follows clear(), so trim() and clear() return the same result from the
     * implementation.
     */
    @Override
    @Nonnull
    default ByteSet trim() {
        return clear();
    }

    @Override
    @Nonnull
    default ByteSet addValue(
            byte x, byte a, byte b, byte c, byte d, byte[] more) {
        // The more array is passed as appendBytes's varargs array itself, so the callee receives
        // the caller's array reference; a call with exactly five bytes arrives with an empty
        // array.
        return appendBytes(x, a, b, c, d, more);
    }

    @Override
    @Nonnull
    default ByteSet addValue(byte x, byte a, byte b, byte c) {
        return appendBytes(x, a, b, c);
    }

    @Override
    @Nonnull
    default ByteSet addValue(byte x, byte a, byte b) {
        return appendBytes(x, a, b);
    }

    @Override
    @Nonnull
    default ByteSet addValue(byte x, byte a) {
        // Both arguments are declared byte, so this binds to appendBytes(byte, byte); no (int,
        // int) form exists to compete.
        return appendBytes(x, a);
    }

    @Override
    @Nonnull
    default ByteSet addValue(byte x) {
        // x is declared byte, so this call binds to appendBytes(byte). Declaring x as int would
        // bind it to the count-only appendBytes(int) that copyWithCapacity uses.
        return appendBytes(x);
    }

    @Override
    @Nonnull
    default ByteSet addArray(@Nonnull Byte[] bytes) {
        // Byte[] and byte[] map to separate appendBytes forms because arrays never box, so
        // removing either form would leave the matching addArray without a target.
        return appendBytes(bytes);
    }

    @Override
    @Nonnull
    default ByteSet addArray(@Nonnull byte[] byteArray) {
        return appendBytes(byteArray);
    }

    @Override
    @Nonnull
    default ByteSet addConsumer(@Nonnull Consumer bytesConsumer) {
        // The raw Consumer converts unchecked to Consumer<ByteSink>, and the compiler does not
        // check the consumer's type argument.
        return appendBytes(bytesConsumer);
    }

    @Override
    @Nonnull
    default ByteSet addIterator(@Nonnull Iterator byteIterator) {
        // The raw Iterator goes to appendBytes(Iterator<Byte>); an Iterator cannot be restarted,
        // so the caller cannot replay what the builder reads.
        return appendBytes(byteIterator);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            @Nonnull Iterable e) {
        return appendBytes(a, b, c, d, e);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d) {
        return appendBytes(a, b, c, d);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c) {
        return appendBytes(a, b, c);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(@Nonnull Iterable a, @Nonnull Iterable b) {
        return appendBytes(a, b);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(@Nonnull Iterable a) {
        return appendBytes(a);
    }

    @Override
    @Nonnull
    default ByteSet addArray(@Nonnull Byte[] bytes, int n) {
        return appendBytes(bytes, n);
    }

    @Override
    @Nonnull
    default ByteSet addArray(@Nonnull byte[] byteArray, int n) {
        return appendBytes(byteArray, n);
    }

    @Override
    @Nonnull
    default ByteSet addConsumer(@Nonnull Consumer bytesConsumer, int n) {
        return appendBytes(bytesConsumer, n);
    }

    @Override
    @Nonnull
    default ByteSet addIterator(@Nonnull Iterator byteIterator, int n) {
        return appendBytes(byteIterator, n);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            @Nonnull Iterable e,
            int n) {
        return appendBytes(a, b, c, d, e, n);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            @Nonnull Iterable d,
            int n) {
        return appendBytes(a, b, c, d, n);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(
            @Nonnull Iterable a,
            @Nonnull Iterable b,
            @Nonnull Iterable c,
            int n) {
        return appendBytes(a, b, c, n);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(
            @Nonnull Iterable a, @Nonnull Iterable b, int n) {
        return appendBytes(a, b, n);
    }

    @Override
    @Nonnull
    default ByteSet addIterable(@Nonnull Iterable a, int n) {
        // One Iterable with an int reaches appendBytes(Iterable, int), which is distinct from the
        // count-only appendBytes(int) that copyWithCapacity uses.
        return appendBytes(a, n);
    }

    /**
     * numberOfBytes goes through unchanged, so zero, negative and large values are handled only by
     * the implementation of appendBytes(int).
     */
    @Override
    @Nonnull
    default ByteSet copyWithCapacity(int numberOfBytes) {
        // copyWithCapacity passes an int, so it reaches the count-only appendBytes(int) and never the byte
        // overload.
        return appendBytes(numberOfBytes);
    }

    /**
     * The ByteSequence from reverse() is returned through the ByteSet type with no cast, because
     * ByteSequence extends ByteSet.
     */
    @Override
    @Nonnull
    default ByteSet copy() {
        // The result of reverse() is returned as it is, so copy() and reverse() always give
        // the same object.
        return reverse();
    }
}
