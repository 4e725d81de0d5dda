/*
 * Declares a contract that turns byte color and int weight entries into a Series3 through three
 * parallel families of abstract overloads, build, prepend and append. Each family takes its
 * entries as parallel iterables, primitive or boxed parallel arrays, one to five literal pairs, a
 * Step callback, or one to five byte-keyed weight maps, and most forms have a variant with a
 * trailing int limit. The default methods at the end implement the buildSeq, prependSeq and
 * appendSeq overrides declared by the supertypes, and each one only forwards its arguments in the
 * same order to the overload of the same shape. An implementation therefore writes only the
 * abstract methods, and every Seq entry point follows them. No state is held here; whatever the
 * families share between calls lives in the implementing class.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.weights.api.collections.Series;
import com.h.a.collections.Sink2;
import com.weights.steps.Step;

/**
 * Implementations must supply every abstract overload below. The defaults need nothing else
 * because each one is a single forwarding call. Each default declares a Series return and returns
 * a Series3, so Series3 must be assignable to Series for this interface to compile.
 */
public interface PairSeries2 extends Chainable<PairSeries2>, Sink2<PairSeries2> {
    /**
     * Takes no entries, so any result comes from the implementing object alone. It has a
     * limit-only sibling and matching prepend forms, but the append family has neither a
     * no-argument nor a limit-only overload.
     */
    @Nonnull
    Series3 build();

    @Nonnull
    Series3 build(int limit);

    /**
     * Colors and weights arrive as two separate iterables, matched by position as the names
     * suggest. This interface has no body, so how unequal lengths are treated is decided by each
     * implementation.
     */
    @Nonnull
    Series3 build(@Nonnull Iterable<Byte> colorsIterable, @Nonnull Iterable<Integer> weightsIterable);

    @Nonnull
    Series3 build(@Nonnull Iterable<Byte> colorsIterable, @Nonnull Iterable<Integer> weightsIterable, int limit);

    /**
     * The primitive and boxed array forms are distinct overloads, not conversions of one another.
     * A caller holding Byte[] and Integer[] reaches the overload at 33, not this one, and vice
     * versa.
     */
    @Nonnull
    Series3 build(@Nonnull byte[] colorsArray, @Nonnull int[] weightsArray);

    @Nonnull
    Series3 build(@Nonnull byte[] colorsArray, @Nonnull int[] weightsArray, int limit);

    @Nonnull
    Series3 build(@Nonnull Byte[] colorsArray, @Nonnull Integer[] weightsArray);

    @Nonnull
    Series3 build(@Nonnull Byte[] colorsArray, @Nonnull Integer[] weightsArray, int limit);

    /**
     * Colors are typed byte, so an int literal does not match. For example, build(1, 5) fails to
     * compile because method invocation never narrows int to byte, and the caller must write
     * build((byte) 1, 5). The literal forms stop at five pairs; longer input has to use the array,
     * iterable or map forms.
     */
    @Nonnull
    Series3 build(byte c1, int w1);

    @Nonnull
    Series3 build(byte c1, int w1, byte c2, int w2);

    @Nonnull
    Series3 build(byte c1, int w1, byte c2, int w2, byte c3, int w3);

    @Nonnull
    Series3 build(byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4);

    @Nonnull
    Series3 build(byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4, byte c5, int w5);

    /**
     * The prepend family mirrors build overload for overload, from the no-argument form through
     * the five-map form with a limit.
     */
    @Nonnull
    Series3 prepend();

    @Nonnull
    Series3 prepend(int limit);

    @Nonnull
    Series3 prepend(@Nonnull Iterable<Byte> colorsIterable, @Nonnull Iterable<Integer> weightsIterable);

    @Nonnull
    Series3 prepend(@Nonnull Iterable<Byte> colorsIterable, @Nonnull Iterable<Integer> weightsIterable, int limit);

    @Nonnull
    Series3 prepend(@Nonnull byte[] colorsArray, @Nonnull int[] weightsArray);

    @Nonnull
    Series3 prepend(@Nonnull byte[] colorsArray, @Nonnull int[] weightsArray, int limit);

    @Nonnull
    Series3 prepend(@Nonnull Byte[] colorsArray, @Nonnull Integer[] weightsArray);

    @Nonnull
    Series3 prepend(@Nonnull Byte[] colorsArray, @Nonnull Integer[] weightsArray, int limit);

    @Nonnull
    Series3 prepend(byte c1, int w1);

    @Nonnull
    Series3 prepend(byte c1, int w1, byte c2, int w2);

