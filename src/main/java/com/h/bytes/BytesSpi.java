/*
 * Joins MapBase and CharSet into one type, adding no members.
 */
package com.h.bytes;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.CharSet;

public interface BytesSpi extends MapBase, CharSet {
}
