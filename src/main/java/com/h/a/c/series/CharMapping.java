package com.h.a.c.series;

import com.h.core.collections.Mapping;

/**
 * Result of CharMappings and Substitution.
 */
public interface CharMapping extends Mapping {
}
