package com.client;

/**
 * Box fills on the shared DrawingArea target and clip.
 */
public class FillRasterizer extends DrawingArea {

	public static void drawTransparentBox(int x, int y, int w, int h, int rgb, int alpha) {
		drawRectangle(x, y, w, h, rgb, 0, alpha);
	}

	public static void fillRectangle(int rgb, int y, int w, int h, int alpha, int x) {
		drawRectangle(x, y, w, h, rgb, 0, alpha);
	}
}
