/*
 * Declares a builder of short values whose abstract appendShorts, prependShorts and insertShorts
 * overloads, plus reset and clear, each return a StreamFactoryApi, and implements ShortSetFactory
 * methods on top of them. Every default method is a one-line forward: of and generate go to
 * appendShorts, copyOf and repeat to prependShorts, concat to insertShorts, empty to clear, and
 * view to reset. Each of the three families accepts one to five Iterables, an Iterator, a Consumer
 * of ShortItem, a primitive or boxed array, or one to five-plus loose shorts. The Iterable,
 * Iterator, Consumer and array shapes also come with a trailing int arity, which the defaults pass
 * on unchanged. The defaults hold no state, and they return the StreamFactoryApi they receive
 * directly as a ShortSet.
 */
package com.h.bytes;

import com.h.a.a.Chainable;
import com.h.item.ShortItem;
import com.h.collect.bulk.ShortSet;
import com.h.collect.bulk.ShortSetFactory;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public interface ShortBuffer extends Chainable<ShortBuffer>,
									  ShortSetFactory<ShortBuffer>{

	
	@Nonnull
	public StreamFactoryApi 
		reset();
	
	/**
	 * The only append overload that takes no values, just the int; generate(int) forwards its
	 * argument here unchanged, so generate(3) becomes appendShorts(3).
	 */
	@Nonnull
	public StreamFactoryApi 
		appendShorts(int arity);

	/**
	 * The Iterable overloads take a head group followed by up to four further groups, in parameter
	 * order; the of(Iterable..., int) defaults pass head, arg1 to arg4 and arity in exactly these
	 * positions, so the two lists must keep the same order.
	 */
	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, int arity);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, int arity);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, int arity);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, int arity);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, @Nonnull Iterable<Short> arg4, int arity);
	
	/**
	 * Takes an Iterator rather than an Iterable; of(Iterator, int) reaches it with a raw Iterator,
	 * which Java accepts here through unchecked conversion, so the Short element type is not
	 * checked at that call.
	 */
	@Nonnull
	public StreamFactoryApi
		appendShorts(@Nonnull Iterator<Short> head, int arity);

	/**
	 * The builder is typed as a Consumer of ShortItem; the defaults hand in a raw Consumer, so the
	 * ShortItem type is only assumed at those call sites and not checked by the compiler.
	 */
	@Nonnull
	public StreamFactoryApi
		appendShorts(@Nonnull Consumer<ShortItem> builder, int arity);
	
	/**
	 * Primitive and boxed arrays get separate overloads, and the defaults pick between them by the
	 * static array type; only the Short[] form can carry null elements.
	 */
	@Nonnull
	public StreamFactoryApi
		appendShorts(@Nonnull short[] array, int arity);

	@Nonnull
	public StreamFactoryApi
		appendShorts(@Nonnull Short[] array, int arity);


	/**
	 * Same argument shapes as the arity overloads above, minus the trailing int; the of(...)
	 * defaults that take no arity land on these.
	 */
	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, @Nonnull Iterable<Short> arg4);
	
	@Nonnull
	public StreamFactoryApi
		appendShorts(@Nonnull Iterator<Short> head);

	@Nonnull
	public StreamFactoryApi
		appendShorts(@Nonnull Consumer<ShortItem> builder);
	
	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull short[] array);

	@Nonnull
	public StreamFactoryApi 
		appendShorts(@Nonnull Short[] array);

	
	/**
	 * Fixed-count overloads cover one to four loose values; a call with five or more resolves to
	 * the varargs form below instead.
	 */
	@Nonnull
	public StreamFactoryApi
		appendShorts(short a1);

	@Nonnull
	public StreamFactoryApi
		appendShorts(short a1, short a2);

	@Nonnull
	public StreamFactoryApi
		appendShorts(short a1, short a2, short a3);

	@Nonnull
	public StreamFactoryApi
		appendShorts(short a1, short a2, short a3, short a4);

	/**
	 * Demands at least five values before the varargs tail, so a call with exactly five arrives
	 * with ae as an empty array; of(a1..a5, ae) passes its own array straight through as ae
	 * without wrapping it.
	 */
	@Nonnull
	public StreamFactoryApi
		appendShorts(short a1, short a2, short a3, short a4, short a5, short... ae);

	
	
	/**
	 * empty() returns whatever this produces, so the factory's empty set is defined entirely by an
	 * implementation's clear().
	 */
	@Nonnull
	public StreamFactoryApi clear();

	
	
	
	// prependShorts
	
	
	
	@Nonnull
	public StreamFactoryApi 
		prependShorts(int arity);

	/**
	 * The prepend family mirrors the append family shape for shape; the copyOf defaults forward
	 * here with head, the further groups and arity in the same positions.
	 */
	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, int arity);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, int arity);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, int arity);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, int arity);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, @Nonnull Iterable<Short> arg4, int arity);
	
	
	/**
	 * copyOf(Iterator, int) reaches this overload with a raw Iterator, accepted through unchecked
	 * conversion.
	 */
	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull Iterator<Short> head, int arity);


	/**
	 * copyOf(Consumer, int) forwards its raw Consumer here, so the ShortItem element type is not
	 * checked at that call.
	 */
	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull Consumer<ShortItem> builder, int arity);

	/**
	 * Chosen over the Short[] overload only when the static argument type is short[];
	 * copyOf(short[], int) relies on that.
	 */
	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull short[] array, int arity);
	
	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull Short[] array, int arity);


	/**
	 * The no-arity Iterable overloads; the matching copyOf defaults land here.
	 */
	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3);

	@Nonnull
	public StreamFactoryApi 
		prependShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, @Nonnull Iterable<Short> arg4);
	

	
	/**
	 * copyOf(Iterator) forwards here, again with a raw Iterator.
	 */
	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull Iterator<Short> head);


	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull Consumer<ShortItem> builder);
		
	/**
	 * copyOf(short[]) and copyOf(Short[]) split between this overload and the next by static type.
	 */
	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull short[] array);
	
	@Nonnull
	public StreamFactoryApi
		prependShorts(@Nonnull Short[] array);

	
	/**
	 * Loose-value prepend overloads for one to four values; copyOf(a1..a4) forwards to the
	 * matching count.
	 */
	@Nonnull
	public StreamFactoryApi
		prependShorts(short a1);

	@Nonnull
	public StreamFactoryApi
		prependShorts(short a1, short a2);

	@Nonnull
	public StreamFactoryApi
		prependShorts(short a1, short a2, short a3);

	@Nonnull
	public StreamFactoryApi
		prependShorts(short a1, short a2, short a3, short a4);

	/**
	 * Five fixed values plus the varargs tail; copyOf(a1..a5, ae) passes its ae array itself, so
	 * the callee receives the caller's array object.
	 */
	@Nonnull
	public StreamFactoryApi
		prependShorts(short a1, short a2, short a3, short a4, short a5, short... ae);

	

	
	
	
	
	
	//                  insertShorts
	
	
	


	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, int arity);

	/**
	 * The insert family again mirrors append and prepend; the concat defaults forward here with
	 * their groups and arity in parameter order.
	 */
	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, int arity);

	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, int arity);

	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, int arity);

	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, @Nonnull Iterable<Short> arg4, int arity);
	
	
	/**
	 * concat(Iterator, int) reaches this with a raw Iterator through unchecked conversion.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull Iterator<Short> head, int arity);


	/**
	 * concat(Consumer, int) forwards its raw Consumer here; the ShortItem element type is assumed,
	 * not checked, at that call.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull Consumer<ShortItem> builder, int arity);

	/**
	 * Selected for short[] arguments and the next overload for Short[]; the concat array defaults
	 * depend on that split.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull short[] array, int arity);
	
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull Short[] array, int arity);


	/**
	 * No-arity Iterable inserts; the matching concat defaults land here.
	 */
	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head);

	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1);

	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2);

	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3);

	@Nonnull
	public StreamFactoryApi 
		insertShorts(@Nonnull Iterable<Short> head, @Nonnull Iterable<Short> arg1, @Nonnull Iterable<Short> arg2, @Nonnull Iterable<Short> arg3, @Nonnull Iterable<Short> arg4);
	

	
	/**
	 * concat(Iterator) forwards here.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull Iterator<Short> head);


	/**
	 * concat(Consumer) forwards its builder here unchanged.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull Consumer<ShortItem> builder);
		
	/**
	 * concat(short[]) lands here and concat(Short[]) on the next overload.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull short[] array);
	
	@Nonnull
	public StreamFactoryApi
		insertShorts(@Nonnull Short[] array);

	
	/**
	 * Loose-value inserts for one to four values, each targeted by the concat overload of the same
	 * count.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(short a1);

	@Nonnull
	public StreamFactoryApi
		insertShorts(short a1, short a2);

	@Nonnull
	public StreamFactoryApi
		insertShorts(short a1, short a2, short a3);

	@Nonnull
	public StreamFactoryApi
		insertShorts(short a1, short a2, short a3, short a4);

	/**
	 * Five fixed values plus a varargs tail; a five-value call arrives with an empty ae.
	 */
	@Nonnull
	public StreamFactoryApi
		insertShorts(short a1, short a2, short a3, short a4, short a5, short... ae);

	
	
	// ShortSetFactory impl
	
	@Override
	@Nonnull
	default ShortSet concat(short a1, short a2, short a3, short a4, short a5, short[] ae) {
		// Every concat default forwards to insertShorts. Here ae is passed as the varargs array
		// itself, so insertShorts sees the very array the caller gave, with a1 to a5 ahead of it.
		return insertShorts(a1, a2, a3, a4, a5, ae);
	}

	@Override
	@Nonnull
	default ShortSet concat(short a1, short a2, short a3, short a4) {
		return insertShorts(a1, a2, a3, a4);
	}

	@Override
	@Nonnull
	default ShortSet concat(short a1, short a2, short a3) {
		return insertShorts(a1, a2, a3);
	}

	@Override
	@Nonnull
	default ShortSet concat(short a1, short a2) {
		return insertShorts(a1, a2);
	}

	@Override
	@Nonnull
	default ShortSet concat(short a1) {
		return insertShorts(a1);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Short[] array) {
		return insertShorts(array);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull short[] array) {
		return insertShorts(array);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Consumer builder) {
		// The raw Consumer parameter matches the Consumer of ShortItem overload through unchecked
		// conversion, so any Consumer compiles here.
		return insertShorts(builder);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterator head) {
		return insertShorts(head);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, @Nonnull Iterable arg4) {
		// Forwards all five raw Iterables in order; insertShorts receives them as Iterable<Short>
		// without any element check.
		return insertShorts(head, arg1, arg2, arg3, arg4);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3) {
		return insertShorts(head, arg1, arg2, arg3);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2) {
		return insertShorts(head, arg1, arg2);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1) {
		return insertShorts(head, arg1);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head) {
		return insertShorts(head);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Short[] array, int arity) {
		// The arity overloads forward the int untouched, so concat(array, 2) becomes
		// insertShorts(array, 2).
		return insertShorts(array, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull short[] array, int arity) {
		return insertShorts(array, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Consumer builder, int arity) {
		return insertShorts(builder, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterator head, int arity) {
		return insertShorts(head, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, @Nonnull Iterable arg4, int arity) {
		// Same five-group forward as above, with arity appended last to match the insertShorts
		// signature.
		return insertShorts(head, arg1, arg2, arg3, arg4, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, int arity) {
		return insertShorts(head, arg1, arg2, arg3, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, int arity) {
		return insertShorts(head, arg1, arg2, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, @Nonnull Iterable arg1,
		int arity) {
		return insertShorts(head, arg1, arity);
	}

	@Override
	@Nonnull
	default ShortSet concat(@Nonnull Iterable head, int arity) {
		return insertShorts(head, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(short a1, short a2, short a3, short a4, short a5, short[]
		ae) {
		// Every copyOf default forwards to prependShorts; ae is handed on as the varargs array,
		// not copied or wrapped.
		return prependShorts(a1, a2, a3, a4, a5, ae);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(short a1, short a2, short a3, short a4) {
		return prependShorts(a1, a2, a3, a4);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(short a1, short a2, short a3) {
		return prependShorts(a1, a2, a3);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(short a1, short a2) {
		return prependShorts(a1, a2);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(short a1) {
		return prependShorts(a1);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Short[] array) {
		// Static type Short[] selects the boxed prependShorts overload; the next method selects
		// the primitive one.
		return prependShorts(array);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull short[] array) {
		return prependShorts(array);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Consumer builder) {
		// The raw Consumer reaches prependShorts through unchecked conversion.
		return prependShorts(builder);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterator head) {
		return prependShorts(head);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, @Nonnull Iterable arg4) {
		// The five groups are passed in the same order they were received.
		return prependShorts(head, arg1, arg2, arg3, arg4);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3) {
		return prependShorts(head, arg1, arg2, arg3);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2) {
		return prependShorts(head, arg1, arg2);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1) {
		return prependShorts(head, arg1);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head) {
		return prependShorts(head);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Short[] array, int arity) {
		// arity is passed unchanged, so copyOf(array, 4) becomes prependShorts(array, 4).
		return prependShorts(array, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull short[] array, int arity) {
		return prependShorts(array, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Consumer builder, int arity) {
		return prependShorts(builder, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterator head, int arity) {
		return prependShorts(head, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, @Nonnull Iterable arg4, int arity) {
		// Five groups and arity go to prependShorts in parameter order.
		return prependShorts(head, arg1, arg2, arg3, arg4, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, int arity) {
		return prependShorts(head, arg1, arg2, arg3, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, int arity) {
		return prependShorts(head, arg1, arg2, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, @Nonnull Iterable arg1,
		int arity) {
		return prependShorts(head, arg1, arity);
	}

	@Override
	@Nonnull
	default ShortSet copyOf(@Nonnull Iterable head, int arity) {
		return prependShorts(head, arity);
	}

	@Override
	@Nonnull
	default ShortSet repeat(int arity) {
		// Uses the prepend family's value-less overload, so repeat(3) becomes prependShorts(3),
		// whereas generate(3) below becomes appendShorts(3).
		return prependShorts(arity);
	}

	@Override
	@Nonnull
	default ShortSet empty() {
		// The factory's empty set is whatever clear() yields; nothing is added here.
		return clear();
	}

	@Override
	@Nonnull
	default ShortSet of(short a1, short a2, short a3, short a4, short a5, short[] ae) {
		// Every of default forwards to appendShorts; ae reaches the varargs parameter as the same
		// array object.
		return appendShorts(a1, a2, a3, a4, a5, ae);
	}

	@Override
	@Nonnull
	default ShortSet of(short a1, short a2, short a3, short a4) {
		return appendShorts(a1, a2, a3, a4);
	}

	@Override
	@Nonnull
	default ShortSet of(short a1, short a2, short a3) {
		return appendShorts(a1, a2, a3);
	}

	@Override
	@Nonnull
	default ShortSet of(short a1, short a2) {
		return appendShorts(a1, a2);
	}

	@Override
	@Nonnull
	default ShortSet of(short a1) {
		return appendShorts(a1);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Short[] array) {
		// Boxed and primitive arrays reach different appendShorts overloads according to their
		// static type.
		return appendShorts(array);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull short[] array) {
		return appendShorts(array);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Consumer newValueBuilder) {
		// The raw Consumer matches the Consumer of ShortItem overload through unchecked
		// conversion.
		return appendShorts(newValueBuilder);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterator iterator) {
		return appendShorts(iterator);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, @Nonnull Iterable arg4) {
		// The five groups are passed in the order received.
		return appendShorts(head, arg1, arg2, arg3, arg4);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3) {
		return appendShorts(head, arg1, arg2, arg3);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2) {
		return appendShorts(head, arg1, arg2);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1) {
		return appendShorts(head, arg1);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head) {
		return appendShorts(head);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Short[] array, int arity) {
		// arity is passed unchanged, so of(array, 5) becomes appendShorts(array, 5).
		return appendShorts(array, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull short[] array, int arity) {
		return appendShorts(array, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Consumer newValueBuilder, int arity) {
		return appendShorts(newValueBuilder, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterator iterator, int arity) {
		return appendShorts(iterator, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, @Nonnull Iterable arg4, int arity) {
		// Five groups then arity, matching the appendShorts signature.
		return appendShorts(head, arg1, arg2, arg3, arg4, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, @Nonnull Iterable arg3, int arity) {
		return appendShorts(head, arg1, arg2, arg3, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1,
		@Nonnull Iterable arg2, int arity) {
		return appendShorts(head, arg1, arg2, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, @Nonnull Iterable arg1,
		int arity) {
		return appendShorts(head, arg1, arity);
	}

	@Override
	@Nonnull
	default ShortSet of(@Nonnull Iterable head, int arity) {
		return appendShorts(head, arity);
	}

	@Override
	@Nonnull
	default ShortSet generate(int arity) {
		// Pairs with repeat above: generate takes the append side, repeat the prepend side, both
		// with the same int.
		return appendShorts(arity);
	}
	
	@Override
	@Nonnull
	default ShortSet view() {
		// view() is reset() returned as a ShortSet, with no further step.
		return reset();	
	}
}
