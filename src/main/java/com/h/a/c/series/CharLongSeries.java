package com.h.a.c.series;

/**
 * Result of EntryBuilder.
 */
public interface CharLongSeries {
}
