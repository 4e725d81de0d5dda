package com.h.item;

/**
 * Receives the entries a Consumer hands to ShortBuffer and ShortSetFactory.
 */
public interface ShortItem {
}
