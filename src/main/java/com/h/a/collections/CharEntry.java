/*
 * Declares a key and char entry exposing its key, its primitive value and a setter.
 */
package com.h.a.collections;

import com.primitives.collect.Entry;
import com.primitives.function.KeyConsumer;

import javax.annotation.Nonnull;

public interface CharEntry<K> extends Entry {
  void forEachKey(@Nonnull KeyConsumer<? super K> action);

  K key();

  char value();

  void setValue(char newValue);
}
