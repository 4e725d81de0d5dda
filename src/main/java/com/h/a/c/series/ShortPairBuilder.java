/*
 * Declares a chainable int-to-short builder with three families of operations, append, prepend and
 * replace, plus clear and clear2, all returning ShortPairResult. It supplies default bodies for
 * the operation names inherited from IntShortBuilder by forwarding each one to a family member
 * with the same arguments in the same order. The trim names go to replace, except trimTo, which
 * goes to prepend(int). The fill, copy, merge and append names and slice go to append, the prepend
 * names go to prepend, and snapshot and reset go to clear2 and clear. An implementer writes only
 * the abstract overloads, and every inherited entry point reaches them with no state or checks in
 * between.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.collections.IntShortBuilder;
import com.h.a.collections.Int2ShortMap;
import com.h.a.a.Chainable;
import com.primitives.util.EntryConsumer;

/**
 * ShortPairBuilder passes itself as the type argument to both Chainable and IntShortBuilder. No
 * default here reads or stores state or inspects its arguments, so the implementer's abstract
 * overloads alone decide how empty, null or mismatched input is treated.
 */
public interface ShortPairBuilder extends Chainable<ShortPairBuilder>, IntShortBuilder<ShortPairBuilder> {
    /**
     * Every default returns a ShortPairResult where Int2ShortMap is declared. These compile only
     * while ShortPairResult stays assignable to Int2ShortMap.
     */
    @Nonnull
    ShortPairResult clear();

    /**
     * This is the one-argument int form that slice forwards to, passing its int through unchanged.
     * Append and prepend both have this form, but replace does not, and trimTo forwards to
     * prepend(int) instead.
     */
    @Nonnull
    ShortPairResult append(int i);

