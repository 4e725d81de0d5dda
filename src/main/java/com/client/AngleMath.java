package com.client;

/**
 * Minimal version: the definitions work fills it in.
 */
public class AngleMath {

	/**
	 * A frame of -1 means no frame.
	 */
	public static boolean isFrameEmpty(int frame) {
		return frame == -1;
	}
}
