package com.h.a.collections;

import java.util.Set;

import com.h.collect.bulk.ByteSet;
import com.h.collect.bulk.EntryCollection;

/**
 * Map view implemented by ByteCharBuilder and MapView.
 */
public interface ByteCharResult {
    EntryCollection entryCollection();
    ByteSet byteIterator();
    Set entrySet();
    Set keySet();
}
