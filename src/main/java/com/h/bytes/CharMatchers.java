/*
 * Static entry point that turns character inputs into CharSet values by handing each call to one
 * CharMatcherBuilder found through ServiceLoader. Three families share the same input shapes:
 * anyOf forwards to the includeChars methods, noneOf to the excludeChars methods and allOf to the
 * matchChars methods, while the argument-free allOf and noneOf go to matchAll2 and excludeAll2.
 * The Iterable, Iterator, Consumer and array forms each also come in a variant ending in an int
 * length, which is passed on untouched. No state lives here beyond the lazily loaded builder.
 */
package com.h.bytes;

import com.h.text.CharSink;
import com.h.collect.bulk.CharSet;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public final class CharMatchers {

	// Loads the first registered implementation on first use.
	private static class ServiceHolder {
		/**
		 * The JVM runs this initializer once, under its class-initialization lock, on the first
		 * getService call, so concurrent first callers see the same builder and later calls pay no
		 * locking. If no provider is registered, next() throws NoSuchElementException, which
		 * surfaces as ExceptionInInitializerError on that call and NoClassDefFoundError on every
		 * later one; with several providers, only the first one the iterator yields is used.
		 */
		private static final CharMatcherBuilder service = ServiceLoader.load(CharMatcherBuilder.class).iterator().next();
	}

	/**
	 * Every factory below calls this on each invocation instead of keeping its own copy, so the
	 * holder stays the single owner of the instance; ServiceLoader never yields null, so the
	 * result is non-null or the call throws.
	 */
	@Nonnull
	public static CharMatcherBuilder getService() {
		return ServiceHolder.service;
	}

	/**
	 * The argument-free form maps to excludeAll2, not to excludeChars2 with an empty input;
	 * allOf() further down is its counterpart and maps to matchAll2.
	 */
	@Nonnull
	public static CharSet noneOf() {
		return getService().excludeAll2();
	}

	/**
	 * Takes only a length and no characters. Overload choice matters here: anyOf('a') binds to
	 * anyOf(char) because char is an exact match and int would need widening, while anyOf(65) or
	 * anyOf(someInt) binds here.
	 */
	@Nonnull
	public static CharSet anyOf(final int length) {
		return getService().includeChars2(length);
	}

	/**
	 * The Iterable forms pass each argument to the builder as a separate parameter in the order
	 * given, with length last; nothing is merged, deduplicated or null-checked at this level.
	 */
	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final int length) {
		return getService().includeChars2(c1, length);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, final int length) {
		return getService().includeChars2(c1, c2, length);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, final int length) {
		return getService().includeChars2(c1, c2, c3, length);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, final int length) {
		return getService().includeChars2(c1, c2, c3, c4, length);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, @Nonnull final Iterable<Character> c5, final int length) {
		return getService().includeChars2(c1, c2, c3, c4, c5, length);
	}

	/**
	 * The Iterator is handed to the builder as is, not wrapped or read here.
	 */
	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterator<Character> chars, int length) {
		return getService().includeChars2(chars, length);
	}

	/**
	 * This method never invokes the Consumer itself; it only runs if the builder calls it with a
	 * CharSink.
	 */
	@Nonnull
	public static CharSet anyOf(final @Nonnull Consumer<CharSink> consumer, final int length) {
		return getService().includeChars2(consumer, length);
	}

	/**
	 * Primitive and boxed arrays need separate overloads because Java does not convert char[] to
	 * Character[]; both references reach the builder unchanged.
	 */
	@Nonnull
	public static CharSet anyOf(final @Nonnull char[] values, final int length) {
		return getService().includeChars2(values, length);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Character[] values, final int length) {
		return getService().includeChars2(values, length);
	}

	/**
	 * From here to the single-char forms, the shapes above repeat without a length and call the
	 * includeChars2 overload that also omits it.
	 */
	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1) {
		return getService().includeChars2(c1);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2) {
		return getService().includeChars2(c1, c2);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, final @Nonnull Iterable<Character> c3) {
		return getService().includeChars2(c1, c2, c3);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, final @Nonnull Iterable<Character> c3, final @Nonnull Iterable<Character> c4) {
		return getService().includeChars2(c1, c2, c3, c4);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, final @Nonnull Iterable<Character> c3, final @Nonnull Iterable<Character> c4, final @Nonnull Iterable<Character> c5) {
		return getService().includeChars2(c1, c2, c3, c4, c5);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Iterator<Character> chars) {
		return getService().includeChars2(chars);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Consumer<CharSink> consumer) {
		return getService().includeChars2(consumer);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull char[] values) {
		return getService().includeChars2(values);
	}

	@Nonnull
	public static CharSet anyOf(final @Nonnull Character[] values) {
		return getService().includeChars2(values);
	}

	/**
	 * Fixed-arity char forms cover one to four characters and go to includeChars2; the varargs
	 * form below needs at least five.
	 */
	@Nonnull
	public static CharSet anyOf(final char c1) {
		return getService().includeChars2(c1);
	}

	@Nonnull
	public static CharSet anyOf(final char c1, final char c2) {
		return getService().includeChars2(c1, c2);
	}

	@Nonnull
	public static CharSet anyOf(final char c1, final char c2, final char c3) {
		return getService().includeChars2(c1, c2, c3);
	}

	@Nonnull
	public static CharSet anyOf(final char c1, final char c2, final char c3, final char c4) {
		return getService().includeChars2(c1, c2, c3, c4);
	}

	/**
	 * Five or more chars go to includeChars, the only anyOf path without the 2 suffix. Java
	 * prefers fixed arity, so anyOf('a','b','c','d') never lands here; anyOf('a','b','c','d','e')
	 * arrives with cs as an empty array and anyOf('a','b','c','d','e','f') with cs = {'f'}.
	 */
	@Nonnull
	public static CharSet anyOf(final char c1, final char c2, final char c3, final char c4, final char c5, final char... cs) {
		return getService().includeChars(c1, c2, c3, c4, c5, cs);
	}

	/**
	 * Takes no characters and calls matchAll2, unlike every other allOf form, which goes to
	 * matchChars or matchChars2.
	 */
	@Nonnull
	public static CharSet allOf() {
		return getService().matchAll2();
	}

	/**
	 * Same overload rule as anyOf(int): noneOf('x') picks noneOf(char), while noneOf(65) picks
	 * this length-only form.
	 */
	@Nonnull
	public static CharSet noneOf(final int length) {
		return getService().excludeChars2(length);
	}

	/**
	 * The noneOf family mirrors anyOf shape for shape, sending each call to the excludeChars2
	 * overload with the same parameter list instead of includeChars2.
	 */
	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, final int length) {
		return getService().excludeChars2(c1, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2, final int length) {
		return getService().excludeChars2(c1, c2, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2, @Nonnull final Iterable<Character> c3, final int length) {
		return getService().excludeChars2(c1, c2, c3, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, final int length) {
		return getService().excludeChars2(c1, c2, c3, c4, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, @Nonnull final Iterable<Character> c5, final int length) {
		return getService().excludeChars2(c1, c2, c3, c4, c5, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterator<Character> chars, final int length) {
		return getService().excludeChars2(chars, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Consumer<CharSink> consumer, final int length) {
		return getService().excludeChars2(consumer, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final char[] values, final int length) {
		return getService().excludeChars2(values, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Character[] values, final int length) {
		return getService().excludeChars2(values, length);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1) {
		return getService().excludeChars2(c1);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2) {
		return getService().excludeChars2(c1, c2);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2, @Nonnull final Iterable<Character> c3) {
		return getService().excludeChars2(c1, c2, c3);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4) {
		return getService().excludeChars2(c1, c2, c3, c4);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterable<Character> c1, @Nonnull final Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, @Nonnull final Iterable<Character> c5) {
		return getService().excludeChars2(c1, c2, c3, c4, c5);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Iterator<Character> chars) {
		return getService().excludeChars2(chars);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Consumer<CharSink> consumer) {
		return getService().excludeChars2(consumer);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final char[] values) {
		return getService().excludeChars2(values);
	}

	@Nonnull
	public static CharSet noneOf(@Nonnull final Character[] values) {
		return getService().excludeChars2(values);
	}

	/**
	 * One to four chars use excludeChars2; five or more fall through to the varargs form below.
	 */
	@Nonnull
	public static CharSet noneOf(final char c1) {
		return getService().excludeChars2(c1);
	}

	@Nonnull
	public static CharSet noneOf(final char c1, final char c2) {
		return getService().excludeChars2(c1, c2);
	}

	@Nonnull
	public static CharSet noneOf(final char c1, final char c2, final char c3) {
		return getService().excludeChars2(c1, c2, c3);
	}

	@Nonnull
	public static CharSet noneOf(final char c1, final char c2, final char c3, final char c4) {
		return getService().excludeChars2(c1, c2, c3, c4);
	}

	/**
	 * Like anyOf with five or more chars, this calls the unsuffixed excludeChars;
	 * noneOf('a','b','c','d','e') arrives with cs empty.
	 */
	@Nonnull
	public static CharSet noneOf(final char c1, final char c2, final char c3, final char c4, final char c5, final char... cs) {
		return getService().excludeChars(c1, c2, c3, c4, c5, cs);
	}

	/**
	 * The allOf forms with arguments repeat the same shapes and send them to matchChars2, except
	 * the five-or-more char form, which calls matchChars.
	 */
	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final int length) {
		return getService().matchChars2(c1, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, final int length) {
		return getService().matchChars2(c1, c2, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, final int length) {
		return getService().matchChars2(c1, c2, c3, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, final int length) {
		return getService().matchChars2(c1, c2, c3, c4, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, @Nonnull final Iterable<Character> c5, final int length) {
		return getService().matchChars2(c1, c2, c3, c4, c5, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterator<Character> chars, final int length) {
		return getService().matchChars2(chars, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Consumer<CharSink> consumer, final int length) {
		return getService().matchChars2(consumer, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull char[] values, final int length) {
		return getService().matchChars2(values, length);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Character[] values, final int length) {
		return getService().matchChars2(values, length);
	}

	/**
	 * Length-free allOf forms, each matching the matchChars2 overload that omits the length.
	 */
	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1) {
		return getService().matchChars2(c1);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2) {
		return getService().matchChars2(c1, c2);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3) {
		return getService().matchChars2(c1, c2, c3);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4) {
		return getService().matchChars2(c1, c2, c3, c4);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterable<Character> c1, final @Nonnull Iterable<Character> c2, @Nonnull final Iterable<Character> c3, @Nonnull final Iterable<Character> c4, @Nonnull final Iterable<Character> c5) {
		return getService().matchChars2(c1, c2, c3, c4, c5);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Iterator<Character> chars) {
		return getService().matchChars2(chars);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Consumer<CharSink> consumer) {
		return getService().matchChars2(consumer);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull char[] values) {
		return getService().matchChars2(values);
	}

	@Nonnull
	public static CharSet allOf(final @Nonnull Character[] values) {
		return getService().matchChars2(values);
	}

	/**
	 * One to four single chars go to matchChars2 with the same number of arguments.
	 */
	@Nonnull
	public static CharSet allOf(final char c1) {
		return getService().matchChars2(c1);
	}

	@Nonnull
	public static CharSet allOf(final char c1, final char c2) {
		return getService().matchChars2(c1, c2);
	}

	@Nonnull
	public static CharSet allOf(final char c1, final char c2, final char c3) {
		return getService().matchChars2(c1, c2, c3);
	}

	@Nonnull
	public static CharSet allOf(final char c1, final char c2, final char c3, final char c4) {
		return getService().matchChars2(c1, c2, c3, c4);
	}

	/**
	 * Five or more chars reach matchChars with cs holding the sixth onward, so
	 * allOf('a','b','c','d','e','f','g') passes cs = {'f','g'}.
	 */
	@Nonnull
	public static CharSet allOf(final char c1, final char c2, final char c3, final char c4, final char c5, final char... cs) {
		return getService().matchChars(c1, c2, c3, c4, c5, cs);
	}

	/**
	 * Private and empty so that this final class, which only holds static factories, cannot be
	 * instantiated.
	 */
	private CharMatchers() {
	}
}
