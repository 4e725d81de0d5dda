package com.primitives.api.collections;

/**
 * Operations that EntryBuilder implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface CharLongBuilder<F> {
}
