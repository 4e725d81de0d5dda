/*
 * Declares a self-typed builder contract that exposes a key filter and one double weight, and
 * turns them into a Distribution2 whose key type is narrowed to a caller-chosen subtype K2. The
 * self type F lets setWeight return the concrete implementation, so a weight change and a terminal
 * call chain in one expression, for example setWeight(0.5).add(map). Each of add, subtract and
 * multiply takes the same families of input: one to five maps, a WeightBuilder callback, key and
 * weight arrays with primitive or boxed weights, a pair of iterables, or one to five inline
 * key/weight pairs. Every family except the inline pairs appears once with a trailing int and once
 * without it. The shown code does not define how the two forms differ.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.weights.builder.WeightBuilder;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Weights applied to the keys selected by a {@link KeyFilter}, from which {@link Distribution2}
 * instances are built by adding, subtracting or multiplying.
 *
 * @param <K> The key type
 * @param <F> The interface type after use
 */
public interface DoubleWeighted<K, F extends DoubleWeighted<K, F>> extends Builder<F> {
    /**
     * Annotated non-null, so callers can use the returned filter without a null check.
     */
    @Nonnull
    KeyFilter<K> getKeys();

    /**
     * A plain double with no range fixed by the signature, so zero, negative, NaN or infinite
     * weights can be represented. Any validation is left to implementations.
     */
    double getWeight();

    /**
     * Returns F rather than void, which lets the new weight feed straight into add, subtract or
     * multiply. Whether this instance is mutated or a new one is returned is not fixed here.
     */
    @Nonnull
    F setWeight(double weight);

    /**
     * K2 appears in no parameter, so Java infers it from the assignment target. The compiler
     * therefore cannot verify that the built keys really are K2 instances.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> build();

    /**
     * This is the only subtract form whose sole argument is the int. It supplies no key data of
     * its own.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(int abort);

    /**
     * The bound ? extends K2 accepts a Map<Sub, Double> where Sub extends K2, and K2 is then
     * inferred from the map's key type.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> add(@Nonnull Map<? extends K2,Double> a, int abort);

    /**
     * Fixed parameter lists for two to five maps are used instead of a varargs Map parameter. A
     * generic varargs parameter would create a generic array on each call and draw an unchecked
     * warning.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            @Nonnull final Map<? extends K2,Double> e,
            int abort);

    /**
     * Lets a caller fill a WeightBuilder typed on K2 through a callback instead of building a map
     * first.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> add(@Nonnull final Consumer<WeightBuilder<K2>> adjust, int abort);

    /**
     * Keys and primitive weights arrive as two separate arrays. Nothing in the signature ties
     * their lengths together, so only an implementation can detect a mismatch.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> add(@Nonnull K2[] keys, @Nonnull double[] weights, int abort);

    /**
     * Boxed Double[] form. Unlike double[], its elements may be null at the type level, and only
     * the array reference itself is annotated non-null.
     */
    @Nonnull <K2 extends K> Distribution2<K2> add(
            @Nonnull K2[] keys, @Nonnull Double[] weights, int abort);

    /**
     * Accepts any Iterable, such as a List or Set, for the keys and a separate Iterable<Double>
     * for the weights. The signature does not require the two to be the same size.
     */
    @Nonnull <K2 extends K> Distribution2<K2> add(
            @Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights, int abort);

    /**
     * The overloads without the int repeat the map, callback, array and iterable forms above one
     * for one, dropping only the trailing int.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> add(@Nonnull final Map<? extends K2,Double> a);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            @Nonnull final Map<? extends K2,Double> e);

    /**
     * Same callback form as the one taking the trailing int.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> add(@Nonnull final Consumer<WeightBuilder<K2>> adjust);

    @Nonnull
    <K2 extends K> Distribution2<K2> add(@Nonnull K2[] keys, @Nonnull double[] weights);

    @Nonnull <K2 extends K> Distribution2<K2> add(
            @Nonnull K2[] keys, @Nonnull Double[] weights);

    @Nonnull <K2 extends K> Distribution2<K2> add(
            @Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights);

    /**
     * Inline key/weight pairs exist only in forms without the trailing int. Unlike the map, array
     * and iterable parameters, these keys carry no non-null annotation.
     */
    @Nonnull <K2 extends K> Distribution2<K2> add(K2 a, double aP);

    @Nonnull <K2 extends K> Distribution2<K2> add(K2 a, double aP, K2 b, double bP);

    @Nonnull <K2 extends K> Distribution2<K2> add(
            K2 a, double aP, K2 b, double bP, K2 c, double cP);

    @Nonnull <K2 extends K> Distribution2<K2> add(
            K2 a, double aP, K2 b, double bP, K2 c, double cP, K2 d, double dP);

    /**
     * Five pairs is the largest inline form. More keys must go through a map, array, iterable or
     * WeightBuilder form.
     */
    @Nonnull <K2 extends K> Distribution2<K2> add(
            K2 a, double aP, K2 b, double bP, K2 c, double cP, K2 d, double dP, K2 e, double eP);

