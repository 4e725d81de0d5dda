package com.h.util;

/**
 * Receives the entries a Consumer hands to CharMappings and Substitution.
 */
public interface MappingBuilder {
    void put(char key, char value);
}
