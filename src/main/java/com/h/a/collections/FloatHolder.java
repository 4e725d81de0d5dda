package com.h.a.collections;

import com.primitives.collect.Entry;
import com.toolkit.function.KeyConsumer2;

import javax.annotation.Nonnull;

/**
 * This interface defines a getter and setter for values of type float.
 */
public interface FloatHolder<K> extends Entry {
    void forEachKey(@Nonnull KeyConsumer2<? super K> action);

    K getKey();

    /**
     * Holds a primitive float, so reads and writes do not box.
     */
    float getValue();

    void setValue(float val);
}