    /**
     * Takes no key data and, like build, gets K2 from the call's target type.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> normalize();

    /**
     * The only multiply form taking just an int with no key data, mirroring subtract(int).
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(int total);

    /**
     * The subtract overloads offer the same input families as add, in the same order, with and
     * without the trailing int.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(@Nonnull Map<? extends K2,Double> a, int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            @Nonnull final Map<? extends K2,Double> e,
            int abort);

    /**
     * The callback fills a WeightBuilder<K2> just as in the matching add form.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Consumer<WeightBuilder<K2>> adjust,
            int abort);

    /**
     * The key array comes first and the primitive weight array second, the same order as the add
     * form.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(@Nonnull K2[] a, @Nonnull double[] b, int abort);

    @Nonnull <K2 extends K> Distribution2<K2> subtract(
            @Nonnull K2[] keys, @Nonnull Double[] weights, int abort);

    /**
     * The iterable form allows any Iterable implementation for each side, with no size link
     * between them.
     */
    @Nonnull <K2 extends K> Distribution2<K2> subtract(
            @Nonnull Iterable<? extends K2> keys,
            @Nonnull Iterable<Double> weights,
            int abort);

    /**
     * Subtract forms without the trailing int begin here.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(@Nonnull Map<? extends K2,Double> a);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a, @Nonnull final Map<? extends K2,Double> b);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            @Nonnull final Map<? extends K2,Double> e);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(@Nonnull final Consumer<WeightBuilder<K2>> adjust);

    @Nonnull
    <K2 extends K> Distribution2<K2> subtract(@Nonnull K2[] keys, @Nonnull double[] weights);

    @Nonnull <K2 extends K> Distribution2<K2> subtract(
            @Nonnull K2[] keys, @Nonnull Double[] weights);

    @Nonnull <K2 extends K> Distribution2<K2> subtract(
            @Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights);

    /**
     * Inline pairs for subtract, again offered only without the trailing int and with unannotated
     * keys.
     */
    @Nonnull <K2 extends K> Distribution2<K2> subtract(K2 a, double aP);

    @Nonnull <K2 extends K> Distribution2<K2> subtract(K2 a, double aP, K2 b, double bP);

    @Nonnull <K2 extends K> Distribution2<K2> subtract(
            K2 a, double aP, K2 b, double bP, K2 c, double cP);

    @Nonnull <K2 extends K> Distribution2<K2> subtract(
            K2 a, double aP, K2 b, double bP, K2 c, double cP, K2 d, double dP);

    @Nonnull <K2 extends K> Distribution2<K2> subtract(
            K2 a, double aP, K2 b, double bP, K2 c, double cP, K2 d, double dP, K2 e, double eP);

    /**
     * Here the trailing int is named aP, but by position and type it is the same trailing int as
     * in the other multiply map forms.
     */
    @Nonnull <K2 extends K> Distribution2<K2> multiply(@Nonnull Map<? extends K2,Double> a, int aP);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            int abort);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            int abort);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            int abort);

    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            @Nonnull final Map<? extends K2,Double> e,
            int abort);

    /**
     * The callback form for multiply, taking the trailing int.
     */
    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Consumer<WeightBuilder<K2>> adjust, int abort);

    /**
     * The primitive weight array is the second argument, matching the add and subtract array
     * forms.
     */
    @Nonnull <K2 extends K> Distribution2<K2> multiply(@Nonnull K2[] a, @Nonnull double[] b, int abort);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull K2[] a, @Nonnull Double[] b, int abort);

    /**
     * Keys and weights come from two independent iterables, as in the add and subtract forms.
     */
    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull Iterable<? extends K2> a, @Nonnull Iterable<Double> b, int abort);

    /**
     * Multiply forms without the trailing int begin here and mirror the add list one for one.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(@Nonnull final Map<? extends K2,Double> a);

    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b);

    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c);

    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d);

    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(
            @Nonnull final Map<? extends K2,Double> a,
            @Nonnull final Map<? extends K2,Double> b,
            @Nonnull final Map<? extends K2,Double> c,
            @Nonnull final Map<? extends K2,Double> d,
            @Nonnull final Map<? extends K2,Double> e);

    /**
     * The callback form without the trailing int.
     */
    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(@Nonnull final Consumer<WeightBuilder<K2>> adjust);

    @Nonnull
    <K2 extends K> Distribution2<K2> multiply(@Nonnull K2[] keys, @Nonnull double[] weights);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull K2[] keys, @Nonnull Double[] weights);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            @Nonnull Iterable<? extends K2> keys, @Nonnull Iterable<Double> weights);

    /**
     * Inline pairs for multiply, one to five of them, with keys not annotated non-null.
     */
    @Nonnull <K2 extends K> Distribution2<K2> multiply(K2 a, double aP);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            K2 a, double aP, K2 b, double bP);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            K2 a, double aP, K2 b, double bP, K2 c, double cP);

    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            K2 a, double aP, K2 b, double bP, K2 c, double cP, K2 d, double dP);

    /**
     * Ten arguments alternating key and weight. This is the last and largest inline multiply form.
     */
    @Nonnull <K2 extends K> Distribution2<K2> multiply(
            K2 a, double aP, K2 b, double bP, K2 c, double cP, K2 d, double dP, K2 e, double eP);
}
