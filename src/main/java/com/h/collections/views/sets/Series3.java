package com.h.collections.views.sets;

import java.util.Set;

import com.h.collect.bulk.IntKeySet;

/**
 * Collection view handed out by MapView2.
 */
public interface Series3 extends IntKeySet, Set {
}
