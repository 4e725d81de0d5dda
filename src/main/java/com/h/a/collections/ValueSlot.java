/*
 * Declares a single-value entry that can be read, replaced, counted or passed to a ListBuilder.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitive.function.ListBuilder;

public interface ValueSlot<V> extends Entry
{
	void consume(@Nonnull ListBuilder<? super V> consumer);
	int count();

	V value();
	void setValue(V value);
}
