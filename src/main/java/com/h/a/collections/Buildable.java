/*
 * Declares three raw-typed families (insert, prepend and append) that take char/int pairs and
 * return a ChainStage. Each family takes one to five inline pairs, one to five maps, a Consumer,
 * primitive or boxed parallel arrays, or two iterables. Every shape except a single map and the
 * inline pairs also has a trailing int variant. Four members stand apart: append(int capacity),
 * prepend(int step), insertDefault() and prependDefault().
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.core.collections.ChainStage;

/**
 * Operations that PairChainBuilder implements by forwarding each one to its own typed families. F
 * is the implementing type.
 */
public interface Buildable<F> {
    /**
     * Inline pairs need no casts: insert('a', 1) matches char then int. insert(1, 1) does not
     * compile, because an int is never narrowed to char in a call.
     */
    ChainStage insert(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4);
    ChainStage insert(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3);
    ChainStage insert(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2);
    ChainStage insert(char _x0, int _y0, char _x1, int _y1);
    ChainStage insert(char _x, int _y);
    ChainStage insert(Iterable _x, Iterable _y);
    ChainStage insert(Character[] _x, Integer[] _y);
    ChainStage insert(char[] _x, int[] _y);
    /**
     * Consumer is raw, so a lambda passed here gets a parameter typed Object.
     */
    ChainStage insert(Consumer mutator);
    /**
     * The parameters alternate XValues and YValues names, but all are raw Maps, so this is the
     * five-map form and the compiler checks no contents.
     */
    ChainStage insert(Map XValues0, Map YValues0, Map XValues1, Map YValues1, Map XValues2);
    ChainStage insert(Map XValues0, Map YValues0, Map XValues1, Map YValues1);
    ChainStage insert(Map XValues0, Map YValues0, Map XValues1);
    ChainStage insert(Map XValues, Map YValues);
    ChainStage insert(Map XValues);
    /**
     * Only the trailing capacity separates these forms from the same shapes without it.
     */
    ChainStage insert(Iterable _x, Iterable _y, int capacity);
    ChainStage insert(Character[] _x, Integer[] _y, int capacity);
    ChainStage insert(char[] _x, int[] _y, int capacity);
    ChainStage insert(Consumer mutator, int capacity);
    ChainStage insert(Map XValues0, Map YValues0, Map XValues1, Map YValues1, Map XValues2, int capacity);
    ChainStage insert(Map XValues0, Map YValues0, Map XValues1, Map YValues1, int capacity);
    ChainStage insert(Map XValues0, Map YValues0, Map XValues1, int capacity);
    ChainStage insert(Map XValues, Map YValues, int capacity);
    ChainStage prepend(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4);
    ChainStage prepend(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3);
    ChainStage prepend(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2);
    ChainStage prepend(char _x0, int _y0, char _x1, int _y1);
    ChainStage prepend(char _x, int _y);
    ChainStage prepend(Iterable _x, Iterable _y);
    ChainStage prepend(Character[] _x, Integer[] _y);
    ChainStage prepend(char[] _x, int[] _y);
    ChainStage prepend(Consumer mutator);
    ChainStage prepend(Map XValues0, Map YValues0, Map XValues1, Map YValues1, Map XValues2);
    ChainStage prepend(Map XValues0, Map YValues0, Map XValues1, Map YValues1);
    ChainStage prepend(Map XValues0, Map YValues0, Map XValues1);
    ChainStage prepend(Map XValues, Map YValues);
    ChainStage prepend(Map XValues);
    ChainStage prepend(Iterable _x, Iterable _y, int capacity);
    ChainStage prepend(Character[] _x, Integer[] _y, int capacity);
    ChainStage prepend(char[] _x, int[] _y, int capacity);
    ChainStage prepend(Consumer mutator, int capacity);
    ChainStage prepend(Map XValues0, Map YValues0, Map XValues1, Map YValues1, Map XValues2, int capacity);
    ChainStage prepend(Map XValues0, Map YValues0, Map XValues1, Map YValues1, int capacity);
    ChainStage prepend(Map XValues0, Map YValues0, Map XValues1, int capacity);
    ChainStage prepend(Map XValues, Map YValues, int capacity);
    /**
     * append('a') resolves here by widening, with capacity 97, because append's other one-argument
     * forms take a Map or a Consumer. insert has no size-only form, so insert('a') does not
     * compile.
     */
    ChainStage append(int capacity);
    /**
     * This is insert's only no-argument form; append has none.
     */
    ChainStage insertDefault();
    ChainStage append(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4);
    ChainStage append(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3);
    ChainStage append(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2);
    ChainStage append(char _x0, int _y0, char _x1, int _y1);
    ChainStage append(char _x, int _y);
    ChainStage append(Iterable _x, Iterable _y);
    ChainStage append(Character[] _x, Integer[] _y);
    ChainStage append(char[] _x, int[] _y);
    ChainStage append(Consumer mutator);
    ChainStage append(Map XValues0, Map YValues0, Map XValues1, Map YValues1, Map XValues2);
    ChainStage append(Map XValues0, Map YValues0, Map XValues1, Map YValues1);
    ChainStage append(Map XValues0, Map YValues0, Map XValues1);
    ChainStage append(Map XValues, Map YValues);
    ChainStage append(Map XValues);
    ChainStage append(Iterable _x, Iterable _y, int capacity);
    ChainStage append(Character[] _x, Integer[] _y, int capacity);
    ChainStage append(char[] _x, int[] _y, int capacity);
    ChainStage append(Consumer mutator, int capacity);
    ChainStage append(Map XValues0, Map YValues0, Map XValues1, Map YValues1, Map XValues2, int capacity);
    ChainStage append(Map XValues0, Map YValues0, Map XValues1, Map YValues1, int capacity);
    ChainStage append(Map XValues0, Map YValues0, Map XValues1, int capacity);
    ChainStage append(Map XValues, Map YValues, int capacity);
    /**
     * prepend's size-only form calls its int step rather than capacity. A lone char or short
     * widens into it, as with append(int).
     */
    ChainStage prepend(int step);
    /**
     * The no-argument counterpart of insertDefault, for the prepend family.
     */
    ChainStage prependDefault();
}
