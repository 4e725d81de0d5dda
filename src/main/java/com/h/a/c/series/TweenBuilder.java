/*
 * Maps the inherited add, insert and merge operations, plus at, slice, buildEmpty and build, onto
 * abstract setters that an implementation supplies. Each default passes its arguments unchanged
 * and in the same order: add operations and at go to fromValues, insert operations and slice go to
 * toValues, merge operations and buildEmpty go to atValues, and build goes to endTween. Every
 * setter returns a MapView2, which the defaults hand back typed as Int2FloatMap. The defaults keep
 * no state and add no checks, so argument validation and any required call order rest with the
 * implementation.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import com.h.a.a.Chainable;
import com.h.a.collections.FloatBuilder;
import com.h.a.collections.Int2FloatMap;
import com.primitives.function.FloatRow;

import javax.annotation.Nonnull;

/**
 * Builder with three families of value setters ({@code fromValues}, {@code toValues},
 * {@code atValues}); the inherited {@code at}, {@code to} and {@code over} overloads
 * delegate to them in that order.
 */
public interface TweenBuilder extends
    Chainable<TweenBuilder>,
    FloatBuilder<TweenBuilder> {

  /**
   * Terminal step of the chain. Among the defaults here, only build() reaches it; buildEmpty() goes to
   * the zero-argument atValues instead.
   */
  @Nonnull
  MapView2 endTween();

  /**
   * Takes a key with no value. Among the defaults, only at(int) reaches it, so whatever value goes
   * with that key is decided by the implementation.
   */
  @Nonnull
  MapView2 fromValues(
    int key);

  /**
   * Map overloads that take a trailing size start at two maps. A single map has only the size-free
   * form, and the sized addMaps defaults follow the same split, from two to five maps. The size is
   * passed through untouched; how it relates to the maps is up to the implementation.
   */
  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    int size);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    int size);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    int size);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    @Nonnull Map<Integer, Float> map4,
    int size);

  /**
   * Reached from the sized addFrom default, which passes a raw Consumer. No compile-time check
   * confirms that the consumer accepts FloatRow, so callers must supply one that does.
   */
  @Nonnull
  MapView2 fromValues(
    @Nonnull Consumer<FloatRow> consumer,
    int size);

  /**
   * Primitive arrays plus a size, reached from the sized addArrays. Both arrays and the size
   * arrive exactly as the caller gave them, with no length comparison on this side.
   */
  @Nonnull
  MapView2 fromValues(
    @Nonnull int[] keys,
    @Nonnull float[] values,
    int size);

  /**
   * Overload choice follows the static array type. addBoxedArrays passes Integer[] and Float[], so
   * it lands here and never on the int[]/float[] form, even for the same numbers.
   */
  @Nonnull
  MapView2 fromValues(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values,
    int size);

  /**
   * The sized addIterables default passes raw Iterables, which reach this overload through
   * unchecked conversion. Every key element must therefore be an Integer and every value element a
   * Float.
   */
  @Nonnull
  MapView2 fromValues(
    @Nonnull Iterable<Integer> keys,
    @Nonnull Iterable<Float> values,
    int size);

  /**
   * The one-map form has no sized sibling. addMaps(map) is its only default caller, and it
   * resolves here because no other fromValues overload takes a single Map.
   */
  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    @Nonnull Map<Integer, Float> map4);

  /**
   * Size-free counterpart of the consumer overload, reached from addFrom(consumer). The raw
   * Consumer carries the same rule: it must accept FloatRow.
   */
  @Nonnull
  MapView2 fromValues(
    @Nonnull Consumer<FloatRow> consumer);

  @Nonnull
  MapView2 fromValues(
    @Nonnull int[] keys,
    @Nonnull float[] values);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values);

  @Nonnull
  MapView2 fromValues(
    @Nonnull Iterable<Integer> keys,
    @Nonnull Iterable<Float> values);

  /**
   * The pair overloads keep argument order intact. For example, addPairs(1, 0.5f, 2, 1.0f) becomes
   * fromValues(1, 0.5f, 2, 1.0f), so key 1 still pairs with 0.5f and key 2 with 1.0f.
   */
  @Nonnull
  MapView2 fromValues(
    int key0,
    float value0);

  @Nonnull
  MapView2 fromValues(
    int key0,
    float value0,
    int key1,
    float value1);

  @Nonnull
  MapView2 fromValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2);

  @Nonnull
  MapView2 fromValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3);

  /**
   * Five pairs is the largest pair form. Six or more pairs have no overload here and must go
   * through arrays, iterables, maps or a consumer instead.
   */
  @Nonnull
  MapView2 fromValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3,
    int key4,
    float value4);

  /**
   * This is the zero-argument atValues that buildEmpty() returns. It is declared among the fromValues
   * overloads but belongs to the atValues family.
   */
  @Nonnull
  MapView2 atValues();

  /**
   * Takes a key with no value and backs slice(int key). It mirrors fromValues(int key).
   */
  @Nonnull
  MapView2 toValues(
    int key);

  /**
   * toValues offers the same argument shapes as fromValues, including the lone-key form. Every
   * insert default lands in this family, and the sized map forms again begin at two maps.
   */
  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    int size);

  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    int size);

  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    int size);

  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    @Nonnull Map<Integer, Float> map4,
    int size);

  /**
   * Reached from insertFrom(consumer, size). The raw Consumer is converted unchecked, so it must
   * accept FloatRow.
   */
  @Nonnull
  MapView2 toValues(
    @Nonnull Consumer<FloatRow> consumer,
    int size);

  @Nonnull
  MapView2 toValues(
    @Nonnull int[] keys,
    @Nonnull float[] values,
    int size);

  @Nonnull
  MapView2 toValues(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values,
    int size);

  @Nonnull
  MapView2 toValues(
    @Nonnull Iterable<Integer> keys,
    @Nonnull Iterable<Float> values,
    int size);

  /**
   * insertMaps(map) resolves here because toValues has exactly one single-Map overload.
   */
  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map);

  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1);

  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2);

  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3);

  @Nonnull
  MapView2 toValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    @Nonnull Map<Integer, Float> map4);

  @Nonnull
  MapView2 toValues(
    @Nonnull Consumer<FloatRow> consumer);

  @Nonnull
  MapView2 toValues(
    @Nonnull int[] keys,
    @Nonnull float[] values);

  @Nonnull
  MapView2 toValues(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values);

  @Nonnull
  MapView2 toValues(
    @Nonnull Iterable<Integer> keys,
    @Nonnull Iterable<Float> values);

  /**
   * Reached from insertPairs with the same pair order. For example, insertPairs(3, 2.0f) calls
   * toValues(3, 2.0f).
   */
  @Nonnull
  MapView2 toValues(
    int key0,
    float value0);

  @Nonnull
  MapView2 toValues(
    int key0,
    float value0,
    int key1,
    float value1);

  @Nonnull
  MapView2 toValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2);

  @Nonnull
  MapView2 toValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3);

  /**
   * Five-pair ceiling for the insert path, matching fromValues.
   */
  @Nonnull
  MapView2 toValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3,
    int key4,
    float value4);

  /**
   * The merge family. Unlike fromValues and toValues, it has no lone-key overload, and it alone
   * has a no-argument form, which buildEmpty uses.
   */
  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    int size);

  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    int size);

  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    int size);

  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    @Nonnull Map<Integer, Float> map4,
    int size);

  /**
   * Reached from mergeFrom(consumer, size). The consumer must accept FloatRow, because the raw
   * argument is converted without a check.
   */
  @Nonnull
  MapView2 atValues(
    @Nonnull Consumer<FloatRow> consumer,
    int size);

  @Nonnull
  MapView2 atValues(
    @Nonnull int[] keys,
    @Nonnull float[] values,
    int size);

  @Nonnull
  MapView2 atValues(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values,
    int size);

  @Nonnull
  MapView2 atValues(
    @Nonnull Iterable<Integer> keys,
    @Nonnull Iterable<Float> values,
    int size);

  /**
   * mergeMaps(map) lands here, the only single-Map atValues overload.
   */
  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map);

  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1);

  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2);

  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3);

  @Nonnull
  MapView2 atValues(
    @Nonnull Map<Integer, Float> map,
    @Nonnull Map<Integer, Float> map1,
    @Nonnull Map<Integer, Float> map2,
    @Nonnull Map<Integer, Float> map3,
    @Nonnull Map<Integer, Float> map4);

  @Nonnull
  MapView2 atValues(
    @Nonnull Consumer<FloatRow> consumer);

  @Nonnull
  MapView2 atValues(
    @Nonnull int[] keys,
    @Nonnull float[] values);

  @Nonnull
  MapView2 atValues(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values);

  @Nonnull
  MapView2 atValues(
    @Nonnull Iterable<Integer> keys,
    @Nonnull Iterable<Float> values);

  /**
   * One-pair merge. For example, mergePairs(7, 0.25f) forwards as atValues(7, 0.25f).
   */
  @Nonnull
  MapView2 atValues(
    int key0,
    float value0);

  @Nonnull
  MapView2 atValues(
    int key0,
    float value0,
    int key1,
    float value1);

  @Nonnull
  MapView2 atValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2);

  @Nonnull
  MapView2 atValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3);

  /**
   * Five-pair ceiling for the merge path.
   */
  @Nonnull
  MapView2 atValues(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3,
    int key4,
    float value4);

  /**
   * Returning a MapView2 where Int2FloatMap is declared compiles only because MapView2 can be used
   * as an Int2FloatMap. That makes each default's result the setter's own object, not a copy made
   * here.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergePairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3,
    int key4,
    float value4) {

    return atValues(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergePairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3) {

    return atValues(key0, value0, key1, value1, key2, value2, key3, value3);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergePairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2) {

    return atValues(key0, value0, key1, value1, key2, value2);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergePairs(
    int key0,
    float value0,
    int key1,
    float value1) {

    return atValues(key0, value0, key1, value1);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergePairs(
    int key0,
    float value0) {

    return atValues(key0, value0);
  }

  /**
   * The raw Iterables pass to the only two-Iterable atValues overload through unchecked
   * conversion. Elements must be Integer keys and Float values for the implementation to read them
   * as declared.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeIterables(
    @Nonnull Iterable keys,
    @Nonnull Iterable values) {

    return atValues(keys, values);
  }

  /**
   * Boxed arrays resolve to the Integer[]/Float[] overload, not the primitive one.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeBoxedArrays(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values) {

    return atValues(keys, values);
  }

  /**
   * Primitive arrays go straight to the int[]/float[] overload, with no boxing along this path.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeArrays(
    @Nonnull int[] keys,
    @Nonnull float[] values) {

    return atValues(keys, values);
  }

  /**
   * The raw Consumer matches atValues(Consumer<FloatRow>) through unchecked conversion, so its
   * accept method must take FloatRow rows.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeFrom(
    @Nonnull Consumer consumer) {

    return atValues(consumer);
  }

  /**
   * The five raw maps keep their positions: map stays first and map4 stays last in the atValues
   * call, so any order-dependent handling in the implementation sees the caller's order.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    @Nonnull Map map4) {

    return atValues(map, map1, map2, map3, map4);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3) {

    return atValues(map, map1, map2, map3);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2) {

    return atValues(map, map1, map2);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1) {

    return atValues(map, map1);
  }

  /**
   * Single raw map to the single-Map atValues. No sized variant of this shape exists in any of the
   * three families.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map) {

    return atValues(map);
  }

  /**
   * Sized iterable merge. Keys, values and size are passed unchanged to the sized two-Iterable
   * atValues.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeIterables(
    @Nonnull Iterable keys,
    @Nonnull Iterable values,
    int size) {

    return atValues(keys, values, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeBoxedArrays(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values,
    int size) {

    return atValues(keys, values, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeArrays(
    @Nonnull int[] keys,
    @Nonnull float[] values,
    int size) {

    return atValues(keys, values, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeFrom(
    @Nonnull Consumer consumer,
    int size) {

    return atValues(consumer, size);
  }

  /**
   * Largest sized map merge: five maps plus size, in the same order.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    @Nonnull Map map4,
    int size) {

    return atValues(map, map1, map2, map3, map4, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    int size) {

    return atValues(map, map1, map2, map3, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    int size) {

    return atValues(map, map1, map2, size);
  }

  /**
   * Smallest sized map merge. Two maps plus size is the lower bound for the sized map shapes.
   */
  @Override
  @Nonnull
  default Int2FloatMap mergeMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    int size) {

    return atValues(map, map1, size);
  }

  /**
   * Insert operations map to toValues, with the pairs' order and count kept. Five pairs here
   * become five pairs there.
   */
  @Override
  @Nonnull
  default Int2FloatMap insertPairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3,
    int key4,
    float value4) {

    return toValues(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertPairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3) {

    return toValues(key0, value0, key1, value1, key2, value2, key3, value3);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertPairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2) {

    return toValues(key0, value0, key1, value1, key2, value2);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertPairs(
    int key0,
    float value0,
    int key1,
    float value1) {

    return toValues(key0, value0, key1, value1);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertPairs(
    int key0,
    float value0) {

    return toValues(key0, value0);
  }

  /**
   * Raw Iterables reach toValues(Iterable<Integer>, Iterable<Float>) through unchecked conversion,
   * with the same element-type rule as the merge path.
   */
  @Override
  @Nonnull
  default Int2FloatMap insertIterables(
    @Nonnull Iterable keys,
    @Nonnull Iterable values) {

    return toValues(keys, values);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertBoxedArrays(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values) {

    return toValues(keys, values);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertArrays(
    @Nonnull int[] keys,
    @Nonnull float[] values) {

    return toValues(keys, values);
  }

  /**
   * The raw Consumer must accept FloatRow once it reaches toValues.
   */
  @Override
  @Nonnull
  default Int2FloatMap insertFrom(
    @Nonnull Consumer consumer) {

    return toValues(consumer);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    @Nonnull Map map4) {

    return toValues(map, map1, map2, map3, map4);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3) {

    return toValues(map, map1, map2, map3);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2) {

    return toValues(map, map1, map2);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1) {

    return toValues(map, map1);
  }

  /**
   * insertMaps(map) resolves to the single-Map toValues overload.
   */
  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map) {

    return toValues(map);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertIterables(
    @Nonnull Iterable keys,
    @Nonnull Iterable values,
    int size) {

    return toValues(keys, values, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertBoxedArrays(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values,
    int size) {

    return toValues(keys, values, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertArrays(
    @Nonnull int[] keys,
    @Nonnull float[] values,
    int size) {

    return toValues(keys, values, size);
  }

  /**
   * Sized consumer insert. The consumer and size arrive unchanged.
   */
  @Override
  @Nonnull
  default Int2FloatMap insertFrom(
    @Nonnull Consumer consumer,
    int size) {

    return toValues(consumer, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    @Nonnull Map map4,
    int size) {

    return toValues(map, map1, map2, map3, map4, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    int size) {

    return toValues(map, map1, map2, map3, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    int size) {

    return toValues(map, map1, map2, size);
  }

  /**
   * Two maps plus size is the smallest sized insert of maps.
   */
  @Override
  @Nonnull
  default Int2FloatMap insertMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    int size) {

    return toValues(map, map1, size);
  }

  /**
   * A lone key goes to toValues(int), not to the pair form, so no value travels with it.
   */
  @Override
  @Nonnull
  default Int2FloatMap slice(
    int key) {

    return toValues(key);
  }

  @Override
  @Nonnull
  default Int2FloatMap buildEmpty() {
    // No arguments reach the implementation, so whatever buildEmpty returns comes entirely from
    // atValues().
    return atValues();
  }

  /**
   * Add operations map to fromValues with pair order kept. For example, key0 with value0 stays the
   * first pair.
   */
  @Override
  @Nonnull
  default Int2FloatMap addPairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3,
    int key4,
    float value4) {

    return fromValues(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
  }

  @Override
  @Nonnull
  default Int2FloatMap addPairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2,
    int key3,
    float value3) {

    return fromValues(key0, value0, key1, value1, key2, value2, key3, value3);
  }

  @Override
  @Nonnull
  default Int2FloatMap addPairs(
    int key0,
    float value0,
    int key1,
    float value1,
    int key2,
    float value2) {

    return fromValues(key0, value0, key1, value1, key2, value2);
  }

  @Override
  @Nonnull
  default Int2FloatMap addPairs(
    int key0,
    float value0,
    int key1,
    float value1) {

    return fromValues(key0, value0, key1, value1);
  }

  @Override
  @Nonnull
  default Int2FloatMap addPairs(
    int key0,
    float value0) {

    return fromValues(key0, value0);
  }

  /**
   * Raw Iterables convert unchecked to the two-Iterable fromValues. Keys must be Integer and
   * values Float.
   */
  @Override
  @Nonnull
  default Int2FloatMap addIterables(
    @Nonnull Iterable keys,
    @Nonnull Iterable values) {

    return fromValues(keys, values);
  }

  @Override
  @Nonnull
  default Int2FloatMap addBoxedArrays(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values) {

    return fromValues(keys, values);
  }

  @Override
  @Nonnull
  default Int2FloatMap addArrays(
    @Nonnull int[] keys,
    @Nonnull float[] values) {

    return fromValues(keys, values);
  }

  /**
   * The raw Consumer passed to fromValues must accept FloatRow.
   */
  @Override
  @Nonnull
  default Int2FloatMap addFrom(
    @Nonnull Consumer consumer) {

    return fromValues(consumer);
  }

  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    @Nonnull Map map4) {

    return fromValues(map, map1, map2, map3, map4);
  }

  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3) {

    return fromValues(map, map1, map2, map3);
  }

  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2) {

    return fromValues(map, map1, map2);
  }

  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1) {

    return fromValues(map, map1);
  }

  /**
   * Single raw map to the single-Map fromValues. There is no sized one-map variant.
   */
  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map) {

    return fromValues(map);
  }

  @Override
  @Nonnull
  default Int2FloatMap addIterables(
    @Nonnull Iterable keys,
    @Nonnull Iterable values,
    int size) {

    return fromValues(keys, values, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap addBoxedArrays(
    @Nonnull Integer[] keys,
    @Nonnull Float[] values,
    int size) {

    return fromValues(keys, values, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap addArrays(
    @Nonnull int[] keys,
    @Nonnull float[] values,
    int size) {

    return fromValues(keys, values, size);
  }

  /**
   * Sized consumer add, passed to fromValues(consumer, size) unchanged.
   */
  @Override
  @Nonnull
  default Int2FloatMap addFrom(
    @Nonnull Consumer consumer,
    int size) {

    return fromValues(consumer, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    @Nonnull Map map4,
    int size) {

    return fromValues(map, map1, map2, map3, map4, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    @Nonnull Map map3,
    int size) {

    return fromValues(map, map1, map2, map3, size);
  }

  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    @Nonnull Map map2,
    int size) {

    return fromValues(map, map1, map2, size);
  }

  /**
   * Two maps plus size is the smallest sized add of maps.
   */
  @Override
  @Nonnull
  default Int2FloatMap addMaps(
    @Nonnull Map map,
    @Nonnull Map map1,
    int size) {

    return fromValues(map, map1, size);
  }

  /**
   * This mirrors slice(int key) but targets fromValues(int key). Both pass a key with no accompanying
   * value.
   */
  @Override
  @Nonnull
  default Int2FloatMap at(
    int key) {

    return fromValues(key);
  }

  @Override
  @Nonnull
  default Int2FloatMap build() {
    // Unlike the other defaults, which each return a setter's MapView2, build returns the endTween
    // result.
    return endTween();
  }
}
