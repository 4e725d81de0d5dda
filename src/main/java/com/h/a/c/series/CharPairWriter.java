/*
 * Declares a fluent writer for pairs of int keys and char values. Pairs can be added at the end
 * (append), at the front (prepend) or in place of the current contents (replace). Each operation
 * accepts separate key/value arguments, parallel arrays, parallel iterables, one to five maps or a
 * Consumer of CharPairs, some of them with a trailing length. Every abstract overload returns a
 * CharPairStep. The default methods at the bottom meet the generic PairWriterBase contract by
 * forwarding appendAll, prependAll, replaceAll and the two empty forms to an abstract overload
 * with the same argument shape and returning its step. They keep no state and add no checks, so an
 * implementation only has to supply the abstract overloads.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.CharPairChain;
import com.h.a.collections.PairWriterBase;
import com.h.b.CharPairs;

/**
 * Both parent interfaces receive this interface as their type argument, so any inherited signature
 * that uses their type parameter is bound to CharPairWriter rather than to a looser type.
 */
public interface CharPairWriter extends
        Chainable<CharPairWriter>
      , PairWriterBase<CharPairWriter>
{

    /**
     * No-argument form that returns a step without supplying any pairs. prependEmpty forwards
     * here, so changing this signature also changes what that default returns.
     */
    @Nonnull
    CharPairStep prepend();

    /**
     * Takes a lone int key with no char value. appendAll(int) forwards here, and prepend has a
     * matching single-key overload.
     */
    @Nonnull
    CharPairStep  append(
                     int        k1
    );

    /**
     * Map overloads with a trailing length start at two maps. A single map plus a length has no
     * overload in this interface, so such a call does not compile. The maps are typed
     * Map<Integer,Character>, so any place the implementation unboxes a null Character value to
     * char throws NullPointerException.
     */
    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character>      m1
          , @Nonnull Map<Integer,Character>      m2
          ,          int                  length
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character>      m1
          , @Nonnull Map<Integer,Character>      m2
          , @Nonnull Map<Integer,Character>      m3
          ,          int                  length
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character>      m1
          , @Nonnull Map<Integer,Character>      m2
          , @Nonnull Map<Integer,Character>      m3
          , @Nonnull Map<Integer,Character>      m4
          ,          int                  length
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character>      m1
          , @Nonnull Map<Integer,Character>      m2
          , @Nonnull Map<Integer,Character>      m3
          , @Nonnull Map<Integer,Character>      m4
          , @Nonnull Map<Integer,Character>      m5
          ,          int                  length
    );

    /**
     * The consumer's parameter type is CharPairs, so the implementation is the side that creates
     * or supplies the CharPairs object and calls accept on it. The length travels alongside as a
     * plain int.
     */
    @Nonnull
    CharPairStep  append(
            @Nonnull Consumer<CharPairs>     pairathor
          ,          int                  length
    );

    /**
     * Primitive parallel arrays, where keys[i] belongs with values[i]. javax.annotation.Nonnull is
     * only a hint for static analysis and does not reject null at runtime, so what happens with a
     * null array depends entirely on the implementation.
     */
    @Nonnull
    CharPairStep  append(
            @Nonnull int[]        keys
          , @Nonnull char[]   values
          ,          int    length
    );

    /**
     * Boxed counterpart of the primitive array overload. Java never converts between int[] and
     * Integer[], so an int[] argument cannot bind here and an Integer[] argument cannot bind to
     * the primitive form. The element types pick the overload at compile time.
     */
    @Nonnull
    CharPairStep  append(
            @Nonnull Integer[]        keys
          , @Nonnull Character[]   values
          ,          int    length
    );

    /**
     * Parallel iterables, where elements pair up by position. With a null literal in both iterable
     * slots, this overload, the array overloads and the two-map overload with length all match
     * equally, so the compiler rejects the call as ambiguous.
     */
    @Nonnull
    CharPairStep  append(
            @Nonnull Iterable<Integer>     keys
          , @Nonnull Iterable<Character> vals
          ,          int           length
    );

    /**
     * Single-map form without a length. It shares its arity with the Consumer overload, but the
     * parameter types differ, so a typed argument always selects exactly one of them.
     */
    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character> map1
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character> m1
          , @Nonnull Map<Integer,Character> m2
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character> m1
          , @Nonnull Map<Integer,Character> m2
          , @Nonnull Map<Integer,Character> m3
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character> m1
          , @Nonnull Map<Integer,Character> m2
          , @Nonnull Map<Integer,Character> m3
          , @Nonnull Map<Integer,Character> m4
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Map<Integer,Character> m1
          , @Nonnull Map<Integer,Character> m2
          , @Nonnull Map<Integer,Character> m3
          , @Nonnull Map<Integer,Character> m4
          , @Nonnull Map<Integer,Character> m5
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Consumer<CharPairs> pairathor
    );

    /**
     * A call such as append(null, null) fits the int[], Integer[], Iterable and two-map overloads
     * equally, and the compiler reports it as ambiguous. A cast or a typed variable is needed to
     * choose one.
     */
    @Nonnull
    CharPairStep  append(
            @Nonnull int[]   keys
          , @Nonnull char[] values
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Integer[]   keys
          , @Nonnull Character[] values
    );

    @Nonnull
    CharPairStep  append(
            @Nonnull Iterable<Integer> keys
          , @Nonnull Iterable<Character> values
    );

    /**
     * The value parameter is char, and method invocation does not narrow int constants. So
     * append(1, 65) does not compile, while append(1, 'A') or append(1, (char) 65) binds here.
     */
    @Nonnull
    CharPairStep append(
            int k1
          , char v1
    );

    /**
     * Pairs are positional. In append(3, 'x', 7, 'y'), key 3 goes with 'x' and key 7 goes with
     * 'y'. The defaults below pass their arguments in this same order, which keeps that pairing
     * intact.
     */
    @Nonnull
    CharPairStep append(
            int k1
          , char v1
          , int k2
          , char v2
    );

    @Nonnull
    CharPairStep append(
            int k1
          , char v1
          , int k2
          , char v2
          , int k3
          , char v3
    );

    @Nonnull
    CharPairStep append(
            int k1
          , char v1
          , int k2
          , char v2
          , int k3
          , char v3
          , int k4
          , char v4
    );

    /**
     * Five pairs is the largest fixed-arity form for append. Longer inputs have to go through the
     * array, iterable, map or Consumer overloads.
     */
    @Nonnull
    CharPairStep append(
            int k1
          , char v1
          , int k2
          , char v2
          , int k3
          , char v3
          , int k4
          , char v4
          , int k5
          , char v5
    );

    /**
     * Takes no pairs. replaceEmpty is the default that forwards here.
     */
    @Nonnull
    CharPairStep finishReplace();

    @Nonnull
    CharPairStep prepend(
                     int   k1
    );

    /**
     * Prepend mirrors the append overload set: two to five maps with a length, one to five maps
     * without, and the Consumer, array, iterable and explicit-pair forms.
     */
    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          ,          int length
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          ,          int length
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
          ,          int length
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
          , @Nonnull Map<Integer,Character> map5
          ,          int length
    );

    /**
     * Consumer form with a length for prepend. prependAll(Consumer, int) forwards here, passing
     * its raw Consumer through unchecked conversion.
     */
    @Nonnull
    CharPairStep prepend(
            @Nonnull Consumer<CharPairs>    pairathor
          ,          int                  length
    );

    /**
     * Same parallel-array layout as the append form: keys[i] with values[i], and the length passed
     * through unchanged.
     */
    @Nonnull
    CharPairStep prepend(
            @Nonnull int[]        keys
          , @Nonnull char[]   values
          ,          int    length
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Integer[]        keys
          , @Nonnull Character[]   values
          ,          int    length
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Iterable<Integer>     keys
          , @Nonnull Iterable<Character> vals
          ,          int           length
    );


    /**
     * Single-map prepend. prependAll(Map) reaches this overload from a raw Map argument.
     */
    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
          , @Nonnull Map<Integer,Character> map5
    );

    /**
     * Single-argument Consumer form. It is distinct from the single-map overload because the
     * parameter types differ.
     */
    @Nonnull
    CharPairStep prepend(
            @Nonnull Consumer<CharPairs> pairathor
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull int[]          keys
          , @Nonnull char[]     values
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Integer[]          keys
          , @Nonnull Character[]     values
    );

    @Nonnull
    CharPairStep prepend(
            @Nonnull Iterable<Integer> keys
          , @Nonnull Iterable<Character>   values
    );

    /**
     * Explicit-pair prepend. The value must be a char expression, for the same narrowing reason as
     * the append form.
     */
    @Nonnull
    CharPairStep prepend(
            int k1
          , char v1
    );

    /**
     * Pairs are written two to a line here, but the parameter order is the same as in append: key
     * then value, repeated.
     */
    @Nonnull
    CharPairStep prepend(
            int k1, char v1
          , int k2, char v2
    );

    @Nonnull
    CharPairStep prepend(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
    );

    @Nonnull
    CharPairStep prepend(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
          , int k4, char v4
    );

    /**
     * Five pairs is the largest fixed-arity prepend form.
     */
    @Nonnull
    CharPairStep prepend(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
          , int k4, char v4
          , int k5, char v5
    );

    /**
     * Replace has no single-key or no-argument overload; finishReplace plays the empty role. Map
     * forms with a length likewise start at two maps.
     */
    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          ,          int length
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          ,          int length
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
          ,          int length
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
          , @Nonnull Map<Integer,Character> map5
          ,          int length
    );

    /**
     * Consumer form with a length for replace, reached from replaceAll(Consumer, int).
     */
    @Nonnull
    CharPairStep replace(
            @Nonnull Consumer<CharPairs>    pairathor
          ,          int                  length
    );

    /**
     * Primitive parallel arrays for replace, with the same positional pairing and runtime null
     * caveat as the append form.
     */
    @Nonnull
    CharPairStep replace(
            @Nonnull int[]        keys
          , @Nonnull char[]   values
          ,          int    length
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Integer[]        keys
          , @Nonnull Character[]   values
          ,          int    length
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Iterable<Integer>     keys
          , @Nonnull Iterable<Character> vals
          ,          int           length
    );


    /**
     * Single-map replace, reached from replaceAll(Map) through unchecked conversion of the raw
     * Map.
     */
    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Map<Integer,Character> map1
          , @Nonnull Map<Integer,Character> map2
          , @Nonnull Map<Integer,Character> map3
          , @Nonnull Map<Integer,Character> map4
          , @Nonnull Map<Integer,Character> map5
    );

    /**
     * Single-argument Consumer replace. replaceAll(Consumer) forwards its raw Consumer here.
     */
    @Nonnull
    CharPairStep replace(
            @Nonnull Consumer<CharPairs> pairathor
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull int[]          keys
          , @Nonnull char[]     values
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Integer[]          keys
          , @Nonnull Character[]     values
    );

    @Nonnull
    CharPairStep replace(
            @Nonnull Iterable<Integer> keys
          , @Nonnull Iterable<Character>   values
    );

    /**
     * Explicit-pair replace. An int constant in a value slot needs a char cast.
     */
    @Nonnull
    CharPairStep replace(
            int k1
          , char v1
    );

    @Nonnull
    CharPairStep replace(
            int k1, char v1
          , int k2, char v2
    );

    @Nonnull
    CharPairStep replace(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
    );

    @Nonnull
    CharPairStep replace(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
          , int k4, char v4
    );

    /**
     * Five pairs is the largest fixed-arity replace form.
     */
    @Nonnull
    CharPairStep replace(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
          , int k4, char v4
          , int k5, char v5
    );

    // PairWriterBase operations, each routed to the matching step-returning overload above

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
          , int k4, char v4
          , int k5, char v5
    ){
        // The declared return type is CharPairChain, but replace returns CharPairStep. This
        // compiles only because CharPairStep is a subtype of CharPairChain, so every default below
        // depends on that relationship.
        return replace(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
          , int k4, char v4
    ){
        return replace(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            int k1, char v1
          , int k2, char v2
          , int k3, char v3
    ){
        return replace(k1, v1, k2, v2, k3, v3);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            int k1, char v1
          , int k2, char v2
    ){
        return replace(k1, v1, k2, v2);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(int k1, char v1){
        return replace(k1, v1);
    }

    /**
     * The parameters are raw Iterable to match the inherited signature. Passing them to
     * replace(Iterable<Integer>, Iterable<Character>) is an unchecked conversion, so element types
     * are not checked at this call, and a mismatch only appears where the implementation reads the
     * elements.
     */
    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Iterable keys, @Nonnull Iterable values
    ){
        return replace(keys, values);
    }

    /**
     * Boxed arrays already match the typed overload exactly, so no unchecked conversion happens
     * here, unlike the Iterable and Map forms.
     */
    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Integer[] keys, @Nonnull Character[] values
    ){
        return replace(keys, values);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull int[] keys, @Nonnull char[] values
    ){
        return replace(keys, values);
    }

    /**
     * The raw Consumer is handed to replace(Consumer<CharPairs>) through unchecked conversion. A
     * consumer written for another element type is accepted here and fails only when it is
     * invoked.
     */
    @Override
    @Nonnull
    default CharPairChain replaceAll(@Nonnull Consumer athor){
        return replace(athor);
    }

    /**
     * With five raw maps, overload resolution picks the five-map replace without a length. Raw Map
     * converts to Map<Integer,Character> without checking key or value types.
     */
    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Map m1, @Nonnull Map m2
          , @Nonnull Map m3, @Nonnull Map m4
          , @Nonnull Map m5
    ){
        return replace(m1, m2, m3, m4, m5);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Map m1, @Nonnull Map m2
          , @Nonnull Map m3, @Nonnull Map m4
    ){
        return replace(m1, m2, m3, m4);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Map m1, @Nonnull Map m2
          , @Nonnull Map m3
    ){
        return replace(m1, m2, m3);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(@Nonnull Map m1, @Nonnull Map m2){
        return replace(m1, m2);
    }

    /**
     * A raw single Map selects the single-map replace rather than the Consumer overload, because
     * Map is not a Consumer.
     */
    @Override
    @Nonnull
    default CharPairChain replaceAll(@Nonnull Map m1){
        return replace(m1);
    }

    /**
     * The length is passed through unchanged. These defaults never validate or adjust it, so any
     * bounds rules live in the implementation.
     */
    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Iterable keys, @Nonnull Iterable values, int length
    ){
        return replace(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Integer[] keys, @Nonnull Character[] values, int length
    ){
        return replace(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull int[] keys, @Nonnull char[] values, int length
    ){
        return replace(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Consumer athor, int length){
        return replace(athor, length);
    }

    /**
     * The maps come first and the length last, matching the abstract overload's parameter order.
     * Reordering either side would move the call onto a different overload or stop it compiling.
     */
    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5
          , int length
    ){
        return replace(m1, m2, m3, m4, m5, length);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4
          , int length
    ){
        return replace(m1, m2, m3, m4, length);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int length
    ){
        return replace(m1, m2, m3, length);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(
            @Nonnull Map m1, @Nonnull Map m2, int length
    ){
        return replace(m1, m2, length);
    }

    /**
     * The prepend forwarding mirrors the replaceAll block above: the same argument shapes, in the
     * same order, returning the step as a CharPairChain.
     */
    @Override
    @Nonnull
    default CharPairChain prependAll(
            int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4, int k5, char v5
    ){
        return prepend(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4
    ){
        return prepend(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            int k1, char v1, int k2, char v2, int k3, char v3
    ){
        return prepend(k1, v1, k2, v2, k3, v3);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(int k1, char v1, int k2, char v2){
        return prepend(k1, v1, k2, v2);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(int k1, char v1){
        return prepend(k1, v1);
    }

    /**
     * This is an unchecked conversion from raw Iterable, just as in the replaceAll Iterable form.
     */
    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Iterable keys, @Nonnull Iterable values
    ){
        return prepend(keys, values);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Integer[] keys, @Nonnull Character[] values
    ){
        return prepend(keys, values);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull int[] keys, @Nonnull char[] values
    ){
        return prepend(keys, values);
    }

    /**
     * The raw Consumer goes through the same unchecked conversion as the replaceAll Consumer form.
     */
    @Override
    @Nonnull
    default CharPairChain prependAll(@Nonnull Consumer athor){
        return prepend(athor);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5
    ){
        return prepend(m1, m2, m3, m4, m5);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4
    ){
        return prepend(m1, m2, m3, m4);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3){
        return prepend(m1, m2, m3);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(@Nonnull Map m1, @Nonnull Map m2){
        return prepend(m1, m2);
    }

    /**
     * A single raw Map binds to the single-map prepend, not to the Consumer prepend.
     */
    @Override
    @Nonnull
    default CharPairChain prependAll(@Nonnull Map m1){
        return prepend(m1);
    }

    /**
     * The length is forwarded as given, with no checks at this layer.
     */
    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Iterable keys, @Nonnull Iterable values, int length
    ){
        return prepend(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Integer[] keys, @Nonnull Character[] values, int length
    ){
        return prepend(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull int[] keys, @Nonnull char[] values, int length
    ){
        return prepend(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(@Nonnull Consumer athor, int length){
        return prepend(athor, length);
    }

    /**
     * The maps are followed by the length, which selects the five-map-with-length prepend.
     */
    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5
          , int length
    ){
        return prepend(m1, m2, m3, m4, m5, length);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4
          , int length
    ){
        return prepend(m1, m2, m3, m4, length);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3
          , int length
    ){
        return prepend(m1, m2, m3, length);
    }

    @Override
    @Nonnull
    default CharPairChain prependAll(@Nonnull Map m1, @Nonnull Map m2, int length){
        return prepend(m1, m2, length);
    }

    @Override
    @Nonnull
    default CharPairChain replaceAll(int k1){
        return prepend(k1);
    }

    /**
     * This forwards to finishReplace, the only no-argument replace-related method declared above.
     */
    @Override
    @Nonnull
    default CharPairChain replaceEmpty(){
        return finishReplace();
    }

    /**
     * The append forwarding follows the same pattern. Pair order is preserved, so appendAll(3,
     * 'x', 7, 'y') reaches append(3, 'x', 7, 'y').
     */
    @Override
    @Nonnull
    default CharPairChain appendAll(
            int k1, char v1, int k2, char v2, int k3, char v3
          , int k4, char v4, int k5, char v5
    ){
        return append(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            int k1, char v1, int k2, char v2, int k3, char v3, int k4, char v4
          ){
        return append(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            int k1, char v1, int k2, char v2, int k3, char v3
          ){
        return append(k1, v1, k2, v2, k3, v3);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(int k1, char v1, int k2, char v2){
        return append(k1, v1, k2, v2);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(int k1, char v1){
        return append(k1, v1);
    }

    /**
     * This is an unchecked conversion from raw Iterable to the typed append overload. Element
     * types surface only when the implementation consumes them.
     */
    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull Iterable keys, @Nonnull Iterable values){
        return append(keys, values);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Integer[] keys, @Nonnull Character[] values
          ){
        return append(keys, values);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull int[] keys, @Nonnull char[] values){
        return append(keys, values);
    }

    /**
     * The raw Consumer becomes a Consumer<CharPairs> for append without a type check.
     */
    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull Consumer athor){
        return append(athor);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5
          ){
        return append(m1, m2, m3, m4, m5);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4
          ){
        return append(m1, m2, m3, m4);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3){
        return append(m1, m2, m3);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull Map m1, @Nonnull Map m2){
        return append(m1, m2);
    }

    /**
     * A single raw Map selects the single-map append.
     */
    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull Map m1){
        return append(m1);
    }

    /**
     * The length passes straight through to the typed overload.
     */
    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Iterable keys, @Nonnull Iterable values, int length
          ){
        return append(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Integer[] keys, @Nonnull Character[] values, int length
          ){
        return append(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull int[] keys, @Nonnull char[] values, int length){
        return append(keys, values, length);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull Consumer athor, int length){
        return append(athor, length);
    }

    /**
     * The five maps plus a length bind to the five-map-with-length append.
     */
    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5
            , int length
    ){
        return append(m1, m2, m3, m4, m5, length);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4
          , int length
    ){
        return append(m1, m2, m3, m4, length);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(
            @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int length
    ){
        return append(m1, m2, m3, length);
    }

    @Override
    @Nonnull
    default CharPairChain appendAll(@Nonnull Map m1, @Nonnull Map m2, int length){
        return append(m1, m2, length);
    }

    /**
     * This forwards the lone key to the keyed append, whose counterpart is the single-key prepend.
     */
    @Override
    @Nonnull
    default CharPairChain appendAll(int k1){
        return append(k1);
    }

    /**
     * This forwards to the no-argument prepend, so both empty defaults end at a method that
     * supplies no pairs.
     */
    @Override
    @Nonnull
    default CharPairChain prependEmpty(){
        return prepend();
    }

}
