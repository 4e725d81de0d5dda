/*
 * Declares a builder contract for short keys paired with float values, where every declared
 * operation returns a ShortFloatVector. It also supplies default bodies for inherited operations,
 * so implementers need not write those. Each default passes its arguments unchanged and in the
 * same order to one typed overload here: remove* calls go to setPairs, put* calls to addPairs,
 * add* calls to putPairs, withLimit to addPairs(int), withCapacity to putPairs(int), snapshot to
 * clear and build to build2. Since ShortFloatVector results are returned where PairSeries is
 * declared, ShortFloatVector must be assignable to PairSeries. No state is held here.
 */
package com.h.a.c.series;

import com.h.model.Target;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.data.collections.PairSeries;
import com.h.a.collections.ShortFloatMapBuilder;

/**
 * Operations on short keys paired with float values, each producing a {@link ShortFloatVector}.
 */
public interface ShortFloatBuilder extends Chainable<ShortFloatBuilder>, ShortFloatMapBuilder<ShortFloatBuilder> {

    /**
     * The only target of the inherited build(), so whatever build2 returns is exactly what build
     * returns, only typed as PairSeries.
     */
    @Nonnull
    ShortFloatVector build2();

    /**
     * Target of the inherited withCapacity(n), which passes n straight through as capacity. No
     * range check happens in this interface, so zero or negative values reach the implementation
     * as given.
     */
    @Nonnull
    ShortFloatVector putPairs(int capacity);

