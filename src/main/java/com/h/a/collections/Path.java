package com.h.a.collections;

/**
 * Result of Curve, FluentBuilder and PathBuilder.
 */
public interface Path {
}
