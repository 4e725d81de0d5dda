/*
 * Declares a fluent interface for filling a float-to-short map in three modes: append, prepend and
 * replace. Each mode is overloaded for one to five inline pairs, parallel key and value arrays
 * (primitive or boxed), parallel iterables, one to five maps, or a callback given a
 * FloatShortPairs, and the collection forms other than the single map also come with a trailing
 * int. Every abstract overload returns a PointStep. The default methods implement
 * FloatShortBuilder only by forwarding: entry-taking fillEntries go to replace, entry-taking
 * addEntries go to prepend, putEntries go to append, and reset and build go to the no-argument
 * replace and prepend. The interface holds no state, so how successive calls combine is decided
 * entirely by the implementing class.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.FloatShortBuilder;
import com.h.a.collections.FloatShortMap;
import com.h.b.FloatShortPairs;

/**
 * Both supertypes are parameterized with PointChain itself. An implementation supplies the append,
 * prepend and replace overloads and inherits every builder method defined below, each routed
 * through one of them.
 */
public interface PointChain extends Chainable<PointChain>, FloatShortBuilder<PointChain>
{
    @Nonnull PointStep prepend();

    /**
     * append(int) is reached from addEntries(int amount), not from any fillEntries form. The int
     * is passed through unchanged.
     */
    @Nonnull PointStep append(int i);

