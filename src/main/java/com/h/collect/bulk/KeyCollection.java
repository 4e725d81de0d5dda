package com.h.collect.bulk;

import java.util.Set;

/**
 * Map view implemented by Charted, CurveEntries, FloatDoubleMap and others.
 */
public interface KeyCollection extends Set {
}
