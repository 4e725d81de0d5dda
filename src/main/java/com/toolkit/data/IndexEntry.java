package com.toolkit.data;

/**
 * Receives the entries a Consumer hands to LongKeyedBuilder and SeriesBuilder4.
 */
public interface IndexEntry {
}
