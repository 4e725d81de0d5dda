package com.primitives.collect;

import java.util.Iterator;

/**
 * Iterator over primitive values, handed out by CharSet and ValuesView.
 */
public interface CharIterator extends Iterator {
}
