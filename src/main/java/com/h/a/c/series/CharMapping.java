package com.h.a.c.series;

import java.util.Map;

import com.h.core.collections.Mapping;

/**
 * Result of CharMappings and Substitution.
 */
public interface CharMapping extends Mapping, Map<Character, Character> {
}
