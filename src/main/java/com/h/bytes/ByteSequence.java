/*
 * Combines MapBase and ByteSet with no members; ByteBuilder operations return it.
 */
package com.h.bytes;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.ByteSet;

public interface ByteSequence extends MapBase, ByteSet {

}
