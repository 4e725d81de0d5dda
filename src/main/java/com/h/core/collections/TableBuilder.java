package com.h.core.collections;

/**
 * Operations that PairBuilder4 implements by forwarding each one to its own typed families. F is
 * the implementing type.
 */
public interface TableBuilder<F> {
}
