/*
 * Declares bulk mutation operations for a map from primitive long keys to primitive short values.
 * It then bridges each inherited add, put, remove and batch entry point onto those operations
 * through one-line default methods. Each default passes its arguments unchanged, in the same
 * positional order, to one abstract method and returns that method's result; the interface holds
 * no state and does no argument checking or exception handling. The addPair and addEntries
 * defaults reach putAll, putPair and putEntries reach removeAll, and removePair and removeEntries
 * reach setAll. The four batch methods reach growTo, reset, shrinkTo and clear, so retargeting any
 * default changes which implementor method a caller of the inherited name runs.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.a.collections.BatchShortMap;
import com.h.a.collections.LongShortMap;
import com.h.common.Entry;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Bulk put, remove and set operations over long keys and short values, each returning a BulkView.
 * The default methods below map the entry points inherited from Chainable and BatchShortMap onto
 * these abstract overloads. An implementor therefore supplies only putAll, removeAll, setAll,
 * growTo, shrinkTo, reset and clear. Every default returns a BulkView where LongShortMap is
 * declared, so BulkView must stay assignable to LongShortMap or none of them compile.
 */
public interface LongShortBulk extends
        Chainable<LongShortBulk>, BatchShortMap<LongShortBulk> {

    /**
     * Abstract target of toBatch below; whatever BulkView it produces is exactly what a toBatch
     * caller receives.
     */
    @Nonnull BulkView reset();

    /**
     * Receives the capacity from batchOf unchanged; the interface does not check it, so zero or
     * negative values reach the implementation as given.
     */
    @Nonnull BulkView growTo(int capacity);
    /**
     * Capacity-taking overloads begin here; every default that carries an int capacity passes it
     * through untouched as the last argument, so its meaning is set entirely by the implementor.
     */
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, int capacity);
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, int capacity);
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, int capacity);
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, int capacity);
    /**
     * Takes the entries as a Consumer of Entry; addEntries with an action and a capacity lands
     * here, handing over the same Consumer reference it was given.
     */
    @Nonnull BulkView putAll(@Nonnull Consumer<Entry> m, int capacity);
    /**
     * Primitive arrays get their own overload, separate from the boxed Long and Short arrays
     * below; a default with long[] and short[] parameters binds here by static type, so no boxing
     * happens on the way.
     */
    @Nonnull BulkView putAll(@Nonnull long[] keys, @Nonnull short[] values, int capacity);
    @Nonnull BulkView putAll(@Nonnull Long[] keys, @Nonnull Short[] values, int capacity);
    /**
     * Keys and values come as two separate Iterables; nothing in the interface compares their
     * lengths, so Iterables of different sizes reach the implementation unchanged.
     */
    @Nonnull BulkView putAll(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int capacity);
    /**
     * No-capacity overloads start here; the single-map form is the target of addEntries(Map).
     */
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m);
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n);
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o);
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p);
    @Nonnull BulkView putAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q);
    @Nonnull BulkView putAll(@Nonnull Consumer<Entry> m);
    @Nonnull BulkView putAll(@Nonnull long[] keys, @Nonnull short[] values);
    @Nonnull BulkView putAll(@Nonnull Long[] keys, @Nonnull Short[] values);
    @Nonnull BulkView putAll(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values);
    /**
     * Pair overloads take up to five primitive key/value pairs; a caller must cast int values, as
     * in putAll(7L, (short) 3), because Java does not narrow an int argument to short in a method
     * call, so putAll(7L, 3) does not compile.
     */
    @Nonnull BulkView putAll(long keyA, short valueA);
    @Nonnull BulkView putAll(long keyA, short valueA, long keyB, short valueB);
    @Nonnull BulkView putAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC);
    @Nonnull BulkView putAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD);
    @Nonnull BulkView putAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD, long keyE, short valueE);

    /**
     * Target of clearBatch, which passes its result straight back to its own caller.
     */
    @Nonnull BulkView clear();

    /**
     * Target of batchOfCount, which hands over its capacity unchanged.
     */
    @Nonnull BulkView shrinkTo(int capacity);

    /**
     * Remove overloads have the same parameter shapes as putAll, one for one; besides direct
     * callers, the putPair and putEntries defaults below land here, so changing an implementation
     * here also changes what those inherited names do.
     */
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, int capacity);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, int capacity);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, int capacity);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, int capacity);
    @Nonnull BulkView removeAll(@Nonnull Consumer<Entry> consumer, int capacity);
    @Nonnull BulkView removeAll(@Nonnull long[] keys, @Nonnull short[] values, int capacity);
    @Nonnull BulkView removeAll(@Nonnull Long[] keys, @Nonnull Short[] values, int capacity);
    @Nonnull BulkView removeAll(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int capacity);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p);
    @Nonnull BulkView removeAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q);
    @Nonnull BulkView removeAll(@Nonnull Consumer<Entry> consumer);
    @Nonnull BulkView removeAll(@Nonnull long[] keys, @Nonnull short[] values);
    @Nonnull BulkView removeAll(@Nonnull Long[] keys, @Nonnull Short[] values);
    @Nonnull BulkView removeAll(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values);
    /**
     * Reached by putPair with the same number of pairs; pair A arrives first and pair E last,
     * exactly as the putPair caller listed them.
     */
    @Nonnull BulkView removeAll(long keyA, short valueA);
    @Nonnull BulkView removeAll(long keyA, short valueA, long keyB, short valueB);
    @Nonnull BulkView removeAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC);
    @Nonnull BulkView removeAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD);
    @Nonnull BulkView removeAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD, long keyE, short valueE);

    /**
     * Parameter names here run m, n, p, q, r with no o, but arguments bind by position, so a
     * default that passes its own o as the third map puts it into p.
     */
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, int capacity);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> p, int capacity);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, int capacity);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, @Nonnull Map<Long,Short> r, int capacity);
    @Nonnull BulkView setAll(@Nonnull Consumer<Entry> consumer, int capacity);
    @Nonnull BulkView setAll(@Nonnull long[] keys, @Nonnull short[] values, int capacity);
    @Nonnull BulkView setAll(@Nonnull Long[] keys, @Nonnull Short[] values, int capacity);
    @Nonnull BulkView setAll(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int capacity);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> p);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q);
    @Nonnull BulkView setAll(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, @Nonnull Map<Long,Short> r);
    @Nonnull BulkView setAll(@Nonnull Consumer<Entry> consumer);
    @Nonnull BulkView setAll(@Nonnull long[] keys, @Nonnull short[] values);
    @Nonnull BulkView setAll(@Nonnull Long[] keys, @Nonnull Short[] values);
    @Nonnull BulkView setAll(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values);
    /**
     * Target of the single-pair removePair; the five setAll pair overloads are the only
     * destinations of the removePair defaults.
     */
    @Nonnull BulkView setAll(long keyA, short valueA);
    @Nonnull BulkView setAll(long keyA, short valueA, long keyB, short valueB);
    @Nonnull BulkView setAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC);
    @Nonnull BulkView setAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD);
    @Nonnull BulkView setAll(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD, long keyE, short valueE);

    // Supertype entry points, each forwarding to the matching setAll overload.
    @Override @Nonnull default LongShortMap removePair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD, long keyE, short valueE) {
        // Pairs are forwarded in A-to-E order with no filtering, so duplicate keys among them
        // reach setAll as given; because the declared return type is LongShortMap, a caller using
        // this name loses the BulkView static type and must cast or call setAll directly to keep
        // it.
        return setAll(keyA,valueA, keyB,valueB, keyC,valueC, keyD,valueD, keyE,valueE);
    }
    @Override @Nonnull default LongShortMap removePair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD) {
        return setAll(keyA,valueA, keyB,valueB, keyC,valueC, keyD,valueD);
    }
    @Override @Nonnull default LongShortMap removePair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC) {
        return setAll(keyA,valueA, keyB,valueB, keyC,valueC);
    }
    @Override @Nonnull default LongShortMap removePair(long keyA, short valueA, long keyB, short valueB) {
        return setAll(keyA,valueA, keyB,valueB);
    }
    @Override @Nonnull default LongShortMap removePair(long keyA, short valueA) {
        return setAll(keyA,valueA);
    }
    /**
     * Static types decide the overload: Iterable arguments select setAll's Iterable form, not the
     * array or map forms, and both Iterables are passed as the same references.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values) {
        return setAll(keys,values);
    }
    /**
     * Boxed arrays stay boxed: Long[] and Short[] bind to setAll's boxed-array overload, and no
     * element is unboxed here, so null elements are not examined before the call.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Long[] keys, @Nonnull Short[] values) {
        return setAll(keys,values);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull long[] keys, @Nonnull short[] values) {
        return setAll(keys,values);
    }
    /**
     * The action object itself is handed to setAll; the default does not invoke it.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Consumer<Entry> action) {
        return setAll(action);
    }
    /**
     * The five maps keep their order, so o binds to setAll's parameter named p, p to q and q to r.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q) {
        return setAll(m, n, o, p, q);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p) {
        return setAll(m, n, o, p);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o) {
        return setAll(m, n, o);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n) {
        return setAll(m, n);
    }
    /**
     * A single map goes to setAll(Map) with nothing merged or copied in the default.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m) {
        return setAll(m);
    }
    /**
     * Capacity variants add the int as the last argument and forward it as is; with a capacity of
     * 0 or a negative number the default still calls setAll, leaving any handling to it.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int capacity) {
        return setAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Long[] keys, @Nonnull Short[] values, int capacity) {
        return setAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull long[] keys, @Nonnull short[] values, int capacity) {
        return setAll(keys,values,capacity);
    }
    /**
     * Selects setAll(Consumer, int), so the Consumer routes with and without a capacity both end
     * in setAll.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Consumer<Entry> action, int capacity) {
        return setAll(action,capacity);
    }
    /**
     * Same positional shift as the five-map form without capacity; capacity stays last, so it can
     * never bind to a map parameter.
     */
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, int capacity) {
        return setAll(m, n, o, p, q, capacity);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, int capacity) {
        return setAll(m, n, o, p, capacity);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, int capacity) {
        return setAll(m, n, o, capacity);
    }
    @Override @Nonnull default LongShortMap removeEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, int capacity) {
        // Two maps plus a capacity is the smallest map-with-capacity shape; it binds to setAll(m,
        // n, capacity).
        return setAll(m, n, capacity);
    }
    // Supertype entry points, each forwarding to the matching removeAll overload.
    @Override @Nonnull default LongShortMap putPair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD, long keyE, short valueE) {
        // Keys and values stay interleaved as A through E on their way to removeAll, and any
        // exception from removeAll reaches the putPair caller directly because nothing here
        // catches it.
        return removeAll(keyA, valueA, keyB, valueB, keyC, valueC, keyD, valueD, keyE, valueE);
    }
    @Override @Nonnull default LongShortMap putPair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD) {
        return removeAll(keyA, valueA, keyB, valueB, keyC, valueC, keyD, valueD);
    }
    @Override @Nonnull default LongShortMap putPair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC) {
        return removeAll(keyA, valueA, keyB, valueB, keyC, valueC);
    }
    @Override @Nonnull default LongShortMap putPair(long keyA, short valueA, long keyB, short valueB) {
        return removeAll(keyA, valueA, keyB, valueB);
    }
    @Override @Nonnull default LongShortMap putPair(long keyA, short valueA) {
        return removeAll(keyA, valueA);
    }
    /**
     * Iterables select removeAll's Iterable overload; nothing here checks that either Iterable has
     * elements, so two empty Iterables still make the call.
     */
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values) {
        return removeAll(keys,values);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Long[] keys, @Nonnull Short[] values) {
        return removeAll(keys,values);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull long[] keys, @Nonnull short[] values) {
        return removeAll(keys,values);
    }
    /**
     * The Consumer is passed to removeAll without being run, so it executes only if and when the
     * implementation calls it.
     */
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Consumer<Entry> action) {
        return removeAll(action);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q) {
        return removeAll(m, n, o, p, q);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p) {
        return removeAll(m, n, o, p);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o) {
        return removeAll(m, n, o);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n) {
        return removeAll(m, n);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m) {
        return removeAll(m);
    }
    /**
     * Capacity form of the Iterable route: it calls removeAll(keys, values, capacity) with the int
     * untouched.
     */
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int capacity) {
        return removeAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Long[] keys, @Nonnull Short[] values, int capacity) {
        return removeAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull long[] keys, @Nonnull short[] values, int capacity) {
        return removeAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Consumer<Entry> action, int capacity) {
        return removeAll(action,capacity);
    }
    /**
     * removeAll names its maps m through q as well, so unlike the setAll route each map binds to
     * the parameter of the same name.
     */
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, int capacity) {
        return removeAll(m, n, o, p, q, capacity);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, int capacity) {
        return removeAll(m, n, o, p, capacity);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, int capacity) {
        return removeAll(m, n, o, capacity);
    }
    @Override @Nonnull default LongShortMap putEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, int capacity) {
        return removeAll(m, n, capacity);
    }
    /**
     * Batch sizing here goes to shrinkTo, while batchOf below goes to growTo; both pass the
     * capacity unchanged.
     */
    @Override @Nonnull default LongShortMap batchOfCount(int capacity) {
        return shrinkTo(capacity);
    }
    /**
     * Delegates to clear with no argument; clear, reset, growTo and shrinkTo are the only abstract
     * targets outside the putAll, removeAll and setAll groups.
     */
    @Override @Nonnull default LongShortMap clearBatch() {
        return clear();
    }
    // Supertype entry points, each forwarding to the matching putAll overload.
    @Override @Nonnull default LongShortMap addPair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD, long keyE, short valueE) {
        // Each addPair makes exactly one putAll call carrying all its pairs, so five pairs arrive
        // together in one call rather than as five separate puts.
        return putAll(keyA, valueA, keyB, valueB, keyC, valueC, keyD, valueD, keyE, valueE);
    }
    @Override @Nonnull default LongShortMap addPair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC, long keyD, short valueD) {
        return putAll(keyA, valueA, keyB, valueB, keyC, valueC, keyD, valueD);
    }
    @Override @Nonnull default LongShortMap addPair(long keyA, short valueA, long keyB, short valueB, long keyC, short valueC) {
        return putAll(keyA, valueA, keyB, valueB, keyC, valueC);
    }
    @Override @Nonnull default LongShortMap addPair(long keyA, short valueA, long keyB, short valueB) {
        return putAll(keyA, valueA, keyB, valueB);
    }
    @Override @Nonnull default LongShortMap addPair(long keyA, short valueA) {
        return putAll(keyA, valueA);
    }
    /**
     * putAll(keys, values) is chosen over the array overloads because an Iterable is never an
     * array type, so the two shapes cannot collide in overload resolution.
     */
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values) {
        return putAll(keys,values);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Long[] keys, @Nonnull Short[] values) {
        return putAll(keys,values);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull long[] keys, @Nonnull short[] values) {
        return putAll(keys,values);
    }
    /**
     * The putEntries and removeEntries Consumers go to removeAll and setAll, while this Consumer
     * reaches putAll.
     */
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Consumer<Entry> action) {
        return putAll(action);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q) {
        return putAll(m, n, o, p, q);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p) {
        return putAll(m, n, o, p);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o) {
        return putAll(m, n, o);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n) {
        return putAll(m, n);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m) {
        return putAll(m);
    }
    /**
     * Capacity stays the last argument, which selects putAll(Iterable, Iterable, int) rather than
     * the two-argument form.
     */
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Short> values, int capacity) {
        return putAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Long[] keys, @Nonnull Short[] values, int capacity) {
        return putAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull long[] keys, @Nonnull short[] values, int capacity) {
        return putAll(keys,values,capacity);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Consumer<Entry> action, int capacity) {
        return putAll(action,capacity);
    }
    /**
     * putAll names its maps m through q, so here too each map binds to the parameter of its own
     * name.
     */
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, @Nonnull Map<Long,Short> q, int capacity) {
        return putAll(m, n, o, p, q, capacity);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, @Nonnull Map<Long,Short> p, int capacity) {
        return putAll(m, n, o, p, capacity);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, @Nonnull Map<Long,Short> o, int capacity) {
        return putAll(m, n, o, capacity);
    }
    @Override @Nonnull default LongShortMap addEntries(@Nonnull Map<Long,Short> m, @Nonnull Map<Long,Short> n, int capacity) {
        return putAll(m, n, capacity);
    }
    /**
     * Only growTo receives batchOf's capacity; reset, which toBatch uses, takes none.
     */
    @Override @Nonnull default LongShortMap batchOf(int capacity) {
        return growTo(capacity);
    }
    /**
     * Nothing else runs before or after the reset call, so the reset implementation alone decides
     * what toBatch does.
     */
    @Override @Nonnull default LongShortMap toBatch() {
        return reset();
    }
}
