/*
 * Declares a fluent builder contract whose every method returns a non-null PairTable, in three
 * families named prepend, append and insert that share the same parameter shapes.
 * Character-to-byte data arrives as one to five maps, as a char sequence beside a byte sequence
 * (primitive arrays, boxed arrays or iterables), as one to five literal char-byte pairs, or as a
 * Consumer handed a PairSpec. Most shapes come twice, with and without a trailing int. The
 * interface itself holds no state; implementations decide what the int means and how the pieces
 * combine.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.core.collections.TableBuilder;
import com.h.spec.PairSpec;

/**
 * Passing PairBuilder4 itself as the type argument of both parent interfaces lets any of their
 * members typed by that parameter return or accept this builder rather than a parent type.
 */
public interface PairBuilder4 extends Chainable<PairBuilder4>, TableBuilder<PairBuilder4> {

    /**
     * The bare forms differ by family: append and insert have no-argument forms, while prepend and
     * append have int-only forms, so prepend() and insert(int) do not compile.
     */
    @Nonnull PairTable append();
    @Nonnull PairTable prepend(int i);
    @Nonnull PairTable append(int i);
    @Nonnull PairTable insert();

    /**
     * A Map holds each key once, so duplicate characters collapse before the call: putting 'a'
     * with 1 and then 'a' with 2 leaves one entry, 'a' with 2. A bare null argument is ambiguous
     * between this overload and the Consumer one and fails to compile.
     */
    @Nonnull PairTable prepend(@Nonnull final Map<Character, Byte> k);

