package com.primitives.collect;

/**
 * Root of the builders such as BatchShortMap, ByteCharBuilder, ByteCollection and others; F is the
 * builder's own type.
 */
public interface Builder<F> {
}
