package com.client;

public class AngleMath {

	/**
	 * A frame of -1 means no frame.
	 */
	public static boolean isFrameEmpty(int frame) {
		return frame == -1;
	}
}
