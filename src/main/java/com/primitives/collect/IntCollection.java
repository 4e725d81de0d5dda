package com.primitives.collect;

import java.util.Collection;

/**
 * Collection view handed out by Long2IntMap and ShortIntMap.
 */
public interface IntCollection extends Collection {
}
