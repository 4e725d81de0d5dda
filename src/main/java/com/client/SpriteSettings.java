package com.client;

/**
 * Minimal version: the definitions work fills it in.
 */
public class SpriteSettings {
	public Sprite sprite;
	public int offset;
	public float scale;
}
