/*
 * Exposes a static facade over one ByteBuilder located with ServiceLoader: each public method
 * fetches that builder through getProvider, passes its arguments on unchanged and returns the
 * builder's ByteSequence. The sequence overloads forward to appendBytes, oneOf forwards to
 * prependBytes, noneOf to replaceBytes, any to reverse and none to clear. The builder is resolved
 * once, on the first call to any method, and the same instance serves every later call from every
 * thread, so any state it keeps is shared by all callers. Nothing here checks input or catches
 * exceptions; nulls, span values and failures are handled only as the provider handles them.
 */
package com.h.bytes;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import com.h.io.ByteSink;
import javax.annotation.Nonnull;

/**
 * Static entry points that delegate to the {@link ByteBuilder} found through {@link ServiceLoader}.
 */
public final class Bytes {
	// Holder idiom: the provider is looked up on first use
	private static class Holder {
		/**
		 * Takes the first provider the ServiceLoader iterator yields; if several are registered,
		 * the rest are ignored and which one wins depends on discovery order. With none
		 * registered, next throws NoSuchElementException, which reaches the first caller as
		 * ExceptionInInitializerError and every later caller as NoClassDefFoundError, because a
		 * failed class initialization is not retried. The JVM runs this initializer once under its
		 * class-initialization lock, so concurrent first calls all see one instance.
		 */
		private static final ByteBuilder provider = ServiceLoader.load(ByteBuilder.class).iterator().next();
	}

	/**
	 * Reading Holder.provider here is what triggers the lookup; every facade method goes through
	 * this call, so all of them share the lazy initialization and its failure behaviour.
	 */
	@Nonnull
	public static ByteBuilder getProvider() {
		return Holder.provider;
	}

	/**
	 * Forwards to reverse with no arguments; the result is exactly what the provider's reverse
	 * returns.
	 */
	@Nonnull
	public static ByteSequence any() {
		return getProvider()
				.reverse();
	}

	/**
	 * Span-only form. Overload choice matters: sequence(5) binds here because the literal is an
	 * int, while sequence((byte) 5) binds to the single-byte overload further down and reaches
	 * appendBytes(byte) instead.
	 */
	@Nonnull
	public static ByteSequence sequence(int span) {
		return getProvider()
				.appendBytes(span);
	}

	/**
	 * The Iterable overloads come in fixed arities of one to five sources, each with a trailing
	 * span variant; sources are passed in the order given, so sequence(a, b, 3) calls
	 * appendBytes(a, b, 3) and never appendBytes(b, a, 3). No overload accepts more than five
	 * Iterables.
	 */
	@Nonnull
	public static ByteSequence sequence(@Nonnull final Iterable<Byte> iteration1, final int span) {
		return getProvider()
				.appendBytes(iteration1, span);
	}

