/*
 * Declares a long-typed API with three operation groups, select2, skip2 and merge2, each
 * overloaded for many input shapes and each returning a LongResult. It then implements, as default
 * methods, the raw-typed select, skip and merge overloads inherited from BulkOperations by
 * forwarding each call to the *2 overload of the same shape. A concrete class therefore writes
 * only the *2 methods, and both entry points reach the same code. The generic overloads cast raw
 * Iterator and Iterable arguments to their Long forms. Because those casts are unchecked, a wrong
 * element type surfaces only when an element is read.
 */
package com.h.bytes;

import com.h.base.LongSink;
import com.h.collect.bulk.BulkOperations;
import com.h.collect.bulk.BulkResult;
import com.h.a.a.Chainable;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Long-valued form of {@link BulkOperations} whose operations return a {@link LongResult}.
 */
public interface LongSelection extends Chainable<LongSelection>, BulkOperations<LongSelection> {
	
	// select
	
	public @Nonnull LongResult select2();
	
	/**
	 * Each input shape in the select group appears twice, once with a trailing int flag and once
	 * without. All of these are abstract, so an implementation supplies both forms, and nothing in
	 * this interface derives one form from the other.
	 */
	public @Nonnull LongResult select2(int flag);
	
	/**
	 * Instead of a ready collection, the input here is a callback that is handed a LongSink.
	 */
	public @Nonnull LongResult select2(@Nonnull Consumer<LongSink> a, int flag);
	
	/**
	 * Takes a boxed iterator rather than an Iterable, so it accepts a source that is only
	 * reachable as an iterator.
	 */
	public @Nonnull LongResult select2(@Nonnull Iterator<Long> a, int flag);
	
	/**
	 * Takes a primitive array, so no boxing is needed on the way in; the Long[] form below accepts
	 * boxed values, and nothing here rejects null elements in it.
	 */
	public @Nonnull LongResult select2(@Nonnull long[] a, int flag);
	