    /**
     * Maps are taken as fixed parameters up to five, so a sixth map has no matching overload and
     * needs another shape or a further call.
     */
    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2
    );
    /**
     * Each trailing-int form only adds the int to an otherwise identical parameter list; an
     * implementation may route the shorter form here, but the interface does not require it.
     */
    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            final int i
    );

    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3
    );
    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            final int i
    );

    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4
    );
    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            final int i
    );

    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            @Nonnull final Map<Character, Byte> k5
    );
    @Nonnull PairTable prepend(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            @Nonnull final Map<Character, Byte> k5,
            final int i
    );

    /**
     * Java arrays do not autobox, so a char[] cannot reach the Character[] overload; nothing in
     * the signature ties the two array lengths together.
     */
    @Nonnull PairTable prepend(
            @Nonnull final char[] k1,
            @Nonnull final byte[] k2
    );
    @Nonnull PairTable prepend(
            @Nonnull final char[] k1,
            @Nonnull final byte[] k2,
            final int i
    );

    @Nonnull PairTable prepend(
            @Nonnull final Character[] k1,
            @Nonnull final Byte[] k2
    );
    @Nonnull PairTable prepend(
            @Nonnull final Character[] k1,
            @Nonnull final Byte[] k2,
            final int i
    );

    /**
     * The two iterables are independent and may differ in length; a String is not an Iterable of
     * Character and must be converted first.
     */
    @Nonnull PairTable prepend(
            @Nonnull final Iterable<Character> k1,
            @Nonnull final Iterable<Byte> k2
    );
    @Nonnull PairTable prepend(
            @Nonnull final Iterable<Character> k1,
            @Nonnull final Iterable<Byte> k2,
            final int i
    );

    /**
     * An int literal does not narrow to byte in a method call, so prepend('a', 1) fails to compile
     * and callers write prepend('a', (byte) 1).
     */
    @Nonnull PairTable prepend(char a, byte b);
    @Nonnull PairTable prepend(char a, byte b, char c, byte d);
    @Nonnull PairTable prepend(char a, byte b, char c, byte d, char e, byte f);
    @Nonnull PairTable prepend(char a, byte b, char c, byte d, char e, byte f, char g, byte h);
    /**
     * Five pairs, ten arguments, is the largest literal form in every family.
     */
    @Nonnull PairTable prepend(char a, byte b, char c, byte d, char e, byte f, char g, byte h, char i, byte j);

    /**
     * Of the one-argument prepend overloads, only this one takes a functional interface, so a
     * one-parameter lambda resolves here without a cast.
     */
    @Nonnull PairTable prepend(@Nonnull final Consumer<PairSpec> k);
    @Nonnull PairTable prepend(@Nonnull final Consumer<PairSpec> k, final int i);

    /**
     * append repeats the prepend parameter shapes one for one, so a new shape added to one family
     * needs matching declarations in the others to keep them aligned.
     */
    @Nonnull PairTable append(@Nonnull final Map<Character, Byte> k);

    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2
    );
    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            final int i
    );

    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3
    );
    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            final int i
    );

    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4
    );
    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            final int i
    );

    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            @Nonnull final Map<Character, Byte> k5
    );
    @Nonnull PairTable append(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            @Nonnull final Map<Character, Byte> k5,
            final int i
    );

    /**
     * Same shape as the primitive prepend pair; the final on these parameters is not part of the
     * signature, so implementations may drop it.
     */
    @Nonnull PairTable append(
            @Nonnull final char[] k1,
            @Nonnull final byte[] k2
    );
    @Nonnull PairTable append(
            @Nonnull final char[] k1,
            @Nonnull final byte[] k2,
            final int i
    );

    @Nonnull PairTable append(
            @Nonnull final Character[] k1,
            @Nonnull final Byte[] k2
    );
    @Nonnull PairTable append(
            @Nonnull final Character[] k1,
            @Nonnull final Byte[] k2,
            final int i
    );

    @Nonnull PairTable append(
            @Nonnull final Iterable<Character> k1,
            @Nonnull final Iterable<Byte> k2
    );
    @Nonnull PairTable append(
            @Nonnull final Iterable<Character> k1,
            @Nonnull final Iterable<Byte> k2,
            final int i
    );

    /**
     * Byte arguments need the same explicit cast as in prepend, for example append('x', (byte) 7,
     * 'y', (byte) 8).
     */
    @Nonnull PairTable append(char a, byte b);
    @Nonnull PairTable append(char a, byte b, char c, byte d);
    @Nonnull PairTable append(char a, byte b, char c, byte d, char e, byte f);
    @Nonnull PairTable append(char a, byte b, char c, byte d, char e, byte f, char g, byte h);
    @Nonnull PairTable append(char a, byte b, char c, byte d, char e, byte f, char g, byte h, char i, byte j);

    /**
     * With a lambda argument this is the only one-argument append match; a bare null stays
     * ambiguous with the Map form.
     */
    @Nonnull PairTable append(@Nonnull final Consumer<PairSpec> k);
    @Nonnull PairTable append(@Nonnull final Consumer<PairSpec> k, final int i);

    /**
     * insert takes the same data shapes as append and prepend; what sets it apart lies with the
     * implementation.
     */
    @Nonnull PairTable insert(@Nonnull final Map<Character, Byte> k);

    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2
    );
    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            final int i
    );

    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3
    );
    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            final int i
    );

    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4
    );
    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            final int i
    );

    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            @Nonnull final Map<Character, Byte> k5
    );
    @Nonnull PairTable insert(
            @Nonnull final Map<Character, Byte> k1,
            @Nonnull final Map<Character, Byte> k2,
            @Nonnull final Map<Character, Byte> k3,
            @Nonnull final Map<Character, Byte> k4,
            @Nonnull final Map<Character, Byte> k5,
            final int i
    );

    /**
     * Primitive and boxed arrays stay separate overloads here as well, since a char[] argument
     * never matches Character[].
     */
    @Nonnull PairTable insert(
            @Nonnull final char[] k1,
            @Nonnull final byte[] k2
    );
    @Nonnull PairTable insert(
            @Nonnull final char[] k1,
            @Nonnull final byte[] k2,
            final int i
    );

    @Nonnull PairTable insert(
            @Nonnull final Character[] k1,
            @Nonnull final Byte[] k2
    );
    @Nonnull PairTable insert(
            @Nonnull final Character[] k1,
            @Nonnull final Byte[] k2,
            final int i
    );

    /**
     * As in the other families, the two iterables are read independently and no length match is
     * declared.
     */
    @Nonnull PairTable insert(
            @Nonnull final Iterable<Character> k1,
            @Nonnull final Iterable<Byte> k2
    );
    @Nonnull PairTable insert(
            @Nonnull final Iterable<Character> k1,
            @Nonnull final Iterable<Byte> k2, final int i
    );

    /**
     * The literal forms take char-byte pairs in strict alternation; passing the byte first does
     * not match any of them.
     */
    @Nonnull PairTable insert(char a, byte b);
    @Nonnull PairTable insert(char a, byte b, char c, byte d);
    @Nonnull PairTable insert(char a, byte b, char c, byte d, char e, byte f);
    @Nonnull PairTable insert(char a, byte b, char c, byte d, char e, byte f, char g, byte h);
    @Nonnull PairTable insert(char a, byte b, char c, byte d, char e, byte f, char g, byte h, char i, byte j);

    @Nonnull PairTable insert(@Nonnull final Consumer<PairSpec> k);
    /**
     * A lambda followed by an int matches only this two-argument insert, since no other
     * two-argument form pairs a functional interface with an int.
     */
    @Nonnull PairTable insert(@Nonnull final Consumer<PairSpec> k, final int i);

}