	@Nonnull
	public static ByteSequence sequence(
									@Nonnull final Iterable<Byte> iteration1,
									@Nonnull final Iterable<Byte> iteration2,
									final int span) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2,
								span);
	}

	@Nonnull
	public static ByteSequence sequence(
									@Nonnull final Iterable<Byte> iteration1,
									@Nonnull final Iterable<Byte> iteration2,
									@Nonnull final Iterable<Byte> iteration3,
									final int span) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2,
								iteration3,
								span);
	}

	@Nonnull
	public static ByteSequence sequence(
									@Nonnull final Iterable<Byte> iteration1,
									@Nonnull final Iterable<Byte> iteration2,
									@Nonnull final Iterable<Byte> iteration3,
									@Nonnull final Iterable<Byte> iteration4,
									final int span) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								span);
	}

	@Nonnull
	public static ByteSequence sequence(
									@Nonnull final Iterable<Byte> iteration1,
									@Nonnull final Iterable<Byte> iteration2,
									@Nonnull final Iterable<Byte> iteration3,
									@Nonnull final Iterable<Byte> iteration4,
									@Nonnull final Iterable<Byte> iteration5,
									final int span) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								iteration5,
								span);
	}

	/**
	 * The iterator reference is handed over as is, not wrapped; whether the provider drains it at
	 * once or later, and what a second use of the same iterator yields, depends on the provider.
	 */
	@Nonnull
	public static ByteSequence sequence(@Nonnull final Iterator<Byte> seed, final int span) {
		return getProvider()
				.appendBytes(seed, span);
	}

	/**
	 * The seed is a callback that receives a ByteSink; this method never invokes it, so when and
	 * how often it runs is up to the provider.
	 */
	@Nonnull
	public static ByteSequence sequence(@Nonnull final Consumer<ByteSink> seed, final int span) {
		return getProvider()
				.appendBytes(seed, span);
	}

	/**
	 * Primitive and boxed arrays need separate overloads because a byte[] is not a Byte[]; the
	 * array reference is passed through, so whether later writes to it are seen depends on whether
	 * the provider copies it.
	 */
	@Nonnull
	public static ByteSequence sequence(@Nonnull final byte[] input, final int span) {
		return getProvider()
				.appendBytes(input, span);
	}

	/**
	 * The boxed array can hold null elements; nothing here checks for them before forwarding.
	 */
	@Nonnull
	public static ByteSequence sequence(@Nonnull final Byte[] input, final int span) {
		return getProvider()
				.appendBytes(input, span);
	}

	/**
	 * The forms without a span call the appendBytes overloads that take no span, so any default
	 * length is chosen by the provider, not here.
	 */
	@Nonnull
	public static ByteSequence sequence(@Nonnull final Iterable<Byte> iteration1) {
		return getProvider()
				.appendBytes(iteration1);
	}

	@Nonnull
	public static ByteSequence sequence(@Nonnull final Iterable<Byte> iteration1, @Nonnull final Iterable<Byte> iteration2) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2);
	}

	@Nonnull
	public static ByteSequence sequence(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2,
								iteration3);
	}

	@Nonnull
	public static ByteSequence sequence(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4);
	}

	@Nonnull
	public static ByteSequence sequence(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4,
										@Nonnull final Iterable<Byte> iteration5) {
		return getProvider()
				.appendBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								iteration5);
	}

	/**
	 * Span-free iterator form; the same single-use caveat as the span variant applies.
	 */
	@Nonnull
	public static ByteSequence sequence(@Nonnull final Iterator<Byte> seed) {
		return getProvider()
				.appendBytes(seed);
	}

	@Nonnull
	public static ByteSequence sequence(@Nonnull final Consumer<ByteSink> seed) {
		return getProvider()
				.appendBytes(seed);
	}

	@Nonnull
	public static ByteSequence sequence(@Nonnull final byte[] input) {
		return getProvider()
				.appendBytes(input);
	}

	@Nonnull
	public static ByteSequence sequence(@Nonnull final Byte[] input) {
		return getProvider()
				.appendBytes(input);
	}

	/**
	 * A byte argument needs a cast or a byte-typed variable: sequence((byte) 7) lands here, while
	 * sequence(b + 1) with a byte b resolves to the span overload, since b + 1 is an int.
	 */
	@Nonnull
	public static ByteSequence sequence(final byte set) {
		return getProvider()
				.appendBytes(set);
	}

	/**
	 * Two to four bytes map to fixed-arity appendBytes calls, each byte staying a primitive
	 * parameter.
	 */
	@Nonnull
	public static ByteSequence sequence(final byte set1, final byte set2) {
		return getProvider()
				.appendBytes(
								set1,
								set2);
	}

	@Nonnull
	public static ByteSequence sequence(final byte set1, final byte set2, final byte set3) {
		return getProvider()
				.appendBytes(
								set1,
								set2,
								set3);
	}

	@Nonnull
	public static ByteSequence sequence(final byte set1, final byte set2, final byte set3, final byte set4) {
		return getProvider()
				.appendBytes(
								set1,
								set2,
								set3,
								set4);
	}

	/**
	 * The variadic form starts after five fixed bytes, so it applies only from five bytes up; with
	 * exactly five bytes remaining is an empty array, and with seven, set1 to set5 take the first
	 * five and remaining holds the last two.
	 */
	@Nonnull
	public static ByteSequence sequence(final byte set1, final byte set2, final byte set3, final byte set4, final byte set5, final byte... remaining) {
		return getProvider()
				.appendBytes(
								set1,
								set2,
								set3,
								set4,
								set5,
								remaining);
	}

	/**
	 * Forwards to clear; like any, it takes no input and returns whatever the provider produces.
	 */
	@Nonnull
	public static ByteSequence none() {
		return getProvider()
				.clear();
	}

	/**
	 * The oneOf overloads mirror the sequence set one for one but route every call to
	 * prependBytes. As with sequence, oneOf(3) picks this int overload and oneOf((byte) 3) picks
	 * the single-byte one.
	 */
	@Nonnull
	public static ByteSequence oneOf(final int span) {
		return getProvider()
				.prependBytes(span);
	}

	/**
	 * Iterables reach prependBytes in argument order with span last, matching the sequence forms.
	 */
	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Iterable<Byte> iteration1, final int span) {
		return getProvider()
				.prependBytes(iteration1, span);
	}

	@Nonnull
	public static ByteSequence oneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										final int span) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2,
								span);
	}

	@Nonnull
	public static ByteSequence oneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										final int span) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2,
								iteration3,
								span);
	}

	@Nonnull
	public static ByteSequence oneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4,
										final int span) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								span);
	}

	@Nonnull
	public static ByteSequence oneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4,
										@Nonnull final Iterable<Byte> iteration5,
										final int span) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								iteration5,
								span);
	}

	/**
	 * Same pass-through of the iterator reference as in sequence; nothing here consumes it.
	 */
	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Iterator<Byte> seed, final int span) {
		return getProvider()
				.prependBytes(seed, span);
	}

	/**
	 * The ByteSink callback is forwarded without being called.
	 */
	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Consumer<ByteSink> seed, final int span) {
		return getProvider()
				.prependBytes(seed, span);
	}

	/**
	 * Array reference forwarded untouched, with the same copy question as the sequence array
	 * forms.
	 */
	@Nonnull
	public static ByteSequence oneOf(@Nonnull final byte[] input, final int span) {
		return getProvider()
				.prependBytes(input, span);
	}

	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Byte[] input, final int span) {
		return getProvider()
				.prependBytes(input, span);
	}

	/**
	 * Span-free form; prependBytes receives only the Iterable.
	 */
	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Iterable<Byte> iteration1) {
		return getProvider()
				.prependBytes(iteration1);
	}

	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Iterable<Byte> iteration1, @Nonnull final Iterable<Byte> iteration2) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2);
	}

	@Nonnull
	public static ByteSequence oneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2,
								iteration3);
	}

	@Nonnull
	public static ByteSequence oneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4);
	}

	@Nonnull
	public static ByteSequence oneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4,
										@Nonnull final Iterable<Byte> iteration5) {
		return getProvider()
				.prependBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								iteration5);
	}

	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Iterator<Byte> seed) {
		return getProvider()
				.prependBytes(seed);
	}

	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Consumer<ByteSink> seed) {
		return getProvider()
				.prependBytes(seed);
	}

	@Nonnull
	public static ByteSequence oneOf(@Nonnull final byte[] input) {
		return getProvider()
				.prependBytes(input);
	}

	@Nonnull
	public static ByteSequence oneOf(@Nonnull final Byte[] input) {
		return getProvider()
				.prependBytes(input);
	}

	/**
	 * Single-byte form; an int argument would bind to the span overload, so callers need a byte
	 * value.
	 */
	@Nonnull
	public static ByteSequence oneOf(final byte set1) {
		return getProvider()
				.prependBytes(set1);
	}

	@Nonnull
	public static ByteSequence oneOf(final byte set1, final byte set2) {
		return getProvider()
				.prependBytes(
								set1,
								set2);
	}

	@Nonnull
	public static ByteSequence oneOf(final byte set1, final byte set2, final byte set3) {
		return getProvider()
				.prependBytes(
								set1,
								set2,
								set3);
	}

	@Nonnull
	public static ByteSequence oneOf(final byte set1, final byte set2, final byte set3, final byte set4) {
		return getProvider()
				.prependBytes(
								set1,
								set2,
								set3,
								set4);
	}

	/**
	 * Same five-byte threshold as sequence: four bytes use the fixed overload, five or more use
	 * this one, with remaining carrying the extras.
	 */
	@Nonnull
	public static ByteSequence oneOf(final byte set1, final byte set2, final byte set3, final byte set4, final byte set5, final byte... remaining) {
		return getProvider()
				.prependBytes(
								set1,
								set2,
								set3,
								set4,
								set5,
								remaining);
	}

	/**
	 * Routes to replaceBytes. Unlike sequence and oneOf, the noneOf set has no overload taking
	 * only a span, so noneOf(5) matches nothing: an int literal is not narrowed to byte in a
	 * method call, and the call does not compile.
	 */
	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Iterable<Byte> iteration1, final int span) {
		return getProvider()
				.replaceBytes(iteration1, span);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Iterable<Byte> iteration1, @Nonnull final Iterable<Byte> iteration2, final int span) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2,
								span);
	}

	@Nonnull
	public static ByteSequence noneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										final int span) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2,
								iteration3,
								span);
	}

	@Nonnull
	public static ByteSequence noneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4,
										final int span) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								span);
	}

	@Nonnull
	public static ByteSequence noneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4,
										@Nonnull final Iterable<Byte> iteration5,
										final int span) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								iteration5,
								span);
	}

	/**
	 * Iterator handed to replaceBytes unchanged, together with the span.
	 */
	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Iterator<Byte> seed, final int span) {
		return getProvider()
				.replaceBytes(seed, span);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Consumer<ByteSink> seed, final int span) {
		return getProvider()
				.replaceBytes(seed, span);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final byte[] input, final int span) {
		return getProvider()
				.replaceBytes(input, span);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Byte[] input, final int span) {
		return getProvider()
				.replaceBytes(input, span);
	}

	/**
	 * Span-free Iterable form; any default is the provider's.
	 */
	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Iterable<Byte> iteration1) {
		return getProvider()
				.replaceBytes(iteration1);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Iterable<Byte> iteration1, @Nonnull final Iterable<Byte> iteration2) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2);
	}

	@Nonnull
	public static ByteSequence noneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2,
								iteration3);
	}

	@Nonnull
	public static ByteSequence noneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4);
	}

	@Nonnull
	public static ByteSequence noneOf(
										@Nonnull final Iterable<Byte> iteration1,
										@Nonnull final Iterable<Byte> iteration2,
										@Nonnull final Iterable<Byte> iteration3,
										@Nonnull final Iterable<Byte> iteration4,
										@Nonnull final Iterable<Byte> iteration5) {
		return getProvider()
				.replaceBytes(
								iteration1,
								iteration2,
								iteration3,
								iteration4,
								iteration5);
	}

	/**
	 * Span-free iterator form of noneOf.
	 */
	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Iterator<Byte> seed) {
		return getProvider()
				.replaceBytes(seed);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Consumer<ByteSink> seed) {
		return getProvider()
				.replaceBytes(seed);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final byte[] input) {
		return getProvider()
				.replaceBytes(input);
	}

	@Nonnull
	public static ByteSequence noneOf(@Nonnull final Byte[] input) {
		return getProvider()
				.replaceBytes(input);
	}

	/**
	 * Needs a byte value such as (byte) 5; see the note on the missing span-only form above.
	 */
	@Nonnull
	public static ByteSequence noneOf(final byte set1) {
		return getProvider()
				.replaceBytes(set1);
	}

	@Nonnull
	public static ByteSequence noneOf(final byte set1, final byte set2) {
		return getProvider()
				.replaceBytes(
								set1,
								set2);
	}

	@Nonnull
	public static ByteSequence noneOf(final byte set1, final byte set2, final byte set3) {
		return getProvider()
				.replaceBytes(
								set1,
								set2,
								set3);
	}

	@Nonnull
	public static ByteSequence noneOf(final byte set1, final byte set2, final byte set3, final byte set4) {
		return getProvider()
				.replaceBytes(
								set1,
								set2,
								set3,
								set4);
	}

	/**
	 * Five fixed bytes, then varargs; six bytes give remaining a length of one.
	 */
	@Nonnull
	public static ByteSequence noneOf(final byte set1, final byte set2, final byte set3, final byte set4, final byte set5, final byte... remaining) {
		return getProvider()
				.replaceBytes(
								set1,
								set2,
								set3,
								set4,
								set5,
								remaining);
	}

	/**
	 * Private constructor, and the class is final, so the facade is never instantiated or
	 * subclassed.
	 */
	private Bytes() {
	}
}
