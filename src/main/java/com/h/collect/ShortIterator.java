package com.h.collect;

import java.util.Iterator;

/**
 * Iterator over primitive values, handed out by ShortCollection and ShortSet.
 */
public interface ShortIterator extends Iterator {
}
