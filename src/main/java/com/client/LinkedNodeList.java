package com.client;

import java.util.LinkedList;

/**
 * A list of world entities (projectiles, spot animations, ground items, object spawns).
 */
public class LinkedNodeList {

	private final LinkedList<Object> nodes = new LinkedList<>();

	public void removeAll() {
		nodes.clear();
	}
}
