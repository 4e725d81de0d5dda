/*
 * A long-keyed entry with a primitive int value, an int setter, and a LongIntEntrySink-based
 * forEachPrimitive.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.toolkit.support.LongIntEntrySink;

import javax.annotation.Nonnull;

public interface Long2IntEntry extends Entry {
   void forEachPrimitive(@Nonnull LongIntEntrySink consumer);

   long getKey();

   int getIntValue();

   void setValue(int v);
}
