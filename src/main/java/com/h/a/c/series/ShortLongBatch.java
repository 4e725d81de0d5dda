/*
 * Adapts a batch of short-to-long entries to the ShortLongMap bulk API: each inherited putEach,
 * clearEach, setEach, clear and reset call is a default method that forwards its arguments
 * unchanged to an abstract putEntries, removeEntries, setEntries, clearEntries or resetEntries
 * method. Implementers only write those abstract methods, and any change in behaviour belongs
 * there, since every default body is a single delegating return. The abstract methods return
 * ShortLongSeries while the defaults return ShortLongMap, so the code compiles only because
 * ShortLongSeries is a subtype of ShortLongMap. Key and value arguments always travel as pairs in
 * the caller's order, and a trailing count is passed through untouched.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.util.collect.map.ShortLongMap;
import com.util.collect.map.ShortLongMapSource;
import com.util.function.ShortLongSink;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

public interface ShortLongBatch extends Chainable<ShortLongBatch>,ShortLongMapSource<ShortLongBatch> {
	/**
	 * The only target of the no-argument clear() default; implementations decide what clearing
	 * means for the series they return.
	 */
	@Nonnull
	ShortLongSeries clearEntries();

	/**
	 * Receives the count from putEach(int) exactly as the caller gave it, with no range check
	 * here, so zero or negative values reach the implementation as they are.
	 */
	@Nonnull
	ShortLongSeries putEntries(int count);

	/**
	 * Widens the ShortLongSeries result to ShortLongMap; callers that need the series type should
	 * call putEntries directly instead of putEach.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(int count) {
		return putEntries(count);
	}

	/**
	 * clear() maps to clearEntries(), not removeEntries(); the two are separate abstract methods
	 * and may behave differently in an implementation.
	 */
	@Nonnull
	@Override
	default ShortLongMap clear() {
		return clearEntries();
	}

	/**
	 * clearEach(int) forwards to removeEntries(int), not to clearEntries(); only the no-argument
	 * clear() reaches clearEntries, so renaming or merging these paths changes which
	 * implementation method a caller hits.
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(int count) {
		return removeEntries(count);
	}

	/**
	 * reset() is the single route to resetEntries(); nothing else in this interface calls it.
	 */
	@Nonnull
	@Override
	default ShortLongMap reset() {
		return resetEntries();
	}

	/**
	 * The five-pair form keeps argument order: putEach((short) 1, 10L, (short) 2, 20L, ...)
	 * reaches putEntries with (1,10) first and (2,20) second. The (short) casts are needed because
	 * Java does not narrow int arguments to short in a method call.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4) {
		return putEntries(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
	}

	/**
	 * Four-pair variant; like the other fixed-arity forms it avoids building arrays or collections
	 * before the call.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3) {
		return putEntries(key0, value0, key1, value1, key2, value2, key3, value3);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(short key0, long value0, short key1, long value1, short key2, long value2) {
		return putEntries(key0, value0, key1, value1, key2, value2);
	}

	/**
	 * Two-pair variant, delegating with key0/value0 before key1/value1 so that any order-dependent
	 * handling in putEntries sees the caller's order.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(short key0, long value0, short key1, long value1) {
		return putEntries(key0, value0, key1, value1);
	}

	/**
	 * Single-entry put; the smallest fixed-arity form, also forwarded without any boxing.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(short key0, long value0) {
		return putEntries(key0, value0);
	}

	/**
	 * Keys and values arrive as two separate iterables, and pairing them up by position is left to
	 * putEntries; this default does not compare their lengths.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values) {
		return putEntries(keys, values);
	}

	/**
	 * Boxed-array overload, kept apart from the primitive short[]/long[] one below; both are
	 * passed on as the same array references without copying here.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Short[] keys, @Nonnull Long[] values) {
		return putEntries(keys, values);
	}

	/**
	 * Primitive-array overload; Java picks it over the Short[]/Long[] form purely by the static
	 * array types at the call site.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull short[] keys, @Nonnull long[] values) {
		return putEntries(keys, values);
	}

	/**
	 * The consumer is handed to putEntries without being invoked here, so when it runs and how
	 * many times it is fed a ShortLongSink are up to the implementation.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Consumer<ShortLongSink> cursor) {
		return putEntries(cursor);
	}

	/**
	 * Takes five maps and forwards them in order map0 through map4; the fewer-map overloads below
	 * follow the same pattern.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4) {
		return putEntries(map0, map1, map2, map3, map4);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3) {
		return putEntries(map0, map1, map2, map3);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2) {
		return putEntries(map0, map1, map2);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1) {
		return putEntries(map0, map1);
	}

	/**
	 * Single-map put, the one-argument end of the two-to-five map family.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0) {
		return putEntries(map0);
	}

	/**
	 * Each count variant adds a trailing int that is forwarded unchanged; the iterable, array and
	 * consumer forms all have one, while the count-taking map forms start at two maps.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values, int count) {
		return putEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Short[] keys, @Nonnull Long[] values, int count) {
		return putEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull short[] keys, @Nonnull long[] values, int count) {
		return putEntries(keys, values, count);
	}

	/**
	 * Cursor plus count; both go to putEntries(cursor, count) and are not checked against each
	 * other here.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Consumer<ShortLongSink> cursor, int count) {
		return putEntries(cursor, count);
	}

	/**
	 * Five maps with a count, forwarded as putEntries(map0, map1, map2, map3, map4, count); the
	 * four, three and two map count forms that follow are built the same way.
	 */
	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4, int count) {
		return putEntries(map0, map1, map2, map3, map4, count);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, int count) {
		return putEntries(map0, map1, map2, map3, count);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, int count) {
		return putEntries(map0, map1, map2, count);
	}

	@Nonnull
	@Override
	default ShortLongMap putEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, int count) {
		return putEntries(map0, map1, count);
	}

	/**
	 * clearEach with explicit pairs goes to removeEntries with the same pairs, so removal receives
	 * a value with each key as well as the key itself.
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4) {
		return removeEntries(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3) {
		return removeEntries(key0, value0, key1, value1, key2, value2, key3, value3);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(short key0, long value0, short key1, long value1, short key2, long value2) {
		return removeEntries(key0, value0, key1, value1, key2, value2);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(short key0, long value0, short key1, long value1) {
		return removeEntries(key0, value0, key1, value1);
	}

	/**
	 * Single-pair removal, forwarded as removeEntries(key0, value0).
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(short key0, long value0) {
		return removeEntries(key0, value0);
	}

	/**
	 * Iterable-based removal; as with the put form, matching keys to values by position happens in
	 * removeEntries.
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values) {
		return removeEntries(keys, values);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Short[] keys, @Nonnull Long[] values) {
		return removeEntries(keys, values);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull short[] keys, @Nonnull long[] values) {
		return removeEntries(keys, values);
	}

	/**
	 * The consumer parameter named cursor here lands in removeEntries, whose parameter for it is
	 * named key; the object is passed through unchanged.
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Consumer<ShortLongSink> cursor) {
		return removeEntries(cursor);
	}

	/**
	 * Removal from five maps in order; the shorter map overloads down to a single map follow.
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4) {
		return removeEntries(map0, map1, map2, map3, map4);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3) {
		return removeEntries(map0, map1, map2, map3);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2) {
		return removeEntries(map0, map1, map2);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1) {
		return removeEntries(map0, map1);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0) {
		return removeEntries(map0);
	}

	/**
	 * Removal count variants mirror the put ones: the same argument shapes with a trailing count
	 * passed straight through.
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values, int count) {
		return removeEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Short[] keys, @Nonnull Long[] values, int count) {
		return removeEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull short[] keys, @Nonnull long[] values, int count) {
		return removeEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Consumer<ShortLongSink> cursor, int count) {
		return removeEntries(cursor, count);
	}

	/**
	 * Five maps plus count for removal; the four, three and two map forms below differ only in
	 * arity.
	 */
	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4, int count) {
		return removeEntries(map0, map1, map2, map3, map4, count);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, int count) {
		return removeEntries(map0, map1, map2, map3, count);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, int count) {
		return removeEntries(map0, map1, map2, count);
	}

	@Nonnull
	@Override
	default ShortLongMap clearEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, int count) {
		return removeEntries(map0, map1, count);
	}

	/**
	 * setEach forms route only to setEntries, never to putEntries, so put and set stay separate
	 * paths an implementation can treat differently.
	 */
	@Nonnull
	@Override
	default ShortLongMap setEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4) {
		return setEntries(key0, value0, key1, value1, key2, value2, key3, value3, key4, value4);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3) {
		return setEntries(key0, value0, key1, value1, key2, value2, key3, value3);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(short key0, long value0, short key1, long value1, short key2, long value2) {
		return setEntries(key0, value0, key1, value1, key2, value2);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(short key0, long value0, short key1, long value1) {
		return setEntries(key0, value0, key1, value1);
	}

	/**
	 * Single-pair set, forwarded as setEntries(key0, value0).
	 */
	@Nonnull
	@Override
	default ShortLongMap setEach(short key0, long value0) {
		return setEntries(key0, value0);
	}

	/**
	 * Iterable pairs for set; length and order handling is left to setEntries.
	 */
	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values) {
		return setEntries(keys, values);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Short[] keys, @Nonnull Long[] values) {
		return setEntries(keys, values);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull short[] keys, @Nonnull long[] values) {
		return setEntries(keys, values);
	}

	/**
	 * Consumer-based set; the sink callback is driven by setEntries, not by this default.
	 */
	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Consumer<ShortLongSink> cursor) {
		return setEntries(cursor);
	}

	/**
	 * Set from five maps in argument order, with the four down to one map overloads below.
	 */
	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4) {
		return setEntries(map0, map1, map2, map3, map4);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3) {
		return setEntries(map0, map1, map2, map3);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2) {
		return setEntries(map0, map1, map2);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1) {
		return setEntries(map0, map1);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0) {
		return setEntries(map0);
	}

	/**
	 * Set count variants add a trailing count, forwarded unchanged like those for put and remove.
	 */
	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values, int count) {
		return setEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Short[] keys, @Nonnull Long[] values, int count) {
		return setEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull short[] keys, @Nonnull long[] values, int count) {
		return setEntries(keys, values, count);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Consumer<ShortLongSink> cursor, int count) {
		return setEntries(cursor, count);
	}

	/**
	 * Five maps plus count for set; the remaining overloads drop one map at a time down to two.
	 */
	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4, int count) {
		return setEntries(map0, map1, map2, map3, map4, count);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, int count) {
		return setEntries(map0, map1, map2, map3, count);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, int count) {
		return setEntries(map0, map1, map2, count);
	}

	@Nonnull
	@Override
	default ShortLongMap setEach(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, int count) {
		return setEntries(map0, map1, count);
	}

	/**
	 * Reached only through reset(); returns a ShortLongSeries that the default then widens to
	 * ShortLongMap.
	 */
	@Nonnull
	ShortLongSeries resetEntries();

	/**
	 * Receives the count from clearEach(int); no other default calls this single-int overload.
	 */
	@Nonnull
	ShortLongSeries removeEntries(int count);

	/**
	 * Abstract targets for the fixed-arity putEach forms, from five pairs down to one;
	 * implementations must provide each one, since the defaults call every arity.
	 */
	@Nonnull
	ShortLongSeries putEntries(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4);

	@Nonnull
	ShortLongSeries putEntries(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3);

	@Nonnull
	ShortLongSeries putEntries(short key0, long value0, short key1, long value1, short key2, long value2);

	@Nonnull
	ShortLongSeries putEntries(short key0, long value0, short key1, long value1);

	@Nonnull
	ShortLongSeries putEntries(short key0, long value0);

	/**
	 * Iterable, boxed-array, primitive-array and consumer targets for put without a count, each
	 * matched one-to-one with a putEach default.
	 */
	@Nonnull
	ShortLongSeries putEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Short[] keys, @Nonnull Long[] values);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull short[] keys, @Nonnull long[] values);

	/**
	 * Called with the cursor from putEach(Consumer); the implementation owns calling the consumer
	 * and filling the sink.
	 */
	@Nonnull
	ShortLongSeries putEntries(@Nonnull Consumer<ShortLongSink> cursor);

	/**
	 * Map-based put targets for five down to one maps, reached from the matching putEach
	 * overloads.
	 */
	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0);

	/**
	 * Count-taking put targets: iterables, boxed arrays, primitive arrays and a consumer, each
	 * receiving the caller's count unchanged.
	 */
	@Nonnull
	ShortLongSeries putEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values, int count);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Short[] keys, @Nonnull Long[] values, int count);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull short[] keys, @Nonnull long[] values, int count);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Consumer<ShortLongSink> cursor, int count);

	/**
	 * Count-taking map targets for put, from five maps down to two.
	 */
	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4, int count);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, int count);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, int count);

	@Nonnull
	ShortLongSeries putEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, int count);

	/**
	 * Pair-based remove targets for five down to one pairs; each gets keys and values in the
	 * caller's order from clearEach.
	 */
	@Nonnull
	ShortLongSeries removeEntries(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4);

	@Nonnull
	ShortLongSeries removeEntries(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3);

	@Nonnull
	ShortLongSeries removeEntries(short key0, long value0, short key1, long value1, short key2, long value2);

	@Nonnull
	ShortLongSeries removeEntries(short key0, long value0, short key1, long value1);

	@Nonnull
	ShortLongSeries removeEntries(short key0, long value0);

	/**
	 * Iterable, array and consumer remove targets without a count.
	 */
	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Short[] keys, @Nonnull Long[] values);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull short[] keys, @Nonnull long[] values);

	/**
	 * Receives the consumer passed to clearEach(Consumer) under the parameter name key.
	 */
	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Consumer<ShortLongSink> key);

	/**
	 * Map-based remove targets, five maps down to one.
	 */
	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0);

	/**
	 * Count-taking remove targets: iterables, arrays and a consumer, each given the count as
	 * passed to clearEach.
	 */
	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values, int count);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Short[] keys, @Nonnull Long[] values, int count);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull short[] keys, @Nonnull long[] values, int count);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Consumer<ShortLongSink> key, int count);

	/**
	 * Count-taking map remove targets, from five maps down to two.
	 */
	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4, int count);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, int count);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, int count);

	@Nonnull
	ShortLongSeries removeEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, int count);

	/**
	 * Pair-based set targets for five down to one pairs, reached only from setEach.
	 */
	@Nonnull
	ShortLongSeries setEntries(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3, short key4, long value4);

	@Nonnull
	ShortLongSeries setEntries(short key0, long value0, short key1, long value1, short key2, long value2, short key3, long value3);

	@Nonnull
	ShortLongSeries setEntries(short key0, long value0, short key1, long value1, short key2, long value2);

	@Nonnull
	ShortLongSeries setEntries(short key0, long value0, short key1, long value1);

	@Nonnull
	ShortLongSeries setEntries(short key0, long value0);

	/**
	 * Iterable, array and consumer set targets without a count.
	 */
	@Nonnull
	ShortLongSeries setEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Short[] keys, @Nonnull Long[] values);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull short[] keys, @Nonnull long[] values);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Consumer<ShortLongSink> cursor);

	/**
	 * Map-based set targets, five maps down to one, each forwarded from the matching setEach
	 * overload.
	 */
	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0);

	/**
	 * Count-taking set targets for iterables, arrays and a consumer.
	 */
	@Nonnull
	ShortLongSeries setEntries(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Long> values, int count);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Short[] keys, @Nonnull Long[] values, int count);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull short[] keys, @Nonnull long[] values, int count);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Consumer<ShortLongSink> cursor, int count);

	/**
	 * Count-taking map set targets from five maps down to two; the two-map form is the last
	 * abstract method.
	 */
	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, @Nonnull Map<Short, Long> map4, int count);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, @Nonnull Map<Short, Long> map3, int count);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, @Nonnull Map<Short, Long> map2, int count);

	@Nonnull
	ShortLongSeries setEntries(@Nonnull Map<Short, Long> map0, @Nonnull Map<Short, Long> map1, int count);
}
