package com.h.collect.base;

/**
 * Base of the hash-backed maps and sets such as ByteDoubleMap, ByteSequence, BytesSpi and others.
 */
public interface MapBase {
}
