package com.h.a.a;

/**
 * Marker of a self-typed chain: F is the type that extends it. Used by Aggregator, BatchBuilder,
 * BulkCache and others.
 */
public interface Chainable<F> {
}
