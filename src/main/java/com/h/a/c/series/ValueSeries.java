/*
 * Declares three families of typed factory methods, slice, window and combine, each returning a
 * ByteDoubleMap. The inputs can be a size, one to five maps, a SampleBuilder2 consumer, parallel
 * key and value arrays or iterables, or one to five byte/double pairs. The rest of the interface
 * gives default bodies to the raw-typed ByteDoubleFactory methods: newSlice forwards to slice,
 * newWindow to window and newCombined to combine, with the same arguments in the same order. The
 * interface has no fields, so its methods share no state and need no call order. An implementer
 * supplies the typed methods and inherits every forwarder.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.containers.collections.ByteDoubleCollection;
import com.primitives.containers.collections.ByteDoubleFactory;
import com.h.a.a.Chainable;
import com.primitives.functions.SampleBuilder2;

/**
 * Creates {@link ByteDoubleMap} instances from sizes, maps, key/value arrays, iterables,
 * entry suppliers or explicit key/value pairs.
 */
public interface ValueSeries extends Chainable<ValueSeries>, ByteDoubleFactory<ValueSeries> {

    /**
     * Within this interface only the newWindow() default calls this method. It is a separate
     * overload from window(int), so that path never supplies a size.
     */
    @Nonnull
    ByteDoubleMap window();

    /**
     * The int receives the size passed to newSlice(int). In every overload with a trailing int,
     * that int is the size argument of the matching newSlice, newWindow or newCombined
     * method.
     */
    @Nonnull
    ByteDoubleMap slice(int size);

    /**
     * Both arguments are maps. newSlice(map1, map2, size) lands here, with size in the trailing
     * int.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, int size);

    /**
     * Target of newSlice(map1, map2, map3, size). The default forwards the three maps unchanged
     * and in the caller's order, so whatever the implementation does with a key found in several
     * maps sees that order.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  int size);

    /**
     * Four maps plus size. A newSlice call with four raw maps and an int can only resolve here,
     * since no other slice overload takes four Map arguments followed by an int.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4, int size);

    /**
     * Five maps is the largest map count declared in each of the three families, both with and
     * without a trailing size.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4, @Nonnull Map<Byte, Double> map5, int size);

    /**
     * Target of newSlice(consumer, size), which passes a raw Consumer. Unchecked conversion lets
     * it bind to Consumer<SampleBuilder2>, so the type argument is not verified at compile time on
     * that path.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Consumer<SampleBuilder2> consumer, int size);

    /**
     * Here the trailing int is the size. The key and value arrays arrive in the order the caller
     * gave them.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull byte[] keys, @Nonnull double[] values, int size);

    /**
     * Boxed array form, kept apart from the byte[]/double[] overload because Java does not convert
     * between primitive and wrapper arrays. These arrays may also hold null elements, which
     * primitive arrays cannot.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Byte[] keys, @Nonnull Double[] values, int size);

    /**
     * Keys and values arrive as two independent iterables. Nothing in this interface ties their
     * lengths together, so any pairing of the n-th key with the n-th value happens in the
     * implementation.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Double> values, int size);

    /**
     * Target of newSlice(Map) with a raw Map, accepted by unchecked conversion. A key that is not
     * a Byte, or a value that is not a Double, shows up only when the implementation reads it as
     * that type, where it can surface as a ClassCastException.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map);

    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2);

    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3);

    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4);

    @Nonnull
    ByteDoubleMap slice(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4, @Nonnull Map<Byte, Double> map5);

    /**
     * Consumer form without size, reached from newSlice(Consumer). With a single argument it
     * cannot clash with slice(Map) or slice(int), because a raw Consumer is neither a Map nor an
     * int.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull Consumer<SampleBuilder2> consumer);

    /**
     * Primitive arrays without size. The default newSlice(byte[], double[]) forwards the same
     * array references, so the implementation receives the caller's arrays, not copies made here.
     */
    @Nonnull
    ByteDoubleMap slice(@Nonnull byte[] keys, @Nonnull double[] values);

    @Nonnull
    ByteDoubleMap slice(@Nonnull Byte[] keys, @Nonnull Double[] values);

    @Nonnull
    ByteDoubleMap slice(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Double> values);

    /**
     * An int literal key needs a cast, for example slice((byte) 3, 1.5), because method invocation
     * does not narrow int constants to byte the way assignment does.
     */
    @Nonnull
    ByteDoubleMap slice(byte key, double value);

