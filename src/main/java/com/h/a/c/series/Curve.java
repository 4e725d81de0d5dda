package com.h.a.c.series;

import java.util.Map;

import com.h.a.collections.Path;

/**
 * Result of Curves and PathBuilder.
 */
public interface Curve extends Path, Map<Double, Double> {
}
