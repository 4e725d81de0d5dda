/*
 * Declares a char mapping interface whose methods all return a Mapping, grouped in three families:
 * remapAll, decodeAll and encodeAll. Each family takes 2, 4, 6, 8 or 10 single chars, paired from
 * and to arguments as Iterables or as Character[] or char[] arrays, a Consumer, or one to five
 * Maps. The paired forms, the Consumer form and the two-to-five-Map forms also come with a
 * trailing int refCounted. remapAll and encodeAll also accept refCounted on its own, and
 * remapChain and resetChain take no arguments.
 */
package com.h.core.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that Substitution implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface Remapper<F> {
    /**
     * Single chars come only in even counts. Three chars match no overload, while one char widens
     * to int and lands in remapAll(int refCounted).
     */
    Mapping remapAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj);
    Mapping remapAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh);
    Mapping remapAll(char ra, char rb, char rc, char rd, char re, char rf);
    Mapping remapAll(char ra, char rb, char rc, char rd);
    Mapping remapAll(char ra, char rb);
    Mapping remapAll(Iterable from, Iterable to);
    Mapping remapAll(Character[] from, Character[] to);
    Mapping remapAll(char[] from, char[] to);
    /**
     * Only this Consumer form can take a one-argument lambda, because Iterable's single method
     * takes no argument.
     */
    Mapping remapAll(Consumer batching);
    Mapping remapAll(Map a, Map b, Map c, Map d, Map e);
    Mapping remapAll(Map a, Map b, Map c, Map d);
    Mapping remapAll(Map a, Map b, Map c);
    Mapping remapAll(Map a, Map b);
    /**
     * The Map forms with refCounted begin at two Maps, so remapAll(m, 1) with one Map matches no
     * overload.
     */
    Mapping remapAll(Map a);
    Mapping remapAll(Iterable from, Iterable to, int refCounted);
    Mapping remapAll(Character[] from, Character[] to, int refCounted);
    Mapping remapAll(char[] from, char[] to, int refCounted);
    Mapping remapAll(Consumer batching, int refCounted);
    Mapping remapAll(Map a, Map b, Map c, Map d, Map e, int refCounted);
    Mapping remapAll(Map a, Map b, Map c, Map d, int refCounted);
    Mapping remapAll(Map a, Map b, Map c, int refCounted);
    Mapping remapAll(Map a, Map b, int refCounted);
    /**
     * decodeAll has no int-only form, so decodeAll('a') does not compile, while remapAll('a') and
     * encodeAll('a') widen the char to int.
     */
    Mapping decodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj);
    Mapping decodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh);
    Mapping decodeAll(char ra, char rb, char rc, char rd, char re, char rf);
    Mapping decodeAll(char ra, char rb, char rc, char rd);
    Mapping decodeAll(char ra, char rb);
    Mapping decodeAll(Iterable from, Iterable to);
    Mapping decodeAll(Character[] from, Character[] to);
    Mapping decodeAll(char[] from, char[] to);
    Mapping decodeAll(Consumer batching);
    Mapping decodeAll(Map a, Map b, Map c, Map d, Map e);
    Mapping decodeAll(Map a, Map b, Map c, Map d);
    Mapping decodeAll(Map a, Map b, Map c);
    Mapping decodeAll(Map a, Map b);
    Mapping decodeAll(Map a);
    Mapping decodeAll(Iterable from, Iterable to, int refCounted);
    Mapping decodeAll(Character[] from, Character[] to, int refCounted);
    Mapping decodeAll(char[] from, char[] to, int refCounted);
    Mapping decodeAll(Consumer batching, int refCounted);
    Mapping decodeAll(Map a, Map b, Map c, Map d, Map e, int refCounted);
    Mapping decodeAll(Map a, Map b, Map c, Map d, int refCounted);
    Mapping decodeAll(Map a, Map b, Map c, int refCounted);
    Mapping decodeAll(Map a, Map b, int refCounted);
    /**
     * A char argument such as remapAll('x') also reaches this method through widening to int.
     */
    Mapping remapAll(int refCounted);
    Mapping remapChain();
    Mapping encodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh, char ri, char rj);
    Mapping encodeAll(char ra, char rb, char rc, char rd, char re, char rf, char rg, char rh);
    Mapping encodeAll(char ra, char rb, char rc, char rd, char re, char rf);
    Mapping encodeAll(char ra, char rb, char rc, char rd);
    Mapping encodeAll(char ra, char rb);
    Mapping encodeAll(Iterable from, Iterable to);
    Mapping encodeAll(Character[] from, Character[] to);
    Mapping encodeAll(char[] from, char[] to);
    Mapping encodeAll(Consumer batching);
    Mapping encodeAll(Map a, Map b, Map c, Map d, Map e);
    Mapping encodeAll(Map a, Map b, Map c, Map d);
    Mapping encodeAll(Map a, Map b, Map c);
    Mapping encodeAll(Map a, Map b);
    Mapping encodeAll(Map a);
    Mapping encodeAll(Iterable from, Iterable to, int refCounted);
    Mapping encodeAll(Character[] from, Character[] to, int refCounted);
    Mapping encodeAll(char[] from, char[] to, int refCounted);
    Mapping encodeAll(Consumer batching, int refCounted);
    Mapping encodeAll(Map a, Map b, Map c, Map d, Map e, int refCounted);
    Mapping encodeAll(Map a, Map b, Map c, Map d, int refCounted);
    Mapping encodeAll(Map a, Map b, Map c, int refCounted);
    Mapping encodeAll(Map a, Map b, int refCounted);
    /**
     * Like remapAll(int), this also receives a single char argument through widening.
     */
    Mapping encodeAll(int refCounted);
    Mapping resetChain();
}
