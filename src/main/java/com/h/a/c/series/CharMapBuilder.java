package com.h.a.c.series;

import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.CharMap;
import com.h.a.collections.CharMappable;
import com.h.function.KeyConsumer;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * A builder for a char map.
 */
public interface CharMapBuilder<K> extends
  Chainable<CharMapBuilder<K>>,
  CharMappable<K, CharMapBuilder<K>> {

  /**
   * Returns the key filter of this builder.
   */
  @Override
  @Nonnull
  KeyFilter<K> predicate();

  /**
   * Returns a builder that rejects any entry with a key that fails the provided predicate.
   */
  @Nonnull
  CharMapBuilder<K> filter(@Nonnull KeyFilter<? super K> predicate);

  /**
   * Constructs the container.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> build();

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    @Nonnull Map<? extends K2, Character> pairs4,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Consumer<KeyConsumer<K2>> pairs,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull K2[] keys,
    @Nonnull char[] values,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull K2[] keys,
    @Nonnull Character[] values,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Iterable<? extends K2> keys,
    @Nonnull Iterable<Character> values,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    @Nonnull Map<? extends K2, Character> pairs4);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Consumer<KeyConsumer<K2>> pairs);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull K2[] keys,
    @Nonnull char[] values);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull K2[] keys,
    @Nonnull Character[] values);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    @Nonnull Iterable<? extends K2> keys,
    @Nonnull Iterable<Character> values);

  /**
   * Applies the pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    K2 key0,
    char value0);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2,
    K2 key3,
    char value3);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2,
    K2 key3,
    char value3,
    K2 key4,
    char value4);

  /**
   * Makes a snapshot of this map builder in its current state.
   * <br><br>
   * See {@link #snapshot()} for information.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> snapshot2();

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    @Nonnull Map<? extends K2, Character> pairs4,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Consumer<KeyConsumer<K2>> pairs,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull K2[] keys,
    @Nonnull char[] values,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull K2[] keys,
    @Nonnull Character[] values,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Iterable<? extends K2> keys,
    @Nonnull Iterable<Character> values,
    int size);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    @Nonnull Map<? extends K2, Character> pairs4);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Consumer<KeyConsumer<K2>> pairs);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull K2[] keys,
    @Nonnull char[] values);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull K2[] keys,
    @Nonnull Character[] values);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    @Nonnull Iterable<? extends K2> keys,
    @Nonnull Iterable<Character> values);

  /**
   * Applies the pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    K2 key0,
    char value0);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2,
    K2 key3,
    char value3);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapAllPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2,
    K2 key3,
    char value3,
    K2 key4,
    char value4);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    @Nonnull Map<? extends K2, Character> pairs4,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Consumer<KeyConsumer<K2>> pairs,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull K2[] keys,
    @Nonnull char[] values,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull K2[] keys,
    @Nonnull Character[] values,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Iterable<? extends K2> keys,
    @Nonnull Iterable<Character> values,
    int size);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Map<? extends K2, Character> pairs0,
    @Nonnull Map<? extends K2, Character> pairs1,
    @Nonnull Map<? extends K2, Character> pairs2,
    @Nonnull Map<? extends K2, Character> pairs3,
    @Nonnull Map<? extends K2, Character> pairs4);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Consumer<KeyConsumer<K2>> pairs);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull K2[] keys,
    @Nonnull char[] values);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull K2[] keys,
    @Nonnull Character[] values);

  /**
   * Applies each pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    @Nonnull Iterable<? extends K2> keys,
    @Nonnull Iterable<Character> values);

  /**
   * Applies the pair to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    K2 key0,
    char value0);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2,
    K2 key3,
    char value3);

  /**
   * Applies all pairs to the map builder.
   */
  @Nonnull
  <K2 extends K> CharMapResult<K2> mapEachPairs(
    K2 key0,
    char value0,
    K2 key1,
    char value1,
    K2 key2,
    char value2,
    K2 key3,
    char value3,
    K2 key4,
    char value4);

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2,
    Object key3,
    char value3,
    Object key4,
    char value4) {
    // The (K) casts are what let K2 be inferred as K. A bare Object argument would not meet the K2
    // extends K bound, so without them the call does not compile. The casts are unchecked and
    // erased, so no key is type-checked at this point. Keys and values are forwarded pair by pair
    // in argument order, so swapping two arguments here swaps the stored pairs.
    return mapEachPairs((K) key0, value0, (K) key1, value1, (K) key2, value2, (K) key3, value3, (K) key4, value4);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2,
    Object key3,
    char value3) {
    // Same forwarding as the five-pair form with four pairs; each (K) cast is again unchecked and
    // only serves inference.
    return mapEachPairs((K) key0, value0, (K) key1, value1, (K) key2, value2, (K) key3, value3);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2) {
    // Three-pair form of the same forwarding; removing a cast breaks inference for the whole call,
    // not just that key.
    return mapEachPairs((K) key0, value0, (K) key1, value1, (K) key2, value2);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    Object key0,
    char value0,
    Object key1,
    char value1) {
    // Two-pair form; values stay primitive char, so the char overload is chosen and no boxing
    // happens here.
    return mapEachPairs((K) key0, value0, (K) key1, value1);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    Object key0,
    char value0) {
    // The single-pair form reaches mapEachPairs(K2, char) directly; the cast does not check the
    // key's runtime type.
    return mapEachPairs((K) key0, value0);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Iterable keys,
    @Nonnull Iterable values) {
    // Raw Iterables reach the generic overload by unchecked conversion, so the element types of
    // keys and values are not checked here. A values Iterable holding non-Character elements still
    // compiles. Both Iterables are passed on as given.
    return mapEachPairs(keys, values);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Object[] keys,
    @Nonnull Character[] values) {
    // Casting Object[] to K[] is unchecked. The same array object is passed on, and its component
    // type is not checked against K. This selects the Character[] overload, whose elements are
    // boxed and so may be null, unlike the char[] form.
    return mapEachPairs((K[]) keys, values);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Object[] keys,
    @Nonnull char[] values) {
    // The char[] overload is selected here, so every value is a primitive and no value element can
    // be null. Keys and values are matched by index.
    return mapEachPairs((K[]) keys, values);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Consumer pairs) {
    // The raw Consumer becomes Consumer<KeyConsumer<K2>> by unchecked conversion. Nothing here
    // checks what the consumer actually accepts or feeds.
    return mapEachPairs(pairs);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    @Nonnull Map pairs4) {
    // Raw Maps bind to Map<? extends K2, Character> by unchecked conversion, so neither key types
    // nor value types are checked here. The maps are handed on in the order given, pairs0 first.
    return mapEachPairs(pairs0, pairs1, pairs2, pairs3, pairs4);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3) {
    // Four-map form; map order is kept as given.
    return mapEachPairs(pairs0, pairs1, pairs2, pairs3);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2) {
    // Three-map form; map order is kept as given.
    return mapEachPairs(pairs0, pairs1, pairs2);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1) {
    // Two-map form; pairs0 stays ahead of pairs1.
    return mapEachPairs(pairs0, pairs1);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0) {
    // Single-map form; the map is passed through, not read here.
    return mapEachPairs(pairs0);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Iterable keys,
    @Nonnull Iterable values,
    int size) {
    // Same as the two-Iterable form. The size argument is passed through unchanged and is not
    // compared with the real element count here.
    return mapEachPairs(keys, values, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Object[] keys,
    @Nonnull Character[] values,
    int size) {
    // The unchecked K[] cast plus a size selects the sized Character[] overload; size is not
    // validated against either array length here.
    return mapEachPairs((K[]) keys, values, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Object[] keys,
    @Nonnull char[] values,
    int size) {
    // Sized char[] variant; as above, size is forwarded untouched.
    return mapEachPairs((K[]) keys, values, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Consumer pairs,
    int size) {
    // Sized Consumer variant; the raw Consumer goes through unchecked conversion and size goes
    // through as is.
    return mapEachPairs(pairs, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    @Nonnull Map pairs4,
    int size) {
    // Sized five-map variant; the int is the last argument, which keeps this apart from the
    // unsized five-map overload.
    return mapEachPairs(pairs0, pairs1, pairs2, pairs3, pairs4, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    int size) {
    // Sized four-map variant; size is not checked against the maps' own sizes here.
    return mapEachPairs(pairs0, pairs1, pairs2, pairs3, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    int size) {
    // Sized three-map variant, forwarded unchanged.
    return mapEachPairs(pairs0, pairs1, pairs2, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    int size) {
    // Sized two-map variant, forwarded unchanged.
    return mapEachPairs(pairs0, pairs1, size);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    @Nonnull Map pairs0,
    int size) {
    // Sized single-map variant, forwarded unchanged.
    return mapEachPairs(pairs0, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2,
    Object key3,
    char value3,
    Object key4,
    char value4) {
    // Same casts as the withEachPairs forms, but routed to mapAllPairs. The CharMappable "all"
    // entry points and the typed mapAllPairs methods therefore share one implementation.
    return mapAllPairs((K) key0, value0, (K) key1, value1, (K) key2, value2, (K) key3, value3, (K) key4, value4);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2,
    Object key3,
    char value3) {
    // Four-pair "all" form; the casts only serve inference and do no runtime check.
    return mapAllPairs((K) key0, value0, (K) key1, value1, (K) key2, value2, (K) key3, value3);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2) {
    return mapAllPairs((K) key0, value0, (K) key1, value1, (K) key2, value2);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    Object key0,
    char value0,
    Object key1,
    char value1) {
    // Two-pair "all" form; values stay char, so no boxing happens.
    return mapAllPairs((K) key0, value0, (K) key1, value1);
  }

  /**
   * Applies the pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    Object key0,
    char value0) {
    return mapAllPairs((K) key0, value0);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Iterable keys,
    @Nonnull Iterable values) {
    // Raw Iterables go through unchecked conversion; element types are not checked here.
    return mapAllPairs(keys, values);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Object[] keys,
    @Nonnull Character[] values) {
    // The unchecked K[] cast passes the same array on; this selects the boxed Character[]
    // overload.
    return mapAllPairs((K[]) keys, values);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Object[] keys,
    @Nonnull char[] values) {
    // The char[] overload is selected, so no value element can be null.
    return mapAllPairs((K[]) keys, values);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Consumer pairs) {
    // The raw Consumer becomes Consumer<KeyConsumer<K2>> unchecked.
    return mapAllPairs(pairs);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    @Nonnull Map pairs4) {
    // Raw Maps are forwarded by unchecked conversion, in the order given.
    return mapAllPairs(pairs0, pairs1, pairs2, pairs3, pairs4);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3) {
    return mapAllPairs(pairs0, pairs1, pairs2, pairs3);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2) {
    return mapAllPairs(pairs0, pairs1, pairs2);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1) {
    return mapAllPairs(pairs0, pairs1);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0) {
    return mapAllPairs(pairs0);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Iterable keys,
    @Nonnull Iterable values,
    int size) {
    // The size argument reaches mapAllPairs unchanged and is not validated here.
    return mapAllPairs(keys, values, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Object[] keys,
    @Nonnull Character[] values,
    int size) {
    // Sized Character[] variant; the cast is unchecked and size is forwarded as is.
    return mapAllPairs((K[]) keys, values, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Object[] keys,
    @Nonnull char[] values,
    int size) {
    // Sized char[] variant; size is forwarded as is.
    return mapAllPairs((K[]) keys, values, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Consumer pairs,
    int size) {
    // Sized Consumer variant through unchecked conversion.
    return mapAllPairs(pairs, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    @Nonnull Map pairs4,
    int size) {
    // Sized five-map variant; map order and size are kept as given.
    return mapAllPairs(pairs0, pairs1, pairs2, pairs3, pairs4, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    int size) {
    return mapAllPairs(pairs0, pairs1, pairs2, pairs3, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    int size) {
    return mapAllPairs(pairs0, pairs1, pairs2, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    int size) {
    return mapAllPairs(pairs0, pairs1, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withAllPairs(
    @Nonnull Map pairs0,
    int size) {
    return mapAllPairs(pairs0, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withEachPairs(
    int size) {
    return mapAllPairs(size);
  }

  /**
   * Makes a snapshot of this map builder.
   */
  @Override
  @Nonnull
  default CharMap snapshot() {
    // Implementations override snapshot2, not this method. snapshot only forwards and returns the
    // CharMapResult as a CharMap. snapshot2's own doc points back here for details.
    return snapshot2();
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2,
    Object key3,
    char value3,
    Object key4,
    char value4) {
    // withPairs forwards to mapPairs, not mapEachPairs or mapAllPairs. Keep the three families
    // distinct when editing, because each overrides a different CharMappable method.
    return mapPairs((K) key0, value0, (K) key1, value1, (K) key2, value2, (K) key3, value3, (K) key4, value4);
  }

  /**
   * Applies each pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2,
    Object key3,
    char value3) {
    // Four-pair mapPairs form; the casts only serve inference.
    return mapPairs((K) key0, value0, (K) key1, value1, (K) key2, value2, (K) key3, value3);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    Object key0,
    char value0,
    Object key1,
    char value1,
    Object key2,
    char value2) {
    return mapPairs((K) key0, value0, (K) key1, value1, (K) key2, value2);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    Object key0,
    char value0,
    Object key1,
    char value1) {
    return mapPairs((K) key0, value0, (K) key1, value1);
  }

  /**
   * Applies the pair to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    Object key0,
    char value0) {
    // The single-pair form reaches mapPairs(K2, char); the key is not checked at runtime here.
    return mapPairs((K) key0, value0);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Iterable keys,
    @Nonnull Iterable values) {
    // Raw Iterables pass to mapPairs by unchecked conversion.
    return mapPairs(keys, values);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Object[] keys,
    @Nonnull Character[] values) {
    // The unchecked K[] cast selects the boxed Character[] overload; the array is not rebuilt.
    return mapPairs((K[]) keys, values);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Object[] keys,
    @Nonnull char[] values) {
    // The char[] overload keeps values primitive.
    return mapPairs((K[]) keys, values);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Consumer pairs) {
    // The raw Consumer passes to mapPairs by unchecked conversion.
    return mapPairs(pairs);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    @Nonnull Map pairs4) {
    // Raw Maps pass on in the order given, with no key or value type check.
    return mapPairs(pairs0, pairs1, pairs2, pairs3, pairs4);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3) {
    return mapPairs(pairs0, pairs1, pairs2, pairs3);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2) {
    return mapPairs(pairs0, pairs1, pairs2);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1) {
    return mapPairs(pairs0, pairs1);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0) {
    return mapPairs(pairs0);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Iterable keys,
    @Nonnull Iterable values,
    int size) {
    // Size is forwarded to mapPairs untouched.
    return mapPairs(keys, values, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Object[] keys,
    @Nonnull Character[] values,
    int size) {
    return mapPairs((K[]) keys, values, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Object[] keys,
    @Nonnull char[] values,
    int size) {
    return mapPairs((K[]) keys, values, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Consumer pairs,
    int size) {
    return mapPairs(pairs, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    @Nonnull Map pairs4,
    int size) {
    // Sized five-map variant; the trailing int selects the sized overload.
    return mapPairs(pairs0, pairs1, pairs2, pairs3, pairs4, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    @Nonnull Map pairs3,
    int size) {
    return mapPairs(pairs0, pairs1, pairs2, pairs3, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    @Nonnull Map pairs2,
    int size) {
    return mapPairs(pairs0, pairs1, pairs2, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    @Nonnull Map pairs1,
    int size) {
    return mapPairs(pairs0, pairs1, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    @Nonnull Map pairs0,
    int size) {
    return mapPairs(pairs0, size);
  }

  /**
   * Applies all pairs to the map builder.
   */
  @Override
  @Nonnull
  default CharMap withPairs(
    int size) {
    // Only a size is passed and no pairs; whatever mapPairs(int) does with an empty input decides
    // the result.
    return mapPairs(size);
  }

  /**
   * Constructs the container.
   */
  @Override
  @Nonnull
  default CharMap buildCopy() {
    // buildCopy adds no copying step of its own. Whatever build returns is what callers get, so
    // any copy semantics live in build.
    return build();
  }

}
