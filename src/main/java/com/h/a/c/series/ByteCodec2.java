/*
 * Declares a byte-keyed map factory whose abstract methods come in three families, encode, decode
 * and reorder. Each family builds a ByteSeriesMap from one to five positional maps (data,
 * reversion, meta, plasticity, action), from a builder callback, from parallel key and value
 * arrays or iterables, or from one to five inline key/value pairs, in forms with and without a
 * trailing int SIZE; decode and reorder also have argument-free forms. The default methods further
 * down implement the raw, Object-typed overloads inherited from the parent factory by casting
 * their arguments and forwarding to one of these families: the a overloads go to encode, most b
 * overloads and D_ go to decode, and most c overloads and C_ go to reorder. An implementer writes
 * only the typed methods, and every untyped call ends up in one of them. The casts are unchecked,
 * so a value of the wrong type is not rejected where it is forwarded.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.lib.core.collections.ByteMap;
import com.lib.core.collections.ByteMapFactory;
import com.lib.function.ByteEntryConsumer;

/**
 * Factory of byte-keyed maps. The untyped overloads inherited from the parent factory
 * delegate to the typed variants declared here.
 */
@SuppressWarnings({"unchecked"})
public interface ByteCodec2<V> extends Chainable<ByteCodec2<V>>, ByteMapFactory<V, ByteCodec2<V>> {
	// Argument-free decode; D_ forwards here. V2 is chosen by the caller's context and is only
	// bounded by V, so the implementation cannot check it at runtime.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode();

	// Sized encode with no entries. There is no argument-free encode, so an empty map from the
	// encode family needs a SIZE.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(int SIZE);

	// Map-based overloads take their maps positionally in the fixed order data, reversion, meta,
	// plasticity, action, then SIZE. The untyped a, b and c forwarders pass their raw maps in
	// these same positions, so reordering parameters here would silently change which map fills
	// which role on the untyped path.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, @Nonnull Map<Byte, ? extends V2> action, int SIZE);

	// The builder is a Consumer that receives a ByteEntryConsumer typed for V2. The untyped
	// a(Consumer) forwarder hands over a raw Consumer, so nothing checks the entry type before
	// this method runs.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Consumer<ByteEntryConsumer<V2>> builder, int SIZE);

	// Primitive byte[] and boxed Byte[] keys need separate overloads because Java does not convert
	// between the two array types. The untyped forwarders cast Object[] to V[], which erases to
	// Object[], so an array of any element type reaches this method unchanged.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull byte[] keys, @Nonnull V2[] vals, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Byte[] keys, @Nonnull V2[] vals, int SIZE);

	// Keys and values arrive as two separate iterables. The untyped forwarders pass raw Iterables
	// here through unchecked conversion, so element types are not checked on entry.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<? extends V2> vals, int SIZE);

	// From here on, encode repeats the sized overloads above without the trailing SIZE, and the
	// untyped forwarders without SIZE land on these.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, @Nonnull Map<Byte, ? extends V2> action);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Consumer<ByteEntryConsumer<V2>> builder);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull byte[] keys, @Nonnull V2[] vals);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Byte[] keys, @Nonnull V2[] vals);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<? extends V2> vals);

	// Inline key/value forms run from one to five pairs, matching the five-pair limit of the
	// inherited a, b and c overloads that forward to them.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(byte key, V2 val);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(byte key1, V2 val1, byte key2, V2 val2);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3, byte key4, V2 val4);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> encode(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3, byte key4, V2 val4, byte key5, V2 val5);

	// Argument-free reorder, reached from C_.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder();

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(int SIZE);

	// Sized decode overloads mirror the sized encode ones parameter for parameter, so a single map
	// implementation can serve both families with a different mode.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, @Nonnull Map<Byte, ? extends V2> action, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull Consumer<ByteEntryConsumer<V2>> builder, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull byte[] keys, @Nonnull V2[] vals, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull Byte[] keys, @Nonnull V2[] vals, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<? extends V2> vals, int SIZE);

