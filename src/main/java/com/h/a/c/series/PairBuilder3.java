/*
 * Declares a builder contract for series of byte keys paired with float values, where each typed
 * method returns a non-null ByteFloatSeries. Three families, add2, set2 and put2, accept the same
 * input shapes: one to five maps, a Consumer that is handed a ByteFloatSink, primitive arrays,
 * boxed arrays, Iterables, and one to five inline key-value pairs, most of them also with a
 * trailing int count. The default methods at the end implement the inherited untyped add, set and
 * put overloads by forwarding every call, arguments unchanged, to one of the typed methods. An
 * implementing class supplies the typed methods and gets those inherited overloads without writing
 * them. This interface holds no state of its own.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.primitives.builders.collections.Collectable;
import com.primitives.builders.collections.CollectionBuilder;
import com.primitives.functions.ByteFloatSink;

/**
 * Each default below declares CollectionBuilder as its return type yet returns what a typed method
 * gives back, a ByteFloatSeries. That compiles only because ByteFloatSeries is assignable to
 * CollectionBuilder, so changing the series type's supertypes can break every default here at
 * once.
 */
public interface PairBuilder3 extends Chainable<PairBuilder3>, Collectable<PairBuilder3> {
    /**
     * Takes no input and returns a non-null series. The inherited no-argument set() forwards here.
     */
    @Nonnull ByteFloatSeries set0();
    /**
     * The inherited set(int count) forwards here rather than to a set2 overload, so any change to
     * add3 also changes what set(int) does.
     */
    @Nonnull ByteFloatSeries add3(int count);

