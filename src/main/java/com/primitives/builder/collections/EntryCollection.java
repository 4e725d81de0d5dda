package com.primitives.builder.collections;

/**
 * Result of Chainable, EntryBuilder2 and SeriesBuilder.
 */
public interface EntryCollection {
}
