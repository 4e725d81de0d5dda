/*
 * Declares a character-set builder whose include, exclude and match operations each return a
 * BytesSpi. The operations come in overloads for single chars, char and Character arrays, one to
 * five Iterables, an Iterator or a Consumer of CharSink, mostly in pairs with and without an int
 * minSize. The default methods at the end implement the CharCollection operations by forwarding
 * one to one: add goes to include, remove to exclude and retain to match. Copy, copyWithCapacity,
 * trim and subCollection go to the variants that take no character source. Every default is a
 * single delegating return, so an implementing class supplies all behaviour through the abstract
 * methods, and nothing here holds state. Because those defaults return a BytesSpi where CharSet is
 * declared, BytesSpi must be assignable to CharSet for this interface to compile.
 */
package com.h.bytes;

import com.h.a.a.Chainable;
import com.h.text.CharSink;
import com.h.collect.bulk.CharCollection;
import com.h.collect.bulk.CharSet;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * The defaults below override CharCollection methods whose Iterable, Iterator and Consumer
 * parameters are raw, and hand them to the generic abstract methods through an unchecked
 * conversion. On that path the compiler does not check that elements are Character or that a
 * Consumer accepts a CharSink.
 */
public interface CharMatcherBuilder extends Chainable<CharMatcherBuilder>, CharCollection<CharMatcherBuilder> {

  /**
   * Takes no characters at all; copy() forwards here, so whatever an implementation returns from
   * this method is what a plain copy yields.
   */
  @Nonnull
  BytesSpi excludeAll2();

  /**
   * The only include overload with nothing but an int; copyWithCapacity passes its minSize here
   * unchanged. Overload resolution keeps it apart from includeChars2(char): includeChars2('a')
   * selects the char form because an exact char match beats widening to int, while
   * includeChars2(97) selects this one and treats 97 as minSize.
   */
  @Nonnull
  BytesSpi includeChars2(int minSize);

