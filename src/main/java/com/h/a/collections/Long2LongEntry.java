/*
 * A long-keyed entry with a primitive long value, a long setter, and a Long2LongConsumer-based
 * forEachPrimitive.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.primitives.function.Long2LongConsumer;

import javax.annotation.Nonnull;

public interface Long2LongEntry extends Entry {
   void forEachPrimitive(@Nonnull Long2LongConsumer consumer);

   long getKey();

   long getLongValue();

   void setValue(long v);
}
