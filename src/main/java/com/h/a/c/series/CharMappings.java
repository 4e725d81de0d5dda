/*
 * Sends every factory call to a single Substitution provider found with ServiceLoader, passing the
 * arguments through unchanged and returning whatever CharMapping the provider builds. The three
 * overload families map onto provider operations: createForward to encode, createReverse to
 * decode, and createCombined to remap. The one exception is the no-argument createReverse, which
 * calls reset. The families share their input shapes: one map or two to five maps, a
 * MappingBuilder consumer, parallel char or Character arrays, parallel Iterables, or one to five
 * inline key/value pairs, many with a trailing int size. The provider is resolved once, on first
 * use, and the class holds no other state.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.util.MappingBuilder;

/**
 * Static factory methods that delegate to the {@link Substitution} provider found through
 * {@link ServiceLoader}.
 *
 */
public final class CharMappings {
  /**
   * Lazy-initialized Service provider.
   */
  private static class ServiceHolder {
    /**
     * First service provider found by the service loader.
     */
    private static final Substitution service =
        ServiceLoader.load(Substitution.class).iterator().next();
  }

  /**
   * @return Substitution instance of our selected service provider.
   */
  @Nonnull
  public static Substitution getService() {
    // Reading the nested holder's static field starts that class's initialization on the first
    // call only. The JVM runs class initialization once under its own lock, so concurrent first
    // callers all see the same provider. If ServiceLoader finds no Substitution provider,
    // iterator().next() throws NoSuchElementException. That surfaces as
    // ExceptionInInitializerError on the first call and as NoClassDefFoundError on later ones.
    // When several providers are visible, the one the loader yields first is used.
    return ServiceHolder.service;
  }

  /**
   * Every other createReverse overload calls decode, but this no-argument one calls the provider's
   * reset.
   */
  @Nonnull
  public static CharMapping createReverse() {
    return getService().reset();
  }

  /**
   * Size goes to encode exactly as given. No range check happens here, so zero or negative values
   * reach the provider, and any rejection is raised there.
   */
  @Nonnull
  public static CharMapping createForward(final int size) {
    return getService().encode(size);
  }

  /**
   * The maps are passed by position, a then b. How keys that appear in both maps are resolved is
   * decided inside the provider's encode, not here.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          final int size) {
    return getService().encode(a, b, size);
  }

  /**
   * Same as the two-map form with map c appended. The order of arguments is kept exactly as
   * written at the call site.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          final int size) {
    return getService().encode(a, b, c, size);
  }

  /**
   * The four-map form. No overload in this class accepts a map array or more than five maps.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d,
                                          final int size) {
    return getService().encode(a, b, c, d, size);
  }

  /**
   * The widest map overload here: five maps plus size, all six forwarded to encode in declaration
   * order.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d,
                                          @Nonnull final Map<Character, Character> e,
                                          final int size) {
    return getService().encode(a, b, c, d, e, size);
  }

  /**
   * The consumer is not invoked here. It is handed to encode together with size, so when and how
   * often it runs, and which MappingBuilder it receives, is up to the provider.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Consumer<MappingBuilder> consumer,
                                          final int size) {
    return getService().encode(consumer, size);
  }

  /**
   * The two arrays' lengths are not compared here. Any pairing or length rule between keys and
   * values is applied by the provider.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final char[] keys,
                                          @Nonnull final char[] values,
                                          final int size) {
    return getService().encode(keys, values, size);
  }

  @Nonnull
  public static CharMapping createForward(@Nonnull final Character[] keys,
                                          @Nonnull final Character[] values,
                                          final int size) {
    return getService().encode(keys, values, size);
  }

  /**
   * The Iterables are forwarded without being iterated. This overload names them o1 and o2, while
   * the size-less form names them keys and values, and both send them to encode in the same order.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Iterable<Character> o1,
                                          @Nonnull final Iterable<Character> o2,
                                          final int size) {
    return getService().encode(o1, o2, size);
  }

  /**
   * The single-map form takes no size. It relies on the provider's one-argument encode for
   * everything else.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> entries) {
    return getService().encode(entries);
  }

  /**
   * The size-less twin of the two-map overload above. The two routes differ only by the trailing
   * int passed to encode.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b) {
    return getService().encode(a, b);
  }

  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c) {
    return getService().encode(a, b, c);
  }

  /**
   * The size-less four-map form. Like every overload in this family, it adds no defaults of its
   * own.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d) {
    return getService().encode(a, b, c, d);
  }

  @Nonnull
  public static CharMapping createForward(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d,
                                          @Nonnull final Map<Character, Character> e) {
    return getService().encode(a, b, c, d, e);
  }

  /**
   * The size-less consumer form. The MappingBuilder the consumer receives is never created in this
   * class.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Consumer<MappingBuilder> consumer) {
    return getService().encode(consumer);
  }

  /**
   * The size-less primitive-array form. The same arrays are passed straight to encode, with no
   * copy made here.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final char[] keys,
                                          @Nonnull final char[] values) {
    return getService().encode(keys, values);
  }

  /**
   * The size-less boxed-array form. Null elements pass through unchecked, as in the sized version.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Character[] keys,
                                          @Nonnull final Character[] values) {
    return getService().encode(keys, values);
  }

  /**
   * Here the parameters are named keys and values. They are forwarded in that order to the
   * two-argument encode, without being iterated.
   */
  @Nonnull
  public static CharMapping createForward(@Nonnull final Iterable<Character> keys,
                                          @Nonnull final Iterable<Character> values) {
    return getService().encode(keys, values);
  }

