package com.primitives.collect.sets;

import java.util.Set;

/**
 * Collection view handed out by Long2IntMap, LongByteMap and LongShortMap.
 */
public interface LongKeySet extends Set {
}
