package com.h.collect.bulk;

import java.util.Set;

/**
 * Map view implemented by Int2FloatMap, Int2ShortMap, IntByteMap and others.
 */
public interface IntKeySet extends Set {
}
