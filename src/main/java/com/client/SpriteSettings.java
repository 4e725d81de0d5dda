package com.client;

/**
 * An overlay sprite drawn over an NPC, with its vertical offset and scale.
 */
public class SpriteSettings {
	public Sprite sprite;
	public int offset;
	public float scale;
}
