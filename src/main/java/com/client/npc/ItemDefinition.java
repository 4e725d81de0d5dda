package com.client.npc;

import com.client.Sprite;

/**
 * Minimal version: the interfaces work fills it in. No item data is loaded yet.
 */
public class ItemDefinition {
	public String name;

	public static ItemDefinition forId(int id) {
		return new ItemDefinition();
	}

	public static Sprite getSprite(int id, int amount, int outline) {
		return null;
	}
}
