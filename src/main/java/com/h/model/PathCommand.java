package com.h.model;

/**
 * Receives the entries a Consumer hands to PathBuilder2.
 */
public interface PathCommand {
}
