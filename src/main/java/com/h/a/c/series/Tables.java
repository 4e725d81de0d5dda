/*
 * Provides a static front for building MapView instances from byte keys and char values, in three
 * families: create, createIndexed and createCounted. Each family accepts inline pairs, parallel
 * arrays or iterables, a populator callback, or several source maps, many with a trailing
 * minimumSize. Every factory forwards its arguments unchanged to one shared provider found through
 * ServiceLoader and held by a nested holder class. That provider is looked up on the first call
 * and reused afterwards. No argument is checked or transformed here; the provider decides every
 * result.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.b.ByteCharConsumer;

public final class Tables {

  // Lazily loads the first registered provider on first use.
  private static class ProviderHolder {
    /**
     * The JVM initialises this field when ProviderHolder is first touched, and
     * class-initialisation rules make that lazy and thread-safe without locking.
     * ServiceLoader.load(Class) searches the calling thread's context class loader, so the first
     * caller's thread decides which provider is found. next() takes the first provider listed and
     * throws NoSuchElementException if none is registered. That surfaces as
     * ExceptionInInitializerError on that call and NoClassDefFoundError on later ones, with no
     * retry.
     */
    private static final ByteCharResult provider =
      ServiceLoader.load(ByteCharResult.class).iterator().next();
  }

  /**
   * Every factory below goes through this accessor, so all MapView instances come from the same
   * provider object. Calling it directly, for example at startup, forces the provider lookup
   * early, so a missing registration fails there rather than at the first table creation.
   */
  @Nonnull
  public static ByteCharResult getProvider() {
    return ProviderHolder.provider;
  }

  /**
   * It and createCounted() are the only factories that take no arguments, so their result depends
   * on the provider alone.
   */
  @Nonnull
  public static MapView createIndexed() {
    return getProvider().createIndexed();
  }

  /**
   * minimumSize is passed through untouched and Tables places no range on it, so zero or negative
   * values reach the provider exactly as given.
   */
  @Nonnull
  public static MapView create(int minimumSize) {
    return getProvider().create(minimumSize);
  }

  /**
   * Two to five source maps are forwarded in the order given. Nothing here merges or inspects
   * them, so how a byte key found in several maps is resolved is left to the provider.
   */
  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, int minimumSize) {
    return getProvider().create(map1, map2, minimumSize);
  }

  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, int minimumSize) {
    return getProvider().create(map1, map2, map3, minimumSize);
  }

  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, int minimumSize) {
    return getProvider().create(map1, map2, map3, map4, minimumSize);
  }

  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, @Nonnull Map<Byte, Character> map5, int minimumSize) {
    return getProvider().create(map1, map2, map3, map4, map5, minimumSize);
  }

  /**
   * The populator is handed over as is and never invoked here; when it runs, and what
   * ByteCharConsumer it receives, depend on the provider.
   */
  @Nonnull
  public static MapView create(@Nonnull Consumer<ByteCharConsumer> populator, int minimumSize) {
    return getProvider().create(populator, minimumSize);
  }

  /**
   * The primitive parallel arrays go to the provider unchanged, and their lengths are not compared
   * here, so any keys/values length mismatch is the provider's to handle.
   */
  @Nonnull
  public static MapView create(@Nonnull byte[] keys, @Nonnull char[] values, int minimumSize) {
    return getProvider().create(keys, values, minimumSize);
  }

  @Nonnull
  public static MapView create(@Nonnull Byte[] keys, @Nonnull Character[] values, int minimumSize) {
    return getProvider().create(keys, values, minimumSize);
  }

  /**
   * The iterables are passed on without being iterated, so Tables neither consumes single-use
   * iterables nor checks that both yield the same number of elements.
   */
  @Nonnull
  public static MapView create(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values, int minimumSize) {
    return getProvider().create(keys, values, minimumSize);
  }

  /**
   * Overloads without minimumSize leave sizing entirely to the provider. This group covers the
   * same input forms as the sized group above, plus a single map.
   */
  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1) {
    return getProvider().create(map1);
  }

  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2) {
    return getProvider().create(map1, map2);
  }

  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3) {
    return getProvider().create(map1, map2, map3);
  }

  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4) {
    return getProvider().create(map1, map2, map3, map4);
  }

  @Nonnull
  public static MapView create(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, @Nonnull Map<Byte, Character> map5) {
    return getProvider().create(map1, map2, map3, map4, map5);
  }

  @Nonnull
  public static MapView create(@Nonnull Consumer<ByteCharConsumer> populator) {
    return getProvider().create(populator);
  }

  @Nonnull
  public static MapView create(@Nonnull byte[] keys, @Nonnull char[] values) {
    return getProvider().create(keys, values);
  }

  @Nonnull
  public static MapView create(@Nonnull Byte[] keys, @Nonnull Character[] values) {
    return getProvider().create(keys, values);
  }

  @Nonnull
  public static MapView create(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values) {
    return getProvider().create(keys, values);
  }

  /**
   * Inline overloads take one to five key/value pairs and forward them in argument order. For
   * example, create((byte) 1, 'a', (byte) 2, 'b') passes 1, 'a', 2, 'b' in that sequence. Whether
   * a repeated key is rejected or overwritten is for the provider.
   */
  @Nonnull
  public static MapView create(byte k0, char v0) {
    return getProvider().create(k0, v0);
  }

  @Nonnull
  public static MapView create(byte k0, char v0, byte k1, char v1) {
    return getProvider().create(k0, v0, k1, v1);
  }

  @Nonnull
  public static MapView create(byte k0, char v0, byte k1, char v1, byte k2, char v2) {
    return getProvider().create(k0, v0, k1, v1, k2, v2);
  }

  @Nonnull
  public static MapView create(byte k0, char v0, byte k1, char v1, byte k2, char v2, byte k3, char v3) {
    return getProvider().create(k0, v0, k1, v1, k2, v2, k3, v3);
  }

  /**
   * Five pairs is the largest inline form; more entries need the array, iterable, map or populator
   * overloads.
   */
  @Nonnull
  public static MapView create(byte k0, char v0, byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4) {
    return getProvider().create(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
  }

  /**
   * All three families share the MapView return type, so the kind of table a caller gets is fixed
   * by which provider method runs, not by the static type.
   */
  @Nonnull
  public static MapView createCounted() {
    return getProvider().createCounted();
  }

  /**
   * Sized indexed tables use the same pass-through of minimumSize as create(int).
   */
  @Nonnull
  public static MapView createIndexed(int minimumSize) {
    return getProvider().createIndexed(minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, int minimumSize) {
    return getProvider().createIndexed(map1, map2, minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, int minimumSize) {
    return getProvider().createIndexed(map1, map2, map3, minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, int minimumSize) {
    return getProvider().createIndexed(map1, map2, map3, map4, minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, @Nonnull Map<Byte, Character> map5, int minimumSize) {
    return getProvider().createIndexed(map1, map2, map3, map4, map5, minimumSize);
  }

  /**
   * Each indexed populator, array and iterable variant differs from its create counterpart only in
   * the provider method it calls.
   */
  @Nonnull
  public static MapView createIndexed(@Nonnull Consumer<ByteCharConsumer> populator, int minimumSize) {
    return getProvider().createIndexed(populator, minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull byte[] keys, @Nonnull char[] values, int minimumSize) {
    return getProvider().createIndexed(keys, values, minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Byte[] keys, @Nonnull Character[] values, int minimumSize) {
    return getProvider().createIndexed(keys, values, minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values, int minimumSize) {
    return getProvider().createIndexed(keys, values, minimumSize);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1) {
    return getProvider().createIndexed(map1);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2) {
    return getProvider().createIndexed(map1, map2);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3) {
    return getProvider().createIndexed(map1, map2, map3);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4) {
    return getProvider().createIndexed(map1, map2, map3, map4);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, @Nonnull Map<Byte, Character> map5) {
    return getProvider().createIndexed(map1, map2, map3, map4, map5);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Consumer<ByteCharConsumer> populator) {
    return getProvider().createIndexed(populator);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull byte[] keys, @Nonnull char[] values) {
    return getProvider().createIndexed(keys, values);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Byte[] keys, @Nonnull Character[] values) {
    return getProvider().createIndexed(keys, values);
  }

  @Nonnull
  public static MapView createIndexed(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values) {
    return getProvider().createIndexed(keys, values);
  }

  /**
   * Pairs are forwarded as k0, v0 through k4, v4 in that order, matching the create inline
   * overloads.
   */
  @Nonnull
  public static MapView createIndexed(byte k0, char v0) {
    return getProvider().createIndexed(k0, v0);
  }

  @Nonnull
  public static MapView createIndexed(byte k0, char v0, byte k1, char v1) {
    return getProvider().createIndexed(k0, v0, k1, v1);
  }

  @Nonnull
  public static MapView createIndexed(byte k0, char v0, byte k1, char v1, byte k2, char v2) {
    return getProvider().createIndexed(k0, v0, k1, v1, k2, v2);
  }

  @Nonnull
  public static MapView createIndexed(byte k0, char v0, byte k1, char v1, byte k2, char v2, byte k3, char v3) {
    return getProvider().createIndexed(k0, v0, k1, v1, k2, v2, k3, v3);
  }

  @Nonnull
  public static MapView createIndexed(byte k0, char v0, byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4) {
    return getProvider().createIndexed(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
  }

  /**
   * Counted tables are built from two to five maps, forwarded in the given order with the trailing
   * minimumSize.
   */
  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, int minimumSize) {
    return getProvider().createCounted(map1, map2, minimumSize);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, int minimumSize) {
    return getProvider().createCounted(map1, map2, map3, minimumSize);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, int minimumSize) {
    return getProvider().createCounted(map1, map2, map3, map4, minimumSize);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, @Nonnull Map<Byte, Character> map5, int minimumSize) {
    return getProvider().createCounted(map1, map2, map3, map4, map5, minimumSize);
  }

  /**
   * Populator and array inputs for counted tables are passed on unchanged, like their create and
   * createIndexed equivalents.
   */
  @Nonnull
  public static MapView createCounted(@Nonnull Consumer<ByteCharConsumer> populator, int minimumSize) {
    return getProvider().createCounted(populator, minimumSize);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull byte[] keys, @Nonnull char[] values, int minimumSize) {
    return getProvider().createCounted(keys, values, minimumSize);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Byte[] keys, @Nonnull Character[] values, int minimumSize) {
    return getProvider().createCounted(keys, values, minimumSize);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values, int minimumSize) {
    return getProvider().createCounted(keys, values, minimumSize);
  }

  /**
   * The unsized counted forms start with a single map, as in the other two families.
   */
  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1) {
    return getProvider().createCounted(map1);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2) {
    return getProvider().createCounted(map1, map2);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3) {
    return getProvider().createCounted(map1, map2, map3);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4) {
    return getProvider().createCounted(map1, map2, map3, map4);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Map<Byte, Character> map1, @Nonnull Map<Byte, Character> map2, @Nonnull Map<Byte, Character> map3, @Nonnull Map<Byte, Character> map4, @Nonnull Map<Byte, Character> map5) {
    return getProvider().createCounted(map1, map2, map3, map4, map5);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Consumer<ByteCharConsumer> populator) {
    return getProvider().createCounted(populator);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull byte[] keys, @Nonnull char[] values) {
    return getProvider().createCounted(keys, values);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Byte[] keys, @Nonnull Character[] values) {
    return getProvider().createCounted(keys, values);
  }

  @Nonnull
  public static MapView createCounted(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Character> values) {
    return getProvider().createCounted(keys, values);
  }

  /**
   * These take one to five inline pairs for counted tables; the provider decides how repeated keys
   * among these pairs are treated.
   */
  @Nonnull
  public static MapView createCounted(byte k0, char v0) {
    return getProvider().createCounted(k0, v0);
  }

  @Nonnull
  public static MapView createCounted(byte k0, char v0, byte k1, char v1) {
    return getProvider().createCounted(k0, v0, k1, v1);
  }

  @Nonnull
  public static MapView createCounted(byte k0, char v0, byte k1, char v1, byte k2, char v2) {
    return getProvider().createCounted(k0, v0, k1, v1, k2, v2);
  }

  @Nonnull
  public static MapView createCounted(byte k0, char v0, byte k1, char v1, byte k2, char v2, byte k3, char v3) {
    return getProvider().createCounted(k0, v0, k1, v1, k2, v2, k3, v3);
  }

  @Nonnull
  public static MapView createCounted(byte k0, char v0, byte k1, char v1, byte k2, char v2, byte k3, char v3, byte k4, char v4) {
    return getProvider().createCounted(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4);
  }

  /**
   * This constructor is private and empty, and the class is final, so Tables only holds static
   * factories and cannot be instantiated or subclassed.
   */
  private Tables() {
  }
}
