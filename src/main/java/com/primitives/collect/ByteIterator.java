package com.primitives.collect;

import java.util.Iterator;

/**
 * Iterator over primitive values, handed out by ByteSet and ByteValues.
 */
public interface ByteIterator extends Iterator {
}
