package com.h.a.collections;

/**
 * Result of LongKeyedBuilder, SeriesBuilder4 and SeriesView.
 */
public interface IndexSlice {
}
