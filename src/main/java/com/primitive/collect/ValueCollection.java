package com.primitive.collect;

import java.util.Collection;

/**
 * Collection view handed out by DoubleKeyMap and IntKeyedMap.
 */
public interface ValueCollection<T> extends Collection {
}
