/*
 * Declares a builder whose real work lives in three families of abstract overloads (setWeights,
 * setCoordinates and setSamples) plus finish and clear, all returning CacheHandle. Every default
 * method is a single forwarding call that passes its arguments on in the same order: merge* goes
 * to setSamples, insert* and slice go to setCoordinates, add* and at go to setWeights, buildEmpty
 * goes to clear, and build goes to finish. The defaults override supertype methods whose declared
 * result is SparseVector, so the CacheHandle from the delegate is returned as a SparseVector. An
 * implementer supplies the abstract overloads and the inherited entry points then work without
 * further code.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.DoubleBuilder;
import com.h.a.collections.SparseVector;
import com.primitives.data.DoubleRow;

/**
 * Both supertypes are parameterized with PathBuilder5 itself. The three abstract families line up
 * shape for shape: pairs, maps, arrays, boxed arrays, iterables and a filler, each with and
 * without a trailing int. The one exception is that setSamples declares no overload taking only an
 * int.
 */
public interface PathBuilder5 extends Chainable<PathBuilder5>, DoubleBuilder<PathBuilder5> {

  /**
   * Reached from build(). Whatever the implementation returns here is what callers of build()
   * receive, typed as SparseVector.
   */
  @Nonnull
  CacheHandle finish();

  /**
   * at(int) forwards its argument here unchanged, so at(8) becomes setWeights(8).
   */
  @Nonnull
  CacheHandle setWeights(int capacity);

