/*
 * Extends Entry with a primitive short value, an int index and a settable EntryConsumer listener.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.h.function.EntryConsumer;

import javax.annotation.Nonnull;

public interface ShortRef extends Entry {
	void setListener(@Nonnull EntryConsumer listener);

	int getIndex();

	short getValue();

	void setValue(short value);
}
