package com.dsl.model;

/**
 * Receives the entries a Consumer hands to SeriesBuilder3.
 */
public interface SeriesOptions {
}
