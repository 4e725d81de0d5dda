package com.client;

import java.util.HashMap;
import java.util.Map;

/**
 * Sprites by name, each loaded once.
 */
public class SpriteCache {

	private final Map<String, Sprite> sprites = new HashMap<>();

	public Sprite get(String name) {
		return sprites.computeIfAbsent(name, Sprite::new);
	}
}
