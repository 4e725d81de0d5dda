package com.h.a.collections;

/**
 * Operations that SparseVectorBuilder implements by forwarding each one to its own typed families.
 * F is the implementing type.
 */
public interface VectorOps<F> {
}
