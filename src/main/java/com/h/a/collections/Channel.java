/*
 * Declares an entry type with a float progress, a readable and writable short state, and a
 * settable handler.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.h.function.FloatShortPairs;

public interface Channel extends Entry {
	void setHandler(@Nonnull final FloatShortPairs handler);
	
	float getProgress();

	short getState();
	
	void setState(final short state);
}