  /**
   * From here on, each source overload that ends in int minSize has a twin without it further
   * down, and the add defaults pick the twin according to whether a minSize was supplied.
   */
  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source, int minSize);

  /**
   * The two- to five-Iterable forms take separate sources in a fixed order; addIterable with the
   * same number of sources forwards them position for position, so source1 there is source1 here.
   */
  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2, int minSize);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, int minSize);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4, int minSize);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4,
      @Nonnull Iterable<Character> source5, int minSize);

  /**
   * Iterator is not an Iterable, so an Iterator argument, including the raw one from addIterator,
   * resolves only to this form and never to the Iterable overloads.
   */
  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterator<Character> source, int minSize);

  /**
   * Characters arrive through a callback that is given a CharSink instead of through a collection;
   * addConsumer passes its raw Consumer here.
   */
  @Nonnull
  BytesSpi includeChars2(@Nonnull Consumer<CharSink> source, int minSize);

  /**
   * The char[] and Character[] forms are separate overloads, so a primitive array binds here
   * directly and is not boxed to reach the Character[] form.
   */
  @Nonnull
  BytesSpi includeChars2(@Nonnull char[] source, int minSize);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Character[] source, int minSize);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4,
      @Nonnull Iterable<Character> source5);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Iterator<Character> source);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Consumer<CharSink> source);

  @Nonnull
  BytesSpi includeChars2(@Nonnull char[] source);

  @Nonnull
  BytesSpi includeChars2(@Nonnull Character[] source);

  /**
   * One to four single chars have fixed-arity includeChars2 forms; five or more must use
   * includeChars, which has no 2 suffix.
   */
  @Nonnull
  BytesSpi includeChars2(char c1);

  @Nonnull
  BytesSpi includeChars2(char c1, char c2);

  @Nonnull
  BytesSpi includeChars2(char c1, char c2, char c3);

  @Nonnull
  BytesSpi includeChars2(char c1, char c2, char c3, char c4);

  /**
   * Needs at least five chars because c1 to c5 are fixed: includeChars('a','b','c','d','e')
   * arrives with c of length 0, and a sixth char lands in c[0]. The five-plus-array addValue
   * passes its own array in as c.
   */
  @Nonnull
  BytesSpi includeChars(char c1, char c2, char c3, char c4, char c5, char... c);

  /**
   * No arguments; trim() forwards here.
   */
  @Nonnull
  BytesSpi matchAll2();

  /**
   * subCollection reaches this overload because its int argument cannot narrow to char implicitly;
   * an explicit cast such as excludeChars2((char) 3) would pick excludeChars2(char c1) instead.
   */
  @Nonnull
  BytesSpi excludeChars2(int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4,
      @Nonnull Iterable<Character> source5, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterator<Character> source, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Consumer<CharSink> source, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull char[] source, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Character[] source, int minSize);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4, @Nonnull Iterable<Character> source5);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Iterator<Character> source);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Consumer<CharSink> source);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull char[] source);

  @Nonnull
  BytesSpi excludeChars2(@Nonnull Character[] source);

  /**
   * Same char/int split as the include family: excludeChars2('x') binds to this char form, while
   * excludeChars2(120) binds to the minSize form.
   */
  @Nonnull
  BytesSpi excludeChars2(char c1);

  @Nonnull
  BytesSpi excludeChars2(char c1, char c2);

  @Nonnull
  BytesSpi excludeChars2(char c1, char c2, char c3);

  @Nonnull
  BytesSpi excludeChars2(char c1, char c2, char c3, char c4);

  /**
   * Five-plus exclude with the same arity rule as includeChars; removeValue with five chars and an
   * array forwards here.
   */
  @Nonnull
  BytesSpi excludeChars(char c1, char c2, char c3, char c4, char c5, char... c);

  /**
   * Unlike include and exclude, the match family has no form that takes only an int; apart from
   * matchAll2 every match overload takes characters, so a retain call always names what to keep.
   */
  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4,
      @Nonnull Iterable<Character> source5, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterator<Character> source, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Consumer<CharSink> source, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull char[] source, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Character[] source, int minSize);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterable<Character> source1, @Nonnull Iterable<Character> source2,
      @Nonnull Iterable<Character> source3, @Nonnull Iterable<Character> source4,
      @Nonnull Iterable<Character> source5);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Iterator<Character> source);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Consumer<CharSink> source);

  @Nonnull
  BytesSpi matchChars2(@Nonnull char[] source);

  @Nonnull
  BytesSpi matchChars2(@Nonnull Character[] source);

  /**
   * One to four single chars map to these fixed forms; retainValue picks them by arity.
   */
  @Nonnull
  BytesSpi matchChars2(char c1);

  @Nonnull
  BytesSpi matchChars2(char c1, char c2);

  @Nonnull
  BytesSpi matchChars2(char c1, char c2, char c3);

  @Nonnull
  BytesSpi matchChars2(char c1, char c2, char c3, char c4);

  /**
   * Five-plus match, reached from the five-chars-plus-array retainValue; c may be empty, but c1 to
   * c5 are always present.
   */
  @Nonnull
  BytesSpi matchChars(char c1, char c2, char c3, char c4, char c5, char... c);

  // The collection operations below delegate to the matcher methods declared above.

  @Nonnull
  @Override
  default CharSet retainValue(char c1, char c2, char c3, char c4, char c5, char[] c) {
    // The array reference is passed as the varargs argument itself, so no new varargs array is
    // built at this call and every element of c follows c1 to c5 into matchChars.
    return matchChars(c1, c2, c3, c4, c5, c);
  }

  /**
   * Each char argument keeps the call on the char overloads of matchChars2, never on a minSize
   * form, so retainValue('a') means the character 'a'.
   */
  @Nonnull
  @Override
  default CharSet retainValue(char c1, char c2, char c3, char c4) {
    return matchChars2(c1, c2, c3, c4);
  }

  @Nonnull
  @Override
  default CharSet retainValue(char c1, char c2, char c3) {
    return matchChars2(c1, c2, c3);
  }

  @Nonnull
  @Override
  default CharSet retainValue(char c1, char c2) {
    return matchChars2(c1, c2);
  }

  @Nonnull
  @Override
  default CharSet retainValue(char c1) {
    return matchChars2(c1);
  }

  /**
   * The two array retains each stay with the matching array type; there is no conversion between
   * char[] and Character[] on the way.
   */
  @Nonnull
  @Override
  default CharSet retainArray(@Nonnull Character[] source) {
    return matchChars2(source);
  }

  @Nonnull
  @Override
  default CharSet retainArray(@Nonnull char[] source) {
    return matchChars2(source);
  }

  /**
   * Only one Consumer overload of matchChars2 lacks a minSize, so the raw Consumer resolves to it
   * unambiguously after unchecked conversion to Consumer<CharSink>.
   */
  @Nonnull
  @Override
  default CharSet retainConsumer(@Nonnull Consumer source) {
    return matchChars2(source);
  }

  /**
   * A raw Iterator converts unchecked to Iterator<Character>; the elements it yields are used as
   * Character when the implementation consumes them.
   */
  @Nonnull
  @Override
  default CharSet retainIterator(@Nonnull Iterator source) {
    return matchChars2(source);
  }

  /**
   * Each multi-Iterable retain keeps argument order and count, from five sources down to one.
   */
  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, @Nonnull Iterable source5) {
    return matchChars2(source1, source2, source3, source4, source5);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4) {
    return matchChars2(source1, source2, source3, source4);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3) {
    return matchChars2(source1, source2, source3);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2) {
    return matchChars2(source1, source2);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source) {
    return matchChars2(source);
  }

  /**
   * The minSize variants forward the value unchanged; nothing here checks its range, so zero or a
   * negative value reaches the implementation as given.
   */
  @Nonnull
  @Override
  default CharSet retainArray(@Nonnull Character[] source, int minSize) {
    return matchChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainArray(@Nonnull char[] source, int minSize) {
    return matchChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainConsumer(@Nonnull Consumer source, int minSize) {
    return matchChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainIterator(@Nonnull Iterator source, int minSize) {
    return matchChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, @Nonnull Iterable source5, int minSize) {
    return matchChars2(source1, source2, source3, source4, source5, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, int minSize) {
    return matchChars2(source1, source2, source3, source4, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      int minSize) {
    return matchChars2(source1, source2, source3, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, int minSize) {
    return matchChars2(source1, source2, minSize);
  }

  @Nonnull
  @Override
  default CharSet retainIterable(@Nonnull Iterable source, int minSize) {
    return matchChars2(source, minSize);
  }

  /**
   * Passes c straight through as the varargs array of excludeChars, the same way the five-plus
   * retainValue does.
   */
  @Nonnull
  @Override
  default CharSet removeValue(char c1, char c2, char c3, char c4, char c5, char[] c) {
    return excludeChars(c1, c2, c3, c4, c5, c);
  }

  /**
   * Arity picks the fixed excludeChars2 char form, so removeValue('x') removes by character and
   * never lands on excludeChars2(int).
   */
  @Nonnull
  @Override
  default CharSet removeValue(char c1, char c2, char c3, char c4) {
    return excludeChars2(c1, c2, c3, c4);
  }

  @Nonnull
  @Override
  default CharSet removeValue(char c1, char c2, char c3) {
    return excludeChars2(c1, c2, c3);
  }

  @Nonnull
  @Override
  default CharSet removeValue(char c1, char c2) {
    return excludeChars2(c1, c2);
  }

  @Nonnull
  @Override
  default CharSet removeValue(char c1) {
    return excludeChars2(c1);
  }

  @Nonnull
  @Override
  default CharSet removeArray(@Nonnull Character[] source) {
    return excludeChars2(source);
  }

  @Nonnull
  @Override
  default CharSet removeArray(@Nonnull char[] source) {
    return excludeChars2(source);
  }

  /**
   * The raw Consumer converts unchecked to Consumer<CharSink>, the only excludeChars2 Consumer
   * form without minSize.
   */
  @Nonnull
  @Override
  default CharSet removeConsumer(@Nonnull Consumer source) {
    return excludeChars2(source);
  }

  /**
   * The raw Iterator converts unchecked to Iterator<Character> on its way to excludeChars2.
   */
  @Nonnull
  @Override
  default CharSet removeIterator(@Nonnull Iterator source) {
    return excludeChars2(source);
  }

  /**
   * Source order is kept for five down to one Iterables, mirroring the retain group.
   */
  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, @Nonnull Iterable source5) {
    return excludeChars2(source1, source2, source3, source4, source5);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4) {
    return excludeChars2(source1, source2, source3, source4);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3) {
    return excludeChars2(source1, source2, source3);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2) {
    return excludeChars2(source1, source2);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source) {
    return excludeChars2(source);
  }

  /**
   * minSize is forwarded unchanged in every remove variant that takes one.
   */
  @Nonnull
  @Override
  default CharSet removeArray(@Nonnull Character[] source, int minSize) {
    return excludeChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeArray(@Nonnull char[] source, int minSize) {
    return excludeChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeConsumer(@Nonnull Consumer source, int minSize) {
    return excludeChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeIterator(@Nonnull Iterator source, int minSize) {
    return excludeChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, @Nonnull Iterable source5, int minSize) {
    return excludeChars2(source1, source2, source3, source4, source5, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, int minSize) {
    return excludeChars2(source1, source2, source3, source4, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      int minSize) {
    return excludeChars2(source1, source2, source3, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, int minSize) {
    return excludeChars2(source1, source2, minSize);
  }

  @Nonnull
  @Override
  default CharSet removeIterable(@Nonnull Iterable source, int minSize) {
    return excludeChars2(source, minSize);
  }

  /**
   * Forwards fromIndex as the only argument of excludeChars2. Because it is declared int, the call
   * binds to excludeChars2(int minSize) and not excludeChars2(char): for fromIndex 3 the
   * implementation receives 3 in the minSize parameter.
   */
  @Nonnull
  @Override
  default CharSet subCollection(int fromIndex) {
    return excludeChars2(fromIndex);
  }

  /**
   * Forwards to matchAll2 with no arguments, so the result is whatever that method builds.
   */
  @Nonnull
  @Override
  default CharSet trim() {
    return matchAll2();
  }

  /**
   * Five-plus add passes c as the varargs array of includeChars; with an empty c exactly five
   * chars are included.
   */
  @Nonnull
  @Override
  default CharSet addValue(char c1, char c2, char c3, char c4, char c5, char[] c) {
    return includeChars(c1, c2, c3, c4, c5, c);
  }

  /**
   * As with retain and remove, char arguments keep these adds on the char overloads of
   * includeChars2 rather than its int form.
   */
  @Nonnull
  @Override
  default CharSet addValue(char c1, char c2, char c3, char c4) {
    return includeChars2(c1, c2, c3, c4);
  }

  @Nonnull
  @Override
  default CharSet addValue(char c1, char c2, char c3) {
    return includeChars2(c1, c2, c3);
  }

  @Nonnull
  @Override
  default CharSet addValue(char c1, char c2) {
    return includeChars2(c1, c2);
  }

  @Nonnull
  @Override
  default CharSet addValue(char c1) {
    return includeChars2(c1);
  }

  /**
   * Each array type goes to its own includeChars2 overload without boxing or unboxing.
   */
  @Nonnull
  @Override
  default CharSet addArray(@Nonnull Character[] source) {
    return includeChars2(source);
  }

  @Nonnull
  @Override
  default CharSet addArray(@Nonnull char[] source) {
    return includeChars2(source);
  }

  /**
   * The raw Consumer converts unchecked to Consumer<CharSink>, matching the includeChars2 Consumer
   * form without minSize.
   */
  @Nonnull
  @Override
  default CharSet addConsumer(@Nonnull Consumer source) {
    return includeChars2(source);
  }

  /**
   * The raw Iterator converts unchecked to Iterator<Character>.
   */
  @Nonnull
  @Override
  default CharSet addIterator(@Nonnull Iterator source) {
    return includeChars2(source);
  }

  /**
   * Iterable order and count are preserved from five sources down to one.
   */
  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, @Nonnull Iterable source5) {
    return includeChars2(source1, source2, source3, source4, source5);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4) {
    return includeChars2(source1, source2, source3, source4);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3) {
    return includeChars2(source1, source2, source3);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2) {
    return includeChars2(source1, source2);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source) {
    return includeChars2(source);
  }

  /**
   * From here on each add variant forwards minSize unchanged next to the same source arguments.
   */
  @Nonnull
  @Override
  default CharSet addArray(@Nonnull Character[] source, int minSize) {
    return includeChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet addArray(@Nonnull char[] source, int minSize) {
    return includeChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet addConsumer(@Nonnull Consumer source, int minSize) {
    return includeChars2(source, minSize);
  }


  @Nonnull
  @Override
  default CharSet addIterator(@Nonnull Iterator source, int minSize) {
    return includeChars2(source, minSize);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, @Nonnull Iterable source5, int minSize) {
    return includeChars2(source1, source2, source3, source4, source5, minSize);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      @Nonnull Iterable source4, int minSize) {
    return includeChars2(source1, source2, source3, source4, minSize);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, @Nonnull Iterable source3,
      int minSize) {
    return includeChars2(source1, source2, source3, minSize);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source1, @Nonnull Iterable source2, int minSize) {
    return includeChars2(source1, source2, minSize);
  }

  @Nonnull
  @Override
  default CharSet addIterable(@Nonnull Iterable source, int minSize) {
    return includeChars2(source, minSize);
  }

  /**
   * The int argument binds to includeChars2(int minSize): copyWithCapacity(16) calls
   * includeChars2(16) with 16 as minSize, never includeChars2(char).
   */
  @Nonnull
  @Override
  default CharSet copyWithCapacity(int minSize) {
    return includeChars2(minSize);
  }

  /**
   * Delegates to excludeAll2 and returns its BytesSpi as the CharSet; no characters are passed
   * along.
   */
  @Nonnull
  @Override
  default CharSet copy() {
    return excludeAll2();
  }
}