    /**
     * The map overloads with a trailing int take two to five maps; there is no one-map form with
     * an int. Each putEntries form with the same number of maps and an amount forwards here,
     * keeping the maps in argument order.
     */
    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, int i);

    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, int i);

    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, int i);

    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, @Nonnull Map<Float, Short> map4, int i);

    /**
     * The callback receives a FloatShortPairs. putEntries(copyTo, amount) passes its raw Consumer
     * here by unchecked conversion, so the Consumer's type argument is not checked at compile
     * time.
     */
    @Nonnull PointStep append(@Nonnull Consumer<FloatShortPairs> consumer, int i);

    /**
     * Primitive and boxed arrays are unrelated types in Java, so this overload and the
     * Float[]/Short[] one are told apart only by the static type of the arrays the caller passes.
     */
    @Nonnull PointStep append(@Nonnull float[] keys, @Nonnull short[] values, int i);

    @Nonnull PointStep append(@Nonnull Float[] keys, @Nonnull Short[] values, int i);

    /**
     * This trailing int is named capacity, while the builder forms that reach it call it amount;
     * either way it is forwarded unchanged.
     */
    @Nonnull
    PointStep append(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values, int capacity);

    /**
     * The int-free forms mirror the ones above. putEntries(map) and the other putEntries forms
     * without an amount land here with the same argument order.
     */
    @Nonnull PointStep append(@Nonnull Map<Float, Short> map);

    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1);

    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2);

    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3);

    @Nonnull PointStep append(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, @Nonnull Map<Float, Short> map4);

    /**
     * This is reached from the raw putEntries(Consumer copyTo) by unchecked conversion.
     */
    @Nonnull PointStep append(@Nonnull Consumer<FloatShortPairs> consumer);

    @Nonnull PointStep append(@Nonnull float[] keys, @Nonnull short[] values);

    @Nonnull PointStep append(@Nonnull Float[] keys, @Nonnull Short[] values);

    @Nonnull PointStep append(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values);

    /**
     * The inline-pair overloads take one to five pairs in key, value order, and none takes a
     * trailing int. putEntries with the same number of pairs forwards here pair for pair.
     */
    @Nonnull PointStep append(float k, short v);

    @Nonnull PointStep append(float k, short v, float k1, short v1);

    @Nonnull PointStep append(float k, short v, float k1, short v1, float k2, short v2);

    @Nonnull
    PointStep append(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4);

    @Nonnull
    PointStep append(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5);

    /**
     * The no-argument replace is what reset() returns. Unlike append(int) and prepend(int),
     * replace has no overload taking only an int.
     */
    @Nonnull PointStep replace();

    /**
     * prepend(int) is reached from fillEntries(int amount), even though the entry-taking
     * fillEntries forms all route to replace.
     */
    @Nonnull PointStep prepend(int i);

    /**
     * The prepend overloads match the append ones shape for shape: two to five maps with an int,
     * callback, arrays and iterables with or without an int, one to five maps, and one to five
     * pairs. Each addEntries form forwards to the prepend of the same shape.
     */
    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, int i);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, int i);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, int i);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, @Nonnull Map<Float, Short> map4, int i);

    @Nonnull PointStep prepend(@Nonnull Consumer<FloatShortPairs> consumer, int i);

    @Nonnull PointStep prepend(@Nonnull float[] keys, @Nonnull short[] values, int i);

    @Nonnull PointStep prepend(@Nonnull Float[] keys, @Nonnull Short[] values, int i);

    /**
     * This is reached from addEntries(keys, values, amount) with raw iterables, so element types
     * are not checked at compile time.
     */
    @Nonnull
    PointStep prepend(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values, int capacity);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3);

    @Nonnull PointStep prepend(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, @Nonnull Map<Float, Short> map4);

    /**
     * addEntries(Consumer copyTo) arrives here with its raw Consumer.
     */
    @Nonnull PointStep prepend(@Nonnull Consumer<FloatShortPairs> consumer);

    @Nonnull PointStep prepend(@Nonnull float[] keys, @Nonnull short[] values);

    @Nonnull PointStep prepend(@Nonnull Float[] keys, @Nonnull Short[] values);

    @Nonnull PointStep prepend(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values);

    /**
     * addEntries with one to five inline pairs lands on the prepend of the same pair count.
     */
    @Nonnull PointStep prepend(float k, short v);

    @Nonnull PointStep prepend(float k, short v, float k1, short v1);

    @Nonnull PointStep prepend(float k, short v, float k1, short v1, float k2, short v2);

    @Nonnull
    PointStep prepend(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4);

    @Nonnull
    PointStep prepend(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5);

    /**
     * The replace overloads have the same collection and pair shapes as append and prepend. They
     * are the target of every entry-taking fillEntries form, both with and without a trailing
     * amount.
     */
    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, int i);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, int i);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, int i);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, @Nonnull Map<Float, Short> map4, int i);

    @Nonnull PointStep replace(@Nonnull Consumer<FloatShortPairs> consumer, int i);

    @Nonnull PointStep replace(@Nonnull float[] keys, @Nonnull short[] values, int i);

    @Nonnull PointStep replace(@Nonnull Float[] keys, @Nonnull Short[] values, int i);

    @Nonnull
    PointStep replace(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values, int capacity);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3);

    @Nonnull PointStep replace(@Nonnull Map<Float, Short> map, @Nonnull Map<Float, Short> map1, @Nonnull Map<Float, Short> map2, @Nonnull Map<Float, Short> map3, @Nonnull Map<Float, Short> map4);

    /**
     * fillEntries(Consumer copyTo) forwards its raw Consumer to this overload by unchecked
     * conversion.
     */
    @Nonnull PointStep replace(@Nonnull Consumer<FloatShortPairs> copyTo);

    @Nonnull PointStep replace(@Nonnull float[] keys, @Nonnull short[] values);

    @Nonnull PointStep replace(@Nonnull Float[] keys, @Nonnull Short[] values);

    @Nonnull PointStep replace(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Short> values);

    /**
     * fillEntries with one to five inline pairs lands on the replace of the same pair count.
     */
    @Nonnull PointStep replace(float k, short v);

    @Nonnull PointStep replace(float k, short v, float k1, short v1);

    @Nonnull PointStep replace(float k, short v, float k1, short v1, float k2, short v2);

    @Nonnull
    PointStep replace(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4);

    @Nonnull
    PointStep replace(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5);

    /**
     * Each fillEntries form that takes entries delegates to the replace overload of the same
     * shape. The declared FloatShortMap result is the PointStep from that call, which compiles
     * only because PointStep is assignable to FloatShortMap.
     */
    @Nonnull @Override
    default FloatShortMap fillEntries(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5)
    {
        return replace(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }


    @Nonnull @Override
    default FloatShortMap fillEntries(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4)
    {
        return replace(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(float key1, short value1, float key2, short value2, float key3, short value3)
    {
        return replace(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull @Override default FloatShortMap fillEntries(float key1, short value1, float key2, short value2)
    {
        return replace(key1, value1, key2, value2);
    }

    @Nonnull @Override default FloatShortMap fillEntries(float key, short value)
    {
        return replace(key, value);
    }

    /**
     * The raw Iterable parameters reach replace(Iterable<Float>, Iterable<Short>) by unchecked
     * conversion, so the element types are not checked here.
     */
    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Iterable keys, @Nonnull Iterable values)
    {
        return replace(keys, values);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Float[] keys, @Nonnull Short[] values)
    {
        return replace(keys, values);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull float[] keys, @Nonnull short[] values)
    {
        return replace(keys, values);
    }

    /**
     * The raw Consumer is routed to replace(Consumer<FloatShortPairs>), the overload whose
     * parameter is also named copyTo.
     */
    @Nonnull @Override default FloatShortMap fillEntries(@Nonnull Consumer copyTo)
    {
        return replace(copyTo);
    }

    /**
     * Maps are forwarded in the order given, so replace sees map first and map4 last.
     */
    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4)
    {
        return replace(map, map1, map2, map3, map4);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3)
    {
        return replace(map, map1, map2, map3);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2)
    {
        return replace(map, map1, map2);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1)
    {
        return replace(map, map1);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map)
    {
        return replace(map);
    }

    /**
     * The amount-taking fillEntries forms keep the int last and pass it unchanged. Their map
     * variants take two to five maps, which matches the replace overloads available.
     */
    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int amount)
    {
        return replace(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Float[] keys, @Nonnull Short[] values, int amount)
    {
        return replace(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull float[] keys, @Nonnull short[] values, int amount)
    {
        return replace(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Consumer copyTo, int amount)
    {
        return replace(copyTo, amount);
    }

    /**
     * For example, fillEntries(a, b, c, d, e, 8) becomes replace(a, b, c, d, e, 8).
     */
    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int amount)
    {
        return replace(map, map1, map2, map3, map4, amount);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int amount)
    {
        return replace(map, map1, map2, map3, amount);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, int amount)
    {
        return replace(map, map1, map2, amount);
    }

    @Nonnull @Override
    default FloatShortMap fillEntries(@Nonnull Map map, @Nonnull Map map1, int amount)
    {
        return replace(map, map1, amount);
    }

    /**
     * Each addEntries form that takes entries delegates to the prepend overload of the same shape,
     * so entries given through addEntries follow the prepend path rather than the append path.
     */
    @Nonnull @Override
    default FloatShortMap addEntries(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5)
    {
        return prepend(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4)
    {
        return prepend(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(float key1, short value1, float key2, short value2, float key3, short value3)
    {
        return prepend(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull @Override default FloatShortMap addEntries(float key1, short value1, float key2, short value2)
    {
        return prepend(key1, value1, key2, value2);
    }

    @Nonnull @Override default FloatShortMap addEntries(float key, short value)
    {
        return prepend(key, value);
    }

    /**
     * The raw iterables reach prepend(Iterable<Float>, Iterable<Short>) by unchecked conversion.
     */
    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Iterable keys, @Nonnull Iterable values)
    {
        return prepend(keys, values);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Float[] keys, @Nonnull Short[] values)
    {
        return prepend(keys, values);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull float[] keys, @Nonnull short[] values)
    {
        return prepend(keys, values);
    }

    /**
     * The raw Consumer is passed to prepend(Consumer<FloatShortPairs>).
     */
    @Nonnull @Override default FloatShortMap addEntries(@Nonnull Consumer copyTo)
    {
        return prepend(copyTo);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4)
    {
        return prepend(map, map1, map2, map3, map4);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3)
    {
        return prepend(map, map1, map2, map3);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2)
    {
        return prepend(map, map1, map2);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1)
    {
        return prepend(map, map1);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map)
    {
        return prepend(map);
    }

    /**
     * The amount-taking addEntries forms pass the int unchanged to the matching prepend overload.
     */
    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int amount)
    {
        return prepend(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Float[] keys, @Nonnull Short[] values, int amount)
    {
        return prepend(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull float[] keys, @Nonnull short[] values, int amount)
    {
        return prepend(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Consumer copyTo, int amount)
    {
        return prepend(copyTo, amount);
    }

    /**
     * For example, addEntries(a, b, c, d, e, 8) becomes prepend(a, b, c, d, e, 8).
     */
    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int amount)
    {
        return prepend(map, map1, map2, map3, map4, amount);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int amount)
    {
        return prepend(map, map1, map2, map3, amount);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, int amount)
    {
        return prepend(map, map1, map2, amount);
    }

    @Nonnull @Override
    default FloatShortMap addEntries(@Nonnull Map map, @Nonnull Map map1, int amount)
    {
        return prepend(map, map1, amount);
    }

    /**
     * fillEntries(int) goes to prepend(int), while the entry-taking fillEntries forms go to
     * replace. Changing either prepend(int) or this routing changes what this builder call does.
     */
    @Nonnull @Override default FloatShortMap fillEntries(int amount)
    {
        return prepend(amount);
    }

    /**
     * reset() returns whatever the no-argument replace produces.
     */
    @Nonnull @Override default FloatShortMap reset()
    {
        return replace();
    }

    /**
     * Each putEntries form delegates to the append overload of the same shape, with its arguments
     * in the same order.
     */
    @Nonnull @Override
    default FloatShortMap putEntries(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4, float key5, short value5)
    {
        return append(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(float key1, short value1, float key2, short value2, float key3, short value3, float key4, short value4)
    {
        return append(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(float key1, short value1, float key2, short value2, float key3, short value3)
    {
        return append(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull @Override default FloatShortMap putEntries(float key1, short value1, float key2, short value2)
    {
        return append(key1, value1, key2, value2);
    }

    @Nonnull @Override default FloatShortMap putEntries(float key, short value)
    {
        return append(key, value);
    }

    /**
     * The raw iterables reach append(Iterable<Float>, Iterable<Short>) by unchecked conversion.
     */
    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Iterable keys, @Nonnull Iterable values)
    {
        return append(keys, values);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Float[] keys, @Nonnull Short[] values)
    {
        return append(keys, values);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull float[] keys, @Nonnull short[] values)
    {
        return append(keys, values);
    }

    /**
     * The raw Consumer is passed to append(Consumer<FloatShortPairs>).
     */
    @Nonnull @Override default FloatShortMap putEntries(@Nonnull Consumer copyTo)
    {
        return append(copyTo);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4)
    {
        return append(map, map1, map2, map3, map4);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3)
    {
        return append(map, map1, map2, map3);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2)
    {
        return append(map, map1, map2);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1)
    {
        return append(map, map1);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map)
    {
        return append(map);
    }

    /**
     * The amount-taking putEntries forms pass the int unchanged to the matching append overload.
     */
    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Iterable keys, @Nonnull Iterable values, int amount)
    {
        return append(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Float[] keys, @Nonnull Short[] values, int amount)
    {
        return append(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull float[] keys, @Nonnull short[] values, int amount)
    {
        return append(keys, values, amount);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Consumer copyTo, int amount)
    {
        return append(copyTo, amount);
    }

    /**
     * For example, putEntries(a, b, c, d, e, 8) becomes append(a, b, c, d, e, 8).
     */
    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int amount)
    {
        return append(map, map1, map2, map3, map4, amount);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int amount)
    {
        return append(map, map1, map2, map3, amount);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1, @Nonnull Map map2, int amount)
    {
        return append(map, map1, map2, amount);
    }

    @Nonnull @Override
    default FloatShortMap putEntries(@Nonnull Map map, @Nonnull Map map1, int amount)
    {
        return append(map, map1, amount);
    }

    /**
     * addEntries(int) goes to append(int), while the entry-taking addEntries forms go to prepend.
     */
    @Nonnull @Override default FloatShortMap addEntries(int amount)
    {
        return append(amount);
    }

    /**
     * build() returns the result of the no-argument prepend, seen as a FloatShortMap.
     */
    @Nonnull @Override default FloatShortMap build()
    {
        return prepend();
    }
}
