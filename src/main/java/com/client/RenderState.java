package com.client;

/**
 * Render state shared by the scene; nothing is kept yet, so reset has nothing to clear.
 */
public class RenderState {

	public static void reset() {
	}
}
