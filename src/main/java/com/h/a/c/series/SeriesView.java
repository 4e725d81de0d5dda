package com.h.a.c.series;

import com.h.a.collections.IndexSlice;

/**
 * Result of SeriesBuilder4.
 */
public interface SeriesView extends IndexSlice {
}
