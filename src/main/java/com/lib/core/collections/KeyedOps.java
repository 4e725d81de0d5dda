/*
 * Declares count-based operations over keys of type K: three families, add, removeAll and
 * retainAll, that share the same argument shapes, plus a few calls that take no argument or only
 * an int. Every member except comparator() is a generic method with its own K2 bounded by K and
 * returns KeyedCollection<K2>. Java's type inference fixes K2 for each call from the key
 * arguments, or from the assignment target when no argument mentions K2. Counts travel beside the
 * keys as int, Integer, int[], Integer[], Iterable<Integer> or Map values.
 */
package com.lib.core.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.a.collections.KeyedCollection;
import com.h.collect.KeyFilter;
import com.lib.util.MultisetBuilder;

/**
 * Operations that KeyedMultisetOps implements by forwarding each one to its own typed families. F
 * is the implementing type.
 */
public interface KeyedOps<K, F> {
    /**
     * The only member not parameterised by K2, so its result stays tied to the interface's own K
     * whatever a caller assigns it to.
     */
    KeyFilter<K> comparator();
    <K2 extends K> KeyedCollection<K2> unionCount(int strategy);
    <K2 extends K> KeyedCollection<K2> sortedView();
    <K2 extends K> KeyedCollection<K2> add(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3, K2 another4, int additional);
    <K2 extends K> KeyedCollection<K2> add(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3);
    <K2 extends K> KeyedCollection<K2> add(K2 another, int instances, K2 another1, int instances1, K2 another2, int additional);
    <K2 extends K> KeyedCollection<K2> add(K2 another, int instances, K2 another1, int additional);
    <K2 extends K> KeyedCollection<K2> add(K2 another, int additional);
    <K2 extends K> KeyedCollection<K2> add(Iterable<? extends K2> another, Iterable<Integer> some);
    <K2 extends K> KeyedCollection<K2> add(K2[] another, Integer[] some);
    <K2 extends K> KeyedCollection<K2> add(K2[] another, int[] instances);
    <K2 extends K> KeyedCollection<K2> add(Consumer<MultisetBuilder<K2>> mapProvider);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> another3, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another);
    <K2 extends K> KeyedCollection<K2> add(Iterable<? extends K2> another, Iterable<Integer> some, int additional);
    <K2 extends K> KeyedCollection<K2> add(K2[] another, Integer[] some, int additional);
    <K2 extends K> KeyedCollection<K2> add(K2[] another, int[] instances, int additional);
    <K2 extends K> KeyedCollection<K2> add(Consumer<MultisetBuilder<K2>> mapProvider, int additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> another3, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> add(Map<K2,Integer> another, int additional);
    <K2 extends K> KeyedCollection<K2> retainCount(int strategy);
    <K2 extends K> KeyedCollection<K2> asSet();
    <K2 extends K> KeyedCollection<K2> removeAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3, K2 another4, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3);
    <K2 extends K> KeyedCollection<K2> removeAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(K2 another, int instances, K2 another1, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(K2 another, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Iterable<? extends K2> another, Iterable<Integer> some);
    <K2 extends K> KeyedCollection<K2> removeAll(K2[] another, Integer[] some);
    <K2 extends K> KeyedCollection<K2> removeAll(K2[] another, int[] instances);
    <K2 extends K> KeyedCollection<K2> removeAll(Consumer<MultisetBuilder<K2>> mapProvider);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> another3, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another);
    <K2 extends K> KeyedCollection<K2> removeAll(Iterable<? extends K2> another, Iterable<Integer> some, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(K2[] another, Integer[] some, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(K2[] another, int[] instances, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Consumer<MultisetBuilder<K2>> mapProvider, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> another3, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> removeAll(Map<K2,Integer> another, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3, K2 another4, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int instances2, K2 another3, int instances3);
    <K2 extends K> KeyedCollection<K2> retainAll(K2 another, int instances, K2 another1, int instances1, K2 another2, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(K2 another, int instances, K2 another1, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(K2 another, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Iterable<? extends K2> another, Iterable<Integer> some);
    <K2 extends K> KeyedCollection<K2> retainAll(K2[] another, Integer[] some);
    <K2 extends K> KeyedCollection<K2> retainAll(K2[] another, int[] instances);
    <K2 extends K> KeyedCollection<K2> retainAll(Consumer<MultisetBuilder<K2>> mapProvider);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> another3, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another);
    <K2 extends K> KeyedCollection<K2> retainAll(Iterable<? extends K2> another, Iterable<Integer> some, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(K2[] another, Integer[] some, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(K2[] another, int[] instances, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Consumer<MultisetBuilder<K2>> mapProvider, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> another3, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> another2, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> another1, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, Map<K2,Integer> further, int additional);
    <K2 extends K> KeyedCollection<K2> retainAll(Map<K2,Integer> another, int additional);
}
