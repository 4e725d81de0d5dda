package com.h.text;

/**
 * Receives the entries a Consumer hands to CharCollection, CharMatcherBuilder and CharMatchers.
 */
public interface CharSink {
    void add(char value);
}
