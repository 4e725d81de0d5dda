/*
 * Extends Entry with a settable byte value, a long total and a forEachEntry pass to a BatchEntry
 * consumer.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitives.function.BatchEntry;

public interface ByteCell extends Entry {
  void forEachEntry(@Nonnull BatchEntry consumer);

  long total();

  byte currentValue();

  public void setValue(byte value);
}
