package com.h.core.collections;

/**
 * Result of CharMapping, Remapper and Substitution.
 */
public interface Mapping {
}
