package com.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most the given number of entries, dropping the least recently used.
 */
public class LruCache {

	private final Map<Long, Object> map;

	public LruCache(int capacity) {
		map = new LinkedHashMap<>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Object> eldest) {
				return size() > capacity;
			}
		};
	}

	public Object get(long key) {
		return map.get(key);
	}

	/**
	 * Note the argument order: the value comes first and the key second.
	 */
	public void put(Object value, long key) {
		map.put(key, value);
	}
}