  /**
   * Reached from addMaps(ms, ms2, capacity). The map-with-int overloads start at two maps; no
   * single map plus int form is declared, so no add default combines one map with a capacity.
   */
  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, int capacity);

  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, int capacity);

  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, int capacity);

  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, @Nonnull Map<Integer, Double> e, int capacity);

  /**
   * The filler overloads take a Consumer<DoubleRow>, but mergeFrom, insertFrom and addFrom accept a
   * raw Consumer and hand it on through unchecked conversion. A consumer that cannot accept a
   * DoubleRow fails only when it is invoked, not at the call.
   */
  @Nonnull
  CacheHandle setWeights(@Nonnull Consumer<DoubleRow> filler, int capacity);

  /**
   * Reached from addArrays(i_, dbls_, capacity). Primitive and boxed arrays are separate
   * overloads, so an Integer[]/Double[] call resolves to the next declaration and never to this
   * one.
   */
  @Nonnull
  CacheHandle setWeights(@Nonnull int[] index_, @Nonnull double[] weight_, int capacity);

  @Nonnull
  CacheHandle setWeights(@Nonnull Integer[] index_, @Nonnull Double[] weight_, int capacity);

  /**
   * Reached from addIterables(i_, dbls_, capacity). The raw Iterables passed by that default reach
   * these typed parameters through unchecked conversion, so element types are not checked at the
   * call.
   */
  @Nonnull
  CacheHandle setWeights(@Nonnull Iterable<Integer> coordinateIterator, @Nonnull Iterable<Double> coordinates, int capacity);

  /**
   * Reached from addMaps(hashtable_). The raw Map argument converts unchecked to Map<Integer,
   * Double>, so keys or values of other types surface only when the implementation reads them.
   */
  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> hashtable);

  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b);

  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c);

  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d);

  @Nonnull
  CacheHandle setWeights(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, @Nonnull Map<Integer, Double> e);

  /**
   * Reached from addFrom(filler), the form with no trailing int.
   */
  @Nonnull
  CacheHandle setWeights(@Nonnull Consumer<DoubleRow> filler);

  /**
   * Reached from addArrays(index_, weight_) with no capacity argument.
   */
  @Nonnull
  CacheHandle setWeights(@Nonnull int[] index_, @Nonnull double[] weight_);

  @Nonnull
  CacheHandle setWeights(@Nonnull Integer[] index_, @Nonnull Double[] weight_);

  @Nonnull
  CacheHandle setWeights(@Nonnull Iterable<Integer> coordinateIterator, @Nonnull Iterable<Double> coordinates);

  /**
   * The pair overloads stop at five index/value pairs. The mergePairs, insertPairs and addPairs
   * defaults map onto them one-to-one by count, so a six-pair default needs a matching six-pair
   * overload here first.
   */
  @Nonnull
  CacheHandle setWeights(int coordinate1, double immutable1);

  @Nonnull
  CacheHandle setWeights(int coordinate1, double immutable1, int coordinate2, double immutable2);

  @Nonnull
  CacheHandle setWeights(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3);

  @Nonnull
  CacheHandle setWeights(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3, int coordinate4, double immutable4);

  @Nonnull
  CacheHandle setWeights(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3, int coordinate4, double immutable4, int coordinate5, double immutable5);

  /**
   * buildEmpty() forwards here, so an empty build and a clear go through the same implementation.
   */
  @Nonnull
  CacheHandle clear();

  /**
   * slice(int) forwards its argument here unchanged, so slice(4) becomes setCoordinates(4).
   */
  @Nonnull
  CacheHandle setCoordinates(int capacity);

  /**
   * Reached from insertMaps(ms, ms2, capacity). The maps keep their positional order a, b, and so
   * on down to the last.
   */
  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, int capacity);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, int capacity);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, int capacity);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, @Nonnull Map<Integer, Double> e, int capacity);

  /**
   * Reached from insertFrom(filler, capacity). Per the note on setWeights, the raw Consumer from
   * that default arrives here unchecked.
   */
  @Nonnull
  CacheHandle setCoordinates(@Nonnull Consumer<DoubleRow> filler, int capacity);

  /**
   * Reached from insertArrays(i_, dbls_, capacity). Boxed arrays go to the next overload instead.
   */
  @Nonnull
  CacheHandle setCoordinates(@Nonnull int[] index_, @Nonnull double[] weight_, int capacity);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Integer[] index_, @Nonnull Double[] weight_, int capacity);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Iterable<Integer> coordinateIterator, @Nonnull Iterable<Double> coordinates, int capacity);

  /**
   * Reached from insertMaps(hashtable_) with a raw Map converted unchecked.
   */
  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> hashtable);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, @Nonnull Map<Integer, Double> e);

  /**
   * Reached from insertFrom(filler) with no trailing int.
   */
  @Nonnull
  CacheHandle setCoordinates(@Nonnull Consumer<DoubleRow> filler);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull int[] index_, @Nonnull double[] weight_);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Integer[] index_, @Nonnull Double[] weight_);

  @Nonnull
  CacheHandle setCoordinates(@Nonnull Iterable<Integer> coordinateIterator, @Nonnull Iterable<Double> coordinates);

  /**
   * Reached from insertPairs(index_, weight_). The pair overloads take alternating int and double
   * arguments, and the defaults keep that order.
   */
  @Nonnull
  CacheHandle setCoordinates(int coordinate1, double immutable1);

  @Nonnull
  CacheHandle setCoordinates(int coordinate1, double immutable1, int coordinate2, double immutable2);

  @Nonnull
  CacheHandle setCoordinates(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3);

  @Nonnull
  CacheHandle setCoordinates(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3, int coordinate4, double immutable4);

  @Nonnull
  CacheHandle setCoordinates(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3, int coordinate4, double immutable4, int coordinate5, double immutable5);

  /**
   * mergeMaps(ms, ms2, capacity) forwards its capacity into this samples parameter unchanged. The
   * int keeps its value and position, whatever name this parameter carries.
   */
  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, int samples);

  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, int samples);

  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, int samples);

  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, @Nonnull Map<Integer, Double> e, int samples);

  /**
   * mergeFrom(filler, capacity) forwards its capacity into coordinatesQuantity, so mergeFrom(f,
   * 10) becomes setSamples(f, 10).
   */
  @Nonnull
  CacheHandle setSamples(@Nonnull Consumer<DoubleRow> filler, int coordinatesQuantity);

  /**
   * mergeArrays(i_, dbls_, capacity) passes its capacity as this trailing int. For example,
   * mergeArrays(idx, w, 3) becomes setSamples(idx, w, 3).
   */
  @Nonnull
  CacheHandle setSamples(@Nonnull int[] index_, @Nonnull double[] weight_, int uniformWeight);

  @Nonnull
  CacheHandle setSamples(@Nonnull Integer[] index_, @Nonnull Double[] weight_, int uniformWeight);

  @Nonnull
  CacheHandle setSamples(@Nonnull Iterable<Integer> coordinateIterator, @Nonnull Iterable<Double> coordinates, int uniformWeight);

  /**
   * Reached from mergeMaps(hashtable_). With the int-taking overloads starting at two maps, a
   * single map has no capacity form here either.
   */
  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> hashtable);

  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b);

  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c);

  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d);

  @Nonnull
  CacheHandle setSamples(@Nonnull Map<Integer, Double> a, @Nonnull Map<Integer, Double> b, @Nonnull Map<Integer, Double> c, @Nonnull Map<Integer, Double> d, @Nonnull Map<Integer, Double> e);

  @Nonnull
  CacheHandle setSamples(@Nonnull Consumer<DoubleRow> filler);

  @Nonnull
  CacheHandle setSamples(@Nonnull int[] index_, @Nonnull double[] weight_);

  @Nonnull
  CacheHandle setSamples(@Nonnull Integer[] index_, @Nonnull Double[] weight_);

  @Nonnull
  CacheHandle setSamples(@Nonnull Iterable<Integer> coordinateIterator, @Nonnull Iterable<Double> coordinates);

  /**
   * Reached from mergePairs(index_, weight_). setSamples has no overload taking only an int, so
   * the merge family has no counterpart to at(int) or slice(int).
   */
  @Nonnull
  CacheHandle setSamples(int coordinate1, double immutable1);

  @Nonnull
  CacheHandle setSamples(int coordinate1, double immutable1, int coordinate2, double immutable2);

  @Nonnull
  CacheHandle setSamples(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3);

  @Nonnull
  CacheHandle setSamples(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3, int coordinate4, double immutable4);

  /**
   * Reached from the five-pair mergePairs, the largest pair form any default forwards.
   */
  @Nonnull
  CacheHandle setSamples(int coordinate1, double immutable1, int coordinate2, double immutable2, int coordinate3, double immutable3, int coordinate4, double immutable4, int coordinate5, double immutable5);

  // merge* delegates to setSamples
  @Override
  @Nonnull
  default SparseVector mergePairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2, int index_3, double weight_3, int index_4, double weight_4) {
    // Each argument lands in the same slot, so index_0/weight_0 become coordinate1/immutable1 and
    // so on through the fifth pair. The CacheHandle result is returned as the declared
    // SparseVector.
    return this.setSamples(index_0, weight_0, index_1, weight_1, index_2, weight_2, index_3, weight_3, index_4, weight_4);
  }

  @Override
  @Nonnull
  default SparseVector mergePairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2, int index_3, double weight_3) {
    // Four pairs map onto the four-pair setSamples. Overload resolution is by count, so adding or
    // removing a pair picks a different overload.
    return this.setSamples(index_0, weight_0, index_1, weight_1, index_2, weight_2, index_3, weight_3);
  }

  @Override
  @Nonnull
  default SparseVector mergePairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2) {
    return this.setSamples(index_0, weight_0, index_1, weight_1, index_2, weight_2);
  }

  @Override
  @Nonnull
  default SparseVector mergePairs(int index_0, double weight_0, int index_1, double weight_1) {
    // For example, mergePairs(2, 0.5, 7, 1.5) becomes setSamples(2, 0.5, 7, 1.5).
    return this.setSamples(index_0, weight_0, index_1, weight_1);
  }

  @Override
  @Nonnull
  default SparseVector mergePairs(int index_, double weight_) {
    // The one-pair form keeps index_ and weight_ in their positions.
    return this.setSamples(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector mergeIterables(@Nonnull Iterable index_, @Nonnull Iterable weight_) {
    // Both Iterables are raw, so the call resolves to setSamples(Iterable<Integer>,
    // Iterable<Double>) through unchecked conversion. A wrong element type fails only when the
    // implementation iterates it.
    return this.setSamples(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector mergeBoxedArrays(@Nonnull Integer[] index_, @Nonnull Double[] weight_) {
    // Boxed arrays keep their own overload. If an element is null, it reaches the implementation
    // as null rather than failing here.
    return this.setSamples(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector mergeArrays(@Nonnull int[] index_, @Nonnull double[] weight_) {
    // Primitive arrays go to the primitive-array setSamples. Nothing here checks that the two
    // lengths match.
    return this.setSamples(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector mergeFrom(@Nonnull Consumer filler) {
    // No trailing int, so this resolves to setSamples(Consumer<DoubleRow>) rather than the
    // coordinatesQuantity form.
    return this.setSamples(filler);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_, @Nonnull Map d_, @Nonnull Map e_) {
    // The five raw maps are passed in the order a_ through e_.
    return this.setSamples(a_, b_, c_, d_, e_);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_, @Nonnull Map d_) {
    return this.setSamples(a_, b_, c_, d_);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_) {
    return this.setSamples(a_, b_, c_);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map a_, @Nonnull Map b_) {
    return this.setSamples(a_, b_);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map hashtable_) {
    // A single raw map resolves to setSamples(Map<Integer, Double>).
    return this.setSamples(hashtable_);
  }

  @Override
  @Nonnull
  default SparseVector mergeIterables(@Nonnull Iterable i_, @Nonnull Iterable dbls_, int capacity) {
    // The trailing capacity becomes the uniformWeight argument of the iterable setSamples, passed
    // as given.
    return this.setSamples(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector mergeBoxedArrays(@Nonnull Integer[] i_, @Nonnull Double[] dbls_, int capacity) {
    return this.setSamples(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector mergeArrays(@Nonnull int[] i_, @Nonnull double[] dbls_, int capacity) {
    return this.setSamples(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector mergeFrom(@Nonnull Consumer filler, int capacity) {
    // capacity becomes the coordinatesQuantity argument of the Consumer overload.
    return this.setSamples(filler, capacity);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, @Nonnull Map ms4, @Nonnull Map ms5, int capacity) {
    // Five maps plus an int resolve to the setSamples declaring a samples parameter, which
    // receives capacity.
    return this.setSamples(ms, ms2, ms3, ms4, ms5, capacity);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, @Nonnull Map ms4, int capacity) {
    return this.setSamples(ms, ms2, ms3, ms4, capacity);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, int capacity) {
    return this.setSamples(ms, ms2, ms3, capacity);
  }

  @Override
  @Nonnull
  default SparseVector mergeMaps(@Nonnull Map ms, @Nonnull Map ms2, int capacity) {
    // The smallest map-plus-int form forwards both maps and capacity in order.
    return this.setSamples(ms, ms2, capacity);
  }

  // put* delegates to setCoordinates
  @Override
  @Nonnull
  default SparseVector insertPairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2, int index_3, double weight_3, int index_4, double weight_4) {
    // The insert family mirrors the merge family, but each default forwards to setCoordinates with
    // the same argument order.
    return this.setCoordinates(index_0, weight_0, index_1, weight_1, index_2, weight_2, index_3, weight_3, index_4, weight_4);
  }

  @Override
  @Nonnull
  default SparseVector insertPairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2, int index_3, double weight_3) {
    return this.setCoordinates(index_0, weight_0, index_1, weight_1, index_2, weight_2, index_3, weight_3);
  }

  @Override
  @Nonnull
  default SparseVector insertPairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2) {
    return this.setCoordinates(index_0, weight_0, index_1, weight_1, index_2, weight_2);
  }

  @Override
  @Nonnull
  default SparseVector insertPairs(int index_0, double weight_0, int index_1, double weight_1) {
    return this.setCoordinates(index_0, weight_0, index_1, weight_1);
  }

  @Override
  @Nonnull
  default SparseVector insertPairs(int index_, double weight_) {
    // For example, insertPairs(5, 2.0) becomes setCoordinates(5, 2.0).
    return this.setCoordinates(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector insertIterables(@Nonnull Iterable index_, @Nonnull Iterable weight_) {
    // Raw Iterables are passed through unchecked, as in the merge family.
    return this.setCoordinates(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector insertBoxedArrays(@Nonnull Integer[] index_, @Nonnull Double[] weight_) {
    return this.setCoordinates(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector insertArrays(@Nonnull int[] index_, @Nonnull double[] weight_) {
    // Primitive arrays reach setCoordinates(int[], double[]) untouched.
    return this.setCoordinates(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector insertFrom(@Nonnull Consumer filler) {
    // Resolves to setCoordinates(Consumer<DoubleRow>), the form with no trailing int.
    return this.setCoordinates(filler);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_, @Nonnull Map d_, @Nonnull Map e_) {
    return this.setCoordinates(a_, b_, c_, d_, e_);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_, @Nonnull Map d_) {
    return this.setCoordinates(a_, b_, c_, d_);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_) {
    return this.setCoordinates(a_, b_, c_);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map a_, @Nonnull Map b_) {
    return this.setCoordinates(a_, b_);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map hashtable_) {
    // A single raw map reaches setCoordinates(Map<Integer, Double>) unchecked.
    return this.setCoordinates(hashtable_);
  }

  @Override
  @Nonnull
  default SparseVector insertIterables(@Nonnull Iterable i_, @Nonnull Iterable dbls_, int capacity) {
    // capacity is passed as the last argument of the iterable overload.
    return this.setCoordinates(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector insertBoxedArrays(@Nonnull Integer[] i_, @Nonnull Double[] dbls_, int capacity) {
    return this.setCoordinates(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector insertArrays(@Nonnull int[] i_, @Nonnull double[] dbls_, int capacity) {
    return this.setCoordinates(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector insertFrom(@Nonnull Consumer filler, int capacity) {
    // capacity goes to the Consumer-with-capacity overload.
    return this.setCoordinates(filler, capacity);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, @Nonnull Map ms4, @Nonnull Map ms5, int capacity) {
    return this.setCoordinates(ms, ms2, ms3, ms4, ms5, capacity);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, @Nonnull Map ms4, int capacity) {
    return this.setCoordinates(ms, ms2, ms3, ms4, capacity);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, int capacity) {
    return this.setCoordinates(ms, ms2, ms3, capacity);
  }

  @Override
  @Nonnull
  default SparseVector insertMaps(@Nonnull Map ms, @Nonnull Map ms2, int capacity) {
    // Two maps and capacity are forwarded in order.
    return this.setCoordinates(ms, ms2, capacity);
  }

  @Override
  @Nonnull
  default SparseVector slice(int capacity) {
    // This is the only default that reaches the int-only setCoordinates overload.
    return this.setCoordinates(capacity);
  }

  @Override
  @Nonnull
  default SparseVector buildEmpty() {
    // The unqualified clear() calls this object's own method, the same as this.clear().
    return clear();
  }

  // add* delegates to setWeights
  @Override
  @Nonnull
  default SparseVector addPairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2, int index_3, double weight_3, int index_4, double weight_4) {
    // The add family forwards to setWeights with the same argument order as given.
    return this.setWeights(index_0, weight_0, index_1, weight_1, index_2, weight_2, index_3, weight_3, index_4, weight_4);
  }

  @Override
  @Nonnull
  default SparseVector addPairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2, int index_3, double weight_3) {
    return this.setWeights(index_0, weight_0, index_1, weight_1, index_2, weight_2, index_3, weight_3);
  }

  @Override
  @Nonnull
  default SparseVector addPairs(int index_0, double weight_0, int index_1, double weight_1, int index_2, double weight_2) {
    return this.setWeights(index_0, weight_0, index_1, weight_1, index_2, weight_2);
  }

  @Override
  @Nonnull
  default SparseVector addPairs(int index_0, double weight_0, int index_1, double weight_1) {
    return this.setWeights(index_0, weight_0, index_1, weight_1);
  }

  @Override
  @Nonnull
  default SparseVector addPairs(int index_, double weight_) {
    // For example, addPairs(1, 0.25) becomes setWeights(1, 0.25).
    return this.setWeights(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector addIterables(@Nonnull Iterable index_, @Nonnull Iterable weight_) {
    // Raw Iterables reach setWeights through unchecked conversion.
    return this.setWeights(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector addBoxedArrays(@Nonnull Integer[] index_, @Nonnull Double[] weight_) {
    return this.setWeights(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector addArrays(@Nonnull int[] index_, @Nonnull double[] weight_) {
    return this.setWeights(index_, weight_);
  }

  @Override
  @Nonnull
  default SparseVector addFrom(@Nonnull Consumer filler) {
    // Resolves to setWeights(Consumer<DoubleRow>). The raw-consumer note on that overload applies
    // here.
    return this.setWeights(filler);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_, @Nonnull Map d_, @Nonnull Map e_) {
    return this.setWeights(a_, b_, c_, d_, e_);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_, @Nonnull Map d_) {
    return this.setWeights(a_, b_, c_, d_);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map a_, @Nonnull Map b_, @Nonnull Map c_) {
    return this.setWeights(a_, b_, c_);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map a_, @Nonnull Map b_) {
    return this.setWeights(a_, b_);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map hashtable_) {
    // A single raw map reaches setWeights(Map<Integer, Double>).
    return this.setWeights(hashtable_);
  }

  @Override
  @Nonnull
  default SparseVector addIterables(@Nonnull Iterable i_, @Nonnull Iterable dbls_, int capacity) {
    // capacity is passed as the last argument of the iterable setWeights.
    return this.setWeights(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector addBoxedArrays(@Nonnull Integer[] i_, @Nonnull Double[] dbls_, int capacity) {
    return this.setWeights(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector addArrays(@Nonnull int[] i_, @Nonnull double[] dbls_, int capacity) {
    return this.setWeights(i_, dbls_, capacity);
  }

  @Override
  @Nonnull
  default SparseVector addFrom(@Nonnull Consumer filler, int capacity) {
    // capacity reaches the Consumer-with-capacity setWeights unchanged.
    return this.setWeights(filler, capacity);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, @Nonnull Map ms4, @Nonnull Map ms5, int capacity) {
    return this.setWeights(ms, ms2, ms3, ms4, ms5, capacity);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, @Nonnull Map ms4, int capacity) {
    return this.setWeights(ms, ms2, ms3, ms4, capacity);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map ms, @Nonnull Map ms2, @Nonnull Map ms3, int capacity) {
    return this.setWeights(ms, ms2, ms3, capacity);
  }

  @Override
  @Nonnull
  default SparseVector addMaps(@Nonnull Map ms, @Nonnull Map ms2, int capacity) {
    // Two maps and capacity are forwarded in order.
    return this.setWeights(ms, ms2, capacity);
  }

  @Override
  @Nonnull
  default SparseVector at(int capacity) {
    // This is the only default that reaches the int-only setWeights overload.
    return this.setWeights(capacity);
  }

  @Override
  @Nonnull
  default SparseVector build() {
    // build() adds nothing of its own. Its result is exactly what finish() returns.
    return finish();
  }
}