	public @Nonnull LongResult select2(@Nonnull Long[] a, int flag);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, int flag);
	
	/**
	 * The multi-source forms take two to five Iterables at fixed arity. No overload in this
	 * interface accepts more than five Iterables.
	 */
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, int flag);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, int flag);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, int flag);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, @Nonnull Iterable<Long> e, int flag);
	
	/**
	 * The flagless forms are declared separately rather than defaulted to a flagged call, so every
	 * input shape needs two implementations.
	 */
	public @Nonnull LongResult select2(@Nonnull Consumer<LongSink> a);
	
	public @Nonnull LongResult select2(@Nonnull Iterator<Long> a);
	
	public @Nonnull LongResult select2(@Nonnull long[] a);
	
	public @Nonnull LongResult select2(@Nonnull Long[] a);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d);
	
	public @Nonnull LongResult select2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, @Nonnull Iterable<Long> e);
	
	/**
	 * The scalar forms take one to four longs at fixed arity, with a five-or-more varargs form
	 * below. A call with exactly four longs resolves here, not to the varargs form.
	 */
	public @Nonnull LongResult select2(long a);
	
	public @Nonnull LongResult select2(long a, long b);
	
	public @Nonnull LongResult select2(long a, long b, long c);
	
	public @Nonnull LongResult select2(long a, long b, long c, long d);
	
	/**
	 * Five leading longs are mandatory, so select2(1, 2, 3, 4, 5) binds rest to an empty array,
	 * and select2(1, 2, 3, 4, 5, 6, 7) binds rest to {6, 7}.
	 */
	public @Nonnull LongResult select2(long a, long b, long c, long d, long e, long... rest);
	
	// skip
	
	public @Nonnull LongResult skip2();
	
	/**
	 * The skip group repeats the select group shape for shape, so a given argument list resolves
	 * to the matching overload in either group.
	 */
	public @Nonnull LongResult skip2(int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Consumer<LongSink> a, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Iterator<Long> a, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull long[] a, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Long[] a, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, int flag);
	
	/**
	 * As with select2, skip2 accepts at most five Iterable sources, each passed as its own
	 * parameter in caller order.
	 */
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, @Nonnull Iterable<Long> e, int flag);
	
	public @Nonnull LongResult skip2(@Nonnull Consumer<LongSink> a);
	
	public @Nonnull LongResult skip2(@Nonnull Iterator<Long> a);
	
	public @Nonnull LongResult skip2(@Nonnull long[] a);
	
	public @Nonnull LongResult skip2(@Nonnull Long[] a);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d);
	
	public @Nonnull LongResult skip2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, @Nonnull Iterable<Long> e);
	
	/**
	 * The scalar skip2 forms mirror select2: one to four fixed longs, then a varargs form with
	 * five required values.
	 */
	public @Nonnull LongResult skip2(long a);
	
	public @Nonnull LongResult skip2(long a, long b);
	
	public @Nonnull LongResult skip2(long a, long b, long c);
	
	public @Nonnull LongResult skip2(long a, long b, long c, long d);
	
	/**
	 * Same split as select2: the first five values arrive as parameters and any extra values
	 * arrive in rest, which may be empty.
	 */
	public @Nonnull LongResult skip2(long a, long b, long c, long d, long e, long... rest);
	
	// merge
	
	public @Nonnull LongResult merge2(@Nonnull Consumer<LongSink> a, int flag);
	
	/**
	 * Unlike select2 and skip2, merge2 has no no-argument or flag-only form here, so every merge2
	 * call names at least one input.
	 */
	public @Nonnull LongResult merge2(@Nonnull Iterator<Long> a, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull long[] a, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull Long[] a, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, @Nonnull Iterable<Long> e, int flag);
	
	public @Nonnull LongResult merge2(@Nonnull Consumer<LongSink> a);
	
	public @Nonnull LongResult merge2(@Nonnull Iterator<Long> a);
	
	/**
	 * Primitive-array form; merge2(long[], int) above is its flagged counterpart.
	 */
	public @Nonnull LongResult merge2(@Nonnull long[] a);
	
	public @Nonnull LongResult merge2(@Nonnull Long[] a);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d);
	
	public @Nonnull LongResult merge2(@Nonnull Iterable<Long> a, @Nonnull Iterable<Long> b, @Nonnull Iterable<Long> c, @Nonnull Iterable<Long> d, @Nonnull Iterable<Long> e);
	
	/**
	 * Scalar merge2 forms follow the same one-to-four fixed arities as the other groups.
	 */
	public @Nonnull LongResult merge2(long a);
	
	public @Nonnull LongResult merge2(long a, long b);
	
	public @Nonnull LongResult merge2(long a, long b, long c);
	
	public @Nonnull LongResult merge2(long a, long b, long c, long d);
	
	/**
	 * The merge2 varargs form keeps the five-required-values split, so merge2(9, 8, 7, 6, 5) gets
	 * an empty rest.
	 */
	public @Nonnull LongResult merge2(long a, long b, long c, long d, long e, long... rest);
	
	// bulk operations delegate to the long-typed variants above
	
	@Override
	public @Nonnull default BulkResult select(int flag) {
		// The LongResult from select2 is returned under the static type BulkResult, which compiles
		// only because LongResult is a subtype of it. Callers who go through BulkOperations must
		// downcast to reach LongResult-specific members, while calling select2 directly gives them
		// the narrower type.
		return select2(flag);
	}
	
	@Override
	public @Nonnull default BulkResult select() {
		// Forwards the empty select to its long-typed twin with no conversion.
		return select2();
	}
	
	/**
	 * The raw Consumer is passed to the Consumer<LongSink> parameter by unchecked conversion
	 * without an explicit cast. It is expected to accept a LongSink when the implementation
	 * invokes it.
	 */
	@Override
	public @Nonnull default BulkResult select(@Nonnull Consumer a, int flag) {
		return select2(a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterator a, int flag) {
		// The cast to Iterator<Long> is erased at runtime and checks nothing. A non-Long element
		// raises ClassCastException only when the implementation reads it as a Long, not here.
		return select2((Iterator<Long>) a, flag);
	}
	
	@Override
	public @Nonnull default BulkResult select(@Nonnull long[] a, int flag) {
		// A long[] argument resolves to the primitive-array overload, so values reach select2
		// without boxing.
		return select2(a, flag);
	}
	
	@Override
	public @Nonnull default BulkResult select(@Nonnull Long[] a, int flag) {
		// Boxed arrays go to the Long[] overload rather than being unboxed into a long[].
		return select2(a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, int flag) {
		// Each Iterable is cast on its own, and the casts, like the Iterator one, defer any
		// element type mismatch to the first read.
		return select2((Iterable<Long>) a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b, int flag) {
		// Sources keep their positions: a goes to a and b goes to b, so an implementation that
		// treats them differently sees the caller's order.
		return select2((Iterable<Long>) a, (Iterable<Long>) b, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, int flag) {
		return select2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, int flag) {
		return select2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, @Nonnull Iterable e, int flag) {
		// The five-source form is the widest Iterable arity that forwards here, and its flag is
		// passed through unchanged.
		return select2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, (Iterable<Long>) e, flag);
	}
	
	@Override
	public @Nonnull default BulkResult select(@Nonnull Consumer a) {
		// The flagless Consumer form follows the same unchecked conversion as its flagged sibling.
		return select2(a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterator a) {
		// Same erased cast as the flagged Iterator form; element checks still happen only on read.
		return select2((Iterator<Long>) a);
	}
	
	@Override
	public @Nonnull default BulkResult select(@Nonnull long[] a) {
		return select2(a);
	}
	
	@Override
	public @Nonnull default BulkResult select(@Nonnull Long[] a) {
		return select2(a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a) {
		// Flagless single Iterable; the cast and its deferred type check match the flagged
		// version.
		return select2((Iterable<Long>) a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b) {
		return select2((Iterable<Long>) a, (Iterable<Long>) b);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c) {
		return select2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d) {
		return select2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult select(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, @Nonnull Iterable e) {
		return select2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, (Iterable<Long>) e);
	}
	
	@Override
	public @Nonnull default BulkResult select(long a) {
		// A single long resolves to select2(long), not to an array overload, because the argument
		// is a primitive scalar.
		return select2(a);
	}
	
	@Override
	public @Nonnull default BulkResult select(long a, long b) {
		return select2(a, b);
	}
	
	@Override
	public @Nonnull default BulkResult select(long a, long b, long c) {
		return select2(a, b, c);
	}
	
	@Override
	public @Nonnull default BulkResult select(long a, long b, long c, long d) {
		return select2(a, b, c, d);
	}
	
	@Override
	public @Nonnull default BulkResult select(long a, long b, long c, long d, long e, long... rest) {
		// rest is passed on as the same array object, since passing an array to a varargs
		// parameter does not copy it. Changes the implementation makes to rest are therefore
		// visible to the caller, and select(1, 2, 3, 4, 5) hands over an empty array.
		return select2(a, b, c, d, e, rest);
	}
	
	@Override
	public @Nonnull default BulkResult skip(int flag) {
		// The skip defaults mirror the select defaults one for one: each returns the matching
		// skip2 result as a BulkResult.
		return skip2(flag);
	}
	
	@Override
	public @Nonnull default BulkResult skip() {
		return skip2();
	}
	
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Consumer a, int flag) {
		// Raw Consumer to Consumer<LongSink> by unchecked conversion, as in the select form.
		return skip2(a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterator a, int flag) {
		// Unchecked, erased cast; a wrong element type shows up only when skip2 reads elements.
		return skip2((Iterator<Long>) a, flag);
	}
	
	@Override
	public @Nonnull default BulkResult skip(@Nonnull long[] a, int flag) {
		return skip2(a, flag);
	}
	
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Long[] a, int flag) {
		return skip2(a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, int flag) {
		// The single-Iterable skip casts its source and keeps the flag unchanged.
		return skip2((Iterable<Long>) a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b, int flag) {
		return skip2((Iterable<Long>) a, (Iterable<Long>) b, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, int flag) {
		return skip2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, int flag) {
		return skip2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, @Nonnull Iterable e, int flag) {
		// Five Iterables are forwarded in caller order with their flag, matching the widest skip2
		// arity.
		return skip2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, (Iterable<Long>) e, flag);
	}
	
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Consumer a) {
		// Flagless skip with a callback input; no flag is supplied, so the flagless skip2 overload
		// runs.
		return skip2(a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterator a) {
		return skip2((Iterator<Long>) a);
	}
	
	@Override
	public @Nonnull default BulkResult skip(@Nonnull long[] a) {
		return skip2(a);
	}
	
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Long[] a) {
		return skip2(a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a) {
		// Flagless single Iterable; the element type check is deferred as in the other cast forms.
		return skip2((Iterable<Long>) a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b) {
		return skip2((Iterable<Long>) a, (Iterable<Long>) b);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c) {
		return skip2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d) {
		return skip2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult skip(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, @Nonnull Iterable e) {
		return skip2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, (Iterable<Long>) e);
	}
	
	@Override
	public @Nonnull default BulkResult skip(long a) {
		// The single scalar goes to skip2(long), the one-value fixed-arity form.
		return skip2(a);
	}
	
	@Override
	public @Nonnull default BulkResult skip(long a, long b) {
		return skip2(a, b);
	}
	
	@Override
	public @Nonnull default BulkResult skip(long a, long b, long c) {
		return skip2(a, b, c);
	}
	
	@Override
	public @Nonnull default BulkResult skip(long a, long b, long c, long d) {
		return skip2(a, b, c, d);
	}
	
	@Override
	public @Nonnull default BulkResult skip(long a, long b, long c, long d, long e, long... rest) {
		// rest is handed through as the same array, not a copy, so skip(1, 2, 3, 4, 5, 6) passes a
		// one-element array holding 6.
		return skip2(a, b, c, d, e, rest);
	}
	
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Consumer a, int flag) {
		// The merge defaults cover only sourced inputs, since merge2 has no empty or flag-only
		// form. The raw Consumer reaches merge2 by unchecked conversion.
		return merge2(a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterator a, int flag) {
		// Erased cast to Iterator<Long>; merge2 meets any non-Long element only while iterating.
		return merge2((Iterator<Long>) a, flag);
	}
	
	@Override
	public @Nonnull default BulkResult merge(@Nonnull long[] a, int flag) {
		// Primitive array goes to merge2(long[], int) without boxing.
		return merge2(a, flag);
	}
	
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Long[] a, int flag) {
		return merge2(a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, int flag) {
		// Single Iterable merge with flag; the cast checks nothing at runtime.
		return merge2((Iterable<Long>) a, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b, int flag) {
		return merge2((Iterable<Long>) a, (Iterable<Long>) b, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, int flag) {
		return merge2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, int flag) {
		return merge2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, flag);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, @Nonnull Iterable e, int flag) {
		// The widest merge arity: five sources in caller order plus the flag.
		return merge2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, (Iterable<Long>) e, flag);
	}
	
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Consumer a) {
		return merge2(a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterator a) {
		return merge2((Iterator<Long>) a);
	}
	
	@Override
	public @Nonnull default BulkResult merge(@Nonnull long[] a) {
		// Flagless long[] merge, forwarded to the flagless primitive-array overload.
		return merge2(a);
	}
	
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Long[] a) {
		return merge2(a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a) {
		return merge2((Iterable<Long>) a);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b) {
		return merge2((Iterable<Long>) a, (Iterable<Long>) b);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c) {
		return merge2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d) {
		return merge2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public @Nonnull default BulkResult merge(@Nonnull Iterable a, @Nonnull Iterable b, @Nonnull Iterable c, @Nonnull Iterable d, @Nonnull Iterable e) {
		// Five sources without a flag reach the flagless five-Iterable merge2.
		return merge2((Iterable<Long>) a, (Iterable<Long>) b, (Iterable<Long>) c, (Iterable<Long>) d, (Iterable<Long>) e);
	}
	
	@Override
	public @Nonnull default BulkResult merge(long a) {
		// A single long resolves to merge2(long), the one-value scalar form.
		return merge2(a);
	}
	
	@Override
	public @Nonnull default BulkResult merge(long a, long b) {
		return merge2(a, b);
	}
	
	@Override
	public @Nonnull default BulkResult merge(long a, long b, long c) {
		return merge2(a, b, c);
	}
	
	@Override
	public @Nonnull default BulkResult merge(long a, long b, long c, long d) {
		return merge2(a, b, c, d);
	}
	
	@Override
	public @Nonnull default BulkResult merge(long a, long b, long c, long d, long e, long... rest) {
		// rest is forwarded as the caller's own array. merge(1, 2, 3, 4, 5) passes an empty array,
		// and merge(1, 2, 3, 4, 5, 6, 7) passes {6, 7}.
		return merge2(a, b, c, d, e, rest);
	}
	
}
