/*
 * Declares a filter accessor and three overload families, withEachPairs, withAllPairs and
 * withPairs, that each return a CharMap built from Object keys and char values. Each family
 * accepts five down to one inline pairs, parallel Iterables, Object arrays with boxed or primitive
 * char values, a Consumer, or one to five Maps. Every one of those shapes is repeated with a
 * trailing int size. The no-argument snapshot and buildCopy, and the size-only withEachPairs and
 * withPairs, also return a CharMap. The key type K appears only in the KeyFilter returned by
 * predicate.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.collect.KeyFilter;

/**
 * Operations that CharMapBuilder implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface CharMappable<K, F> {
    /**
     * This is the only member that uses K. Because the pair overloads take Object keys, the
     * compiler does not check those keys against K.
     */
    KeyFilter<K> predicate();
    /**
     * Keys and values alternate, key0 with value0 up to key4 with value4; each shorter overload
     * drops the last pair, down to key0 and value0 alone.
     */
    CharMap withEachPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2, Object key3, char value3, Object key4, char value4);
    CharMap withEachPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2, Object key3, char value3);
    CharMap withEachPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2);
    CharMap withEachPairs(Object key0, char value0, Object key1, char value1);
    CharMap withEachPairs(Object key0, char value0);
    /**
     * Keys and values come as two separate sources: raw Iterables, or an Object array paired with
     * either boxed Character or primitive char values.
     */
    CharMap withEachPairs(Iterable keys, Iterable values);
    CharMap withEachPairs(Object[] keys, Character[] values);
    CharMap withEachPairs(Object[] keys, char[] values);
    /**
     * The raw Consumer leaves the type it is handed unfixed at compile time.
     */
    CharMap withEachPairs(Consumer pairs);
    /**
     * Up to five raw Maps are taken, named pairs0 to pairs4 in argument order; narrower overloads
     * drop from the end.
     */
    CharMap withEachPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, Map pairs4);
    CharMap withEachPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3);
    CharMap withEachPairs(Map pairs0, Map pairs1, Map pairs2);
    CharMap withEachPairs(Map pairs0, Map pairs1);
    CharMap withEachPairs(Map pairs0);
    /**
     * Every shape above appears again here with a trailing int size, the single-Map form included.
     */
    CharMap withEachPairs(Iterable keys, Iterable values, int size);
    CharMap withEachPairs(Object[] keys, Character[] values, int size);
    CharMap withEachPairs(Object[] keys, char[] values, int size);
    CharMap withEachPairs(Consumer pairs, int size);
    CharMap withEachPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, Map pairs4, int size);
    CharMap withEachPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, int size);
    CharMap withEachPairs(Map pairs0, Map pairs1, Map pairs2, int size);
    CharMap withEachPairs(Map pairs0, Map pairs1, int size);
    CharMap withEachPairs(Map pairs0, int size);
    /**
     * withAllPairs declares the same shapes as withEachPairs, parameter for parameter.
     */
    CharMap withAllPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2, Object key3, char value3, Object key4, char value4);
    CharMap withAllPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2, Object key3, char value3);
    CharMap withAllPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2);
    CharMap withAllPairs(Object key0, char value0, Object key1, char value1);
    CharMap withAllPairs(Object key0, char value0);
    CharMap withAllPairs(Iterable keys, Iterable values);
    CharMap withAllPairs(Object[] keys, Character[] values);
    CharMap withAllPairs(Object[] keys, char[] values);
    CharMap withAllPairs(Consumer pairs);
    CharMap withAllPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, Map pairs4);
    CharMap withAllPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3);
    CharMap withAllPairs(Map pairs0, Map pairs1, Map pairs2);
    CharMap withAllPairs(Map pairs0, Map pairs1);
    CharMap withAllPairs(Map pairs0);
    CharMap withAllPairs(Iterable keys, Iterable values, int size);
    CharMap withAllPairs(Object[] keys, Character[] values, int size);
    CharMap withAllPairs(Object[] keys, char[] values, int size);
    CharMap withAllPairs(Consumer pairs, int size);
    CharMap withAllPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, Map pairs4, int size);
    CharMap withAllPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, int size);
    CharMap withAllPairs(Map pairs0, Map pairs1, Map pairs2, int size);
    CharMap withAllPairs(Map pairs0, Map pairs1, int size);
    CharMap withAllPairs(Map pairs0, int size);
    /**
     * withEachPairs(int size) and snapshot() take no pair data; each still returns a CharMap.
     */
    CharMap withEachPairs(int size);
    CharMap snapshot();
    /**
     * withPairs is the third family, with the identical set of shapes.
     */
    CharMap withPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2, Object key3, char value3, Object key4, char value4);
    CharMap withPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2, Object key3, char value3);
    CharMap withPairs(Object key0, char value0, Object key1, char value1, Object key2, char value2);
    CharMap withPairs(Object key0, char value0, Object key1, char value1);
    CharMap withPairs(Object key0, char value0);
    CharMap withPairs(Iterable keys, Iterable values);
    CharMap withPairs(Object[] keys, Character[] values);
    CharMap withPairs(Object[] keys, char[] values);
    CharMap withPairs(Consumer pairs);
    CharMap withPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, Map pairs4);
    CharMap withPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3);
    CharMap withPairs(Map pairs0, Map pairs1, Map pairs2);
    CharMap withPairs(Map pairs0, Map pairs1);
    CharMap withPairs(Map pairs0);
    CharMap withPairs(Iterable keys, Iterable values, int size);
    CharMap withPairs(Object[] keys, Character[] values, int size);
    CharMap withPairs(Object[] keys, char[] values, int size);
    CharMap withPairs(Consumer pairs, int size);
    CharMap withPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, Map pairs4, int size);
    CharMap withPairs(Map pairs0, Map pairs1, Map pairs2, Map pairs3, int size);
    CharMap withPairs(Map pairs0, Map pairs1, Map pairs2, int size);
    CharMap withPairs(Map pairs0, Map pairs1, int size);
    CharMap withPairs(Map pairs0, int size);
    /**
     * withPairs(int size) and buildCopy() take no pair data, mirroring withEachPairs(int size) and
     * snapshot() above.
     */
    CharMap withPairs(int size);
    CharMap buildCopy();
}
