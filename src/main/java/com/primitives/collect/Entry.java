package com.primitives.collect;

/**
 * Root of the entry and cursor types such as BatchShortMap, ByteCell, ByteDoubleCursor and others.
 */
public interface Entry {
}
