/*
 * Declares three overload families, replaceAllPairs, insertAllPairs and appendAllPairs, each
 * returning a BasePairSequence and each taking short keys paired with char values. Every family
 * accepts five down to one inline pairs, parallel Iterables, Short with Character arrays or short
 * with char arrays, a Consumer, or one to five Maps. Most of those shapes are repeated with a
 * trailing int sizeHint. The forms without pair data are replaceAllPairs(int),
 * replacePairsDefault(), insertAllPairs(int) and insertPairsDefault(). No state or call order is
 * defined here.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.core.collections.BasePairSequence;

/**
 * Operations that PairChain implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface PairChainable<F> {
    /**
     * Arguments alternate key then value, key1 with value1 through key5 with value5. Each shorter
     * overload drops the final pair, so the one-pair form takes just key1 and value1.
     */
    BasePairSequence replaceAllPairs(short key1, char value1, short key2, char value2, short key3, char value3, short key4, char value4, short key5, char value5);
    BasePairSequence replaceAllPairs(short key1, char value1, short key2, char value2, short key3, char value3, short key4, char value4);
    BasePairSequence replaceAllPairs(short key1, char value1, short key2, char value2, short key3, char value3);
    BasePairSequence replaceAllPairs(short key1, char value1, short key2, char value2);
    BasePairSequence replaceAllPairs(short key1, char value1);
    /**
     * Keys and values arrive as two separate sources instead of interleaved arguments: raw
     * Iterables, boxed Short and Character arrays, or primitive short and char arrays.
     */
    BasePairSequence replaceAllPairs(Iterable keys, Iterable values);
    BasePairSequence replaceAllPairs(Short[] keys, Character[] values);
    BasePairSequence replaceAllPairs(short[] keys, char[] values);
    /**
     * The Consumer is raw, so what it is handed is fixed by the implementer rather than by this
     * signature.
     */
    BasePairSequence replaceAllPairs(Consumer pairs);
    /**
     * In the multi-Map forms the parameters are named keys, values, pairs, facets and tails in
     * that order, while the single-Map form names its one argument pairs. All of them are raw Map,
     * so neither key nor value types are checked by the compiler.
     */
    BasePairSequence replaceAllPairs(Map keys, Map values, Map pairs, Map facets, Map tails);
    BasePairSequence replaceAllPairs(Map keys, Map values, Map pairs, Map facets);
    BasePairSequence replaceAllPairs(Map keys, Map values, Map pairs);
    BasePairSequence replaceAllPairs(Map keys, Map values);
    BasePairSequence replaceAllPairs(Map pairs);
    /**
     * sizeHint is an extra int carried alongside each shape; no range or effect is stated here.
     */
    BasePairSequence replaceAllPairs(Iterable keys, Iterable values, int sizeHint);
    BasePairSequence replaceAllPairs(Short[] keys, Character[] values, int sizeHint);
    BasePairSequence replaceAllPairs(short[] keys, char[] values, int sizeHint);
    BasePairSequence replaceAllPairs(Consumer pairs, int sizeHint);
    BasePairSequence replaceAllPairs(Map keys, Map values, Map pairs, Map facets, Map tails, int sizeHint);
    BasePairSequence replaceAllPairs(Map keys, Map values, Map pairs, Map facets, int sizeHint);
    BasePairSequence replaceAllPairs(Map keys, Map values, Map pairs, int sizeHint);
    BasePairSequence replaceAllPairs(Map keys, Map values, int sizeHint);
    /**
     * insertAllPairs offers the same shapes as replaceAllPairs, one for one.
     */
    BasePairSequence insertAllPairs(short key1, char value1, short key2, char value2, short key3, char value3, short key4, char value4, short key5, char value5);
    BasePairSequence insertAllPairs(short key1, char value1, short key2, char value2, short key3, char value3, short key4, char value4);
    BasePairSequence insertAllPairs(short key1, char value1, short key2, char value2, short key3, char value3);
    BasePairSequence insertAllPairs(short key1, char value1, short key2, char value2);
    BasePairSequence insertAllPairs(short key1, char value1);
    BasePairSequence insertAllPairs(Iterable keys, Iterable values);
    BasePairSequence insertAllPairs(Short[] keys, Character[] values);
    BasePairSequence insertAllPairs(short[] keys, char[] values);
    BasePairSequence insertAllPairs(Consumer pairs);
    BasePairSequence insertAllPairs(Map keys, Map values, Map pairs, Map facets, Map tails);
    BasePairSequence insertAllPairs(Map keys, Map values, Map pairs, Map facets);
    BasePairSequence insertAllPairs(Map keys, Map values, Map pairs);
    BasePairSequence insertAllPairs(Map keys, Map values);
    BasePairSequence insertAllPairs(Map pairs);
    BasePairSequence insertAllPairs(Iterable keys, Iterable values, int sizeHint);
    BasePairSequence insertAllPairs(Short[] keys, Character[] values, int sizeHint);
    BasePairSequence insertAllPairs(short[] keys, char[] values, int sizeHint);
    BasePairSequence insertAllPairs(Consumer pairs, int sizeHint);
    BasePairSequence insertAllPairs(Map keys, Map values, Map pairs, Map facets, Map tails, int sizeHint);
    BasePairSequence insertAllPairs(Map keys, Map values, Map pairs, Map facets, int sizeHint);
    BasePairSequence insertAllPairs(Map keys, Map values, Map pairs, int sizeHint);
    BasePairSequence insertAllPairs(Map keys, Map values, int sizeHint);
    /**
     * replaceAllPairs(int sizeHint) and replacePairsDefault() take no pair data, yet return a
     * BasePairSequence like the rest.
     */
    BasePairSequence replaceAllPairs(int sizeHint);
    BasePairSequence replacePairsDefault();
    /**
     * appendAllPairs is the third family, with the same shape list.
     */
    BasePairSequence appendAllPairs(short key1, char value1, short key2, char value2, short key3, char value3, short key4, char value4, short key5, char value5);
    BasePairSequence appendAllPairs(short key1, char value1, short key2, char value2, short key3, char value3, short key4, char value4);
    BasePairSequence appendAllPairs(short key1, char value1, short key2, char value2, short key3, char value3);
    BasePairSequence appendAllPairs(short key1, char value1, short key2, char value2);
    BasePairSequence appendAllPairs(short key1, char value1);
    BasePairSequence appendAllPairs(Iterable keys, Iterable values);
    BasePairSequence appendAllPairs(Short[] keys, Character[] values);
    BasePairSequence appendAllPairs(short[] keys, char[] values);
    BasePairSequence appendAllPairs(Consumer pairs);
    BasePairSequence appendAllPairs(Map keys, Map values, Map pairs, Map facets, Map tails);
    BasePairSequence appendAllPairs(Map keys, Map values, Map pairs, Map facets);
    BasePairSequence appendAllPairs(Map keys, Map values, Map pairs);
    BasePairSequence appendAllPairs(Map keys, Map values);
    BasePairSequence appendAllPairs(Map pairs);
    BasePairSequence appendAllPairs(Iterable keys, Iterable values, int sizeHint);
    BasePairSequence appendAllPairs(Short[] keys, Character[] values, int sizeHint);
    BasePairSequence appendAllPairs(short[] keys, char[] values, int sizeHint);
    BasePairSequence appendAllPairs(Consumer pairs, int sizeHint);
    BasePairSequence appendAllPairs(Map keys, Map values, Map pairs, Map facets, Map tails, int sizeHint);
    BasePairSequence appendAllPairs(Map keys, Map values, Map pairs, Map facets, int sizeHint);
    BasePairSequence appendAllPairs(Map keys, Map values, Map pairs, int sizeHint);
    BasePairSequence appendAllPairs(Map keys, Map values, int sizeHint);
    /**
     * insertAllPairs(int sizeHint) and insertPairsDefault() are the forms of the insert family
     * that take no pair data.
     */
    BasePairSequence insertAllPairs(int sizeHint);
    BasePairSequence insertPairsDefault();
}
