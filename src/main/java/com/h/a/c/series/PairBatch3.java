/*
 * Declares a builder over byte keys and short values that exposes three families of writing
 * methods, append, insert and overwrite, plus start and finish, all abstract and all returning a
 * non-null PairBatch. Each family takes its input as two to five maps with a size, one to five
 * maps without, a PairArray consumer, parallel primitive or boxed arrays, parallel iterables, or
 * one to five inline key/value pairs. The supertype methods replace, put, add, begin and end get
 * default bodies here that pass their arguments unchanged, in the same order, to overwrite,
 * insert, append, start and finish. An implementing class therefore supplies only the abstract
 * methods, and both sets of names end up in the same code.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.primitive.api.collections.Batch;
import com.primitive.api.collections.BatchBuilder;
import com.primitive.core.PairArray;

public interface PairBatch3
extends Chainable<PairBatch3>, BatchBuilder<PairBatch3>{

	//start
		public @Nonnull PairBatch start();
		/**
		 * The int-only form gets an extra size argument where the other overloads do not. append
		 * and insert both declare it; overwrite does not.
		 */
		public @Nonnull PairBatch append(int size);
		/**
		 * Map overloads that take a size start at two maps. There is no one-map-plus-size form in
		 * any of the three families, so a call like append(map, 4) has no matching overload.
		 */
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, int size);
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, int size);
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, int size);
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, @Nonnull Map<Byte, Short> map5, int size);
		/**
		 * The callback receives a PairArray, so the caller fills pairs through that type instead
		 * of passing a ready collection. Which PairArray is supplied, and when it is read, is up
		 * to the implementation.
		 */
		public @Nonnull PairBatch append(@Nonnull Consumer<PairArray> mod_array_consumer, int size);
		/**
		 * Keys and values come as parallel primitive arrays. Entry i pairs keys[i] with values[i],
		 * and size is passed alongside; how a size that differs from the array lengths is handled
		 * is left to the implementation.
		 */
		public @Nonnull PairBatch append(@Nonnull byte[] keys, @Nonnull short[] values, int size);
		/**
		 * This is the boxed twin of the primitive-array overload. Because the parameters are
		 * Byte[] and Short[], a call with byte[] and short[] never resolves here, and the reverse
		 * is also true.
		 */
		public @Nonnull PairBatch append(@Nonnull Byte[] keys, @Nonnull Short[] values, int size);
		/**
		 * Parallel iterables are the most general input form. Both are declared with their element
		 * types, but the raw-typed forwards further down also land on this overload.
		 */
		public @Nonnull PairBatch append(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Short> values, int size);
	
		/**
		 * These overloads drop the size argument but otherwise repeat the sized ones above. Here
		 * the map forms do start at a single map.
		 */
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1);
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2);
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3);
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4);
		public @Nonnull PairBatch append(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, @Nonnull Map<Byte, Short> map5);
		public @Nonnull PairBatch append(@Nonnull Consumer<PairArray> mod_array_consumer);
		public @Nonnull PairBatch append(@Nonnull byte[] keys, @Nonnull short[] values);
		public @Nonnull PairBatch append(@Nonnull Byte[] keys, @Nonnull Short[] values);
		public @Nonnull PairBatch append(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Short> values);
	
		/**
		 * Inline pairs go in as alternating key and value arguments, up to five pairs. Arguments
		 * are typed byte and short, so an int literal that is not a compile-time constant in range
		 * needs a cast at the call site.
		 */
		public @Nonnull PairBatch append(byte key1, short value1);
		public @Nonnull PairBatch append(byte key1, short value1, byte key2, short value2);
		public @Nonnull PairBatch append(byte key1, short value1, byte key2, short value2, byte key3, short value3);
		public @Nonnull PairBatch append(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4);
		public @Nonnull PairBatch append(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5); 
	
		//finish
		public @Nonnull PairBatch finish();
	
		//insert
		public @Nonnull PairBatch insert(int size);
		/**
		 * The insert family repeats the append family overload for overload, including the
		 * int-only form just above, so put can forward every shape that add can.
		 */
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, int size);
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, int size);
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, int size);
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, @Nonnull Map<Byte, Short> map5, int size);
		public @Nonnull PairBatch insert(@Nonnull Consumer<PairArray> mod_array_consumer, int size);
		public @Nonnull PairBatch insert(@Nonnull byte[] keys, @Nonnull short[] values, int size);
		public @Nonnull PairBatch insert(@Nonnull Byte[] keys, @Nonnull Short[] values, int size);
		public @Nonnull PairBatch insert(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Short> values, int size);
	
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1);
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2);
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3);
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4);
		public @Nonnull PairBatch insert(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, @Nonnull Map<Byte, Short> map5);
		public @Nonnull PairBatch insert(@Nonnull Consumer<PairArray> mod_array_consumer);
		public @Nonnull PairBatch insert(@Nonnull byte[] keys, @Nonnull short[] values);
		public @Nonnull PairBatch insert(@Nonnull Byte[] keys, @Nonnull Short[] values);
		public @Nonnull PairBatch insert(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Short> values);
	
		public @Nonnull PairBatch insert(byte key1, short value1);
		public @Nonnull PairBatch insert(byte key1, short value1, byte key2, short value2);
		public @Nonnull PairBatch insert(byte key1, short value1, byte key2, short value2, byte key3, short value3);
		public @Nonnull PairBatch insert(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4);
		public @Nonnull PairBatch insert(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5); 
	
		//overwrite
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, int size);
		/**
		 * Unlike append and insert, overwrite has no int-only overload. For that reason the
		 * replace forwards below have no size-only counterpart.
		 */
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, int size);
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, int size);
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, @Nonnull Map<Byte, Short> map5, int size);
		public @Nonnull PairBatch overwrite(@Nonnull Consumer<PairArray> mod_array_consumer, int size);
		public @Nonnull PairBatch overwrite(@Nonnull byte[] keys, @Nonnull short[] values, int size);
		public @Nonnull PairBatch overwrite(@Nonnull Byte[] keys, @Nonnull Short[] values, int size);
		public @Nonnull PairBatch overwrite(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Short> values, int size);
	
		/**
		 * These size-free overwrite overloads are the targets of the size-free replace defaults.
		 * Their parameter lists line up one to one with those defaults.
		 */
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1);
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2);
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3);
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4);
		public @Nonnull PairBatch overwrite(@Nonnull Map<Byte, Short> map1, @Nonnull Map<Byte, Short> map2, @Nonnull Map<Byte, Short> map3, @Nonnull Map<Byte, Short> map4, @Nonnull Map<Byte, Short> map5);
		public @Nonnull PairBatch overwrite(@Nonnull Consumer<PairArray> mod_array_consumer);
		public @Nonnull PairBatch overwrite(@Nonnull byte[] keys, @Nonnull short[] values);
		public @Nonnull PairBatch overwrite(@Nonnull Byte[] keys, @Nonnull Short[] values);
		public @Nonnull PairBatch overwrite(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<Short> values);
	
		/**
		 * The one-pair overwrite is reached by replace(byte, short). Java picks it because byte
		 * and short match exactly, so no widening to the int-only forms happens.
		 */
		public @Nonnull PairBatch overwrite(byte key1, short value1);
		public @Nonnull PairBatch overwrite(byte key1, short value1, byte key2, short value2);
		public @Nonnull PairBatch overwrite(byte key1, short value1, byte key2, short value2, byte key3, short value3);
		public @Nonnull PairBatch overwrite(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4);
		public @Nonnull PairBatch overwrite(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5);
	
		//BatchBuilder: replace forwards to overwrite
		@Override
		public default @Nonnull Batch replace(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5) {
			// Every replace default returns the PairBatch from overwrite as the declared Batch
			// type. This compiles only because PairBatch is assignable to Batch; a caller who
			// needs the PairBatch methods should call overwrite directly.
			return overwrite(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
		}
		@Override
		public default @Nonnull Batch replace(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4) {
			return overwrite(key1, value1, key2, value2, key3, value3, key4, value4);
		}
		@Override
		public default @Nonnull Batch replace(byte key1, short value1, byte key2, short value2, byte key3, short value3) {
			return overwrite(key1, value1, key2, value2, key3, value3);
		}
		@Override
		public default @Nonnull Batch replace(byte key1, short value1, byte key2, short value2) {
			return overwrite(key1, value1, key2, value2);
		}
		@Override
		public default @Nonnull Batch replace(byte key1, short value1) {
			return overwrite(key1, value1);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Iterable keys, @Nonnull Iterable values) {
			// The parameters here are raw Iterable types. They reach overwrite(Iterable<Byte>,
			// Iterable<Short>) through unchecked conversion, so element types are not checked at
			// this call and the typed overload receives whatever the caller supplied.
			return overwrite(keys, values);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Byte[] keys, @Nonnull Short[] values) {
			// The boxed-array replace goes to the boxed overwrite and the primitive one below goes
			// to the primitive overwrite, so each array kind keeps its own path.
			return overwrite(keys, values);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull byte[] keys, @Nonnull short[] values) {
			return overwrite(keys, values);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Consumer mod_array_consumer) {
			// A raw Consumer is accepted and handed to overwrite(Consumer<PairArray>) through
			// unchecked conversion. The callback is not checked here for accepting a PairArray.
			return overwrite(mod_array_consumer);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
			// Raw Map arguments resolve to the Map<Byte, Short> overwrite of the same arity. Map
			// order is preserved, so map1 stays first in the call that is made.
			return overwrite(map1, map2, map3, map4, map5);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
			return overwrite(map1, map2, map3, map4);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
			return overwrite(map1, map2, map3);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2) {
			return overwrite(map1, map2);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1) {
			return overwrite(map1);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
			// From here on the size-taking replace forwards pass size through untouched.
			// Validating size, including zero or negative values, is the job of the overwrite
			// implementation.
			return overwrite(keys, values, size);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Byte[] keys, @Nonnull Short[] values, int size) {
			return overwrite(keys, values, size);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull byte[] keys, @Nonnull short[] values, int size) {
			return overwrite(keys, values, size);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Consumer mod_array_consumer, int size) {
			return overwrite(mod_array_consumer, size);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int size) {
			return overwrite(map1, map2, map3, map4, map5, size);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int size) {
			return overwrite(map1, map2, map3, map4, size);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
			return overwrite(map1, map2, map3, size);
		}
		@Override
		public default @Nonnull Batch replace(@Nonnull Map map1, @Nonnull Map map2, int size) {
			// This two-map form is the smallest sized map forward, matching the smallest sized map
			// overload that overwrite declares.
			return overwrite(map1, map2, size);
		}
	
		//BatchBuilder: put forwards to insert
		@Override
		public default @Nonnull Batch put(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5) {
			// The put defaults follow the same pattern as replace but target insert. An
			// implementing class that overrides a put method itself would stop that call from
			// reaching insert.
			return insert(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
		}
		@Override
		public default @Nonnull Batch put(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4) {
			return insert(key1, value1, key2, value2, key3, value3, key4, value4);
		}
		@Override
		public default @Nonnull Batch put(byte key1, short value1, byte key2, short value2, byte key3, short value3) {
			return insert(key1, value1, key2, value2, key3, value3);
		}
		@Override
		public default @Nonnull Batch put(byte key1, short value1, byte key2, short value2) {
			return insert(key1, value1, key2, value2);
		}
		@Override
		public default @Nonnull Batch put(byte key1, short value1) {
			return insert(key1, value1);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Iterable keys, @Nonnull Iterable values) {
			// As with replace, the raw Iterable parameters reach the typed insert overload through
			// unchecked conversion.
			return insert(keys, values);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Byte[] keys, @Nonnull Short[] values) {
			return insert(keys, values);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull byte[] keys, @Nonnull short[] values) {
			return insert(keys, values);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Consumer mod_array_consumer) {
			return insert(mod_array_consumer);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
			return insert(map1, map2, map3, map4, map5);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
			return insert(map1, map2, map3, map4);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
			return insert(map1, map2, map3);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2) {
			return insert(map1, map2);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1) {
			return insert(map1);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
			return insert(keys, values, size);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Byte[] keys, @Nonnull Short[] values, int size) {
			return insert(keys, values, size);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull byte[] keys, @Nonnull short[] values, int size) {
			return insert(keys, values, size);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Consumer mod_array_consumer, int size) {
			return insert(mod_array_consumer, size);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int size) {
			return insert(map1, map2, map3, map4, map5, size);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int size) {
			return insert(map1, map2, map3, map4, size);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
			return insert(map1, map2, map3, size);
		}
		@Override
		public default @Nonnull Batch put(@Nonnull Map map1, @Nonnull Map map2, int size) {
			return insert(map1, map2, size);
		}
		@Override
		public default @Nonnull Batch put(int size) {
			// put(int) is the only put form with a size but no data. It exists because insert
			// declares an int-only overload, which overwrite lacks.
			return insert(size);
		}
		@Override
		public default @Nonnull Batch end() {
			// end is routed to finish. That makes end and finish two names for one abstract
			// method, and both must behave the same.
			return finish();
		}
	
		//BatchBuilder: add forwards to append
		@Override
		public default @Nonnull Batch add(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4, byte key5, short value5) {
			// The add defaults target append with the same argument order and arity as the put and
			// replace groups.
			return append(key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
		}
		@Override
		public default @Nonnull Batch add(byte key1, short value1, byte key2, short value2, byte key3, short value3, byte key4, short value4) {
			return append(key1, value1, key2, value2, key3, value3, key4, value4);
		}
		@Override
		public default @Nonnull Batch add(byte key1, short value1, byte key2, short value2, byte key3, short value3) {
			return append(key1, value1, key2, value2, key3, value3);
		}
		@Override
		public default @Nonnull Batch add(byte key1, short value1, byte key2, short value2) {
			return append(key1, value1, key2, value2);
		}
		@Override
		public default @Nonnull Batch add(byte key1, short value1) {
			return append(key1, value1);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Iterable keys, @Nonnull Iterable values) {
			// Raw iterables are again accepted and passed to the typed append overload without any
			// check on element types.
			return append(keys, values);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Byte[] keys, @Nonnull Short[] values) {
			return append(keys, values);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull byte[] keys, @Nonnull short[] values) {
			return append(keys, values);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Consumer mod_array_consumer) {
			return append(mod_array_consumer);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
			return append(map1, map2, map3, map4, map5);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
			return append(map1, map2, map3, map4);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
			return append(map1, map2, map3);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2) {
			return append(map1, map2);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1) {
			// The single-map add lands on append(Map<Byte, Short>). No one-map overload in any
			// family takes a size, so there is nothing else it could resolve to.
			return append(map1);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
			return append(keys, values, size);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Byte[] keys, @Nonnull Short[] values, int size) {
			return append(keys, values, size);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull byte[] keys, @Nonnull short[] values, int size) {
			return append(keys, values, size);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Consumer mod_array_consumer, int size) {
			return append(mod_array_consumer, size);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int size) {
			return append(map1, map2, map3, map4, map5, size);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int size) {
			return append(map1, map2, map3, map4, size);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
			return append(map1, map2, map3, size);
		}
		@Override
		public default @Nonnull Batch add(@Nonnull Map map1, @Nonnull Map map2, int size) {
			return append(map1, map2, size);
		}
		@Override
		public default @Nonnull Batch add(int size) {
			// The int argument matches append(int) exactly. Because no int-typed pair overloads
			// exist, it is never confused with the byte/short pair forms.
			return append(size);
		}
		@Override
		public default @Nonnull Batch begin() {
			// begin is routed to start, just as end is routed to finish, so the two naming schemes
			// each bracket the same pair of abstract methods.
			return start();
		}
}
