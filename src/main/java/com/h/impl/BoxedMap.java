package com.h.impl;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A map product over a java.util map built by {@link MapCore}, a Map of the product's boxed key
 * and value types; its views stay raw, like the set interfaces they implement. keySet and
 * entrySet hand out the typed views, live over the backing map; being
 * class methods they win over the product interfaces' defaults, which return the same views.
 */
public abstract class BoxedMap<K, V> extends AbstractMap<K, V> {

    protected final Map<K, V> map;

    private final Function<Set, Set> keys;

    /** keys wraps the backing key set in the product's typed key view. */
    protected BoxedMap(Map map, Function<Set, Set> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set keySet() {
        return keys.apply(map.keySet());
    }

    @Override
    public Set entrySet() {
        return new EntrySetViewImpl(map.entrySet());
    }
}
