/*
 * Declares a character-substitution contract in three parallel families, encode, decode and remap,
 * each taking the same input shapes: one to five Character maps, a callback that fills a
 * MappingBuilder, paired char arrays, Character arrays or iterables, or an even run of two to ten
 * chars. Every abstract overload returns a CharMapping, so implementations supply only these typed
 * methods plus reset and the no-argument remap. The default methods at the end satisfy the
 * inherited encodeAll, decodeAll, remapAll and chain methods by forwarding each raw-typed call to
 * the typed overload of the same shape. No state is declared here.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.core.collections.Mapping;
import com.h.core.collections.Remapper;
import com.h.util.MappingBuilder;

/**
 * The defaults below return each CharMapping result where the inherited signature declares
 * Mapping, which compiles only because CharMapping is assignable to Mapping; changing either
 * type's hierarchy would break every default in this interface at once.
 */
public interface Substitution extends Chainable<Substitution>, Remapper<Substitution> {

    /**
     * Takes no arguments, so whatever CharMapping it returns can only come from the implementing
     * object itself; resetChain at the end forwards here.
     */
    @Nonnull
    CharMapping reset();

    /**
     * Apart from encode(int), the int appears only as a trailing parameter after a mapping input,
     * and its meaning is left to implementations. Because a char widens to int and no single-char
     * overload exists, a call such as encode('x') compiles and lands here rather than being
     * rejected.
     */
    @Nonnull
    CharMapping encode(int refCounted);

