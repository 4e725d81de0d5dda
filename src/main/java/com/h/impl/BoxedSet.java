package com.h.impl;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A set product, or the live key or entry view of a map product, over a java.util set. Raw,
 * because the typed set interfaces extend the raw Set.
 */
public abstract class BoxedSet extends AbstractSet {

    protected final Set set;

    protected BoxedSet(Set set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public void clear() {
        set.clear();
    }
}
