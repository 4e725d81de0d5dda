/*
 * Declares the result-typed overloads of a builder whose Chainable and VectorOps type parameters
 * are the builder itself. Three verb families, set, add and put, accept index-value data in the
 * same shapes: one to five maps from short index to double value, a Consumer of IndexedValue,
 * parallel primitive or boxed arrays, parallel Iterables, or one to five inline pairs. In each
 * family the two- to five-map, Consumer, array and Iterable shapes also have a form with a
 * trailing int slot. All methods are abstract, so what each verb does with the data and with slot
 * is set by the implementing class.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.a.collections.VectorOps;
import com.h.b.IndexedValue;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Operations on sparse index-to-value data that yield {@link SparseVector}
 * results.
 */
public interface SparseVectorBuilder extends Chainable< SparseVectorBuilder >,
		VectorOps< SparseVectorBuilder > {

	// ---  INTERFACE  ---------------------------------------------------------
	// Each method narrows the matching VectorOps method to a SparseVector result.

	@Nonnull
	SparseVector build();

	/**
	 * A short argument also resolves here, as in set((short) 5). Java widens short to int, and
	 * there is no overload taking one short, so a lone index without a value ends up as slot.
	 */
	@Nonnull
	SparseVector set( int slot );

	/**
	 * Generics are invariant, so a Map<Integer, Double> does not compile here; keys must be boxed
	 * Short. The declaration does not say how a key that appears in more than one map is combined.
	 */
	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		int slot );

	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		int slot );

	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		int slot );

	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		@Nonnull Map< Short, Double > entries5,
		int slot );

	/**
	 * Consumer.accept returns nothing, so this form cannot pull pairs back from data1 as a return
	 * value. Any exchange goes through IndexedValue objects that the implementation passes to
	 * accept.
	 */
	@Nonnull
	SparseVector set( @Nonnull Consumer< IndexedValue > data1, int slot );

	/**
	 * The types do not tie indices1.length to values1.length. Indices are limited to the short
	 * range, -32768 to 32767, so an int index of 40000 cast to short becomes -25536.
	 */
	@Nonnull
	SparseVector set(
		@Nonnull short[] indices1,
		@Nonnull double[] values1,
		int slot );

	@Nonnull
	SparseVector set(
		@Nonnull Short[] indices1,
		@Nonnull Double[] values1,
		int slot );

	/**
	 * The two Iterables are independent objects, so nothing in the types links their lengths or
	 * iteration orders.
	 */
	@Nonnull
	SparseVector set(
		@Nonnull Iterable< Short > indices1,
		@Nonnull Iterable< Double > values1,
		int slot );

	/**
	 * None of the three families has a single-map form with a slot, so set(map, 3) does not
	 * compile.
	 */
	@Nonnull
	SparseVector set( @Nonnull Map< Short, Double > entries1 );

	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2 );

	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3 );

	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4 );

	@Nonnull
	SparseVector set(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		@Nonnull Map< Short, Double > entries5 );

	@Nonnull
	SparseVector set( @Nonnull Consumer< IndexedValue > data1 );

	/**
	 * javax.annotation.Nonnull is not enforced by the Java runtime. A null array passed here is
	 * caught only by static tools or by a check in the implementation.
	 */
	@Nonnull
	SparseVector set(
		@Nonnull short[] indices1,
		@Nonnull double[] values1 );

	@Nonnull
	SparseVector set(
		@Nonnull Short[] indices1,
		@Nonnull Double[] values1 );

	@Nonnull
	SparseVector set(
		@Nonnull Iterable< Short > indices1,
		@Nonnull Iterable< Double > values1 );

	/**
	 * An int literal is not narrowed to short in a method call, so set(3, 1.0) fails to compile
	 * and callers write set((short) 3, 1.0).
	 */
	@Nonnull
	SparseVector set( short indices1, double value1 );

	@Nonnull
	SparseVector set(
		short indices1, double value1,
		short indices2, double value2 );

	@Nonnull
	SparseVector set(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3 );

	@Nonnull
	SparseVector set(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3,
		short indices4, double value4 );

	@Nonnull
	SparseVector set(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3,
		short indices4, double value4,
		short indices5, double value5 );

	/**
	 * put is the only family with a no-argument form. set and add instead have a form that takes
	 * just an int slot.
	 */
	@Nonnull
	SparseVector put();

	/**
	 * As with set, add((short) 2) widens to int and resolves here rather than to an index-value
	 * overload.
	 */
	@Nonnull
	SparseVector add( int slot );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		int slot );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		int slot );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		int slot );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		@Nonnull Map< Short, Double > entries5,
		int slot );

	@Nonnull
	SparseVector add( @Nonnull Consumer< IndexedValue > data1, int slot );

	@Nonnull
	SparseVector add(
		@Nonnull short[] indices1,
		@Nonnull double[] values1,
		int slot );

	@Nonnull
	SparseVector add(
		@Nonnull Short[] indices1,
		@Nonnull Double[] values1,
		int slot );

	@Nonnull
	SparseVector add(
		@Nonnull Iterable< Short > indices1,
		@Nonnull Iterable< Double > values1,
		int slot );

	@Nonnull
	SparseVector add( @Nonnull Map< Short, Double > entries1 );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2 );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3 );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4 );

	@Nonnull
	SparseVector add(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		@Nonnull Map< Short, Double > entries5 );

	@Nonnull
	SparseVector add( @Nonnull Consumer< IndexedValue > data1 );

	@Nonnull
	SparseVector add(
		@Nonnull short[] indices1,
		@Nonnull double[] values1 );

	@Nonnull
	SparseVector add(
		@Nonnull Short[] indices1,
		@Nonnull Double[] values1 );

	@Nonnull
	SparseVector add(
		@Nonnull Iterable< Short > indices1,
		@Nonnull Iterable< Double > values1 );

	/**
	 * The value parameter accepts int or float arguments through widening to double, so
	 * add((short) 1, 2) compiles.
	 */
	@Nonnull
	SparseVector add( short indices1, double value1 );

	@Nonnull
	SparseVector add(
		short indices1, double value1,
		short indices2, double value2 );

	@Nonnull
	SparseVector add(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3 );

	@Nonnull
	SparseVector add(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3,
		short indices4, double value4 );

	@Nonnull
	SparseVector add(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3,
		short indices4, double value4,
		short indices5, double value5 );

	/**
	 * In every form that takes a slot, the slot comes last, after all data parameters.
	 */
	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		int slot );

	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		int slot );

	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		int slot );

	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		@Nonnull Map< Short, Double > entries5,
		int slot );

	@Nonnull
	SparseVector put( @Nonnull Consumer< IndexedValue > data1, int slot );

	@Nonnull
	SparseVector put(
		@Nonnull short[] indices1,
		@Nonnull double[] values1,
		int slot );

	@Nonnull
	SparseVector put(
		@Nonnull Short[] indices1,
		@Nonnull Double[] values1,
		int slot );

	@Nonnull
	SparseVector put(
		@Nonnull Iterable< Short > indices1,
		@Nonnull Iterable< Double > values1,
		int slot );

	@Nonnull
	SparseVector put( @Nonnull Map< Short, Double > entries1 );

	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2 );

	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3 );

	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4 );

	@Nonnull
	SparseVector put(
		@Nonnull Map< Short, Double > entries1,
		@Nonnull Map< Short, Double > entries2,
		@Nonnull Map< Short, Double > entries3,
		@Nonnull Map< Short, Double > entries4,
		@Nonnull Map< Short, Double > entries5 );

	@Nonnull
	SparseVector put( @Nonnull Consumer< IndexedValue > data1 );

	@Nonnull
	SparseVector put(
		@Nonnull short[] indices1,
		@Nonnull double[] values1 );

	@Nonnull
	SparseVector put(
		@Nonnull Short[] indices1,
		@Nonnull Double[] values1 );

	@Nonnull
	SparseVector put(
		@Nonnull Iterable< Short > indices1,
		@Nonnull Iterable< Double > values1 );

	/**
	 * The index is a primitive short, so unlike the Map and Short[] forms, this path involves no
	 * boxing and cannot receive a null index.
	 */
	@Nonnull
	SparseVector put( short indices1, double value1 );

	@Nonnull
	SparseVector put(
		short indices1, double value1,
		short indices2, double value2 );

	@Nonnull
	SparseVector put(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3 );

	@Nonnull
	SparseVector put(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3,
		short indices4, double value4 );

	/**
	 * Five pairs is the largest inline arity in all three families. More pairs have to go through
	 * maps, arrays or Iterables.
	 */
	@Nonnull
	SparseVector put(
		short indices1, double value1,
		short indices2, double value2,
		short indices3, double value3,
		short indices4, double value4,
		short indices5, double value5 );
}
