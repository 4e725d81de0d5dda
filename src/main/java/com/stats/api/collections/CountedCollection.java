package com.stats.api.collections;

/**
 * Result of Builder, Series and SeriesBuilder.
 */
public interface CountedCollection {
}
