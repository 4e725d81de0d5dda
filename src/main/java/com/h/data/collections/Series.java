package com.h.data.collections;

/**
 * Result of Path, PathBuilder3 and PointAppender.
 */
public interface Series {
}
