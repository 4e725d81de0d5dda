package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitives.function.Listener;

/**
 * Access to a single entry holding a double and a short value
 */
public interface ShortValueAccessor extends Entry {

	void addListener(@Nonnull Listener listener);

	double getValue();

	/**
	 * The short held by the entry; getValue returns the double.
	 */
	short getShortValue();

	void setShortValue(short value);
}
