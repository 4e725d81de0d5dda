/*
 * Maps the builder and collection calls inherited from Long2FloatMapBuilder onto three families of
 * abstract hooks, so an implementing class only has to write the appendSamples, prependSamples and
 * replaceSamples overloads. Every default method is a single forwarding call: put calls go to
 * appendSamples2, add calls that carry samples go to prependSamples2, and subtract calls that
 * carry samples go to replaceSamples2. The four calls that carry no samples go to the overloads
 * without the 2 suffix, and subtractRepeated lands on appendSamples rather than a replace hook. No
 * fields exist, and nothing is checked, copied or reordered on the way through, so validation,
 * duplicate handling and the meaning of repeats belong wholly to the implementation.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.a.collections.Long2FloatMapBuilder;
import com.h.a.collections.SampleCollection;
import com.h.a.collections.SampleSeries;
import com.h.b.SampleOptions;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Both super-interfaces are parameterized with SampleChain itself, yet the overriding defaults
 * declare SampleCollection and return a SampleSeries. Each of them compiles only because
 * SampleSeries is assignable to SampleCollection, so moving a hook's return type outside that
 * hierarchy breaks every default that forwards to it.
 */
public interface SampleChain extends Chainable<SampleChain>, Long2FloatMapBuilder<SampleChain> {

