package com.primitives.builder.collections;

/**
 * Result of EntryBuilder2.
 */
public interface SeriesBuilder extends EntryCollection {
}
