/*
 * Declares an Entry subtype with a V value that can be read and set, a double from weight(), and
 * forEachValue, which takes a SeriesBuilder.
 */
package com.h.a.collections;

import javax.annotation.Nonnull;

import com.primitives.collect.Entry;
import com.primitive.function.SeriesBuilder;

public interface Gauge<V> extends Entry {
    public void forEachValue(@Nonnull SeriesBuilder<? super V> builder);
    public double weight();
    public V getValue();
    public void setValue(final V val);
}