    /**
     * In every family, the map overloads that take a trailing int start at two maps; none has a
     * one-map-plus-int form. The inherited mergeMapPairs, trimMapPairs and prependMapPairs are
     * therefore the smallest int-taking map variants.
     */
    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, int i);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3, int i);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, int i);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, @Nonnull Map<Integer, Short> map5, int i);

    /**
     * These take a Consumer of EntryConsumer. The raw-Consumer defaults such as fillConsumer and
     * fillFromConsumer reach them, because a Consumer, alone or followed by an int, matches no
     * other overload in the family.
     */
    @Nonnull
    ShortPairResult append(@Nonnull Consumer<EntryConsumer> consumer, int i);

    /**
     * Primitive and boxed arrays are separate overloads. fillArrays and fillBoxedArrays each land
     * on the matching one by static array type, since an int[] never converts to Integer[] or the
     * reverse.
     */
    @Nonnull
    ShortPairResult append(@Nonnull int[] keys, @Nonnull short[] values, int i);

    @Nonnull
    ShortPairResult append(@Nonnull Integer[] keys, @Nonnull Short[] values, int i);

    /**
     * The defaults that reach the Iterable overloads have raw Iterable parameters. The compiler
     * accepts those through unchecked conversion, so nothing on that path confirms that the
     * elements are Integer and Short.
     */
    @Nonnull
    ShortPairResult append(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values, int i);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4);

    @Nonnull
    ShortPairResult append(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, @Nonnull Map<Integer, Short> map5);

    @Nonnull
    ShortPairResult append(@Nonnull Consumer<EntryConsumer> consumer);

    @Nonnull
    ShortPairResult append(@Nonnull int[] keys, @Nonnull short[] values);

    @Nonnull
    ShortPairResult append(@Nonnull Integer[] keys, @Nonnull Short[] values);

    @Nonnull
    ShortPairResult append(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values);

    /**
     * The pair overloads take up to five alternating int and short arguments in call order. Java
     * does not narrow int constants in method calls, so among the overloads declared here
     * append(1, 2) matches none, and append(1, (short) 2) is required.
     */
    @Nonnull
    ShortPairResult append(int i, short s);

    @Nonnull
    ShortPairResult append(int i, short s, int i1, short s1);

    @Nonnull
    ShortPairResult append(int i, short s, int i1, short s1, int i2, short s2);

    @Nonnull
    ShortPairResult append(int i, short s, int i1, short s1, int i2, short s2, int i3, short s3);

    @Nonnull
    ShortPairResult append(int i, short s, int i1, short s1, int i2, short s2, int i3, short s3, int i4, short s4);

    @Nonnull
    ShortPairResult clear2();

    /**
     * The prepend overloads match the append ones shape for shape, including the single-int form.
     * The inherited prepend names and trimTo reach them.
     */
    @Nonnull
    ShortPairResult prepend(int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, @Nonnull Map<Integer, Short> map5, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Consumer<EntryConsumer> consumer, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull int[] keys, @Nonnull short[] values, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Integer[] keys, @Nonnull Short[] values, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values, int i);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4);

    @Nonnull
    ShortPairResult prepend(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, @Nonnull Map<Integer, Short> map5);

    @Nonnull
    ShortPairResult prepend(@Nonnull Consumer<EntryConsumer> consumer);

    @Nonnull
    ShortPairResult prepend(@Nonnull int[] keys, @Nonnull short[] values);

    @Nonnull
    ShortPairResult prepend(@Nonnull Integer[] keys, @Nonnull Short[] values);

    @Nonnull
    ShortPairResult prepend(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values);

    @Nonnull
    ShortPairResult prepend(int i, short s);

    @Nonnull
    ShortPairResult prepend(int i, short s, int i1, short s1);

    @Nonnull
    ShortPairResult prepend(int i, short s, int i1, short s1, int i2, short s2);

    @Nonnull
    ShortPairResult prepend(int i, short s, int i1, short s1, int i2, short s2, int i3, short s3);

    @Nonnull
    ShortPairResult prepend(int i, short s, int i1, short s1, int i2, short s2, int i3, short s3, int i4, short s4);

    /**
     * Replace offers the same shapes as append and prepend except the single-int form. Every trim
     * default except trimTo forwards here with the same count and order, so trimMapQuints(a, b, c,
     * d, e, 3) becomes replace(a, b, c, d, e, 3).
     */
    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, @Nonnull Map<Integer, Short> map5, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull Consumer<EntryConsumer> consumer, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull int[] keys, @Nonnull short[] values, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull Integer[] keys, @Nonnull Short[] values, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values, int i);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4);

    @Nonnull
    ShortPairResult replace(@Nonnull Map<Integer, Short> map1, @Nonnull Map<Integer, Short> map2, @Nonnull Map<Integer, Short> map3,
            @Nonnull Map<Integer, Short> map4, @Nonnull Map<Integer, Short> map5);

    @Nonnull
    ShortPairResult replace(@Nonnull Consumer<EntryConsumer> consumer);

    @Nonnull
    ShortPairResult replace(@Nonnull int[] keys, @Nonnull short[] values);

    @Nonnull
    ShortPairResult replace(@Nonnull Integer[] keys, @Nonnull Short[] values);

    @Nonnull
    ShortPairResult replace(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Short> values);

    @Nonnull
    ShortPairResult replace(int i, short s);

    @Nonnull
    ShortPairResult replace(int i, short s, int i1, short s1);

    @Nonnull
    ShortPairResult replace(int i, short s, int i1, short s1, int i2, short s2);

    @Nonnull
    ShortPairResult replace(int i, short s, int i1, short s1, int i2, short s2, int i3, short s3);

    @Nonnull
    ShortPairResult replace(int i, short s, int i1, short s1, int i2, short s2, int i3, short s3, int i4, short s4);

    /**
     * Each forward's target is fixed at compile time by argument count and static types. Adding an
     * overload of the same arity to replace, append or prepend can change that target or make the
     * call ambiguous. Here two raw Iterables can only match replace(Iterable<Integer>,
     * Iterable<Short>), because the other two-argument forms need maps, arrays, an int-and-short
     * pair or a Consumer-and-int.
     */
    @Nonnull
    @Override
    default Int2ShortMap trimIterables(@Nonnull final Iterable p1, @Nonnull final Iterable p2) {
        return this.replace(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimBoxedArrays(@Nonnull final Integer[] p1, @Nonnull final Short[] p2) {
        return this.replace(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimArrays(@Nonnull final int[] p1, @Nonnull final short[] p2) {
        return this.replace(p1, p2);
    }

    /**
     * A lone Consumer can only match replace(Consumer), since the only other one-argument replace
     * takes a Map.
     */
    @Nonnull
    @Override
    default Int2ShortMap trimConsumer(@Nonnull final Consumer p1) {
        return this.replace(p1);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapQuint(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, @Nonnull final Map p5) {
        return this.replace(p1, p2, p3, p4, p5);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapQuad(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4) {
        return this.replace(p1, p2, p3, p4);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapTriple(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3) {
        return this.replace(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapPair(@Nonnull final Map p1, @Nonnull final Map p2) {
        return this.replace(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMap(@Nonnull final Map p1) {
        return this.replace(p1);
    }

    /**
     * Here and in the trimMap...s forms, the trailing int stays last. That position is what
     * selects the int-taking replace overload of the same shape, so fillFromIterables-style calls
     * with p3 = 4 pass 4 through untouched.
     */
    @Nonnull
    @Override
    default Int2ShortMap trimFromIterables(@Nonnull final Iterable p1, @Nonnull final Iterable p2, final int p3) {
        return this.replace(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimFromBoxedArrays(@Nonnull final Integer[] p1, @Nonnull final Short[] p2, final int p3) {
        return this.replace(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimFromArrays(@Nonnull final int[] p1, @Nonnull final short[] p2, final int p3) {
        return this.replace(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimFromConsumer(@Nonnull final Consumer p1, final int p2) {
        return this.replace(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapQuints(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, @Nonnull final Map p5, final int p6) {
        return this.replace(p1, p2, p3, p4, p5, p6);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapQuads(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, final int p5) {
        return this.replace(p1, p2, p3, p4, p5);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapTriples(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, final int p4) {
        return this.replace(p1, p2, p3, p4);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimMapPairs(@Nonnull final Map p1, @Nonnull final Map p2, final int p3) {
        return this.replace(p1, p2, p3);
    }

    /**
     * The number in each trimPairs name equals the number of int/short pairs forwarded. For
     * example, trimPairs3 hands six arguments to the three-pair replace, and trimPair hands two to
     * replace(int, short).
     */
    @Nonnull
    @Override
    default Int2ShortMap trimPair(final int n, final short n2) {
        return this.replace(n, n2);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimPairs2(final int n, final short n2, final int n3, final short n4) {
        return this.replace(n, n2, n3, n4);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimPairs3(final int n, final short n2, final int n3, final short n4, final int n5, final short n6) {
        return this.replace(n, n2, n3, n4, n5, n6);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimPairs4(final int n, final short n2, final int n3, final short n4, final int n5, final short n6, final int n7, final short n8) {
        return this.replace(n, n2, n3, n4, n5, n6, n7, n8);
    }

    @Nonnull
    @Override
    default Int2ShortMap trimPairs5(final int n, final short n2, final int n3, final short n4, final int n5, final short n6, final int n7, final short n8, final int n9, final short n10) {
        return this.replace(n, n2, n3, n4, n5, n6, n7, n8, n9, n10);
    }

    /**
     * trimTo is the only trim name that does not go to replace. Its int goes to prepend(int), the
     * single-int form that replace lacks.
     */
    @Nonnull
    @Override
    default Int2ShortMap trimTo(final int n) {
        return this.prepend(n);
    }

    /**
     * All the fill, copy and merge names reach append. They differ from appendPair and its
     * siblings only in argument shape (iterables, arrays, a Consumer or maps), not in the
     * operation they invoke.
     */
    @Nonnull
    @Override
    default Int2ShortMap fillIterables(@Nonnull final Iterable p1, @Nonnull final Iterable p2) {
        return this.append(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap fillBoxedArrays(@Nonnull final Integer[] p1, @Nonnull final Short[] p2) {
        return this.append(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap fillArrays(@Nonnull final int[] p1, @Nonnull final short[] p2) {
        return this.append(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap fillConsumer(@Nonnull final Consumer p1) {
        return this.append(p1);
    }

    /**
     * The five maps are passed positionally as map1 to map5. Reordering the arguments here would
     * change which map the implementer receives in each slot.
     */
    @Nonnull
    @Override
    default Int2ShortMap copyMapQuint(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, @Nonnull final Map p5) {
        return this.append(p1, p2, p3, p4, p5);
    }

    @Nonnull
    @Override
    default Int2ShortMap copyMapQuad(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4) {
        return this.append(p1, p2, p3, p4);
    }

    @Nonnull
    @Override
    default Int2ShortMap copyMapTriple(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3) {
        return this.append(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap copyMapPair(@Nonnull final Map p1, @Nonnull final Map p2) {
        return this.append(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap copyMap(@Nonnull final Map p1) {
        return this.append(p1);
    }

    @Nonnull
    @Override
    default Int2ShortMap fillFromIterables(@Nonnull final Iterable p1, @Nonnull final Iterable p2, final int p3) {
        return this.append(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap fillFromBoxedArrays(@Nonnull final Integer[] p1, @Nonnull final Short[] p2, final int p3) {
        return this.append(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap fillFromArrays(@Nonnull final int[] p1, @Nonnull final short[] p2, final int p3) {
        return this.append(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap fillFromConsumer(@Nonnull final Consumer p1, final int p2) {
        return this.append(p1, p2);
    }

    /**
     * The merge forms run from five maps plus an int down to two maps plus an int. There is no
     * single-map merge, matching append's lack of a Map-plus-int overload.
     */
    @Nonnull
    @Override
    default Int2ShortMap mergeMapQuints(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, @Nonnull final Map p5, final int p6) {
        return this.append(p1, p2, p3, p4, p5, p6);
    }

    @Nonnull
    @Override
    default Int2ShortMap mergeMapQuads(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, final int p5) {
        return this.append(p1, p2, p3, p4, p5);
    }

    @Nonnull
    @Override
    default Int2ShortMap mergeMapTriples(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, final int p4) {
        return this.append(p1, p2, p3, p4);
    }

    @Nonnull
    @Override
    default Int2ShortMap mergeMapPairs(@Nonnull final Map p1, @Nonnull final Map p2, final int p3) {
        return this.append(p1, p2, p3);
    }

    /**
     * This two-argument call can only reach append(int, short). Every other two-argument append
     * starts with a Map, an array, an Iterable or a Consumer, none of which an int converts to.
     */
    @Nonnull
    @Override
    default Int2ShortMap appendPair(final int n, final short n2) {
        return this.append(n, n2);
    }

    @Nonnull
    @Override
    default Int2ShortMap appendPairs2(final int n, final short n2, final int n3, final short n4) {
        return this.append(n, n2, n3, n4);
    }

    @Nonnull
    @Override
    default Int2ShortMap appendPairs3(final int n, final short n2, final int n3, final short n4, final int n5, final short n6) {
        return this.append(n, n2, n3, n4, n5, n6);
    }

    @Nonnull
    @Override
    default Int2ShortMap appendPairs4(final int n, final short n2, final int n3, final short n4, final int n5, final short n6, final int n7, final short n8) {
        return this.append(n, n2, n3, n4, n5, n6, n7, n8);
    }

    @Nonnull
    @Override
    default Int2ShortMap appendPairs5(final int n, final short n2, final int n3, final short n4, final int n5, final short n6, final int n7, final short n8, final int n9, final short n10) {
        return this.append(n, n2, n3, n4, n5, n6, n7, n8, n9, n10);
    }

    /**
     * The one-argument append overloads take an int, a Map or a Consumer, and an int argument can
     * only match append(int).
     */
    @Nonnull
    @Override
    default Int2ShortMap slice(int i) {
        return this.append(i);
    }

    /**
     * snapshot maps to clear2 and reset maps to clear. Both pairs have the same no-argument shape,
     * so swapping them would still compile; keep the pairing if either is renamed.
     */
    @Nonnull
    @Override
    default Int2ShortMap snapshot() {
        return this.clear2();
    }

    @Nonnull
    @Override
    default Int2ShortMap reset() {
        return this.clear();
    }

    /**
     * The prepend defaults mirror the fill, copy, merge and appendPair names one for one with the
     * same argument shapes, but they target prepend. Slice has no prepend-side twin here; trimTo
     * covers prepend(int) instead.
     */
    @Nonnull
    @Override
    default Int2ShortMap prependIterables(@Nonnull final Iterable p1, @Nonnull final Iterable p2) {
        return this.prepend(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependBoxedArrays(@Nonnull final Integer[] p1, @Nonnull final Short[] p2) {
        return this.prepend(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependArrays(@Nonnull final int[] p1, @Nonnull final short[] p2) {
        return this.prepend(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependConsumer(@Nonnull final Consumer p1) {
        return this.prepend(p1);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMapQuint(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, @Nonnull final Map p5) {
        return this.prepend(p1, p2, p3, p4, p5);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMapQuad(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4) {
        return this.prepend(p1, p2, p3, p4);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMapTriple(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3) {
        return this.prepend(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMapPair(@Nonnull final Map p1, @Nonnull final Map p2) {
        return this.prepend(p1, p2);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMap(@Nonnull final Map p1) {
        return this.prepend(p1);
    }

    /**
     * In the From forms the int stays last, matching prepend's declarations. For example,
     * prependFromConsumer(c, 2) becomes prepend(c, 2), and prependFromArrays(k, v, 7) becomes
     * prepend(k, v, 7).
     */
    @Nonnull
    @Override
    default Int2ShortMap prependFromIterables(@Nonnull final Iterable p1, @Nonnull final Iterable p2, final int p3) {
        return this.prepend(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependFromBoxedArrays(@Nonnull final Integer[] p1, @Nonnull final Short[] p2, final int p3) {
        return this.prepend(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependFromArrays(@Nonnull final int[] p1, @Nonnull final short[] p2, final int p3) {
        return this.prepend(p1, p2, p3);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependFromConsumer(@Nonnull final Consumer p1, final int p2) {
        return this.prepend(p1, p2);
    }

    /**
     * With six arguments, prependMapQuints can only match the five-map prepend that ends in an
     * int.
     */
    @Nonnull
    @Override
    default Int2ShortMap prependMapQuints(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, @Nonnull final Map p5, final int p6) {
        return this.prepend(p1, p2, p3, p4, p5, p6);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMapQuads(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, @Nonnull final Map p4, final int p5) {
        return this.prepend(p1, p2, p3, p4, p5);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMapTriples(@Nonnull final Map p1, @Nonnull final Map p2, @Nonnull final Map p3, final int p4) {
        return this.prepend(p1, p2, p3, p4);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependMapPairs(@Nonnull final Map p1, @Nonnull final Map p2, final int p3) {
        return this.prepend(p1, p2, p3);
    }

    /**
     * The pairs are forwarded unchanged and in the order given. Nothing here reverses them, so any
     * ordering of the prepended pairs relative to each other comes from prepend itself.
     */
    @Nonnull
    @Override
    default Int2ShortMap prependPair(final int n, final short n2) {
        return this.prepend(n, n2);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependPairs2(final int n, final short n2, final int n3, final short n4) {
        return this.prepend(n, n2, n3, n4);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependPairs3(final int n, final short n2, final int n3, final short n4, final int n5, final short n6) {
        return this.prepend(n, n2, n3, n4, n5, n6);
    }

    @Nonnull
    @Override
    default Int2ShortMap prependPairs4(final int n, final short n2, final int n3, final short n4, final int n5, final short n6, final int n7, final short n8) {
        return this.prepend(n, n2, n3, n4, n5, n6, n7, n8);
    }

    /**
     * This is the largest pair form, ten arguments. No family declares a six-pair overload, so
     * larger batches must use the array, Iterable, Map or Consumer forms.
     */
    @Nonnull
    @Override
    default Int2ShortMap prependPairs5(final int n, final short n2, final int n3, final short n4, final int n5, final short n6, final int n7, final short n8, final int n9, final short n10) {
        return this.prepend(n, n2, n3, n4, n5, n6, n7, n8, n9, n10);
    }
}