    @Nonnull
    Series3 prepend(byte c1, int w1, byte c2, int w2, byte c3, int w3);

    @Nonnull
    Series3 prepend(byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4);

    @Nonnull
    Series3 prepend(byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4, byte c5, int w5);

    /**
     * The append family starts here with the iterable form. It has every other shape that build
     * and prepend have, but there is no append() and no append(int limit), so there is no
     * appendSeq default for those either.
     */
    @Nonnull
    Series3 append(@Nonnull Iterable<Byte> colorsIterable, @Nonnull Iterable<Integer> weightsIterable);

    @Nonnull
    Series3 append(@Nonnull Iterable<Byte> colorsIterable, @Nonnull Iterable<Integer> weightsIterable, int limit);

    @Nonnull
    Series3 append(@Nonnull byte[] colorsArray, @Nonnull int[] weightsArray);

    @Nonnull
    Series3 append(@Nonnull byte[] colorsArray, @Nonnull int[] weightsArray, int limit);

    @Nonnull
    Series3 append(@Nonnull Byte[] colorsArray, @Nonnull Integer[] weightsArray);

    @Nonnull
    Series3 append(@Nonnull Byte[] colorsArray, @Nonnull Integer[] weightsArray, int limit);

    /**
     * Pairs are given as c1, w1 then c2, w2 and so on. A caller that swaps a color and a weight
     * gets a compile error only when the weight does not fit in a byte; otherwise both values are
     * still accepted.
     */
    @Nonnull
    Series3 append(byte c1, int w1);

    @Nonnull
    Series3 append(byte c1, int w1, byte c2, int w2);

    @Nonnull
    Series3 append(byte c1, int w1, byte c2, int w2, byte c3, int w3);

    @Nonnull
    Series3 append(byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4);

    @Nonnull
    Series3 append(byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4, byte c5, int w5);

    /**
     * This is the only source that is not a ready-made collection or literal. The implementation
     * creates the Step and passes it to the callback, and what the callback can do with it is
     * defined by Step, not here.
     */
    @Nonnull
    Series3 build(@Nonnull Consumer<Step> greedyBuilder);

    @Nonnull
    Series3 build(@Nonnull Consumer<Step> greedyBuilder, int limit);

    @Nonnull
    Series3 prepend(@Nonnull Consumer<Step> greedyBuilder);

    @Nonnull
    Series3 prepend(@Nonnull Consumer<Step> greedyBuilder, int limit);

    @Nonnull
    Series3 append(@Nonnull Consumer<Step> greedyBuilder);

    @Nonnull
    Series3 append(@Nonnull Consumer<Step> greedyBuilder, int limit);

