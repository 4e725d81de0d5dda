package com.dsl.api.chain;

/**
 * Result of ChainSource, SeriesBuilder2 and SeriesBuilder3.
 */
public interface ChainStep {
}
