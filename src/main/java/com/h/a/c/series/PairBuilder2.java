/*
 * Declares a fluent builder over pairs of a long key and a char value, with one family of
 * overloads each for insert, delete and update, every one of them returning a PairStep so calls
 * can be chained. Each family accepts the same input shapes: one to five Map<Long, Character>
 * arguments, a Consumer that is given a PairSink, parallel primitive arrays, parallel boxed
 * arrays, parallel Iterables, or one to five long and char couples written inline. Several of
 * these shapes also come with a trailing int position. The lower half implements the generic
 * PairOperations methods as default methods that only forward to the matching overload here, so an
 * implementing class writes the abstract overloads and gets the inherited operations through them.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.primitives.api.pairs.PairBuilder;
import com.primitives.api.pairs.PairOperations;
import com.primitives.core.PairSink;

/**
 * Both supertypes take this interface itself as their type argument. The default methods below
 * override PairOperations members declared to return PairBuilder and return PairStep values, which
 * compiles only because PairStep is assignable to PairBuilder.
 */
public interface PairBuilder2 extends Chainable<PairBuilder2>, PairOperations<PairBuilder2> {

  /**
   * Takes neither pairs nor a position; deleteDefault at the end of the interface forwards here,
   * so changing this signature breaks that default.
   */
  @Nonnull PairStep delete();

  /**
   * Takes only a position and no pairs; insertAt forwards here with its int unchanged.
   */
  @Nonnull
  PairStep insert(int position);