  /**
   * Inline pairs run from one to five. Each overload keeps the interleaved key, value order when
   * calling encode, so the provider always sees a key followed by its value.
   */
  @Nonnull
  public static CharMapping createForward(final char k1, final char v1) {
    return getService().encode(k1, v1);
  }

  @Nonnull
  public static CharMapping createForward(final char k1, final char v1, final char k2,
                                          final char v2) {
    // For example, createForward('a', 'b', 'c', 'd') calls encode('a', 'b', 'c', 'd'), which is
    // the pairs a→b and c→d in the order written.
    return getService().encode(k1, v1, k2, v2);
  }

  @Nonnull
  public static CharMapping createForward(final char k1, final char v1, final char k2, final char v2,
                                          final char k3, final char v3) {
    return getService().encode(k1, v1, k2, v2, k3, v3);
  }

  @Nonnull
  public static CharMapping createForward(final char k1, final char v1, final char k2, final char v2,
                                          final char k3, final char v3, final char k4, final char v4) {
    // The four-pair form. Duplicate keys among k1 to k4 are not detected here.
    return getService().encode(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  /**
   * Five pairs is the limit for inline arguments. Larger sets need the map, array, Iterable or
   * consumer forms.
   */
  @Nonnull
  public static CharMapping createForward(final char k1, final char v1, final char k2, final char v2,
                                          final char k3, final char v3, final char k4, final char v4,
                                          final char k5, final char v5) {
    return getService().encode(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
  }

  /**
   * The no-argument createCombined calls remap with nothing. createForward has no matching
   * no-argument overload in this class.
   */
  @Nonnull
  public static CharMapping createCombined() {
    return getService().remap();
  }

  /**
   * The size-only form goes to decode(size), while the no-argument createReverse goes to reset.
   * createCombined has no size-only overload.
   */
  @Nonnull
  public static CharMapping createReverse(final int size) {
    return getService().decode(size);
  }

  /**
   * Mirrors the matching createForward map overload, calling decode instead of encode with the
   * same argument order.
   */
  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          final int size) {
    return getService().decode(a, b, size);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          final int size) {
    return getService().decode(a, b, c, size);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d,
                                          final int size) {
    return getService().decode(a, b, c, d, size);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d,
                                          @Nonnull final Map<Character, Character> e,
                                          final int size) {
    return getService().decode(a, b, c, d, e, size);
  }

  /**
   * The consumer form of createReverse. Like its createForward twin, it forwards the consumer
   * without calling it.
   */
  @Nonnull
  public static CharMapping createReverse(@Nonnull final Consumer<MappingBuilder> consumer,
                                          final int size) {
    return getService().decode(consumer, size);
  }

  /**
   * Same array contract as the createForward version. No length comparison is made before decode
   * is called.
   */
  @Nonnull
  public static CharMapping createReverse(@Nonnull final char[] keys,
                                          @Nonnull final char[] values,
                                          final int size) {
    return getService().decode(keys, values, size);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Character[] keys,
                                          @Nonnull final Character[] values,
                                          final int size) {
    return getService().decode(keys, values, size);
  }

  /**
   * The Iterable form of createReverse. Both sequences reach decode untouched and in parameter
   * order.
   */
  @Nonnull
  public static CharMapping createReverse(@Nonnull final Iterable<Character> o1,
                                          @Nonnull final Iterable<Character> o2,
                                          final int size) {
    return getService().decode(o1, o2, size);
  }

  /**
   * The single map is named entries here and reaches the one-argument decode.
   */
  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> entries) {
    return getService().decode(entries);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b) {
    return getService().decode(a, b);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c) {
    return getService().decode(a, b, c);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d) {
    return getService().decode(a, b, c, d);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Map<Character, Character> a,
                                          @Nonnull final Map<Character, Character> b,
                                          @Nonnull final Map<Character, Character> c,
                                          @Nonnull final Map<Character, Character> d,
                                          @Nonnull final Map<Character, Character> e) {
    return getService().decode(a, b, c, d, e);
  }

  /**
   * The size-less consumer form. Its result depends only on how decode runs the consumer.
   */
  @Nonnull
  public static CharMapping createReverse(@Nonnull final Consumer<MappingBuilder> consumer) {
    return getService().decode(consumer);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final char[] keys,
                                          @Nonnull final char[] values) {
    return getService().decode(keys, values);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Character[] keys,
                                          @Nonnull final Character[] values) {
    return getService().decode(keys, values);
  }

  @Nonnull
  public static CharMapping createReverse(@Nonnull final Iterable<Character> keys,
                                          @Nonnull final Iterable<Character> values) {
    return getService().decode(keys, values);
  }

  /**
   * Inline pairs for decode follow the same interleaving: k1, v1 become decode's first two
   * arguments.
   */
  @Nonnull
  public static CharMapping createReverse(final char k1, final char v1) {
    return getService().decode(k1, v1);
  }

  @Nonnull
  public static CharMapping createReverse(final char k1, final char v1, final char k2,
                                          final char v2) {
    return getService().decode(k1, v1, k2, v2);
  }

  @Nonnull
  public static CharMapping createReverse(final char k1, final char v1, final char k2, final char v2,
                                          final char k3, final char v3) {
    return getService().decode(k1, v1, k2, v2, k3, v3);
  }

  @Nonnull
  public static CharMapping createReverse(final char k1, final char v1, final char k2, final char v2,
                                          final char k3, final char v3, final char k4, final char v4) {
    return getService().decode(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  /**
   * The five-pair form of createReverse, the last of this family. Ten chars are forwarded in
   * order.
   */
  @Nonnull
  public static CharMapping createReverse(final char k1, final char v1, final char k2, final char v2,
                                          final char k3, final char v3, final char k4, final char v4,
                                          final char k5, final char v5) {
    return getService().decode(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
  }

  /**
   * createCombined map overloads start at two maps plus size. They mirror createForward except
   * that they call remap and that the family has no size-only variant.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b,
                                           final int size) {
    return getService().remap(a, b, size);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b,
                                           @Nonnull final Map<Character, Character> c,
                                           final int size) {
    return getService().remap(a, b, c, size);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b,
                                           @Nonnull final Map<Character, Character> c,
                                           @Nonnull final Map<Character, Character> d,
                                           final int size) {
    return getService().remap(a, b, c, d, size);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b,
                                           @Nonnull final Map<Character, Character> c,
                                           @Nonnull final Map<Character, Character> d,
                                           @Nonnull final Map<Character, Character> e,
                                           final int size) {
    return getService().remap(a, b, c, d, e, size);
  }

  /**
   * The consumer plus size form for remap. The consumer is forwarded as given, without being
   * called here.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final Consumer<MappingBuilder> consumer,
                                           final int size) {
    return getService().remap(consumer, size);
  }

  /**
   * Primitive arrays with size go to remap. Lengths are not compared in this class.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final char[] keys,
                                           @Nonnull final char[] values,
                                           final int size) {
    return getService().remap(keys, values, size);
  }

  /**
   * The boxed-array form with size. Null elements reach remap unchecked.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final Character[] keys,
                                           @Nonnull final Character[] values,
                                           final int size) {
    return getService().remap(keys, values, size);
  }

  /**
   * The Iterables named o1 and o2 here go to remap in the order given.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final Iterable<Character> o1,
                                           @Nonnull final Iterable<Character> o2,
                                           final int size) {
    return getService().remap(o1, o2, size);
  }

  /**
   * The single Map, named map here rather than entries, is the only argument passed to remap. No
   * size is supplied.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> map) {
    return getService().remap(map);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b) {
    return getService().remap(a, b);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b,
                                           @Nonnull final Map<Character, Character> c) {
    return getService().remap(a, b, c);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b,
                                           @Nonnull final Map<Character, Character> c,
                                           @Nonnull final Map<Character, Character> d) {
    return getService().remap(a, b, c, d);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Map<Character, Character> a,
                                           @Nonnull final Map<Character, Character> b,
                                           @Nonnull final Map<Character, Character> c,
                                           @Nonnull final Map<Character, Character> d,
                                           @Nonnull final Map<Character, Character> e) {
    return getService().remap(a, b, c, d, e);
  }

  /**
   * The size-less consumer form of createCombined, handed to the one-argument remap.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final Consumer<MappingBuilder> consumer) {
    return getService().remap(consumer);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final char[] keys,
                                           @Nonnull final char[] values) {
    return getService().remap(keys, values);
  }

  @Nonnull
  public static CharMapping createCombined(@Nonnull final Character[] keys,
                                           @Nonnull final Character[] values) {
    return getService().remap(keys, values);
  }

  /**
   * The Iterable form of createCombined without size. Neither sequence is read before remap.
   */
  @Nonnull
  public static CharMapping createCombined(@Nonnull final Iterable<Character> keys,
                                           @Nonnull final Iterable<Character> values) {
    return getService().remap(keys, values);
  }

  /**
   * createCombined('x', 'y') calls remap('x', 'y'), a single pair x→y, with no size.
   */
  @Nonnull
  public static CharMapping createCombined(final char k1, final char v1) {
    return getService().remap(k1, v1);
  }

  @Nonnull
  public static CharMapping createCombined(final char k1, final char v1, final char k2,
                                           final char v2) {
    return getService().remap(k1, v1, k2, v2);
  }

  @Nonnull
  public static CharMapping createCombined(final char k1, final char v1, final char k2, final char v2,
                                           final char k3, final char v3) {
    return getService().remap(k1, v1, k2, v2, k3, v3);
  }

  @Nonnull
  public static CharMapping createCombined(final char k1, final char v1, final char k2, final char v2,
                                           final char k3, final char v3, final char k4, final char v4) {
    return getService().remap(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  /**
   * The five-pair form is the last overload. Like every method here, it returns the provider's
   * result without wrapping or checking it.
   */
  @Nonnull
  public static CharMapping createCombined(final char k1, final char v1, final char k2, final char v2,
                                           final char k3, final char v3, final char k4, final char v4,
                                           final char k5, final char v5) {
    return getService().remap(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
  }

  /**
   * Private constructor to prevent instantiation.
   */
  private CharMappings() {
  }
}
