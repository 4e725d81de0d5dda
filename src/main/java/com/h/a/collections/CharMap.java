/*
 * Declares a map from object keys to primitive char values that also implements the raw
 * java.util.Map. Primitive methods such as getChar, putChar and computeChar work on unboxed chars,
 * and most of them pair with a deprecated Boxed counterpart. Default bodies adapt a group of
 * java.util.Map methods by casting their Object arguments and forwarding to those Boxed methods,
 * while keySet, values and entrySet return the matching view methods.
 */
package com.h.a.collections;

import com.h.collect.BaseMap;
import com.h.collect.KeyFilter;
import com.primitives.collect.ValuesView;
import com.h.collect.bulk.EntryCollection;
import com.primitives.function.CharKeyFunction;
import com.primitives.function.CharMerger;
import com.primitives.function.KeyConsumer;
import com.primitives.function.KeyFunction;
import com.primitives.function.KeyPredicate;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Map is extended raw, so its inherited methods take and return Object; that is why the default
 * methods below cast.
 */
public interface CharMap<K> extends BaseMap, Map {
  @Nonnull KeyFilter<K> keys();

  char defaultValue();

  @Override
  @Deprecated boolean containsValue(Object value);

  /**
   * Primitive counterpart of containsValue above.
   */
  boolean containsChar(char value);

  /**
   * The boxed read may yield null; getChar below returns a bare char, so it cannot signal a
   * missing key with null.
   */
  @Deprecated @Nullable Character getBoxed(Object key);

  char getChar(Object key);

  @Deprecated Character getOrDefaultBoxed(Object key, Character defaultValue);

  char getOrDefaultChar(Object key, char defaultValue);

  @Override
  @Deprecated void forEach(@Nonnull BiConsumer action);

  void forEachKey(@Nonnull KeyConsumer<? super K> action);

  boolean removeKeysIf(@Nonnull KeyPredicate<? super K> predicate);

  @Nonnull CharEntry<K> cursor();

  @Nonnull EntryCollection<K> keySetView();

  @Nonnull ValuesView valuesView();

  /**
   * Entries in this view are typed Map.Entry<K, Character>, boxing each value.
   */
  @Nonnull EntryCollection<Map.Entry<K, Character>> entrySetView();

  @Deprecated Character putBoxed(K key, Character value);

  char putChar(K key, char value);

  @Deprecated @Nullable Character putIfAbsentBoxed(K key, Character value);

  char putIfAbsentChar(K key, char value);

  @Deprecated Character computeBoxed(K key, @Nonnull BiFunction<? super K, ? super Character, ? extends Character> computation);

  char computeChar(K key, @Nonnull CharKeyFunction<? super K> computation);

  @Deprecated Character computeIfAbsentBoxed(K key, @Nonnull Function<? super K, ? extends Character> computation);

  char computeIfAbsentChar(K key, @Nonnull KeyFunction<? super K> computation);

  @Deprecated Character computeIfPresentBoxed(K key, @Nonnull BiFunction<? super K, ? super Character, ? extends Character> computation);

  char computeIfPresentChar(K key, @Nonnull CharKeyFunction<? super K> computation);

  @Deprecated Character mergeBoxed(K key, Character value, @Nonnull BiFunction<? super Character, ? super Character, ? extends Character> merge);

  char mergeChar(K key, char value, @Nonnull CharMerger merge);

  char replaceValueChar(K key, char value);

  char replaceChar(K key, char expectedValue, char newValue);

  @Deprecated @Nullable Character replaceBoxed(K key, Character value);

  char swapValueChar(K key, char value);

  @Deprecated boolean replaceIfBoxed(K key, Character expectedValue, Character newValue);

  boolean replaceIfChar(K key, char expectedValue, char newValue);

  @Override
  @Deprecated void replaceAll(@Nonnull BiFunction replacer);

  void forEachEntry(@Nonnull CharKeyFunction<? super K> action);

  @Deprecated @Nullable Character removeBoxed(Object key);

  char removeChar(Object key);

  @Override
  @Deprecated boolean remove(Object key, Object value);

  boolean removeMappingChar(Object key, char value);

  boolean removeValuesIf(@Nonnull KeyPredicate<? super K> predicate);

  /**
   * Pattern shared by the forwarding defaults: (K) is unchecked because of erasure and never fails
   * here, while (Character) is checked at runtime, throwing ClassCastException for a non-Character
   * value and letting null through.
   */
  @Override
  @Deprecated
  default Object merge(Object o, Object o1, @Nonnull BiFunction function) {
    return mergeBoxed((K) o, (Character) o1, function);
  }

  @Override
  @Deprecated
  default Object compute(Object o, @Nonnull BiFunction function) {
    return computeBoxed((K) o, function);
  }

  @Override
  @Deprecated
  default Object computeIfPresent(Object o, @Nonnull BiFunction function) {
    return computeIfPresentBoxed((K) o, function);
  }

  @Override
  @Deprecated
  default Object computeIfAbsent(Object o, @Nonnull Function function) {
    return computeIfAbsentBoxed((K) o, function);
  }

  @Override
  @Deprecated
  default @Nullable Object replace(Object o, Object o1) {
    return replaceBoxed((K) o, (Character) o1);
  }

  /**
   * Both value arguments are cast to Character before replaceIfBoxed compares them.
   */
  @Override
  @Deprecated
  default boolean replace(Object o, Object o1, Object o2) {
    return replaceIfBoxed((K) o, (Character) o1, (Character) o2);
  }

  @Override
  @Deprecated
  default @Nullable Object putIfAbsent(Object o, Object o1) {
    return putIfAbsentBoxed((K) o, (Character) o1);
  }

  /**
   * The key is passed uncast because getOrDefaultBoxed takes Object; only the default value is
   * cast.
   */
  @Override
  @Deprecated
  default Object getOrDefault(Object o, Object o1) {
    return getOrDefaultBoxed(o, (Character) o1);
  }

  /**
   * This return compiles only because EntryCollection is a Set; keySetView below returns the same
   * type.
   */
  @Override
  @Nonnull
  default Set entrySet() {
    return entrySetView();
  }

  /**
   * Likewise ValuesView must be a Collection for this return to compile.
   */
  @Override
  @Nonnull
  default Collection values() {
    return valuesView();
  }

  @Override
  @Nonnull
  default Set keySet() {
    return keySetView();
  }

  /**
   * No cast is needed, since removeBoxed takes Object.
   */
  @Override
  @Deprecated
  default @Nullable Object remove(Object o) {
    return removeBoxed(o);
  }

  @Override
  @Deprecated
  default Object put(Object o, Object o1) {
    return putBoxed((K) o, (Character) o1);
  }

  /**
   * Forwards to getBoxed, which may return null.
   */
  @Override
  @Deprecated
  default @Nullable Object get(Object o) {
    return getBoxed(o);
  }
}
