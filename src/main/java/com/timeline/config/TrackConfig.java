package com.timeline.config;

/**
 * Receives the entries a Consumer hands to Aggregator and TrackBuilder.
 */
public interface TrackConfig<T> {
}
