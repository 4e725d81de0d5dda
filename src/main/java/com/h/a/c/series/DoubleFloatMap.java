/*
 * Declares a map whose entries are typed Map.Entry<Double, Float>. Implementers supply only
 * keyView and entryView; the default methods route values and entrySet to entryView and route keys
 * and keySet to keyView.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.DoubleSet;
import com.h.collect.bulk.EntryCollection;
import com.h.bytes.CharMatcherProvider;
import com.h.bytes.EntrySetView;
import com.h.a.collections.ReadableMap;

public interface DoubleFloatMap extends MapBase, ReadableMap {
	@Nonnull
	CharMatcherProvider keyView();
	
	@Nonnull
	EntrySetView<Map.Entry<Double, Float>> entryView();	
	
	@Nonnull
	@Override
	default EntryCollection values() {
		return entryView();
	}

	@Nonnull
	@Override
	default DoubleSet keys() {
		return keyView();
	}

	@Nonnull
	@Override
	default Set entrySet() {
		return entryView();
	}
	
	@Nonnull
	@Override
	default Set keySet() {
		return keyView();
	}
}