    /**
     * Count forms of add2 cover two to five maps, with the int always last after every input. No
     * add2(Map, int) is declared, so a single map with a count does not resolve to any method in
     * this interface.
     */
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, int count);
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, int count);
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, int count);
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, @Nonnull Map<Byte, Float> map5, int count);
    /**
     * Instead of taking a finished collection, this form takes a caller's callback that receives a
     * ByteFloatSink to write pairs into. When the callback runs, and how often, is decided by the
     * implementing class.
     */
    @Nonnull ByteFloatSeries add2(@Nonnull Consumer<ByteFloatSink> input, int count);
    /**
     * Primitive arrays avoid boxing each key and value. Keys and values arrive as two separate
     * arrays, so their pairing and any difference in length are handled by the implementing class.
     */
    @Nonnull ByteFloatSeries add2(@Nonnull byte[] keys, @Nonnull float[] values, int count);
    @Nonnull ByteFloatSeries add2(@Nonnull Byte[] keys, @Nonnull Float[] values, int count);
    /**
     * Keys and values come as two separate Iterables of boxed types. Unlike the array forms, their
     * sizes are not known before iteration.
     */
    @Nonnull ByteFloatSeries add2(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Float> values, int count);

    /**
     * The count-free forms mirror the count forms above and also offer a single-map variant, which
     * has no counterpart with a count.
     */
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map);
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2);
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3);
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4);
    @Nonnull ByteFloatSeries add2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, @Nonnull Map<Byte, Float> map5);
    /**
     * Same callback shape as the counted form, with no count argument.
     */
    @Nonnull ByteFloatSeries add2(@Nonnull Consumer<ByteFloatSink> input);
    @Nonnull ByteFloatSeries add2(@Nonnull byte[] keys, @Nonnull float[] values);
    @Nonnull ByteFloatSeries add2(@Nonnull Byte[] keys, @Nonnull Float[] values);
    @Nonnull ByteFloatSeries add2(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Float> values);

    /**
     * Inline forms take one to five pairs as alternating byte key and float value arguments. Int
     * literals must be cast, as in add2((byte) 3, 1.5f), because method invocation never narrows
     * int to byte. Keys are therefore limited to -128 through 127.
     */
    @Nonnull ByteFloatSeries add2(byte k, float v);
    @Nonnull ByteFloatSeries add2(byte k1, float v1, byte k2, float v2);
    @Nonnull ByteFloatSeries add2(byte k1, float v1, byte k2, float v2, byte k3, float v3);
    @Nonnull ByteFloatSeries add2(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte k4, float v4);
    @Nonnull ByteFloatSeries add2(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte k4, float v4, byte k5, float v5);


    /**
     * The inherited no-argument put() forwards here rather than to a put2 overload.
     */
    @Nonnull ByteFloatSeries put0();

    /**
     * The inherited put(int count) forwards here as well as set2's own callers, so this one method
     * serves two entry points.
     */
    @Nonnull ByteFloatSeries set2(int count);
    /**
     * set2 offers the same input shapes and the same count placement as add2. Whether set2 differs
     * from add2 in its effect on entries already present is decided by the implementing class.
     */
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, int count);
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, int count);
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, int count);
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, @Nonnull Map<Byte, Float> map5, int count);
    @Nonnull ByteFloatSeries set2(@Nonnull Consumer<ByteFloatSink> input, int count);
    @Nonnull ByteFloatSeries set2(@Nonnull byte[] keys, @Nonnull float[] values, int count);
    @Nonnull ByteFloatSeries set2(@Nonnull Byte[] keys, @Nonnull Float[] values, int count);
    @Nonnull ByteFloatSeries set2(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Float> values, int count);

    /**
     * Count-free set2 forms, again with a single-map variant that has no count counterpart.
     */
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map);
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2);
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3);
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4);
    @Nonnull ByteFloatSeries set2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, @Nonnull Map<Byte, Float> map5);
    @Nonnull ByteFloatSeries set2(@Nonnull Consumer<ByteFloatSink> input);
    @Nonnull ByteFloatSeries set2(@Nonnull byte[] keys, @Nonnull float[] values);
    @Nonnull ByteFloatSeries set2(@Nonnull Byte[] keys, @Nonnull Float[] values);
    @Nonnull ByteFloatSeries set2(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Float> values);

    /**
     * Inline set2 pairs follow the same byte-cast rule as add2, for example set2((byte) -1, 0f).
     */
    @Nonnull ByteFloatSeries set2(byte k, float v);
    @Nonnull ByteFloatSeries set2(byte k1, float v1, byte k2, float v2);
    @Nonnull ByteFloatSeries set2(byte k1, float v1, byte k2, float v2, byte k3, float v3);
    @Nonnull ByteFloatSeries set2(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte k4, float v4);
    @Nonnull ByteFloatSeries set2(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte k4, float v4, byte k5, float v5);


    /**
     * put2 has no count-only overload. The count-only and no-argument inherited put calls reach
     * set2(int) and put0() instead.
     */
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, int count);
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, int count);
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, int count);
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, @Nonnull Map<Byte, Float> map5, int count);
    @Nonnull ByteFloatSeries put2(@Nonnull Consumer<ByteFloatSink> input, int count);
    @Nonnull ByteFloatSeries put2(@Nonnull byte[] keys, @Nonnull float[] values, int count);
    @Nonnull ByteFloatSeries put2(@Nonnull Byte[] keys, @Nonnull Float[] values, int count);
    @Nonnull ByteFloatSeries put2(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Float> values, int count);

    /**
     * Count-free put2 forms, including the single-map variant.
     */
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map);
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2);
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3);
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4);
    @Nonnull ByteFloatSeries put2(@Nonnull Map<Byte, Float> map1, @Nonnull Map<Byte, Float> map2, @Nonnull Map<Byte, Float> map3, @Nonnull Map<Byte, Float> map4, @Nonnull Map<Byte, Float> map5);
    @Nonnull ByteFloatSeries put2(@Nonnull Consumer<ByteFloatSink> input);
    @Nonnull ByteFloatSeries put2(@Nonnull byte[] keys, @Nonnull float[] values);
    @Nonnull ByteFloatSeries put2(@Nonnull Byte[] keys, @Nonnull Float[] values);
    @Nonnull ByteFloatSeries put2(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Float> values);

    /**
     * Inline put2 pairs; the inherited put overloads with one to five pairs land on these.
     */
    @Nonnull ByteFloatSeries put2(byte k, float v);
    @Nonnull ByteFloatSeries put2(byte k1, float v1, byte k2, float v2);
    @Nonnull ByteFloatSeries put2(byte k1, float v1, byte k2, float v2, byte k3, float v3);
    @Nonnull ByteFloatSeries put2(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte k4, float v4);
    @Nonnull ByteFloatSeries put2(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte k4, float v4, byte k5, float v5);



    // The inherited builder methods delegate to the typed variants declared above.
    @Nonnull @Override default CollectionBuilder put(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4, byte key5, float value5) {return put2(k1, v1, k2, v2, k3, v3, key4, value4, key5, value5); }
    /**
     * Every pair default keeps its arguments in the same order. For example, put((byte) 1, 0.5f,
     * (byte) 2, 0.25f, (byte) 3, 2f, (byte) 4, 8f) becomes the four-pair put2 call with exactly
     * those eight values.
     */
    @Nonnull @Override default CollectionBuilder put(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4) {return put2(k1, v1, k2, v2, k3, v3, key4, value4); }
    @Nonnull @Override default CollectionBuilder put(byte k1, float v1, byte k2, float v2, byte k3, float v3) {return put2(k1, v1, k2, v2, k3, v3); }
    @Nonnull @Override default CollectionBuilder put(byte k1, float v1, byte k2, float v2) {return put2(k1, v1, k2, v2); }
    @Nonnull @Override default CollectionBuilder put(byte k1, float v1) {return put2(k1, v1); }

    /**
     * These parameters are raw Iterable, Map and Consumer, so passing them to the generic put2
     * overloads is an unchecked conversion. The compiler verifies no element types on this path,
     * and an Iterable of strings given to put compiles. The Byte[] and Float[] overloads stay
     * typed, so they keep compile-time element checks.
     */
    @Nonnull @Override default CollectionBuilder put(@Nonnull Iterable keys, @Nonnull Iterable values) {return put2(keys, values); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Byte[] keys, @Nonnull Float[] values) {return put2(keys, values); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull byte[] keys, @Nonnull float[] values) {return put2(keys, values); }

    /**
     * A raw Consumer reaches put2(Consumer<ByteFloatSink>) by the same unchecked conversion.
     */
    @Nonnull @Override default CollectionBuilder put(@Nonnull Consumer input) {return put2(input); }
    /**
     * Raw maps of any key and value types are accepted here and forwarded as Map<Byte, Float>
     * without any check.
     */
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {return put2(map1, map2, map3, map4, map5); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {return put2(map1, map2, map3, map4); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {return put2(map1, map2, map3); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2) {return put2(map1, map2); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map) {return put2(map); }


    /**
     * Count forms pass the int through untouched as the last argument. Checking its range,
     * including zero or negative values, is left to the typed method.
     */
    @Nonnull @Override default CollectionBuilder put(@Nonnull Iterable keys, @Nonnull Iterable values, int count) {return put2(keys, values, count); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Byte[] keys, @Nonnull Float[] values, int count) {return put2(keys, values, count); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull byte[] keys, @Nonnull float[] values, int count) {return put2(keys, values, count); }

    /**
     * Callback with count, forwarded to the counted put2 callback form.
     */
    @Nonnull @Override default CollectionBuilder put(@Nonnull Consumer input, int count) {return put2(input, count); }
    /**
     * Only two to five maps have counted put variants, matching the typed overloads they call.
     */
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int count) {return put2(map1, map2, map3, map4, map5, count); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int count) {return put2(map1, map2, map3, map4, count); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int count) {return put2(map1, map2, map3, count); }
    @Nonnull @Override default CollectionBuilder put(@Nonnull Map map1, @Nonnull Map map2, int count) {return put2(map1, map2, count); }


    /**
     * The set defaults mirror the put defaults one for one, each calling the set2 overload of the
     * same shape.
     */
    @Nonnull @Override default CollectionBuilder set(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4, byte key5, float value5) {return set2(k1, v1, k2, v2, k3, v3, key4, value4, key5, value5); }
    @Nonnull @Override default CollectionBuilder set(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4) {return set2(k1, v1, k2, v2, k3, v3, key4, value4); }
    @Nonnull @Override default CollectionBuilder set(byte k1, float v1, byte k2, float v2, byte k3, float v3) {return set2(k1, v1, k2, v2, k3, v3); }
    @Nonnull @Override default CollectionBuilder set(byte k1, float v1, byte k2, float v2) {return set2(k1, v1, k2, v2); }
    @Nonnull @Override default CollectionBuilder set(byte k1, float v1) {return set2(k1, v1); }

    /**
     * Raw Iterable keys and values reach set2 unchecked, as they do on the put path.
     */
    @Nonnull @Override default CollectionBuilder set(@Nonnull Iterable keys, @Nonnull Iterable values) {return set2(keys, values); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Byte[] keys, @Nonnull Float[] values) {return set2(keys, values); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull byte[] keys, @Nonnull float[] values) {return set2(keys, values); }

    /**
     * A raw Consumer and raw maps reach set2 the same way, with no element types checked at
     * compile time.
     */
    @Nonnull @Override default CollectionBuilder set(@Nonnull Consumer input) {return set2(input); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {return set2(map1, map2, map3, map4, map5); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {return set2(map1, map2, map3, map4); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {return set2(map1, map2, map3); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2) {return set2(map1, map2); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map) {return set2(map); }

    /**
     * Counted set defaults forward the int unchanged and, like put, cover only two to five maps.
     */
    @Nonnull @Override default CollectionBuilder set(@Nonnull Iterable keys, @Nonnull Iterable values, int count) {return set2(keys, values, count); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Byte[] keys, @Nonnull Float[] values, int count) {return set2(keys, values, count); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull byte[] keys, @Nonnull float[] values, int count) {return set2(keys, values, count); }

    /**
     * Callback with count, forwarded to the counted set2 callback form.
     */
    @Nonnull @Override default CollectionBuilder set(@Nonnull Consumer input, int count) {return set2(input, count); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int count) {return set2(map1, map2, map3, map4, map5, count); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int count) {return set2(map1, map2, map3, map4, count); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int count) {return set2(map1, map2, map3, count); }
    @Nonnull @Override default CollectionBuilder set(@Nonnull Map map1, @Nonnull Map map2, int count) {return set2(map1, map2, count); }



    /**
     * The add defaults call add2 with identical argument lists, in the same order, so inline pairs
     * keep their positions.
     */
    @Nonnull @Override default CollectionBuilder add(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4, byte key5, float value5) {return add2(k1, v1, k2, v2, k3, v3, key4, value4, key5, value5); }
    @Nonnull @Override default CollectionBuilder add(byte k1, float v1, byte k2, float v2, byte k3, float v3, byte key4, float value4) {return add2(k1, v1, k2, v2, k3, v3, key4, value4); }
    @Nonnull @Override default CollectionBuilder add(byte k1, float v1, byte k2, float v2, byte k3, float v3) {return add2(k1, v1, k2, v2, k3, v3); }
    @Nonnull @Override default CollectionBuilder add(byte k1, float v1, byte k2, float v2) {return add2(k1, v1, k2, v2); }
    @Nonnull @Override default CollectionBuilder add(byte k1, float v1) {return add2(k1, v1); }

    /**
     * Raw Iterable parameters make this path unchecked too, while the Byte[] and Float[] overloads
     * stay typed.
     */
    @Nonnull @Override default CollectionBuilder add(@Nonnull Iterable keys, @Nonnull Iterable values) {return add2(keys, values); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Byte[] keys, @Nonnull Float[] values) {return add2(keys, values); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull byte[] keys, @Nonnull float[] values) {return add2(keys, values); }

    /**
     * A raw Consumer and raw maps are forwarded to add2 without element-type checks.
     */
    @Nonnull @Override default CollectionBuilder add(@Nonnull Consumer input) {return add2(input); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {return add2(map1, map2, map3, map4, map5); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {return add2(map1, map2, map3, map4); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {return add2(map1, map2, map3); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2) {return add2(map1, map2); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map) {return add2(map); }

    /**
     * Counted add defaults pass the int last and unchanged. As with put and set, maps have counted
     * variants only for two to five of them.
     */
    @Nonnull @Override default CollectionBuilder add(@Nonnull Iterable keys, @Nonnull Iterable values, int count) {return add2(keys, values, count); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Byte[] keys, @Nonnull Float[] values, int count) {return add2(keys, values, count); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull byte[] keys, @Nonnull float[] values, int count) {return add2(keys, values, count); }

    /**
     * Callback with count, forwarded to the counted add2 callback form.
     */
    @Nonnull @Override default CollectionBuilder add(@Nonnull Consumer input, int count) {return add2(input, count); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int count) {return add2(map1, map2, map3, map4, map5, count); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int count) {return add2(map1, map2, map3, map4, count); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int count) {return add2(map1, map2, map3, count); }
    @Nonnull @Override default CollectionBuilder add(@Nonnull Map map1, @Nonnull Map map2, int count) {return add2(map1, map2, count); }


    /**
     * The four defaults that take no input data forward by target method rather than by their own
     * name. put(int) calls set2(int), put() calls put0(), set(int) calls add3(int), and set()
     * calls set0(). A change to any of these four typed methods therefore shows up through a
     * differently named inherited method.
     */
    @Nonnull @Override default CollectionBuilder put(int count) {return set2(count); }

    /**
     * No-argument put goes to put0.
     */
    @Nonnull @Override default CollectionBuilder put() {return put0(); }
    /**
     * Count-only set goes to add3 with the same count.
     */
    @Nonnull @Override default CollectionBuilder set(int count) {return add3(count); }
    /**
     * No-argument set goes to set0.
     */
    @Nonnull @Override default CollectionBuilder set() {return set0(); }



}
