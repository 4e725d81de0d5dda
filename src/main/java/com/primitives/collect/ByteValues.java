package com.primitives.collect;

import java.util.Collection;

/**
 * Primitive values of the sets such as ByteSet, IntByteMap, KeyByteMap and others.
 */
public interface ByteValues extends Collection {
    boolean addValue(Byte value);
    ByteIterator byteIterator();
}