    /**
     * The two-to-five map overloads with a trailing capacity receive the inherited addMaps(...,
     * capacity) calls, matched by the number of maps. No single-map putPairs overload with a
     * capacity is declared here.
     */
    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, int capacity);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, int capacity);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, int capacity);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, @Nonnull Map<Short, Float> map5, int capacity);

    /**
     * Receives addFrom(consumer, capacity). The raw Consumer passed by that default is accepted by
     * unchecked conversion, so its type argument is not checked at the call site.
     */
    @Nonnull
    ShortFloatVector putPairs(@Nonnull Consumer<Target> consumer, int capacity);

    /**
     * Chosen for primitive short[] and float[] arrays by static type, while the boxed Short[] and
     * Float[] overload below is a separate method. Which one runs depends only on the declared
     * array types at the call.
     */
    @Nonnull
    ShortFloatVector putPairs(@Nonnull short[] xes, @Nonnull float[] ys, int capacity);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Short[] xes, @Nonnull Float[] ys, int capacity);

    /**
     * Receives addIterables(xes, ys, capacity). The raw Iterables from that default match this
     * overload by unchecked conversion, so element types are not checked when the call is made.
     */
    @Nonnull
    ShortFloatVector putPairs(@Nonnull Iterable<Short> xes, @Nonnull Iterable<Float> ys, int capacity);

    /**
     * Target of the inherited addMap(map), the single-map form without a capacity argument.
     */
    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, @Nonnull Map<Short, Float> map5);

    /**
     * Target of the inherited addFrom(consumer) without a capacity.
     */
    @Nonnull
    ShortFloatVector putPairs(@Nonnull Consumer<Target> consumer);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull short[] xes, @Nonnull float[] ys);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Short[] xes, @Nonnull Float[] ys);

    @Nonnull
    ShortFloatVector putPairs(@Nonnull Iterable<Short> xes, @Nonnull Iterable<Float> ys);

    /**
     * The one-to-five pair overloads receive addEntry and addEntries. Arguments stay interleaved
     * as key, value, key2, value2 and so on, in the order the caller gave them.
     */
    @Nonnull
    ShortFloatVector putPairs(short key, float value);

    @Nonnull
    ShortFloatVector putPairs(short key, float value, short key2, float value2);

    @Nonnull
    ShortFloatVector putPairs(short key, float value, short key2, float value2, short key3, float value3);

    @Nonnull
    ShortFloatVector putPairs(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull
    ShortFloatVector putPairs(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

    /**
     * Target of the inherited snapshot(), which takes no argument and returns whatever clear
     * returns.
     */
    @Nonnull
    ShortFloatVector clear();

    /**
     * Target of the inherited withLimit(n). It is the only addPairs overload taking a lone int, so
     * withLimit(10) becomes addPairs(10).
     */
    @Nonnull
    ShortFloatVector addPairs(int capacity);

    /**
     * The two-to-five map overloads with a capacity receive putMaps(..., maxSize). The inherited
     * maxSize value lands in this capacity parameter unchanged.
     */
    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, int capacity);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, int capacity);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, int capacity);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, @Nonnull Map<Short, Float> map5, int capacity);

    /**
     * Receives putFrom(consumer, maxSize), with maxSize passed as capacity.
     */
    @Nonnull
    ShortFloatVector addPairs(@Nonnull Consumer<Target> consumer, int capacity);

    /**
     * Receives putArrays(short[], float[], maxSize). The Short[] and Float[] overload below
     * receives the boxed form.
     */
    @Nonnull
    ShortFloatVector addPairs(@Nonnull short[] xes, @Nonnull float[] ys, int capacity);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Short[] xes, @Nonnull Float[] ys, int capacity);

    /**
     * Receives putIterables(xes, ys, maxSize), where raw Iterables are matched by unchecked
     * conversion.
     */
    @Nonnull
    ShortFloatVector addPairs(@Nonnull Iterable<Short> xes, @Nonnull Iterable<Float> ys, int capacity);

    /**
     * Target of the inherited putMap(map).
     */
    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, @Nonnull Map<Short, Float> map5);

    /**
     * Target of the inherited putFrom(consumer) without a limit.
     */
    @Nonnull
    ShortFloatVector addPairs(@Nonnull Consumer<Target> consumer);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull short[] xes, @Nonnull float[] ys);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Short[] xes, @Nonnull Float[] ys);

    @Nonnull
    ShortFloatVector addPairs(@Nonnull Iterable<Short> xes, @Nonnull Iterable<Float> ys);

    /**
     * The one-to-five pair overloads receive putEntry and putEntries, with keys and values kept in
     * their given order.
     */
    @Nonnull
    ShortFloatVector addPairs(short key, float value);

    @Nonnull
    ShortFloatVector addPairs(short key, float value, short key2, float value2);

    @Nonnull
    ShortFloatVector addPairs(short key, float value, short key2, float value2, short key3, float value3);

    @Nonnull
    ShortFloatVector addPairs(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull
    ShortFloatVector addPairs(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

    /**
     * The two-to-five map overloads with a capacity receive removeMaps(..., maxSize). Unlike
     * putPairs and addPairs, setPairs has no lone-int overload, so none of the defaults forwards a
     * bare int here.
     */
    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, int capacity);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, int capacity);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, int capacity);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, @Nonnull Map<Short, Float> map5, int capacity);

    /**
     * Receives removeFrom(consumer, maxSize), with maxSize becoming capacity.
     */
    @Nonnull
    ShortFloatVector setPairs(@Nonnull Consumer<Target> consumer, int capacity);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull short[] xes, @Nonnull float[] ys, int capacity);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Short[] xes, @Nonnull Float[] ys, int capacity);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Iterable<Short> xes, @Nonnull Iterable<Float> ys, int capacity);

    /**
     * Target of the inherited removeMap(map).
     */
    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Map<Short, Float> map, @Nonnull Map<Short, Float> map2, @Nonnull Map<Short, Float> map3, @Nonnull Map<Short, Float> map4, @Nonnull Map<Short, Float> map5);

    /**
     * Target of the inherited removeFrom(consumer).
     */
    @Nonnull
    ShortFloatVector setPairs(@Nonnull Consumer<Target> consumer);

    /**
     * Receives removeArrays(short[], float[]). Overload choice between primitive and boxed arrays
     * follows the static parameter types of the calling default.
     */
    @Nonnull
    ShortFloatVector setPairs(@Nonnull short[] xes, @Nonnull float[] ys);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Short[] xes, @Nonnull Float[] ys);

    @Nonnull
    ShortFloatVector setPairs(@Nonnull Iterable<Short> xes, @Nonnull Iterable<Float> ys);

    /**
     * The one-to-five pair overloads receive removeEntry and removeEntries, with arguments passed
     * positionally.
     */
    @Nonnull
    ShortFloatVector setPairs(short key, float value);

    @Nonnull
    ShortFloatVector setPairs(short key, float value, short key2, float value2);

    @Nonnull
    ShortFloatVector setPairs(short key, float value, short key2, float value2, short key3, float value3);

    @Nonnull
    ShortFloatVector setPairs(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4);

    @Nonnull
    ShortFloatVector setPairs(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5);

    // Inherited operations delegate to the typed overloads above.

    @Override
    @Nonnull
    default PairSeries removeEntries(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5) {
        // The ShortFloatVector result is widened to the declared PairSeries. Callers who need the
        // vector type must call setPairs directly.
        return setPairs(key, value, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Override
    @Nonnull
    default PairSeries removeEntries(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4) {
        return setPairs(key, value, key2, value2, key3, value3, key4, value4);
    }

    @Override
    @Nonnull
    default PairSeries removeEntries(short key, float value, short key2, float value2, short key3, float value3) {
        return setPairs(key, value, key2, value2, key3, value3);
    }

    @Override
    @Nonnull
    default PairSeries removeEntries(short key, float value, short key2, float value2) {
        return setPairs(key, value, key2, value2);
    }

    @Override
    @Nonnull
    default PairSeries removeEntry(short key, float value) {
        // A single pair, passed as given to the two-argument setPairs.
        return setPairs(key, value);
    }

    @Override
    @Nonnull
    default PairSeries removeIterables(@Nonnull Iterable xes, @Nonnull Iterable ys) {
        // The raw Iterable arguments are accepted by setPairs(Iterable<Short>, Iterable<Float>)
        // through unchecked conversion. A wrong element type is not caught here and only surfaces
        // when the implementation reads an element.
        return setPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries removeArrays(@Nonnull Short[] xes, @Nonnull Float[] ys) {
        // Boxed arrays resolve to the Short[] and Float[] overload, not the primitive one.
        return setPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries removeArrays(@Nonnull short[] xes, @Nonnull float[] ys) {
        return setPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries removeFrom(@Nonnull Consumer consumer) {
        // The raw Consumer matches setPairs(Consumer<Target>) by unchecked conversion.
        return setPairs(consumer);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        // The raw Maps match the Map<Short, Float> overload by unchecked conversion, so key and
        // value types are not checked at this call.
        return setPairs(map, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return setPairs(map, map2, map3, map4);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3) {
        return setPairs(map, map2, map3);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2) {
        return setPairs(map, map2);
    }

    @Override
    @Nonnull
    default PairSeries removeMap(@Nonnull Map map) {
        return setPairs(map);
    }

    @Override
    @Nonnull
    default PairSeries removeIterables(@Nonnull Iterable xes, @Nonnull Iterable ys, int maxSize) {
        // The inherited name maxSize is passed into setPairs' capacity parameter with no
        // adjustment. For example, maxSize 8 arrives as capacity 8.
        return setPairs(xes, ys, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries removeArrays(@Nonnull Short[] xes, @Nonnull Float[] ys, int maxSize) {
        return setPairs(xes, ys, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries removeArrays(@Nonnull short[] xes, @Nonnull float[] ys, int maxSize) {
        return setPairs(xes, ys, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries removeFrom(@Nonnull Consumer consumer, int maxSize) {
        return setPairs(consumer, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int maxSize) {
        return setPairs(map, map2, map3, map4, map5, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int maxSize) {
        return setPairs(map, map2, map3, map4, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, int maxSize) {
        return setPairs(map, map2, map3, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries removeMaps(@Nonnull Map map, @Nonnull Map map2, int maxSize) {
        return setPairs(map, map2, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putEntries(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5) {
        // Inherited putEntries forwards to addPairs, not putPairs. A change to addPairs therefore
        // changes every put* call.
        return addPairs(key, value, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Override
    @Nonnull
    default PairSeries putEntries(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4) {
        return addPairs(key, value, key2, value2, key3, value3, key4, value4);
    }

    @Override
    @Nonnull
    default PairSeries putEntries(short key, float value, short key2, float value2, short key3, float value3) {
        return addPairs(key, value, key2, value2, key3, value3);
    }

    @Override
    @Nonnull
    default PairSeries putEntries(short key, float value, short key2, float value2) {
        return addPairs(key, value, key2, value2);
    }

    @Override
    @Nonnull
    default PairSeries putEntry(short key, float value) {
        // A single pair forwarded to addPairs(key, value).
        return addPairs(key, value);
    }

    @Override
    @Nonnull
    default PairSeries putIterables(@Nonnull Iterable xes, @Nonnull Iterable ys) {
        // Raw Iterables are matched to addPairs(Iterable<Short>, Iterable<Float>) by unchecked
        // conversion.
        return addPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries putArrays(@Nonnull Short[] xes, @Nonnull Float[] ys) {
        return addPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries putArrays(@Nonnull short[] xes, @Nonnull float[] ys) {
        return addPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries putFrom(@Nonnull Consumer consumer) {
        // The raw Consumer is accepted by addPairs(Consumer<Target>) without checking its type
        // argument.
        return addPairs(consumer);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return addPairs(map, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return addPairs(map, map2, map3, map4);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3) {
        return addPairs(map, map2, map3);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2) {
        return addPairs(map, map2);
    }

    @Override
    @Nonnull
    default PairSeries putMap(@Nonnull Map map) {
        // The raw Map is matched to addPairs(Map<Short, Float>) by unchecked conversion.
        return addPairs(map);
    }

    @Override
    @Nonnull
    default PairSeries putIterables(@Nonnull Iterable xes, @Nonnull Iterable ys, int maxSize) {
        // maxSize becomes addPairs' capacity argument unchanged.
        return addPairs(xes, ys, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putArrays(@Nonnull Short[] xes, @Nonnull Float[] ys, int maxSize) {
        return addPairs(xes, ys, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putArrays(@Nonnull short[] xes, @Nonnull float[] ys, int maxSize) {
        return addPairs(xes, ys, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putFrom(@Nonnull Consumer consumer, int maxSize) {
        return addPairs(consumer, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int maxSize) {
        return addPairs(map, map2, map3, map4, map5, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int maxSize) {
        return addPairs(map, map2, map3, map4, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, int maxSize) {
        return addPairs(map, map2, map3, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries putMaps(@Nonnull Map map, @Nonnull Map map2, int maxSize) {
        return addPairs(map, map2, maxSize);
    }

    @Override
    @Nonnull
    default PairSeries withLimit(int n) {
        // The lone int goes to addPairs(int). For example, withLimit(5) returns the result of
        // addPairs(5), typed as PairSeries.
        return addPairs(n);
    }

    @Override
    @Nonnull
    default PairSeries snapshot() {
        // Takes no argument and relies entirely on clear(). Any change in clear's behaviour is
        // seen by every snapshot caller.
        return clear();
    }

    @Override
    @Nonnull
    default PairSeries addEntries(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4, short key5, float value5) {
        // Inherited addEntries forwards to putPairs, not addPairs. A change to putPairs therefore
        // changes every add* call.
        return putPairs(key, value, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Override
    @Nonnull
    default PairSeries addEntries(short key, float value, short key2, float value2, short key3, float value3, short key4, float value4) {
        return putPairs(key, value, key2, value2, key3, value3, key4, value4);
    }

    @Override
    @Nonnull
    default PairSeries addEntries(short key, float value, short key2, float value2, short key3, float value3) {
        return putPairs(key, value, key2, value2, key3, value3);
    }

    @Override
    @Nonnull
    default PairSeries addEntries(short key, float value, short key2, float value2) {
        return putPairs(key, value, key2, value2);
    }

    @Override
    @Nonnull
    default PairSeries addEntry(short key, float value) {
        // A single pair forwarded to putPairs(key, value).
        return putPairs(key, value);
    }

    @Override
    @Nonnull
    default PairSeries addIterables(@Nonnull Iterable xes, @Nonnull Iterable ys) {
        // Raw Iterables are matched to putPairs(Iterable<Short>, Iterable<Float>) by unchecked
        // conversion.
        return putPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries addArrays(@Nonnull Short[] xes, @Nonnull Float[] ys) {
        return putPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries addArrays(@Nonnull short[] xes, @Nonnull float[] ys) {
        return putPairs(xes, ys);
    }

    @Override
    @Nonnull
    default PairSeries addFrom(@Nonnull Consumer consumer) {
        // The raw Consumer matches putPairs(Consumer<Target>) by unchecked conversion.
        return putPairs(consumer);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return putPairs(map, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return putPairs(map, map2, map3, map4);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3) {
        return putPairs(map, map2, map3);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2) {
        return putPairs(map, map2);
    }

    @Override
    @Nonnull
    default PairSeries addMap(@Nonnull Map map) {
        // The raw Map is matched to putPairs(Map<Short, Float>) by unchecked conversion.
        return putPairs(map);
    }

    @Override
    @Nonnull
    default PairSeries addIterables(@Nonnull Iterable xes, @Nonnull Iterable ys, int capacity) {
        // Here the inherited parameter is already named capacity and passes straight to putPairs.
        return putPairs(xes, ys, capacity);
    }

    @Override
    @Nonnull
    default PairSeries addArrays(@Nonnull Short[] xes, @Nonnull Float[] ys, int capacity) {
        return putPairs(xes, ys, capacity);
    }

    @Override
    @Nonnull
    default PairSeries addArrays(@Nonnull short[] xes, @Nonnull float[] ys, int capacity) {
        return putPairs(xes, ys, capacity);
    }

    @Override
    @Nonnull
    default PairSeries addFrom(@Nonnull Consumer consumer, int capacity) {
        return putPairs(consumer, capacity);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int capacity) {
        // Five maps plus capacity are passed to the matching five-map putPairs overload in the
        // same order.
        return putPairs(map, map2, map3, map4, map5, capacity);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int capacity) {
        return putPairs(map, map2, map3, map4, capacity);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2, @Nonnull Map map3, int capacity) {
        return putPairs(map, map2, map3, capacity);
    }

    @Override
    @Nonnull
    default PairSeries addMaps(@Nonnull Map map, @Nonnull Map map2, int capacity) {
        // The smallest map count that has a capacity form is two, matching the putPairs overloads
        // declared above.
        return putPairs(map, map2, capacity);
    }

    @Override
    @Nonnull
    default PairSeries withCapacity(int n) {
        // The lone int goes to putPairs(int). For example, withCapacity(16) returns the result of
        // putPairs(16).
        return putPairs(n);
    }

    @Override
    @Nonnull
    default PairSeries build() {
        // The result of build2 is returned as PairSeries. Code holding a ShortFloatBuilder can
        // call build2 directly to keep the ShortFloatVector type.
        return build2();
    }
}
