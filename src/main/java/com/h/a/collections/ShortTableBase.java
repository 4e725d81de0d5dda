/*
 * Declares bulk edits over entries made of Object keys and short values, each returning a
 * KeyShortMap. The retainEntries, removeEntries and addEntries families take entries as one to
 * five Object/short argument pairs, paired Iterables, Object[] keys with Short[] or short[]
 * values, a Consumer, or one to five Maps. Variants of these forms carry a trailing int, named
 * header or footer by family. comparator exposes a KeyFilter over K, while clearEntries and
 * snapshot take no arguments.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.collect.KeyFilter;

/**
 * Operations that ShortTable implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface ShortTableBase<K, F> {
    /**
     * Returns a KeyFilter typed to K. It is the only member here whose signature uses K; every key
     * parameter elsewhere is Object, Object[], an Iterable or a Map.
     */
    KeyFilter<K> comparator();
    /**
     * Values are short, and a call never narrows an int argument. So retainEntries("a", 1) matches
     * no form and does not compile, while retainEntries("a", (short) 1) resolves to the
     * two-argument pair form.
     */
    KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4, Object key_5, short value_5);
    KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4);
    KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3);
    KeyShortMap retainEntries(Object key_1, short value_1, Object key_2, short value_2);
    KeyShortMap retainEntries(Object key_1, short value_1);
    KeyShortMap retainEntries(Iterable keys, Iterable values);
    /**
     * Short[] and short[] values get separate forms. Keys are Object[], so a String[] key array is
     * accepted through array covariance.
     */
    KeyShortMap retainEntries(Object[] keys, Short[] values);
    KeyShortMap retainEntries(Object[] keys, short[] values);
    KeyShortMap retainEntries(Consumer consumer);
    KeyShortMap retainEntries(Map m1, Map m2, Map m3, Map m4, Map m5);
    KeyShortMap retainEntries(Map m1, Map m2, Map m3, Map m4);
    KeyShortMap retainEntries(Map m1, Map m2, Map m3);
    KeyShortMap retainEntries(Map m1, Map m2);
    KeyShortMap retainEntries(Map m1);
    KeyShortMap retainEntries(Iterable keys, Iterable values, int header);
    KeyShortMap retainEntries(Object[] keys, Short[] values, int header);
    KeyShortMap retainEntries(Object[] keys, short[] values, int header);
    KeyShortMap retainEntries(Consumer consumer, int header);
    KeyShortMap retainEntries(Map m1, Map m2, Map m3, Map m4, Map m5, int header);
    KeyShortMap retainEntries(Map m1, Map m2, Map m3, Map m4, int header);
    KeyShortMap retainEntries(Map m1, Map m2, Map m3, int header);
    KeyShortMap retainEntries(Map m1, Map m2, int header);
    /**
     * A Map followed by an int selects this form. A Map followed by a short is ambiguous:
     * retainEntries(Object, short) accepts it through subtyping, and this form accepts it by
     * widening short to int. Neither is more specific, so that call does not compile.
     */
    KeyShortMap retainEntries(Map m1, int header);
    KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4, Object key_5, short value_5);
    KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4);
    KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3);
    KeyShortMap removeEntries(Object key_1, short value_1, Object key_2, short value_2);
    KeyShortMap removeEntries(Object key_1, short value_1);
    KeyShortMap removeEntries(Iterable keys, Iterable values);
    KeyShortMap removeEntries(Object[] keys, Short[] values);
    KeyShortMap removeEntries(Object[] keys, short[] values);
    KeyShortMap removeEntries(Consumer consumer);
    KeyShortMap removeEntries(Map m1, Map m2, Map m3, Map m4, Map m5);
    KeyShortMap removeEntries(Map m1, Map m2, Map m3, Map m4);
    KeyShortMap removeEntries(Map m1, Map m2, Map m3);
    KeyShortMap removeEntries(Map m1, Map m2);
    KeyShortMap removeEntries(Map m1);
    KeyShortMap removeEntries(Iterable keys, Iterable values, int footer);
    KeyShortMap removeEntries(Object[] keys, Short[] values, int footer);
    KeyShortMap removeEntries(Object[] keys, short[] values, int footer);
    KeyShortMap removeEntries(Consumer consumer, int footer);
    KeyShortMap removeEntries(Map m1, Map m2, Map m3, Map m4, Map m5, int footer);
    KeyShortMap removeEntries(Map m1, Map m2, Map m3, Map m4, int footer);
    KeyShortMap removeEntries(Map m1, Map m2, Map m3, int footer);
    KeyShortMap removeEntries(Map m1, Map m2, int footer);
    KeyShortMap removeEntries(Map m1, int footer);
    /**
     * A single int argument resolves to retainEntries(int footer) or removeEntries(int header),
     * because an int cannot convert to the Map or Consumer forms.
     */
    KeyShortMap retainEntries(int footer);
    /**
     * clearEntries and snapshot take no arguments and return a KeyShortMap, like the bulk forms.
     */
    KeyShortMap clearEntries();
    KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4, Object key_5, short value_5);
    KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3, Object key_4, short value_4);
    KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2, Object key_3, short value_3);
    KeyShortMap addEntries(Object key_1, short value_1, Object key_2, short value_2);
    KeyShortMap addEntries(Object key_1, short value_1);
    KeyShortMap addEntries(Iterable keys, Iterable values);
    KeyShortMap addEntries(Object[] keys, Short[] values);
    KeyShortMap addEntries(Object[] keys, short[] values);
    KeyShortMap addEntries(Consumer consumer);
    KeyShortMap addEntries(Map m1, Map m2, Map m3, Map m4, Map m5);
    KeyShortMap addEntries(Map m1, Map m2, Map m3, Map m4);
    KeyShortMap addEntries(Map m1, Map m2, Map m3);
    KeyShortMap addEntries(Map m1, Map m2);
    KeyShortMap addEntries(Map m1);
    KeyShortMap addEntries(Iterable keys, Iterable values, int header);
    KeyShortMap addEntries(Object[] keys, Short[] values, int header);
    KeyShortMap addEntries(Object[] keys, short[] values, int header);
    KeyShortMap addEntries(Consumer consumer, int header);
    KeyShortMap addEntries(Map m1, Map m2, Map m3, Map m4, Map m5, int header);
    KeyShortMap addEntries(Map m1, Map m2, Map m3, Map m4, int header);
    KeyShortMap addEntries(Map m1, Map m2, Map m3, int header);
    KeyShortMap addEntries(Map m1, Map m2, int header);
    KeyShortMap addEntries(Map m1, int header);
    KeyShortMap removeEntries(int header);
    KeyShortMap snapshot();
}