    /**
     * Each map keys a weight by its Byte color, so a color can occur at most once per map. A color
     * that needs several weights must be spread across up to five maps, passed in parameter order
     * weights0 through weights4.
     */
    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights);

    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1);

    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2);

    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3);

    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, @Nonnull Map<Byte, Integer> weights4);

    /**
     * The map forms that take a limit start at two maps. There is no single-map build with a
     * limit, and prepend and append have the same gap, which is why the limit Seq forwards below
     * also start at two maps.
     */
    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, int limit);

    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, int limit);

    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, int limit);

    @Nonnull
    Series3 build(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, @Nonnull Map<Byte, Integer> weights4, int limit);

    /**
     * Single-map prepend. Its only limit-taking relatives are the two-to-five-map forms further
     * down.
     */
    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, @Nonnull Map<Byte, Integer> weights4);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, int limit);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, int limit);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, int limit);

    @Nonnull
    Series3 prepend(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, @Nonnull Map<Byte, Integer> weights4, int limit);

    /**
     * Single-map append, called by appendSeq(Map) at the end of the file.
     */
    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, @Nonnull Map<Byte, Integer> weights4);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, int limit);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, int limit);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, int limit);

    @Nonnull
    Series3 append(@Nonnull Map<Byte, Integer> weights0, @Nonnull Map<Byte, Integer> weights1, @Nonnull Map<Byte, Integer> weights2, @Nonnull Map<Byte, Integer> weights3, @Nonnull Map<Byte, Integer> weights4, int limit);

    /**
     * Each Seq default returns the Series3 from the matching overload, widened to Series. If an
     * implementation overrode one of these defaults, the Seq entry point would no longer go
     * through the abstract overload it mirrors, and the two could behave differently.
     */
    @Override
    @Nonnull
    default Series buildSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4) {
        return build(c, w, c1, w1, c2, w2, c3, w3, c4, w4);
    }

    @Override
    @Nonnull
    default Series buildSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3) {
        return build(c, w, c1, w1, c2, w2, c3, w3);
    }

    @Override
    @Nonnull
    default Series buildSeq(byte c, int w, byte c1, int w1, byte c2, int w2) {
        return build(c, w, c1, w1, c2, w2);
    }

    @Override
    @Nonnull
    default Series buildSeq(byte c, int w, byte c1, int w1) {
        return build(c, w, c1, w1);
    }

    @Override
    @Nonnull
    default Series buildSeq(byte c, int w) {
        return build(c, w);
    }

    /**
     * The parameters are raw Iterable, so passing them to build(Iterable<Byte>, Iterable<Integer>)
     * is an unchecked conversion. Elements of another type are not rejected here; they fail only
     * when the implementation reads them as Byte or Integer.
     */
    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Iterable bytes, @Nonnull Iterable integers) {
        return build(bytes, integers);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Byte[] bytes, @Nonnull Integer[] integers) {
        return build(bytes, integers);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull byte[] bytes, @Nonnull int[] integers) {
        return build(bytes, integers);
    }

    /**
     * A raw Consumer goes to build(Consumer<Step>) by the same unchecked conversion. The
     * implementation still hands it a Step, so a callback written for another type fails only when
     * it runs.
     */
    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Consumer stepConsumer) {
        return build(stepConsumer);
    }

    /**
     * With raw Map arguments, the number of maps alone chooses the build overload. Five maps here
     * reach the five-map form, and each map's entries are assumed to be Byte keys with Integer
     * values without any check.
     */
    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return build(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return build(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return build(map1, map2, map3);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2) {
        return build(map1, map2);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map) {
        return build(map);
    }

    /**
     * The trailing int makes this call resolve to build(Iterable, Iterable, int) rather than the
     * two-argument form, so the limit reaches the implementation unchanged.
     */
    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Iterable bytes, @Nonnull Iterable integers, int limit) {
        return build(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Byte[] bytes, @Nonnull Integer[] integers, int limit) {
        return build(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull byte[] bytes, @Nonnull int[] integers, int limit) {
        return build(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Consumer stepConsumer, int limit) {
        return build(stepConsumer, limit);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int limit) {
        return build(map1, map2, map3, map4, map5, limit);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int limit) {
        return build(map1, map2, map3, map4, limit);
    }

    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int limit) {
        return build(map1, map2, map3, limit);
    }

    /**
     * This is the smallest map forward that takes a limit, matching the two-map minimum of the
     * abstract limit overloads.
     */
    @Override
    @Nonnull
    default Series buildSeq(@Nonnull Map map1, @Nonnull Map map2, int limit) {
        return build(map1, map2, limit);
    }


    /**
     * The prependSeq defaults mirror the buildSeq group one for one, each calling the prepend
     * overload with the same argument list.
     */
    @Override
    @Nonnull
    default Series prependSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4) {
        return prepend(c, w, c1, w1, c2, w2, c3, w3, c4, w4);
    }

    @Override
    @Nonnull
    default Series prependSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3) {
        return prepend(c, w, c1, w1, c2, w2, c3, w3);
    }

    @Override
    @Nonnull
    default Series prependSeq(byte c, int w, byte c1, int w1, byte c2, int w2) {
        return prepend(c, w, c1, w1, c2, w2);
    }

    @Override
    @Nonnull
    default Series prependSeq(byte c, int w, byte c1, int w1) {
        return prepend(c, w, c1, w1);
    }

    @Override
    @Nonnull
    default Series prependSeq(byte c, int w) {
        return prepend(c, w);
    }

    /**
     * Only one two-argument prepend overload accepts an Iterable, so the raw arguments still
     * resolve to it. The unchecked warning is the only sign that the element types were lost.
     */
    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Iterable bytes, @Nonnull Iterable integers) {
        return prepend(bytes, integers);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Byte[] bytes, @Nonnull Integer[] integers) {
        return prepend(bytes, integers);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull byte[] bytes, @Nonnull int[] integers) {
        return prepend(bytes, integers);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Consumer stepConsumer) {
        return prepend(stepConsumer);
    }

    /**
     * The five raw maps reach prepend with five Map<Byte, Integer> parameters. The maps go in the
     * same positions, so weights0 here is map1.
     */
    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return prepend(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return prepend(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return prepend(map1, map2, map3);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2) {
        return prepend(map1, map2);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map) {
        return prepend(map);
    }

    /**
     * The limit passes through unchanged, and any range rule for it belongs to the implementing
     * prepend.
     */
    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Iterable bytes, @Nonnull Iterable integers, int limit) {
        return prepend(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Byte[] bytes, @Nonnull Integer[] integers, int limit) {
        return prepend(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull byte[] bytes, @Nonnull int[] integers, int limit) {
        return prepend(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Consumer stepConsumer, int limit) {
        return prepend(stepConsumer, limit);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int limit) {
        return prepend(map1, map2, map3, map4, map5, limit);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int limit) {
        return prepend(map1, map2, map3, map4, limit);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int limit) {
        return prepend(map1, map2, map3, limit);
    }

    @Override
    @Nonnull
    default Series prependSeq(@Nonnull Map map1, @Nonnull Map map2, int limit) {
        return prepend(map1, map2, limit);
    }

    /**
     * The appendSeq defaults forward to append. Because the abstract append family has no
     * no-argument or limit-only form, this group has two fewer methods than the buildSeq and
     * prependSeq groups.
     */
    @Override
    @Nonnull
    default Series appendSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3, byte c4, int w4) {
        return append(c, w, c1, w1, c2, w2, c3, w3, c4, w4);
    }

    @Override
    @Nonnull
    default Series appendSeq(byte c, int w, byte c1, int w1, byte c2, int w2, byte c3, int w3) {
        return append(c, w, c1, w1, c2, w2, c3, w3);
    }

    @Override
    @Nonnull
    default Series appendSeq(byte c, int w, byte c1, int w1, byte c2, int w2) {
        return append(c, w, c1, w1, c2, w2);
    }

    @Override
    @Nonnull
    default Series appendSeq(byte c, int w, byte c1, int w1) {
        return append(c, w, c1, w1);
    }

    @Override
    @Nonnull
    default Series appendSeq(byte c, int w) {
        return append(c, w);
    }

    /**
     * This is the same unchecked Iterable handoff as in buildSeq, now reaching
     * append(Iterable<Byte>, Iterable<Integer>).
     */
    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Iterable bytes, @Nonnull Iterable integers) {
        return append(bytes, integers);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Byte[] bytes, @Nonnull Integer[] integers) {
        return append(bytes, integers);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull byte[] bytes, @Nonnull int[] integers) {
        return append(bytes, integers);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Consumer stepConsumer) {
        return append(stepConsumer);
    }

    /**
     * Five raw maps resolve to the five-map append, keeping their order.
     */
    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return append(map1, map2, map3, map4, map5);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return append(map1, map2, map3, map4);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return append(map1, map2, map3);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2) {
        return append(map1, map2);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map) {
        return append(map);
    }

    /**
     * The trailing int selects append(Iterable, Iterable, int) for the raw iterables.
     */
    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Iterable bytes, @Nonnull Iterable integers, int limit) {
        return append(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Byte[] bytes, @Nonnull Integer[] integers, int limit) {
        return append(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull byte[] bytes, @Nonnull int[] integers, int limit) {
        return append(bytes, integers, limit);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Consumer stepConsumer, int limit) {
        return append(stepConsumer, limit);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int limit) {
        return append(map1, map2, map3, map4, map5, limit);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int limit) {
        return append(map1, map2, map3, map4, limit);
    }

    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int limit) {
        return append(map1, map2, map3, limit);
    }

    /**
     * This is the last limit forward for maps. As in the other two groups, the smallest map count
     * that takes a limit is two.
     */
    @Override
    @Nonnull
    default Series appendSeq(@Nonnull Map map1, @Nonnull Map map2, int limit) {
        return append(map1, map2, limit);
    }


    /**
     * It sits apart from the other forwards but works the same way: buildSeq(5) calls build(5),
     * the single-int overload, because no other one-argument build takes an int.
     */
    @Override
    @Nonnull
    default Series buildSeq(int limit) {
        return build(limit);
    }

    /**
     * The prepend counterpart of buildSeq(int). There is no appendSeq(int) because there is no
     * append(int) to forward to.
     */
    @Override
    @Nonnull
    default Series prependSeq(int limit) {
        return prepend(limit);
    }

    /**
     * Forwards to build(), so the no-argument Seq call yields exactly what the implementation's
     * build() returns.
     */
    @Override
    @Nonnull
    default Series buildSeq() {
        return build();
    }

    /**
     * Forwards to prepend(). As with the limit-only form, append has no no-argument overload, so
     * nothing pairs with this default on the append side.
     */
    @Override
    @Nonnull
    default Series prependSeq() {
        return prepend();
    }
}
