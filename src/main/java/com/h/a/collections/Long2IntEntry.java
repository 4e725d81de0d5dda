package com.h.a.collections;

import com.primitives.core.Entry;
import com.primitives.function.Long2IntConsumer;

import javax.annotation.Nonnull;

/**
 * Primitive entry: getKey returns a long and getIntValue an int, both unboxed.
 */
public interface Long2IntEntry extends Entry {
   void forEachPrimitive(@Nonnull Long2IntConsumer consumer);

   long getKey();

   int getIntValue();

   void setValue(int v);
}
