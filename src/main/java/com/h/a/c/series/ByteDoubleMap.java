/*
 * Declares a byte-keyed map interface whose implementors supply only keys2() and entries(); its
 * four default overrides make asMap and entrySet return entries() and keys and keySet return
 * keys2(), so map-style and set-style accessors share the same two views.
 */
package com.h.a.c.series;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.ByteSet;
import com.h.collect.bulk.EntryCollection;
import com.h.bytes.ByteSequence;
import com.h.bytes.EntrySetView;
import com.primitives.containers.collections.ByteDoubleCollection;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public interface ByteDoubleMap extends MapBase, ByteDoubleCollection {


	@Nonnull
	ByteSequence keys2();

	@Nonnull
	EntrySetView<Map.Entry<Byte, Double>> entries();

	@Nonnull
	@Override
	default EntryCollection asMap() {
		return entries();
	}

	@Nonnull
	@Override
	default ByteSet keys() {
		return keys2();
	}

	@Nonnull
	@Override
	default Set entrySet() {
		return entries();
	}

	@Nonnull
	@Override
	default Set keySet() {
		return keys2();
	}
}