    /**
     * Map overloads with a trailing int begin at two maps: there is no single map plus int form,
     * so encode(map, 3) matches nothing and fails to compile instead of reaching another overload.
     */
    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, int refCounted);

    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, int refCounted);

    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, int refCounted);

    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, @Nonnull Map<Character, Character> e, int refCounted);

    /**
     * Instead of prebuilt maps, the caller passes a consumer typed to accept a MappingBuilder;
     * whether and when it runs is decided by the implementation.
     */
    @Nonnull
    CharMapping encode(@Nonnull Consumer<MappingBuilder> batching, int refCounted);

    /**
     * The paired-sequence forms come as primitive char arrays, boxed Character arrays and
     * iterables; only the boxed and iterable forms can carry null elements, since a char[] cannot
     * hold null.
     */
    @Nonnull
    CharMapping encode(@Nonnull char[] from, @Nonnull char[] to, int refCounted);

    @Nonnull
    CharMapping encode(@Nonnull Character[] from, @Nonnull Character[] to, int refCounted);

    @Nonnull
    CharMapping encode(@Nonnull Iterable<Character> from, @Nonnull Iterable<Character> to, int refCounted);

    /**
     * Without the trailing int the map forms run from one to five maps, each a separate parameter
     * rather than a varargs array, so a call with six maps matches no overload.
     */
    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a);

    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b);

    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c);

    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d);

    @Nonnull
    CharMapping encode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, @Nonnull Map<Character, Character> e);

    @Nonnull
    CharMapping encode(@Nonnull Consumer<MappingBuilder> batching);

    /**
     * Array forms without the int keep the same from and to pairing as the int-taking forms above.
     */
    @Nonnull
    CharMapping encode(@Nonnull char[] from, @Nonnull char[] to);

    @Nonnull
    CharMapping encode(@Nonnull Character[] from, @Nonnull Character[] to);

    @Nonnull
    CharMapping encode(@Nonnull Iterable<Character> from, @Nonnull Iterable<Character> to);

    /**
     * Char forms take an even count from two to ten and have no int variant. Three chars match no
     * overload, while a single char is taken by encode(int) through widening.
     */
    @Nonnull
    CharMapping encode(char ra, char rb);

    @Nonnull
    CharMapping encode(char ra, char rb, char rc, char rd);

    @Nonnull
    CharMapping encode(char ra, char rb, char rc, char rd, char re, char rf);

    @Nonnull
    CharMapping encode(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh);

    @Nonnull
    CharMapping encode(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj);

    /**
     * The no-argument remap is declared among the encode overloads but belongs to the remap
     * family, and remapChain forwards to it. Unlike encode and decode, remap has no int-only
     * overload, so remap('x') does not compile.
     */
    @Nonnull
    CharMapping remap();

    /**
     * Mirrors encode(int) for the decode family; decode('x') likewise resolves here because the
     * char widens to int.
     */
    @Nonnull
    CharMapping decode(int refCounted);

    /**
     * The decode overloads repeat the encode shapes one for one, including the absence of a
     * single-map form with an int.
     */
    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, int refCounted);

    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, int refCounted);

    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, int refCounted);

    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, @Nonnull Map<Character, Character> e, int refCounted);

    /**
     * Callback form of decode; the consumer receives a MappingBuilder just as in encode, and
     * nothing in the signature distinguishes the direction, so only the method chosen tells them
     * apart.
     */
    @Nonnull
    CharMapping decode(@Nonnull Consumer<MappingBuilder> batching, int refCounted);

    /**
     * As with encode, the char[] form cannot receive null elements, while the Character[] and
     * Iterable forms below can.
     */
    @Nonnull
    CharMapping decode(@Nonnull char[] from, @Nonnull char[] to, int refCounted);

    @Nonnull
    CharMapping decode(@Nonnull Character[] from, @Nonnull Character[] to, int refCounted);

    @Nonnull
    CharMapping decode(@Nonnull Iterable<Character> from, @Nonnull Iterable<Character> to, int refCounted);

    /**
     * Single-map decode exists only without the int, matching the encode family.
     */
    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a);

    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b);

    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c);

    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d);

    @Nonnull
    CharMapping decode(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, @Nonnull Map<Character, Character> e);

    @Nonnull
    CharMapping decode(@Nonnull Consumer<MappingBuilder> batching);

    @Nonnull
    CharMapping decode(@Nonnull char[] from, @Nonnull char[] to);

    @Nonnull
    CharMapping decode(@Nonnull Character[] from, @Nonnull Character[] to);

    @Nonnull
    CharMapping decode(@Nonnull Iterable<Character> from, @Nonnull Iterable<Character> to);

    /**
     * Even counts from two to ten again; a call with twelve chars, or with any odd count above
     * one, matches no decode overload.
     */
    @Nonnull
    CharMapping decode(char ra, char rb);

    @Nonnull
    CharMapping decode(char ra, char rb, char rc, char rd);

    @Nonnull
    CharMapping decode(char ra, char rb, char rc, char rd, char re, char rf);

    @Nonnull
    CharMapping decode(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh);

    @Nonnull
    CharMapping decode(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj);

    /**
     * The remap family with a trailing int repeats the same shapes, again starting at two maps; it
     * is the target of each remapAll default that has an int after other arguments.
     */
    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, int refCounted);

    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, int refCounted);

    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, int refCounted);

    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, @Nonnull Map<Character, Character> e, int refCounted);

    @Nonnull
    CharMapping remap(@Nonnull Consumer<MappingBuilder> batching, int refCounted);

    /**
     * The paired-array remap forms take the same from and to arrays as encode and decode; the
     * char[] remapAll default with an int forwards here.
     */
    @Nonnull
    CharMapping remap(@Nonnull char[] from, @Nonnull char[] to, int refCounted);

    @Nonnull
    CharMapping remap(@Nonnull Character[] from, @Nonnull Character[] to, int refCounted);

    @Nonnull
    CharMapping remap(@Nonnull Iterable<Character> from, @Nonnull Iterable<Character> to, int refCounted);

    /**
     * Without the int, remap accepts one to five maps, the same range as encode and decode.
     */
    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a);

    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b);

    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c);

    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d);

    @Nonnull
    CharMapping remap(@Nonnull Map<Character, Character> a, @Nonnull Map<Character, Character> b, @Nonnull Map<Character, Character> c, @Nonnull Map<Character, Character> d, @Nonnull Map<Character, Character> e);

    @Nonnull
    CharMapping remap(@Nonnull Consumer<MappingBuilder> batching);

    @Nonnull
    CharMapping remap(@Nonnull char[] from, @Nonnull char[] to);

    @Nonnull
    CharMapping remap(@Nonnull Character[] from, @Nonnull Character[] to);

    @Nonnull
    CharMapping remap(@Nonnull Iterable<Character> from, @Nonnull Iterable<Character> to);

    /**
     * Char forms of remap, even counts two to ten; each is reached from the remapAll default with
     * the same number of chars.
     */
    @Nonnull
    CharMapping remap(char ra, char rb);

    @Nonnull
    CharMapping remap(char ra, char rb, char rc, char rd);

    @Nonnull
    CharMapping remap(char ra, char rb, char rc, char rd, char re, char rf);

    @Nonnull
    CharMapping remap(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh);

    @Nonnull
    CharMapping remap(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj);

    // The Remapper overrides below delegate to the abstract overloads declared above.

    @Nonnull
    @Override
    default Mapping remapAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj) {
        // All ten arguments are char, so overload resolution picks the ten-char remap; its
        // CharMapping result is returned as Mapping without any conversion.
        return remap(ra, rb, rc, rd, re, rf, rg, rh, ri, rj);
    }

    @Nonnull
    @Override
    default Mapping remapAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh) {
        return remap(ra, rb, rc, rd, re, rf, rg, rh);
    }

    @Nonnull
    @Override
    default Mapping remapAll(char ra, char rb, char rc, char rd, char re, char rf) {
        return remap(ra, rb, rc, rd, re, rf);
    }

    @Nonnull
    @Override
    default Mapping remapAll(char ra, char rb, char rc, char rd) {
        return remap(ra, rb, rc, rd);
    }

    @Nonnull
    @Override
    default Mapping remapAll(char ra, char rb) {
        return remap(ra, rb);
    }

    /**
     * The raw Iterable parameters reach remap(Iterable<Character>, Iterable<Character>) through
     * unchecked conversion, so no element type is checked on this path at compile time; an
     * Iterable of String passes straight through to the typed overload.
     */
    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Iterable from, @Nonnull Iterable to) {
        return remap(from, to);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Character[] from, @Nonnull Character[] to) {
        return remap(from, to);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull char[] from, @Nonnull char[] to) {
        return remap(from, to);
    }

    /**
     * The raw Consumer is accepted by the Consumer<MappingBuilder> overload through unchecked
     * conversion, so a consumer written for another type compiles when passed here.
     */
    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Consumer batching) {
        return remap(batching);
    }

    /**
     * Five raw Maps match only the five-map remap, since no other remap takes five map parameters;
     * unchecked conversion lets them in without checking key or value types.
     */
    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, @Nonnull Map e) {
        return remap(a, b, c, d, e);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d) {
        return remap(a, b, c, d);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c) {
        return remap(a, b, c);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b) {
        return remap(a, b);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a) {
        return remap(a);
    }

    /**
     * Defaults with a trailing int pass it unchanged to the matching int-taking remap overload.
     */
    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Iterable from, @Nonnull Iterable to, int refCounted) {
        return remap(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Character[] from, @Nonnull Character[] to, int refCounted) {
        return remap(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull char[] from, @Nonnull char[] to, int refCounted) {
        return remap(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Consumer batching, int refCounted) {
        return remap(batching, refCounted);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, @Nonnull Map e, int refCounted) {
        return remap(a, b, c, d, e, refCounted);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, int refCounted) {
        return remap(a, b, c, d, refCounted);
    }

    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, int refCounted) {
        return remap(a, b, c, refCounted);
    }

    /**
     * Two maps plus an int is the smallest map form taking an int, the same floor as the abstract
     * remap overloads.
     */
    @Nonnull
    @Override
    default Mapping remapAll(@Nonnull Map a, @Nonnull Map b, int refCounted) {
        return remap(a, b, refCounted);
    }

    /**
     * The decodeAll defaults follow the same pattern, each forwarding to the decode overload with
     * the identical argument list, so decode implementations also serve callers of the inherited
     * methods.
     */
    @Nonnull
    @Override
    default Mapping decodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj) {
        return decode(ra, rb, rc, rd, re, rf, rg, rh, ri, rj);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh) {
        return decode(ra, rb, rc, rd, re, rf, rg, rh);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(char ra, char rb, char rc, char rd, char re, char rf) {
        return decode(ra, rb, rc, rd, re, rf);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(char ra, char rb, char rc, char rd) {
        return decode(ra, rb, rc, rd);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(char ra, char rb) {
        return decode(ra, rb);
    }

    /**
     * Raw Iterable parameters are passed to the typed decode overload by unchecked conversion, as
     * with remapAll.
     */
    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Iterable from, @Nonnull Iterable to) {
        return decode(from, to);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Character[] from, @Nonnull Character[] to) {
        return decode(from, to);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull char[] from, @Nonnull char[] to) {
        return decode(from, to);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Consumer batching) {
        return decode(batching);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, @Nonnull Map e) {
        return decode(a, b, c, d, e);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d) {
        return decode(a, b, c, d);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c) {
        return decode(a, b, c);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b) {
        return decode(a, b);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a) {
        return decode(a);
    }

    /**
     * The int is forwarded untouched to the int-taking decode overload of the same shape.
     */
    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Iterable from, @Nonnull Iterable to, int refCounted) {
        return decode(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Character[] from, @Nonnull Character[] to, int refCounted) {
        return decode(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull char[] from, @Nonnull char[] to, int refCounted) {
        return decode(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Consumer batching, int refCounted) {
        return decode(batching, refCounted);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, @Nonnull Map e, int refCounted) {
        return decode(a, b, c, d, e, refCounted);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, int refCounted) {
        return decode(a, b, c, d, refCounted);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, int refCounted) {
        return decode(a, b, c, refCounted);
    }

    @Nonnull
    @Override
    default Mapping decodeAll(@Nonnull Map a, @Nonnull Map b, int refCounted) {
        return decode(a, b, refCounted);
    }

    @Nonnull
    @Override
    default Mapping remapAll(int refCounted) {
        return decode(refCounted);
    }

    /**
     * remapChain and resetChain are the no-argument entries, forwarding to remap() and reset(),
     * the only abstract methods here that take no arguments.
     */
    @Nonnull
    @Override
    default Mapping remapChain() {
        return remap();
    }

    /**
     * The encodeAll defaults mirror decodeAll, each sending its arguments to the encode overload
     * with the same shape.
     */
    @Nonnull
    @Override
    default Mapping encodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj) {
        return encode(ra, rb, rc, rd, re, rf, rg, rh, ri, rj);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh) {
        return encode(ra, rb, rc, rd, re, rf, rg, rh);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(char ra, char rb, char rc, char rd, char re, char rf) {
        return encode(ra, rb, rc, rd, re, rf);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(char ra, char rb, char rc, char rd) {
        return encode(ra, rb, rc, rd);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(char ra, char rb) {
        return encode(ra, rb);
    }

    /**
     * Raw Iterables reach the typed encode overload through unchecked conversion, so element types
     * go unchecked at compile time on this path.
     */
    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Iterable from, @Nonnull Iterable to) {
        return encode(from, to);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Character[] from, @Nonnull Character[] to) {
        return encode(from, to);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull char[] from, @Nonnull char[] to) {
        return encode(from, to);
    }

    /**
     * The raw Consumer is handed to encode(Consumer<MappingBuilder>) unchanged; the consumer's
     * declared element type is not checked.
     */
    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Consumer batching) {
        return encode(batching);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, @Nonnull Map e) {
        return encode(a, b, c, d, e);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d) {
        return encode(a, b, c, d);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c) {
        return encode(a, b, c);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b) {
        return encode(a, b);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a) {
        return encode(a);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Iterable from, @Nonnull Iterable to, int refCounted) {
        return encode(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Character[] from, @Nonnull Character[] to, int refCounted) {
        return encode(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull char[] from, @Nonnull char[] to, int refCounted) {
        return encode(from, to, refCounted);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Consumer batching, int refCounted) {
        return encode(batching, refCounted);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, @Nonnull Map e, int refCounted) {
        return encode(a, b, c, d, e, refCounted);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, @Nonnull Map d, int refCounted) {
        return encode(a, b, c, d, refCounted);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b, @Nonnull Map c, int refCounted) {
        return encode(a, b, c, refCounted);
    }

    @Nonnull
    @Override
    default Mapping encodeAll(@Nonnull Map a, @Nonnull Map b, int refCounted) {
        return encode(a, b, refCounted);
    }

    /**
     * encodeAll(int) reaches encode(int), the encode overload whose only input is the int.
     */
    @Nonnull
    @Override
    default Mapping encodeAll(int refCounted) {
        return encode(refCounted);
    }

    /**
     * Forwards to reset(); like remapChain it needs no input, and its result is the
     * implementation's reset() result seen as Mapping.
     */
    @Nonnull
    @Override
    default Mapping resetChain() {
        return reset();
    }
}