    /**
     * The put family starts here. Each put method forwards to the appendSamples2 overload with the
     * same parameter list, except subtractRepeated, which goes to appendSamples. Pairs keep argument
     * order, key1 with value1 through key5 with value5. All keys are long and all values float, so
     * swapping two keys or two values in a forwarding call would still compile but pair them
     * wrongly.
     */
    @Nonnull
    @Override
    default SampleCollection putEntry5(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3, final long key4, final float value4, final long key5, final float value5) {
        // The ten primitives pass without boxing, and the overload is chosen by argument count
        // alone. Leaving out one key and value pair would still compile, but it would bind to the
        // four-pair hook instead.
        return appendSamples2(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    /**
     * All five pairs reach the implementation exactly as given. If two of the keys are equal, for
     * example key1 = key3 = 7L, nothing here merges them, so which value survives is decided
     * entirely by the hook.
     */
    @Nonnull
    SampleSeries appendSamples2(long key1, float value1, long key2, float value2, long key3, float value3, long key4, float value4, long key5, float value5);

    @Nonnull
    @Override
    default SampleCollection putEntry4(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3, final long key4, final float value4) {
        // An int literal key widens to long, but a double literal cannot become a float parameter
        // in a method call. So putEntry4(1, 2f, 3, 4f, 5, 6f, 7, 8f) compiles, while 2.0 in place
        // of 2f does not.
        return appendSamples2(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    /**
     * This is the four-pair hook that putEntry4 relies on. It must return a non-null series
     * because that result is handed straight back to the caller.
     */
    @Nonnull
    SampleSeries appendSamples2(long key1, float value1, long key2, float value2, long key3, float value3, long key4, float value4);

    @Nonnull
    @Override
    default SampleCollection putEntry3(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3) {
        // This is the three-pair forward. The only difference from putEntry4 is the arity, which
        // picks the six-argument hook.
        return appendSamples2(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    SampleSeries appendSamples2(long key1, float value1, long key2, float value2, long key3, float value3);

    @Nonnull
    @Override
    default SampleCollection putEntry2(final long key1, final float value1, final long key2, final float value2) {
        // This is the two-pair forward. putEntry2(1L, 0.5f, 2L, 1.5f) arrives as
        // appendSamples2(1L, 0.5f, 2L, 1.5f).
        return appendSamples2(key1, value1, key2, value2);
    }

    @Nonnull
    SampleSeries appendSamples2(long key1, float value1, long key2, float value2);

    @Nonnull
    @Override
    default SampleCollection putEntry(final long key, final float value) {
        // For a single pair, putEntry(3L, 0.5f) becomes appendSamples2(3L, 0.5f), and the
        // resulting series is returned unchanged.
        return appendSamples2(key, value);
    }

    @Nonnull
    SampleSeries appendSamples2(long key, float value);

    @Nonnull
    @Override
    default SampleCollection putIterablePair(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
        // The raw Iterable arguments reach the Iterable<Long> and Iterable<Float> parameters
        // through an unchecked conversion, so element types are never verified here. A wrongly
        // typed element fails with a ClassCastException only when code reads it as a Long or
        // Float.
        return appendSamples2(keys, values);
    }

    /**
     * The two Iterables are handed over as they are. Their lengths are not compared, and neither
     * one is traversed before the hook runs.
     */
    @Nonnull
    SampleSeries appendSamples2(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

    @Nonnull
    @Override
    default SampleCollection putBoxedArrayPair(@Nonnull final Long[] keys, @Nonnull final Float[] values) {
        // The annotation covers only the array references, so individual Long or Float elements
        // may still be null. Any unboxing of such an element happens in the implementation, not in
        // this default.
        return appendSamples2(keys, values);
    }

    /**
     * Boxed arrays get their own hook, separate from the primitive-array one. Because the compiler
     * chooses between them by static array type, a Long[] never reaches the long[] overload.
     */
    @Nonnull
    SampleSeries appendSamples2(@Nonnull Long[] keys, @Nonnull Float[] values);

    @Nonnull
    @Override
    default SampleCollection putArrayPair(@Nonnull final long[] keys, @Nonnull final float[] values) {
        // Both arrays pass by reference with no length check between them. For example, a long[3]
        // alongside a float[2] reaches appendSamples2 untouched, and any mismatch is the
        // implementation's to handle.
        return appendSamples2(keys, values);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull long[] keys, @Nonnull float[] values);

    @Nonnull
    @Override
    default SampleCollection putConsumer(@Nonnull final Consumer action) {
        // The raw Consumer becomes a Consumer<SampleOptions> through an unchecked conversion. The
        // action is never invoked here, so when it runs, and how many times, depends on
        // appendSamples2.
        return appendSamples2(action);
    }

    /**
     * This hook receives the same action object the caller passed, with no wrapping. An exception
     * the action throws therefore propagates from wherever the implementation invokes it.
     */
    @Nonnull
    SampleSeries appendSamples2(@Nonnull Consumer<SampleOptions> action);

    @Nonnull
    @Override
    default SampleCollection putMapQuint(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, @Nonnull final Map sample5) {
        // The five raw maps become Map<Long, Float> without any check on their contents. If two
        // maps hold the same key, which value wins is not decided in this method.
        return appendSamples2(sample1, sample2, sample3, sample4, sample5);
    }

    /**
     * The maps keep their argument order: sample1 through sample5 arrive in the same positions.
     * Swapping two of them still compiles, because all five parameters share one type.
     */
    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, @Nonnull Map<Long, Float> sample5);

    @Nonnull
    @Override
    default SampleCollection putMapQuad(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4) {
        // This is the four-map forward. Overload choice relies only on how many Map arguments
        // there are, so adding or dropping one map silently changes the hook that runs.
        return appendSamples2(sample1, sample2, sample3, sample4);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4);

    @Nonnull
    @Override
    default SampleCollection putMapTriple(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3) {
        // This is the three-map forward. As with the other map variants, an empty map is passed
        // along like any other, and no argument is skipped.
        return appendSamples2(sample1, sample2, sample3);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3);

    @Nonnull
    @Override
    default SampleCollection putMapPair(@Nonnull final Map sample1, @Nonnull final Map sample2) {
        // This is the two-map forward. Passing the same map object twice is allowed and reaches
        // the hook as two identical arguments.
        return appendSamples2(sample1, sample2);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2);

    @Nonnull
    @Override
    default SampleCollection putMap(@Nonnull final Map sample) {
        // For a single map, the call forwards to the one-map hook. No entry is read here, so a map
        // that is mutated concurrently is visible to the implementation only as it stands when the
        // hook reads it.
        return appendSamples2(sample);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample);

    @Nonnull
    @Override
    default SampleCollection putIterables(@Nonnull final Iterable keys, @Nonnull final Iterable values, final int repeats) {
        // repeats is forwarded with no range check. Zero, a negative number or Integer.MAX_VALUE
        // all reach appendSamples2 exactly as given.
        return appendSamples2(keys, values, repeats);
    }

    /**
     * This overload differs from the two-argument Iterable hook only by its trailing int. Omitting
     * repeats therefore selects that other hook instead of failing to compile.
     */
    @Nonnull
    SampleSeries appendSamples2(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int repeats);

    @Nonnull
    @Override
    default SampleCollection putBoxedArrays(@Nonnull final Long[] keys, @Nonnull final Float[] values, final int repeats) {
        // This is the boxed-array variant with a count. The same null-element caveat applies as
        // for putBoxedArrayPair, and repeats passes through unchanged.
        return appendSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Long[] keys, @Nonnull Float[] values, int repeats);

    @Nonnull
    @Override
    default SampleCollection putArrays(@Nonnull final long[] keys, @Nonnull final float[] values, final int repeats) {
        // This is the primitive-array variant with a count. putArrays(new long[]{1L}, new
        // float[]{2f}, 3) arrives as appendSamples2 with the same two arrays and 3.
        return appendSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull long[] keys, @Nonnull float[] values, int repeats);

    @Nonnull
    @Override
    default SampleCollection putEach(@Nonnull final Consumer action, final int repeats) {
        // The action and repeats are forwarded together. Whether an action runs once per repeat,
        // or once overall, is decided only by the implementation.
        return appendSamples2(action, repeats);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Consumer<SampleOptions> action, int repeats);

    @Nonnull
    @Override
    default SampleCollection putQuint(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, @Nonnull final Map sample5, final int repeats) {
        // This five-map variant adds repeats as a sixth argument, which keeps it from colliding
        // with the five-map hook that has no count.
        return appendSamples2(sample1, sample2, sample3, sample4, sample5, repeats);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, @Nonnull Map<Long, Float> sample5, int repeats);

    @Nonnull
    @Override
    default SampleCollection putQuad(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, final int repeats) {
        // This four-map variant adds a count. Map order and repeats both pass through unchanged.
        return appendSamples2(sample1, sample2, sample3, sample4, repeats);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, int repeats);

    @Nonnull
    @Override
    default SampleCollection putTriple(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, final int repeats) {
        // This three-map variant adds a count. An int literal in the last position is what
        // separates it from the plain three-map forward.
        return appendSamples2(sample1, sample2, sample3, repeats);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, int repeats);

    @Nonnull
    @Override
    default SampleCollection putPair(@Nonnull final Map sample1, @Nonnull final Map sample2, final int repeats) {
        // This two-map variant adds a count. putPair(a, b, 0) still reaches the hook, because a
        // zero count is not filtered out here.
        return appendSamples2(sample1, sample2, repeats);
    }

    @Nonnull
    SampleSeries appendSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractRepeated(final int repeats) {
        // Every other subtract method forwards to replaceSamples2, but this one calls
        // appendSamples, the unsuffixed hook beside the put family's appendSamples2. Changing its
        // target changes which implementation answers subtractRepeated.
        return appendSamples(repeats);
    }

    /**
     * Among these defaults, only subtractRepeated calls this hook. It is distinct from every
     * appendSamples2 overload, even though all of them share a return type.
     */
    @Nonnull
    SampleSeries appendSamples(int repeats);

    /**
     * snapshot forwards to the no-argument prependSamples, and snapshotCopy to the no-argument
     * replaceSamples. What the returned series holds is decided entirely by those implementations.
     */
    @Nonnull
    @Override
    default SampleCollection snapshot() {
        // The no-argument prependSamples is a separate hook from prependSamples(int), which
        // addRepeated uses. Overriding one of them has no effect on the other.
        return prependSamples();
    }

    /**
     * This hook receives no input, so whatever it returns must come entirely from the
     * implementation's own state.
     */
    @Nonnull
    SampleSeries prependSamples();

    @Nonnull
    @Override
    default SampleCollection snapshotCopy() {
        return replaceSamples();
    }

    /**
     * Serves snapshotCopy, so it must return a non-null series.
     */
    @Nonnull
    SampleSeries replaceSamples();

    @Nonnull
    @Override
    default SampleCollection addEntry5(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3, final long key4, final float value4, final long key5, final float value5) {
        // The add family mirrors the put family argument for argument but forwards to
        // prependSamples2. Here too, key1 goes with value1 through key5 with value5, and a swapped
        // pair still compiles.
        return prependSamples2(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull
    SampleSeries prependSamples2(long key1, float value1, long key2, float value2, long key3, float value3, long key4, float value4, long key5, float value5);

    @Nonnull
    @Override
    default SampleCollection addEntry4(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3, final long key4, final float value4) {
        // This is the four-pair add. Its arity selects the eight-argument prependSamples2, just as
        // putEntry4 selects its appendSamples2 counterpart.
        return prependSamples2(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    SampleSeries prependSamples2(long key1, float value1, long key2, float value2, long key3, float value3, long key4, float value4);

    @Nonnull
    @Override
    default SampleCollection addEntry3(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3) {
        // This is the three-pair add. Duplicate keys among the pairs are passed along without
        // being merged.
        return prependSamples2(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    SampleSeries prependSamples2(long key1, float value1, long key2, float value2, long key3, float value3);

    @Nonnull
    @Override
    default SampleCollection addEntry2(final long key1, final float value1, final long key2, final float value2) {
        // This is the two-pair add. addEntry2(1L, 0.5f, 2L, 1.5f) arrives as prependSamples2(1L,
        // 0.5f, 2L, 1.5f).
        return prependSamples2(key1, value1, key2, value2);
    }

    @Nonnull
    SampleSeries prependSamples2(long key1, float value1, long key2, float value2);

    @Nonnull
    @Override
    default SampleCollection addEntry(final long key, final float value) {
        // The single-pair add forwards its one key and value as they are.
        return prependSamples2(key, value);
    }

    @Nonnull
    SampleSeries prependSamples2(long key, float value);

    @Nonnull
    @Override
    default SampleCollection addIterablePair(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
        // As with putIterablePair, the raw Iterables pass through an unchecked conversion, so
        // wrong element types surface only when the implementation reads them.
        return prependSamples2(keys, values);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

    @Nonnull
    @Override
    default SampleCollection addBoxedArrayPair(@Nonnull final Long[] keys, @Nonnull final Float[] values) {
        // The boxed arrays may contain null elements, and this forward passes them on unchecked.
        return prependSamples2(keys, values);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Long[] keys, @Nonnull Float[] values);

    @Nonnull
    @Override
    default SampleCollection addArrayPair(@Nonnull final long[] keys, @Nonnull final float[] values) {
        // The primitive arrays go through with no length comparison. A long[3] paired with a
        // float[2] reaches prependSamples2 unchanged.
        return prependSamples2(keys, values);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull long[] keys, @Nonnull float[] values);

    @Nonnull
    @Override
    default SampleCollection addConsumer(@Nonnull final Consumer action) {
        // The raw Consumer is converted without a check and is never called here.
        return prependSamples2(action);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Consumer<SampleOptions> action);

    @Nonnull
    @Override
    default SampleCollection addMapQuint(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, @Nonnull final Map sample5) {
        // The five maps keep their positions, and any key they share is left for prependSamples2
        // to resolve.
        return prependSamples2(sample1, sample2, sample3, sample4, sample5);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, @Nonnull Map<Long, Float> sample5);

    @Nonnull
    @Override
    default SampleCollection addMapQuad(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4) {
        // This is the four-map add. The argument count alone picks the hook.
        return prependSamples2(sample1, sample2, sample3, sample4);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4);

    @Nonnull
    @Override
    default SampleCollection addMapTriple(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3) {
        // This is the three-map add. Empty maps are forwarded like any other.
        return prependSamples2(sample1, sample2, sample3);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3);

    @Nonnull
    @Override
    default SampleCollection addMapPair(@Nonnull final Map sample1, @Nonnull final Map sample2) {
        // This is the two-map add. Passing the same map twice reaches the hook as two arguments.
        return prependSamples2(sample1, sample2);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2);

    @Nonnull
    @Override
    default SampleCollection addMap(@Nonnull final Map sample) {
        // The single-map add forwards the map as it is.
        return prependSamples2(sample);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample);

    @Nonnull
    @Override
    default SampleCollection addIterables(@Nonnull final Iterable keys, @Nonnull final Iterable values, final int repeats) {
        // For the Iterable add with a count, repeats is not range-checked, so zero or a negative
        // value is passed on.
        return prependSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int repeats);

    @Nonnull
    @Override
    default SampleCollection addBoxedArrays(@Nonnull final Long[] keys, @Nonnull final Float[] values, final int repeats) {
        // This is the boxed-array add with a count. The caveat about null elements carries over
        // from addBoxedArrayPair.
        return prependSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Long[] keys, @Nonnull Float[] values, int repeats);

    @Nonnull
    @Override
    default SampleCollection addArrays(@Nonnull final long[] keys, @Nonnull final float[] values, final int repeats) {
        // This is the primitive-array add with a count. The arrays and repeats all reach
        // prependSamples2 unchanged.
        return prependSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull long[] keys, @Nonnull float[] values, int repeats);

    @Nonnull
    @Override
    default SampleCollection addEach(@Nonnull final Consumer action, final int repeats) {
        // The action and count go together to prependSamples2. How often the action runs is not
        // fixed here.
        return prependSamples2(action, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Consumer<SampleOptions> action, int repeats);

    @Nonnull
    @Override
    default SampleCollection addQuint(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, @Nonnull final Map sample5, final int repeats) {
        // The trailing int separates this five-map add from the plain five-map add.
        return prependSamples2(sample1, sample2, sample3, sample4, sample5, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, @Nonnull Map<Long, Float> sample5, int repeats);

    @Nonnull
    @Override
    default SampleCollection addQuad(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, final int repeats) {
        // This is the four-map add with a count, forwarded in the same order.
        return prependSamples2(sample1, sample2, sample3, sample4, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, int repeats);

    @Nonnull
    @Override
    default SampleCollection addTriple(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, final int repeats) {
        // This is the three-map add with a count. A zero count is not filtered out.
        return prependSamples2(sample1, sample2, sample3, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, int repeats);

    @Nonnull
    @Override
    default SampleCollection addPair(@Nonnull final Map sample1, @Nonnull final Map sample2, final int repeats) {
        // This is the two-map add with a count. It lands on the three-argument prependSamples2
        // overload.
        return prependSamples2(sample1, sample2, repeats);
    }

    @Nonnull
    SampleSeries prependSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, int repeats);

    @Nonnull
    @Override
    default SampleCollection addRepeated(final int repeats) {
        // addRepeated goes to prependSamples(int), which pairs it with snapshot's no-argument
        // prependSamples rather than with the prependSamples2 family.
        return prependSamples(repeats);
    }

    /**
     * Among these defaults, only addRepeated calls this hook.
     */
    @Nonnull
    SampleSeries prependSamples(int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractEntry5(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3, final long key4, final float value4, final long key5, final float value5) {
        // The subtract family with samples forwards to replaceSamples2, with the same key and
        // value pairing as put and add. Swapped arguments compile just as silently here.
        return replaceSamples2(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
    }

    @Nonnull
    SampleSeries replaceSamples2(long key1, float value1, long key2, float value2, long key3, float value3, long key4, float value4, long key5, float value5);

    @Nonnull
    @Override
    default SampleCollection subtractEntry4(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3, final long key4, final float value4) {
        // This is the four-pair subtract. Its arity selects the eight-argument replaceSamples2.
        return replaceSamples2(key1, value1, key2, value2, key3, value3, key4, value4);
    }

    @Nonnull
    SampleSeries replaceSamples2(long key1, float value1, long key2, float value2, long key3, float value3, long key4, float value4);

    @Nonnull
    @Override
    default SampleCollection subtractEntry3(final long key1, final float value1, final long key2, final float value2, final long key3, final float value3) {
        // This is the three-pair subtract. Duplicate keys are passed along unmerged.
        return replaceSamples2(key1, value1, key2, value2, key3, value3);
    }

    @Nonnull
    SampleSeries replaceSamples2(long key1, float value1, long key2, float value2, long key3, float value3);

    @Nonnull
    @Override
    default SampleCollection subtractEntry2(final long key1, final float value1, final long key2, final float value2) {
        // This is the two-pair subtract, which reaches replaceSamples2 in argument order.
        return replaceSamples2(key1, value1, key2, value2);
    }

    @Nonnull
    SampleSeries replaceSamples2(long key1, float value1, long key2, float value2);

    @Nonnull
    @Override
    default SampleCollection subtractEntry(final long key, final float value) {
        // subtractEntry(3L, 0.5f) arrives as replaceSamples2(3L, 0.5f).
        return replaceSamples2(key, value);
    }

    @Nonnull
    SampleSeries replaceSamples2(long key, float value);

    @Nonnull
    @Override
    default SampleCollection subtractIterablePair(@Nonnull final Iterable keys, @Nonnull final Iterable values) {
        // The raw Iterables are converted without any element check, just as in the put and add
        // variants.
        return replaceSamples2(keys, values);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values);

    @Nonnull
    @Override
    default SampleCollection subtractBoxedArrayPair(@Nonnull final Long[] keys, @Nonnull final Float[] values) {
        // Null elements inside the boxed arrays pass through unchecked.
        return replaceSamples2(keys, values);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Long[] keys, @Nonnull Float[] values);

    @Nonnull
    @Override
    default SampleCollection subtractArrayPair(@Nonnull final long[] keys, @Nonnull final float[] values) {
        // The primitive arrays go through with no length check between them.
        return replaceSamples2(keys, values);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull long[] keys, @Nonnull float[] values);

    @Nonnull
    @Override
    default SampleCollection subtractConsumer(@Nonnull final Consumer action) {
        // The raw Consumer is forwarded unchecked and is never invoked here.
        return replaceSamples2(action);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Consumer<SampleOptions> action);

    @Nonnull
    @Override
    default SampleCollection subtractMapQuint(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, @Nonnull final Map sample5) {
        // The five maps keep their positions, and overlaps between them are left to
        // replaceSamples2.
        return replaceSamples2(sample1, sample2, sample3, sample4, sample5);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, @Nonnull Map<Long, Float> sample5);

    @Nonnull
    @Override
    default SampleCollection subtractMapQuad(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4) {
        // This is the four-map subtract. The argument count picks the hook.
        return replaceSamples2(sample1, sample2, sample3, sample4);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4);

    @Nonnull
    @Override
    default SampleCollection subtractMapTriple(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3) {
        // This is the three-map subtract, forwarded in order.
        return replaceSamples2(sample1, sample2, sample3);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3);

    @Nonnull
    @Override
    default SampleCollection subtractMapPair(@Nonnull final Map sample1, @Nonnull final Map sample2) {
        // This is the two-map subtract, forwarded in order.
        return replaceSamples2(sample1, sample2);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2);

    @Nonnull
    @Override
    default SampleCollection subtractMap(@Nonnull final Map sample) {
        // The single-map subtract forwards the map as it is.
        return replaceSamples2(sample);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample);

    @Nonnull
    @Override
    default SampleCollection subtractIterables(@Nonnull final Iterable keys, @Nonnull final Iterable values, final int repeats) {
        // For the Iterable subtract with a count, repeats passes through with no range check.
        return replaceSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Float> values, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractBoxedArrays(@Nonnull final Long[] keys, @Nonnull final Float[] values, final int repeats) {
        // This is the boxed-array subtract with a count. Null elements and the count both pass
        // through unchanged.
        return replaceSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Long[] keys, @Nonnull Float[] values, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractArrays(@Nonnull final long[] keys, @Nonnull final float[] values, final int repeats) {
        // This is the primitive-array subtract with a count, forwarded unchanged.
        return replaceSamples2(keys, values, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull long[] keys, @Nonnull float[] values, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractEach(@Nonnull final Consumer action, final int repeats) {
        // The action and count go to replaceSamples2. How often the action runs depends on that
        // hook.
        return replaceSamples2(action, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Consumer<SampleOptions> action, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractQuint(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, @Nonnull final Map sample5, final int repeats) {
        // The trailing int separates this five-map subtract from the plain five-map subtract.
        return replaceSamples2(sample1, sample2, sample3, sample4, sample5, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, @Nonnull Map<Long, Float> sample5, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractQuad(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, @Nonnull final Map sample4, final int repeats) {
        // This is the four-map subtract with a count, forwarded in order.
        return replaceSamples2(sample1, sample2, sample3, sample4, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, @Nonnull Map<Long, Float> sample4, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractTriple(@Nonnull final Map sample1, @Nonnull final Map sample2, @Nonnull final Map sample3, final int repeats) {
        // This is the three-map subtract with a count. A zero count still reaches the hook.
        return replaceSamples2(sample1, sample2, sample3, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, @Nonnull Map<Long, Float> sample3, int repeats);

    @Nonnull
    @Override
    default SampleCollection subtractPair(@Nonnull final Map sample1, @Nonnull final Map sample2, final int repeats) {
        // This is the two-map subtract with a count, which lands on the three-argument
        // replaceSamples2.
        return replaceSamples2(sample1, sample2, repeats);
    }

    @Nonnull
    SampleSeries replaceSamples2(@Nonnull Map<Long, Float> sample1, @Nonnull Map<Long, Float> sample2, int repeats);
}
