package com.primitives.collect;

import java.util.Iterator;

/**
 * Iterator over primitive values, handed out by DoubleSet and DoubleValues.
 */
public interface DoubleIterator extends Iterator {
}