    /**
     * Arguments alternate key then value. If key1 equals key2, newSlice still forwards both pairs,
     * and the implementation decides which value the result keeps.
     */
    @Nonnull
    ByteDoubleMap slice(byte key1, double value1, byte key2, double value2);

    @Nonnull
    ByteDoubleMap slice(byte key1, double value1, byte key2, double value2, byte key3, double value3);

    @Nonnull
    ByteDoubleMap slice(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4);

    /**
     * Five pairs is the most any pair overload accepts in each family; more entries go through
     * arrays, iterables, maps or the consumer.
     */
    @Nonnull
    ByteDoubleMap slice(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4, byte key5, double value5);

    /**
     * Target of newCombined(). Like window(), it takes nothing, so any starting content of the
     * result comes from the implementation alone.
     */
    @Nonnull
    ByteDoubleMap combine();

    /**
     * Target of newWindow(int). The default passes the size unchanged, so 0 or a negative value
     * such as -1 reaches the implementation as given.
     */
    @Nonnull
    ByteDoubleMap window(int size);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, int size);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  int size);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4, int size);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4, @Nonnull Map<Byte, Double> map5, int size);

    /**
     * Consumer plus size for the window family, reached from newWindow(consumer, size) with the
     * arguments in the same order.
     */
    @Nonnull
    ByteDoubleMap window(@Nonnull Consumer<SampleBuilder2> consumer, int size);

    @Nonnull
    ByteDoubleMap window(@Nonnull byte[] keys, @Nonnull double[] values, int size);

    @Nonnull
    ByteDoubleMap window(@Nonnull Byte[] keys, @Nonnull Double[] values, int size);

    @Nonnull
    ByteDoubleMap window(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Double> values, int size);

    /**
     * Target of newWindow(Map). As with slice(Map), the raw map binds by unchecked conversion.
     */
    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4);

    @Nonnull
    ByteDoubleMap window(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                  @Nonnull Map<Byte, Double> map4, @Nonnull Map<Byte, Double> map5);

    @Nonnull
    ByteDoubleMap window(@Nonnull Consumer<SampleBuilder2> consumer);

    @Nonnull
    ByteDoubleMap window(@Nonnull byte[] keys, @Nonnull double[] values);

    @Nonnull
    ByteDoubleMap window(@Nonnull Byte[] keys, @Nonnull Double[] values);

    @Nonnull
    ByteDoubleMap window(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Double> values);

    /**
     * Single pair for the window family. newWindow(key, value) forwards it directly, so
     * single-pair factory calls and direct calls land in the same implementation method.
     */
    @Nonnull
    ByteDoubleMap window(byte key, double value);

    @Nonnull
    ByteDoubleMap window(byte key1, double value1, byte key2, double value2);

    @Nonnull
    ByteDoubleMap window(byte key1, double value1, byte key2, double value2, byte key3, double value3);

    @Nonnull
    ByteDoubleMap window(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4);

    @Nonnull
    ByteDoubleMap window(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4, byte key5, double value5);

    /**
     * Both arguments are maps, and the trailing int is the size from
     * newCombined(map1, map2, size).
     */
    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, int size);

    /**
     * Three maps plus size for combine, reached from newCombined(map1, map2, map3, size) with the
     * map order kept.
     */
    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                    int size);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                    @Nonnull Map<Byte, Double> map4, int size);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                    @Nonnull Map<Byte, Double> map4, @Nonnull Map<Byte, Double> map5, int size);

    /**
     * Consumer and size for combine. newCombined(consumer, size) passes its raw Consumer here by
     * unchecked conversion.
     */
    @Nonnull
    ByteDoubleMap combine(@Nonnull Consumer<SampleBuilder2> consumer, int size);

    /**
     * Primitive arrays with size, forwarded unchanged from newCombined(keys, values, size). A size
     * that differs from keys.length, for example 2 against a 5-element array, is not adjusted on
     * the way here.
     */
    @Nonnull
    ByteDoubleMap combine(@Nonnull byte[] keys, @Nonnull double[] values, int size);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Byte[] keys, @Nonnull Double[] values, int size);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Double> values, int size);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                    @Nonnull Map<Byte, Double> map4);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Map<Byte, Double> map1, @Nonnull Map<Byte, Double> map2, @Nonnull Map<Byte, Double> map3,
                    @Nonnull Map<Byte, Double> map4, @Nonnull Map<Byte, Double> map5);

    /**
     * Consumer form without size. The default hands the consumer over without invoking it, so when
     * and how often it runs depends on the implementation.
     */
    @Nonnull
    ByteDoubleMap combine(@Nonnull Consumer<SampleBuilder2> consumer);

    @Nonnull
    ByteDoubleMap combine(@Nonnull byte[] keys, @Nonnull double[] values);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Byte[] keys, @Nonnull Double[] values);

    @Nonnull
    ByteDoubleMap combine(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Double> values);

    /**
     * Single pair for combine, the target of newCombined(key, value). The double parameter accepts
     * an int by widening, so combine((byte) 1, 2) passes 2.0 as the value.
     */
    @Nonnull
    ByteDoubleMap combine(byte key, double value);

    @Nonnull
    ByteDoubleMap combine(byte key1, double value1, byte key2, double value2);

    @Nonnull
    ByteDoubleMap combine(byte key1, double value1, byte key2, double value2, byte key3, double value3);

    @Nonnull
    ByteDoubleMap combine(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4);

    /**
     * Largest pair overload for combine, the target of the first newCombined default below.
     */
    @Nonnull
    ByteDoubleMap combine(byte key1, double value1, byte key2, double value2, byte key3, double value3, byte key4, double value4, byte key5, double value5);

    // The generic factory methods below delegate to the typed variants declared above.

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2, byte key3, double value3,
            byte key4, double value4, byte key5, double value5) {
        // Each pair keeps its key-then-value position, so key3 and value3 stay together across the
        // call.
        return combine(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    /**
     * The typed call returns a ByteDoubleMap, which is returned here as a ByteDoubleCollection.
     * This compiles only because the former is assignable to the latter, and callers holding the
     * factory type see the wider static type.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2, byte key3, double value3,
            byte key4, double value4) {
        return combine(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2, byte key3, double value3) {
        return combine(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(byte key1, double value1, byte key2, double value2) {
        return combine(key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(byte key, double value) {
        return combine(key, value);
    }

    /**
     * Raw Iterable arguments bind to combine(Iterable<Byte>, Iterable<Double>) by unchecked
     * conversion; it is the only two-argument combine overload whose parameters accept Iterables.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return combine(keys, values);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Byte[] keys, @Nonnull Double[] values) {
        return combine(keys, values);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull byte[] keys, @Nonnull double[] values) {
        return combine(keys, values);
    }

    /**
     * The raw Consumer selects combine(Consumer<SampleBuilder2>). combine(Map) is not applicable
     * because a Consumer is not a Map.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Consumer consumer) {
        return combine(consumer);
    }

    /**
     * Five raw maps bind to the five-map overload without a size, which is distinct from the
     * six-argument form that ends in an int.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5) {
        return combine(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return combine(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return combine(map1, map2, map3);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2) {
        return combine(map1, map2);
    }

    /**
     * javax.annotation.Nonnull only guides tools. Nothing in these forwarders checks for null, so
     * a null map is passed on to the typed method as is.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map) {
        return combine(map);
    }

    /**
     * The trailing size is forwarded as the last argument, the position the typed overload
     * expects.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
        return combine(keys, values, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Byte[] keys, @Nonnull Double[] values, int size) {
        return combine(keys, values, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull byte[] keys, @Nonnull double[] values, int size) {
        return combine(keys, values, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Consumer consumer, int size) {
        return combine(consumer, size);
    }

    /**
     * Five maps, then size. The int must come last because every sized map overload places it
     * after the maps.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5, int size) {
        return combine(map1, map2, map3, map4, map5, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            int size) {
        return combine(map1, map2, map3, map4, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
        return combine(map1, map2, map3, size);
    }

    /**
     * Last combine forwarder. Together with those above, it gives every typed combine overload
     * exactly one caller within this interface.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined(@Nonnull Map map1, @Nonnull Map map2, int size) {
        // With two raw maps and an int, this resolves to combine(Map, Map, int), whose parameters
        // are named map1, map2 and size.
        return combine(map1, map2, size);
    }

    /**
     * The window forwarders follow the same argument shapes as the combine forwarders, plus
     * newWindow(int), and they call only window overloads.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2, byte key3, double value3,
            byte key4, double value4, byte key5, double value5) {
        return window(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2, byte key3, double value3,
            byte key4, double value4) {
        return window(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2, byte key3, double value3) {
        return window(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(byte key1, double value1, byte key2, double value2) {
        return window(key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(byte key, double value) {
        return window(key, value);
    }

    /**
     * Raw iterables bind to window(Iterable<Byte>, Iterable<Double>); their elements are not
     * checked until the implementation reads them.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return window(keys, values);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Byte[] keys, @Nonnull Double[] values) {
        return window(keys, values);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull byte[] keys, @Nonnull double[] values) {
        return window(keys, values);
    }

    /**
     * This default does not call accept on the consumer; it only passes the reference to
     * window(Consumer).
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Consumer consumer) {
        return window(consumer);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5) {
        return window(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return window(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return window(map1, map2, map3);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2) {
        return window(map1, map2);
    }

    /**
     * Single raw map to window(Map). The reference is passed, not a copy, so the implementation
     * sees the caller's map.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map) {
        return window(map);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
        return window(keys, values, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Byte[] keys, @Nonnull Double[] values, int size) {
        return window(keys, values, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull byte[] keys, @Nonnull double[] values, int size) {
        return window(keys, values, size);
    }

    /**
     * Consumer and size keep their order; newWindow(consumer, 0) reaches window(consumer, 0) with
     * the zero untouched.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Consumer consumer, int size) {
        return window(consumer, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5, int size) {
        return window(map1, map2, map3, map4, map5, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            int size) {
        return window(map1, map2, map3, map4, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
        return window(map1, map2, map3, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(@Nonnull Map map1, @Nonnull Map map2, int size) {
        return window(map1, map2, size);
    }

    /**
     * Size-only factory call. The int goes straight to window(int), with no range check in
     * between.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newWindow(int size) {
        return window(size);
    }

    /**
     * This default sits among the window forwarders but belongs to the combine family, delegating
     * to the no-argument combine().
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newCombined() {
        return combine();
    }

    /**
     * The slice forwarders repeat the pattern once more, each calling the slice overload with the
     * same arity and argument kinds.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2, byte key3, double value3,
            byte key4, double value4, byte key5, double value5) {
        return slice(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2, byte key3, double value3,
            byte key4, double value4) {
        return slice(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2, byte key3, double value3) {
        return slice(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(byte key1, double value1, byte key2, double value2) {
        return slice(key1, value1, key2, value2);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(byte key, double value) {
        return slice(key, value);
    }

    /**
     * Raw iterables here bind to slice(Iterable<Byte>, Iterable<Double>) by unchecked conversion,
     * as in the other families.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return slice(keys, values);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Byte[] keys, @Nonnull Double[] values) {
        return slice(keys, values);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull byte[] keys, @Nonnull double[] values) {
        return slice(keys, values);
    }

    /**
     * The raw Consumer selects slice(Consumer<SampleBuilder2>), the only single-argument slice
     * overload that takes a Consumer.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Consumer consumer) {
        return slice(consumer);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5) {
        return slice(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return slice(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return slice(map1, map2, map3);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2) {
        return slice(map1, map2);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map) {
        return slice(map);
    }

    /**
     * Iterables plus size. For example, newSlice(keys, values, 16) calls slice(keys, values, 16)
     * with the same three values.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
        return slice(keys, values, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Byte[] keys, @Nonnull Double[] values, int size) {
        return slice(keys, values, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull byte[] keys, @Nonnull double[] values, int size) {
        return slice(keys, values, size);
    }

    /**
     * Consumer plus size, forwarded with the consumer first and the size last to match
     * slice(Consumer, int).
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Consumer consumer, int size) {
        return slice(consumer, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            @Nonnull Map map5, int size) {
        return slice(map1, map2, map3, map4, map5, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
            int size) {
        return slice(map1, map2, map3, map4, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
        return slice(map1, map2, map3, size);
    }

    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(@Nonnull Map map1, @Nonnull Map map2, int size) {
        return slice(map1, map2, size);
    }

    /**
     * Size-only factory call routed to slice(int); a negative size is passed on as is.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newSlice(int size) {
        return slice(size);
    }

    /**
     * This default comes after the slice forwarders but delegates to window(), the no-argument
     * method declared first in the interface.
     */
    @Nonnull
    @Override
    default ByteDoubleCollection newWindow() {
        return window();
    }

}