	// Sizeless decode overloads start here and follow the same order as the sizeless encode group.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull
	                            Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, @Nonnull Map<Byte, ? extends V2> action);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull Consumer<ByteEntryConsumer<V2>> builder);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull byte[] keys, @Nonnull V2[] vals);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull Byte[] keys, @Nonnull V2[] vals);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<? extends V2> vals);

	// Inline-pair decode forms; the untyped b(byte, Object, ...) overloads forward to these.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(byte key, V2 val);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(byte key1, V2 val1, byte key2, V2 val2);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3, byte key4, V2 val4);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> decode(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3, byte key4, V2 val4, byte key5, V2 val5);

	// Reorder family, with the same parameter shapes as encode and decode. The sized map forms
	// start at two maps, as they do in the other families.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, @Nonnull Map<Byte, ? extends V2> action, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull Consumer<ByteEntryConsumer<V2>> builder, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull byte[] keys, @Nonnull V2[] vals, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull Byte[] keys, @Nonnull V2[] vals, int SIZE);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<? extends V2> vals, int SIZE);

	// Sizeless reorder overloads; most untyped c overloads without SIZE arrive here.
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull
	                             Map<Byte, ? extends V2> data, @Nonnull Map<Byte, ? extends V2> reversion, @Nonnull Map<Byte, ? extends V2> meta, @Nonnull Map<Byte, ? extends V2> plasticity, @Nonnull Map<Byte, ? extends V2> action);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull Consumer<ByteEntryConsumer<V2>> builder);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull byte[] keys, @Nonnull V2[] vals);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull Byte[] keys, @Nonnull V2[] vals);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(@Nonnull Iterable<Byte> keys, @Nonnull Iterable<? extends V2> vals);

	// Inline-pair reorder forms for one to five pairs, the targets of c(byte, Object, ...).
	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(byte key, V2 val);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(byte key1, V2 val1, byte key2, V2 val2);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3, byte key4, V2 val4);

	@Nonnull
	<V2 extends V> ByteSeriesMap<V2> reorder(byte key1, V2 val1, byte key2, V2 val2, byte key3, V2 val3, byte key4, V2 val4, byte key5, V2 val5);

	// The cast to the type variable V is erased at compile time, so no check happens here. A value
	// of the wrong type is stored as is and fails only when later read as V. The typed call then
	// infers V2 as V, and the ByteSeriesMap it returns is given back as the ByteMap the parent
	// type declares.
	@Nonnull
	@Override
	default ByteMap c(byte key, Object val) {
		return reorder(key, (V) val);
	}

	@Nonnull
	@Override
	default ByteMap c(byte key1, Object val1, byte key2, Object val2) {
		return reorder(key1, (V) val1, key2, (V) val2);
	}

	@Nonnull
	@Override
	default ByteMap c(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3) {
		return reorder(key1, (V) val1, key2, (V) val2, key3, (V) val3);
	}

	@Nonnull
	@Override
	default ByteMap c(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4) {
		return reorder(key1, (V) val1, key2, (V) val2, key3, (V) val3, key4, (V) val4);
	}

	@Nonnull
	@Override
	default ByteMap c(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4, byte key5, Object val5) {
		return reorder(key1, (V) val1, key2, (V) val2, key3, (V) val3, key4, (V) val4, key5, (V) val5);
	}

	// Casting Object[] to V[] erases to Object[], so the array itself is passed through without
	// any check on its element type.
	@Nonnull
	@Override
	default ByteMap c(@Nonnull byte[] keys, @Nonnull Object[] vals) {
		return reorder(keys, (V[]) vals);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Byte[] keys, @Nonnull Object[] vals) {
		return reorder(keys, (V[]) vals);
	}

	// The raw Iterables pass through unchecked conversion into the typed Iterable<Byte> and
	// Iterable of V2 parameters, which is one reason the interface suppresses unchecked warnings.
	// A key iterable holding non-Byte elements is not rejected at this call.
	@Nonnull
	@Override
	default ByteMap c(@Nonnull Iterable keys, @Nonnull Iterable vals) {
		return reorder(keys, vals);
	}

	// A raw Map selects the single-map reorder overload; overload resolution does not consider the
	// Consumer or key/value forms, because a raw Map matches neither.
	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data) {
		return reorder(data);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion) {
		return reorder(data, reversion);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta) {
		return reorder(data, reversion, meta);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity) {
		return reorder(data, reversion, meta, plasticity);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, @Nonnull Map action) {
		return reorder(data, reversion, meta, plasticity, action);
	}

	// A raw Consumer goes straight to the typed builder overload with no check on what it accepts.
	@Nonnull
	@Override
	default ByteMap c(@Nonnull Consumer builder) {
		return reorder(builder);
	}

	// Sized counterparts of the c forwarders above, which keep SIZE as the last argument exactly
	// as the typed reorder overloads expect it.
	@Nonnull
	@Override
	default ByteMap c(@Nonnull byte[] keys, @Nonnull Object[] vals, int SIZE) {
		return reorder(keys, (V[]) vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Byte[] keys, @Nonnull Object[] vals, int SIZE) {
		return reorder(keys, (V[]) vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Iterable keys, @Nonnull Iterable vals, int SIZE) {
		return reorder(keys, vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion, int SIZE) {
		return reorder(data, reversion, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, int SIZE) {
		return reorder(data, reversion, meta, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, int SIZE) {
		return reorder(data, reversion, meta, plasticity, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, @Nonnull Map action, int SIZE) {
		return reorder(data, reversion, meta, plasticity, action, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(@Nonnull Consumer builder, int SIZE) {
		return reorder(builder, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap c(int SIZE) {
		return this.decode(SIZE);
	}

	// No-argument C_ is forwarded to the argument-free reorder.
	@Nonnull
	@Override
	default ByteMap C_() {
		return this.reorder();
	}

	// The a overloads mirror the c overloads one for one, but forward to encode, using the same
	// unchecked casts to V.
	@Nonnull
	@Override
	default ByteMap a(byte key, Object val) {
		return encode(key, (V) val);
	}

	@Nonnull
	@Override
	default ByteMap a(byte key1, Object val1, byte key2, Object val2) {
		return encode(key1, (V) val1, key2, (V) val2);
	}

	@Nonnull
	@Override
	default ByteMap a(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3) {
		return encode(key1, (V) val1, key2, (V) val2, key3, (V) val3);
	}

	@Nonnull
	@Override
	default ByteMap a(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4) {
		return encode(key1, (V) val1, key2, (V) val2, key3, (V) val3, key4, (V) val4);
	}

	@Nonnull
	@Override
	default ByteMap a(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4, byte key5, Object val5) {
		return encode(key1, (V) val1, key2, (V) val2, key3, (V) val3, key4, (V) val4, key5, (V) val5);
	}

	// The array cast erases to Object[], so the array is passed to the typed encode with no check
	// on its elements.
	@Nonnull
	@Override
	default ByteMap a(@Nonnull byte[] keys, @Nonnull Object[] vals) {
		return encode(keys, (V[]) vals);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Byte[] keys, @Nonnull Object[] vals) {
		return encode(keys, (V[]) vals);
	}

	// Raw iterables are passed to the typed encode through unchecked conversion, so their elements
	// are not checked on entry.
	@Nonnull
	@Override
	default ByteMap a(@Nonnull Iterable keys, @Nonnull Iterable vals) {
		return encode(keys, vals);
	}

	// The raw map overloads keep their parameter order when forwarding, so data, reversion, meta,
	// plasticity and action fill the same positions in encode.
	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data) {
		return encode(data);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion) {
		return encode(data, reversion);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta) {
		return encode(data, reversion, meta);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity) {
		return encode(data, reversion, meta, plasticity);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, @Nonnull Map action) {
		return encode(data, reversion, meta, plasticity, action);
	}

	// A raw Consumer is forwarded to encode's builder overload without any check on its entry
	// type.
	@Nonnull
	@Override
	default ByteMap a(@Nonnull Consumer builder) {
		return encode(builder);
	}

	// Sized a forwarders; SIZE stays last, matching the sized encode overloads.
	@Nonnull
	@Override
	default ByteMap a(@Nonnull byte[] keys, @Nonnull Object[] vals, int SIZE) {
		return encode(keys, (V[]) vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Byte[] keys, @Nonnull Object[] vals, int SIZE) {
		return encode(keys, (V[]) vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Iterable keys, @Nonnull Iterable vals, int SIZE) {
		return encode(keys, vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion, int SIZE) {
		return encode(data, reversion, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, int SIZE) {
		return encode(data, reversion, meta, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, int SIZE) {
		return encode(data, reversion, meta, plasticity, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, @Nonnull Map action, int SIZE) {
		return encode(data, reversion, meta, plasticity, action, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap a(@Nonnull Consumer builder, int SIZE) {
		return encode(builder, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap b(int SIZE) {
		return this.encode(SIZE);
	}

	// No-argument D_ is forwarded to the argument-free decode.
	@Nonnull
	@Override
	default ByteMap D_() {
		return this.decode();
	}

	// The b overloads that take entries forward to decode, with the same casts and parameter order
	// as the a and c groups.
	@Nonnull
	@Override
	default ByteMap b(byte key, Object val) {
		return decode(key, (V) val);
	}

	@Nonnull
	@Override
	default ByteMap b(byte key1, Object val1, byte key2, Object val2) {
		return decode(key1, (V) val1, key2, (V) val2);
	}

	@Nonnull
	@Override
	default ByteMap b(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3) {
		return decode(key1, (V) val1, key2, (V) val2, key3, (V) val3);
	}

	@Nonnull
	@Override
	default ByteMap b(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4) {
		return decode(key1, (V) val1, key2, (V) val2, key3, (V) val3, key4, (V) val4);
	}

	@Nonnull
	@Override
	default ByteMap b(byte key1, Object val1, byte key2, Object val2, byte key3, Object val3, byte key4, Object val4, byte key5, Object val5) {
		return decode(key1, (V) val1, key2, (V) val2, key3, (V) val3, key4, (V) val4, key5, (V) val5);
	}

	// The Object[] values are cast to V[], which is erased, so the array reaches the typed decode
	// with its element type unchecked.
	@Nonnull
	@Override
	default ByteMap b(@Nonnull byte[] keys, @Nonnull Object[] vals) {
		return decode(keys, (V[]) vals);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Byte[] keys, @Nonnull Object[] vals) {
		return decode(keys, (V[]) vals);
	}

	// Raw iterables are passed to decode through unchecked conversion, so their elements are not
	// checked on entry.
	@Nonnull
	@Override
	default ByteMap b(@Nonnull Iterable keys, @Nonnull Iterable vals) {
		return decode(keys, vals);
	}

	// The raw maps keep their positional roles when they are handed to decode.
	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data) {
		return decode(data);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion) {
		return decode(data, reversion);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta) {
		return decode(data, reversion, meta);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity) {
		return decode(data, reversion, meta, plasticity);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, @Nonnull Map action) {
		return decode(data, reversion, meta, plasticity, action);
	}

	// A raw Consumer is forwarded to decode's builder overload without any check on its entry
	// type.
	@Nonnull
	@Override
	default ByteMap b(@Nonnull Consumer builder) {
		return decode(builder);
	}

	// Sized b forwarders pass SIZE last to the matching sized decode overload.
	@Nonnull
	@Override
	default ByteMap b(@Nonnull byte[] keys, @Nonnull Object[] vals, int SIZE) {
		return decode(keys, (V[]) vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Byte[] keys, @Nonnull Object[] vals, int SIZE) {
		return decode(keys, (V[]) vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Iterable keys, @Nonnull Iterable vals, int SIZE) {
		return decode(keys, vals, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion, int SIZE) {
		return decode(data, reversion, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, int SIZE) {
		return decode(data, reversion, meta, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, int SIZE) {
		return decode(data, reversion, meta, plasticity, SIZE);
	}

	@Nonnull
	@Override
	default ByteMap b(@Nonnull Map data, @Nonnull Map reversion, @Nonnull Map meta, @Nonnull Map plasticity, @Nonnull Map action, int SIZE) {
		return decode(data, reversion, meta, plasticity, action, SIZE);
	}

	// Last untyped forwarder: the builder with SIZE goes to decode(Consumer, int).
	@Nonnull
	@Override
	default ByteMap b(@Nonnull Consumer builder, int SIZE) {
		return decode(builder, SIZE);
	}
}