  /**
   * Two maps plus a position; insertAll(Map, Map, int) forwards here. The same two arguments
   * arrive as keysMap and valuesMap here but as maps and maps1 in the overload without a position,
   * so the parameter names say nothing that differs between the two.
   */
  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> keysMap,
                  @Nonnull final Map<Long, Character> valuesMap, final int position);

  /**
   * Three-map form with a position, the target of insertAll(Map, Map, Map, int).
   */
  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2, final int position);

  /**
   * Four-map form with a position; its forwarder passes map, map1, map2, map3 and position in that
   * order, so the order of these parameters must stay fixed.
   */
  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2,
                  @Nonnull final Map<Long, Character> maps3, final int position);

  /**
   * Five-map form with a position, the widest map overload; the five parameters keep the names
   * keyMap1, valueMap1, keyMap2, valueMap2 and keyMap3, and the forwarder fills them positionally
   * from map through map4.
   */
  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> keyMap1,
                  @Nonnull final Map<Long, Character> valueMap1,
                  @Nonnull final Map<Long, Character> keyMap2,
                  @Nonnull final Map<Long, Character> valueMap2,
                  @Nonnull final Map<Long, Character> keyMap3, final int position);

  /**
   * Through accept, the Consumer receives a PairSink to write into. How many times it is called,
   * and when, is not fixed by this declaration.
   */
  @Nonnull
  PairStep insert(@Nonnull final Consumer<PairSink> builder, final int position);

  /**
   * Primitive arrays cannot hold null elements, so each slot always carries a value, unlike the
   * boxed-array overload that follows.
   */
  @Nonnull
  PairStep insert(@Nonnull final long[] keys,
                  @Nonnull final char[] values, final int position);

  @Nonnull
  PairStep insert(@Nonnull final Long[] minBoxedValues,
                  @Nonnull final Character[] boxedValues,
                  final int position);

  /**
   * Iterables expose no size up front, so any check that keys and values have the same length can
   * only be made while iterating them.
   */
  @Nonnull
  PairStep insert(@Nonnull final Iterable<Long> keys,
                  @Nonnull final Iterable<Character> values,
                  final int position);

  /**
   * The one-map form exists only without a position, and insertAll(Map) is its sole forwarder; the
   * positioned map overloads start at two maps.
   */
  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> maps);

  /**
   * Two-map form without a position; insertAll(Map, Map) forwards here.
   */
  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1);

  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2);

  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2,
                  @Nonnull final Map<Long, Character> maps3);

  /**
   * Five-map form without a position, reached from insertAll with five raw maps.
   */
  @Nonnull
  PairStep insert(@Nonnull final Map<Long, Character> keyMap1,
                  @Nonnull final Map<Long, Character> valueMap1,
                  @Nonnull final Map<Long, Character> keyMap2,
                  @Nonnull final Map<Long, Character> valueMap2,
                  @Nonnull final Map<Long, Character> keyMap3);

  /**
   * Consumer form without a position; insertAll(Consumer) forwards here after unchecked conversion
   * of its raw argument.
   */
  @Nonnull
  PairStep insert(@Nonnull final Consumer<PairSink> builder);

  /**
   * Same shape as the positioned array overload above, but the second array is named maxValues
   * here; the name does not change the char[] type.
   */
  @Nonnull
  PairStep insert(@Nonnull final long[] keys,
                  @Nonnull final char[] maxValues);

  @Nonnull
  PairStep insert(@Nonnull final Long[] minBoxedValues,
                  @Nonnull final Character[] boxedValues);

  @Nonnull
  PairStep insert(@Nonnull final Iterable<Long> keys,
                  @Nonnull final Iterable<Character> values);

  /**
   * Smallest inline form: one long then one char. For example insertAll(5L, 'x') in the defaults
   * resolves to this overload and returns its PairStep.
   */
  @Nonnull
  PairStep insert(final long p1, final char p2);

  /**
   * Two couples, four arguments, alternating long and char; insertAll(1L, 'a', 2L, 'b') lands
   * here, since no other insert overload takes long, char, long, char.
   */
  @Nonnull
  PairStep insert(final long p1, final char p2,
                  final long p3, final char p4);

  /**
   * Three couples, six arguments; the arity alone picks this overload among the inline forms.
   */
  @Nonnull
  PairStep insert(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6);

  /**
   * Four couples, eight arguments, still alternating long then char.
   */
  @Nonnull
  PairStep insert(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6,
                  final long p7, final char p8);

  /**
   * Five couples, ten arguments, is the largest inline form; more pairs have to go through an
   * array, Iterable, Map or Consumer overload.
   */
  @Nonnull
  PairStep insert(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6,
                  final long p7, final char p8,
                  final long p9, final char p10);

  /**
   * Takes no arguments; updateDefault forwards here. Unlike insert and delete, update has no
   * overload taking only a position, so no default forwards an int alone to update.
   */
  @Nonnull
  PairStep update();

  /**
   * Position-only delete; deleteAt passes its int straight through to this overload.
   */
  @Nonnull
  PairStep delete(final int position);

  /**
   * Mirrors the two-map insert with a position; deleteAll(Map, Map, int) forwards here.
   */
  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> keysMap,
                  @Nonnull final Map<Long, Character> valuesMap, final int position);

  /**
   * Three-map delete with a position; its forwarder keeps the argument order map, map1, map2,
   * position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2, final int position);

  /**
   * Four-map delete with a position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2,
                  @Nonnull final Map<Long, Character> maps3, final int position);

  /**
   * Five-map delete with a position, filled positionally from deleteAll's map through map4.
   */
  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> keyMap1,
                  @Nonnull final Map<Long, Character> valueMap1,
                  @Nonnull final Map<Long, Character> keyMap2,
                  @Nonnull final Map<Long, Character> valueMap2,
                  @Nonnull final Map<Long, Character> keyMap3, final int position);

  /**
   * Consumer form of delete with a position; the consumer is again given a PairSink, the same type
   * the insert and update variants use.
   */
  @Nonnull
  PairStep delete(@Nonnull final Consumer<PairSink> builder, final int position);

  /**
   * long keys[] uses the C-style array declarator and is the same type as long[], so
   * deleteAll(long[], char[], int) resolves here.
   */
  @Nonnull
  PairStep delete(@Nonnull final long keys[],
                  @Nonnull final char[] values, final int position);

  @Nonnull
  PairStep delete(@Nonnull final Long[] minBoxedValues,
                  @Nonnull final Character[] boxedValues,
                  final int position);

  /**
   * Iterable form of delete with a position, the target of deleteAll(Iterable, Iterable, int).
   */
  @Nonnull
  PairStep delete(@Nonnull final Iterable<Long> keys,
                  @Nonnull final Iterable<Character> values,
                  final int position);

  /**
   * One-map delete, available only without a position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> maps);

  /**
   * Two-map delete without a position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1);

  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2);

  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2,
                  @Nonnull final Map<Long, Character> maps3);

  /**
   * Five-map delete without a position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Map<Long, Character> keyMap1,
                  @Nonnull final Map<Long, Character> valueMap1,
                  @Nonnull final Map<Long, Character> keyMap2,
                  @Nonnull final Map<Long, Character> valueMap2,
                  @Nonnull final Map<Long, Character> keyMap3);

  /**
   * Consumer form of delete without a position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Consumer<PairSink> builder);

  /**
   * Same C-style long keys[] declarator; the type is long[], matching the deleteAll(long[],
   * char[]) forwarder.
   */
  @Nonnull
  PairStep delete(@Nonnull final long keys[],
                  @Nonnull final char[] values);

  /**
   * Boxed-array delete without a position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Long[] minBoxedValues,
                  @Nonnull final Character[] boxedValues);

  /**
   * Iterable delete without a position.
   */
  @Nonnull
  PairStep delete(@Nonnull final Iterable<Long> keys,
                  @Nonnull final Iterable<Character> values);

  /**
   * One inline couple; deleteAll(long, char) forwards here.
   */
  @Nonnull
  PairStep delete(final long p1, final char p2);

  /**
   * Two inline couples, four arguments.
   */
  @Nonnull
  PairStep delete(final long p1, final char p2,
                  final long p3, final char p4);

  /**
   * Three inline couples, six arguments.
   */
  @Nonnull
  PairStep delete(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6);

  /**
   * Four inline couples, eight arguments.
   */
  @Nonnull
  PairStep delete(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6,
                  final long p7, final char p8);

  /**
   * Five inline couples, ten arguments, the largest inline delete.
   */
  @Nonnull
  PairStep delete(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6,
                  final long p7, final char p8,
                  final long p9, final char p10);

  /**
   * Update counterpart of the two-map positioned form; updateAll(Map, Map, int) forwards here.
   */
  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> keysMap,
                  @Nonnull final Map<Long, Character> valuesMap, final int position);

  /**
   * Three-map update with a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2, final int position);

  /**
   * Four-map update with a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2,
                  @Nonnull final Map<Long, Character> maps3, final int position);

  /**
   * Five-map update with a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> keyMap1,
                  @Nonnull final Map<Long, Character> valueMap1,
                  @Nonnull final Map<Long, Character> keyMap2,
                  @Nonnull final Map<Long, Character> valueMap2,
                  @Nonnull final Map<Long, Character> keyMap3, final int position);

  /**
   * Consumer update with a position; the consumer is given a PairSink.
   */
  @Nonnull
  PairStep update(@Nonnull final Consumer<PairSink> builder, final int position);

  /**
   * Primitive-array update with a position.
   */
  @Nonnull
  PairStep update(@Nonnull final long[] keys,
                  @Nonnull final char[] values, final int position);

  /**
   * Boxed-array update with a position; elements may be null.
   */
  @Nonnull
  PairStep update(@Nonnull final Long[] minBoxedValues,
                  @Nonnull final Character[] boxedValues,
                  final int position);

  /**
   * Iterable update with a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Iterable<Long> keys,
                  @Nonnull final Iterable<Character> values,
                  final int position);

  /**
   * One-map update, only without a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> maps);

  /**
   * Two-map update without a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1);

  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2);

  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> maps,
                  @Nonnull final Map<Long, Character> maps1,
                  @Nonnull final Map<Long, Character> maps2,
                  @Nonnull final Map<Long, Character> maps3);

  /**
   * Five-map update without a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Map<Long, Character> keyMap1,
                  @Nonnull final Map<Long, Character> valueMap1,
                  @Nonnull final Map<Long, Character> keyMap2,
                  @Nonnull final Map<Long, Character> valueMap2,
                  @Nonnull final Map<Long, Character> keyMap3);

  /**
   * Consumer update without a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Consumer<PairSink> builder);

  /**
   * long keys[] is long[]; updateAll(long[], char[]) resolves here.
   */
  @Nonnull
  PairStep update(@Nonnull final long keys[],
                  @Nonnull final char[] values);

  /**
   * Boxed-array update without a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Long[] minBoxedValues,
                  @Nonnull final Character[] boxedValues);

  /**
   * Iterable update without a position.
   */
  @Nonnull
  PairStep update(@Nonnull final Iterable<Long> keys,
                  @Nonnull final Iterable<Character> values);

  /**
   * One inline couple; updateAll(long, char) forwards here.
   */
  @Nonnull
  PairStep update(final long p1, final char p2);

  @Nonnull
  PairStep update(final long p1, final char p2,
                  final long p3, final char p4);

  @Nonnull
  PairStep update(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6);

  @Nonnull
  PairStep update(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6,
                  final long p7, final char p8);

  /**
   * Five inline couples, ten arguments; updateAll with ten arguments resolves to this one.
   */
  @Nonnull
  PairStep update(final long p1, final char p2,
                  final long p3, final char p4,
                  final long p5, final char p6,
                  final long p7, final char p8,
                  final long p9, final char p10);

  // The inherited operations below delegate to the typed variants declared above.

  @Nonnull
  @Override
  default PairBuilder updateAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8, long p9, char p10) {
    // Passes the ten arguments unchanged to update, and the PairStep it returns leaves through the
    // PairBuilder return type, so a caller of this inherited method sees only PairBuilder unless
    // it casts.
    return update(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
  }

  /**
   * Eight-argument forwarder to the four-couple update; arity alone picks the target overload.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8) {
    return update(p1, p2, p3, p4, p5, p6, p7, p8);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(long p1, char p2, long p3, char p4, long p5, char p6) {
    return update(p1, p2, p3, p4, p5, p6);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(long p1, char p2, long p3, char p4) {
    return update(p1, p2, p3, p4);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(long p1, char p2) {
    return update(p1, p2);
  }

  /**
   * The raw Iterable parameters reach update(Iterable<Long>, Iterable<Character>) by unchecked
   * conversion, so the compiler does not check their element types at this call.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Iterable keys, @Nonnull Iterable values) {
    return update(keys, values);
  }

  /**
   * Forwards the boxed arrays as they are; no element is read or checked here.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Long[] minBoxedValues, @Nonnull Character[] boxedValues) {
    return update(minBoxedValues, boxedValues);
  }

  /**
   * Forwards the primitive arrays to the update overload declared with long keys[].
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull long[] keys, @Nonnull char[] values) {
    return update(keys, values);
  }

  /**
   * The raw Consumer reaches update(Consumer<PairSink>) by unchecked conversion.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Consumer consumer) {
    return update(consumer);
  }

  /**
   * Five raw maps forwarded positionally; unchecked conversion lets them match the Map<Long,
   * Character> parameters without any check of their entries.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3,
                                      @Nonnull Map map4) {
    return update(map, map1, map2, map3, map4);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3) {
    return update(map, map1, map2, map3);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2) {
    return update(map, map1, map2);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1) {
    return update(map, map1);
  }

  /**
   * Single raw map forwarded to the one-map update, the only single-map update overload.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map) {
    return update(map);
  }

  /**
   * The positioned forwarders from here on keep position as the last argument, matching the
   * declared overloads.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Iterable keys, @Nonnull Iterable values, int position) {
    return update(keys, values, position);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Long[] minBoxedValues, @Nonnull Character[] boxedValues, int position) {
    return update(minBoxedValues, boxedValues, position);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull long[] keys, @Nonnull char[] values, int position) {
    return update(keys, values, position);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Consumer consumer, int position) {
    return update(consumer, position);
  }

  /**
   * Five raw maps plus a position forwarded to the widest positioned update.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3,
                                      @Nonnull Map map4, int position) {
    return update(map, map1, map2, map3, map4, position);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3, int position) {
    return update(map, map1, map2, map3, position);
  }

  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2, int position) {
    return update(map, map1, map2, position);
  }

  /**
   * Two maps plus a position; the narrowest positioned map forwarder for update.
   */
  @Nonnull
  @Override
  default PairBuilder updateAll(@Nonnull Map map, @Nonnull Map map1, int position) {
    return update(map, map1, position);
  }

  /**
   * Delete forwarders follow the same pattern as the update ones: each argument is passed
   * unchanged and the PairStep comes back typed as PairBuilder.
   */
  @Nonnull
  @Override
  default PairBuilder deleteAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8, long p9, char p10) {
    return delete(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8) {
    return delete(p1, p2, p3, p4, p5, p6, p7, p8);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(long p1, char p2, long p3, char p4, long p5, char p6) {
    return delete(p1, p2, p3, p4, p5, p6);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(long p1, char p2, long p3, char p4) {
    return delete(p1, p2, p3, p4);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(long p1, char p2) {
    return delete(p1, p2);
  }

  /**
   * Raw Iterables forwarded to the Iterable delete by unchecked conversion.
   */
  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Iterable keys, @Nonnull Iterable values) {
    return delete(keys, values);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Long[] minBoxedValues, @Nonnull Character[] boxedValues) {
    return delete(minBoxedValues, boxedValues);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull long[] keys, @Nonnull char[] values) {
    return delete(keys, values);
  }

  /**
   * Raw Consumer forwarded to delete(Consumer<PairSink>) by unchecked conversion.
   */
  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Consumer consumer) {
    return delete(consumer);
  }

  /**
   * Five raw maps forwarded positionally to the five-map delete.
   */
  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3,
                                      @Nonnull Map map4) {
    return delete(map, map1, map2, map3, map4);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3) {
    return delete(map, map1, map2, map3);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2) {
    return delete(map, map1, map2);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1) {
    return delete(map, map1);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map) {
    return delete(map);
  }

  /**
   * Positioned delete forwarders begin here, each passing position last.
   */
  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Iterable keys, @Nonnull Iterable values, int position) {
    return delete(keys, values, position);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Long[] minBoxedValues, @Nonnull Character[] boxedValues, int position) {
    return delete(minBoxedValues, boxedValues, position);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull long[] keys, @Nonnull char[] values, int position) {
    return delete(keys, values, position);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Consumer consumer, int position) {
    return delete(consumer, position);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3,
                                      @Nonnull Map map4, int position) {
    return delete(map, map1, map2, map3, map4, position);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3, int position) {
    return delete(map, map1, map2, map3, position);
  }

  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2, int position) {
    return delete(map, map1, map2, position);
  }

  /**
   * Two maps plus a position; the narrowest positioned map forwarder for delete.
   */
  @Nonnull
  @Override
  default PairBuilder deleteAll(@Nonnull Map map, @Nonnull Map map1, int position) {
    return delete(map, map1, position);
  }

  /**
   * Forwards to delete(int); with a single int argument no other delete overload applies.
   */
  @Nonnull
  @Override
  default PairBuilder deleteAt(int position) {
    return delete(position);
  }

  /**
   * Forwards to the no-argument update.
   */
  @Nonnull
  @Override
  default PairBuilder updateDefault() {
    return update();
  }

  /**
   * Insert forwarders follow the same pattern as update and delete: arguments unchanged, result
   * returned as PairBuilder.
   */
  @Nonnull
  @Override
  default PairBuilder insertAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8, long p9, char p10) {
    return insert(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(long p1, char p2, long p3, char p4, long p5, char p6, long p7, char p8) {
    return insert(p1, p2, p3, p4, p5, p6, p7, p8);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(long p1, char p2, long p3, char p4, long p5, char p6) {
    return insert(p1, p2, p3, p4, p5, p6);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(long p1, char p2, long p3, char p4) {
    return insert(p1, p2, p3, p4);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(long p1, char p2) {
    return insert(p1, p2);
  }

  /**
   * Raw Iterables reach insert(Iterable<Long>, Iterable<Character>) by unchecked conversion.
   */
  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Iterable keys, @Nonnull Iterable values) {
    return insert(keys, values);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Long[] minBoxedValues, @Nonnull Character[] boxedValues) {
    return insert(minBoxedValues, boxedValues);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull long[] keys, @Nonnull char[] values) {
    return insert(keys, values);
  }

  /**
   * Raw Consumer reaches insert(Consumer<PairSink>) by unchecked conversion.
   */
  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Consumer consumer) {
    return insert(consumer);
  }

  /**
   * Five raw maps forwarded positionally to the five-map insert.
   */
  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3,
                                      @Nonnull Map map4) {
    return insert(map, map1, map2, map3, map4);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3) {
    return insert(map, map1, map2, map3);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2) {
    return insert(map, map1, map2);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1) {
    return insert(map, map1);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map) {
    return insert(map);
  }

  /**
   * Positioned insert forwarders begin here, with position passed last.
   */
  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Iterable keys, @Nonnull Iterable values, int position) {
    return insert(keys, values, position);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Long[] minBoxedValues, @Nonnull Character[] boxedValues, int position) {
    return insert(minBoxedValues, boxedValues, position);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull long[] keys, @Nonnull char[] values, int position) {
    return insert(keys, values, position);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Consumer consumer, int position) {
    return insert(consumer, position);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3,
                                      @Nonnull Map map4, int position) {
    return insert(map, map1, map2, map3, map4, position);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2,
                                      @Nonnull Map map3, int position) {
    return insert(map, map1, map2, map3, position);
  }

  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1,
                                      @Nonnull Map map2, int position) {
    return insert(map, map1, map2, position);
  }

  /**
   * Two maps plus a position, the narrowest positioned map forwarder for insert.
   */
  @Nonnull
  @Override
  default PairBuilder insertAll(@Nonnull Map map, @Nonnull Map map1, int position) {
    return insert(map, map1, position);
  }

  /**
   * Forwards to insert(int), the position-only insert.
   */
  @Nonnull
  @Override
  default PairBuilder insertAt(int position) {
    return insert(position);
  }

  /**
   * Forwards to the no-argument delete at the top of the interface.
   */
  @Nonnull
  @Override
  default PairBuilder deleteDefault() {
    return delete();
  }
}
