package com.dsl.api.chain;

/**
 * Result of SeriesBuilder3.
 */
public interface SeriesBuilder2 extends ChainStep {
}
