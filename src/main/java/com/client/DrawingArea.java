package com.client;

/**
 * The one shared pixel target that sprites, fonts and fills draw into, with its clip. A
 * GraphicsBuffer makes itself the target with initDrawingArea.
 */
public class DrawingArea {

	public static int[] pixels;
	public static int width;
	public static int height;
	public static int topY;
	public static int bottomY;
	public static int topX;
	public static int bottomX;

	public static void initDrawingArea(int[] target, int w, int h) {
		pixels = target;
		width = w;
		height = h;
		resetClip();
	}

	public static void resetClip() {
		topX = 0;
		topY = 0;
		bottomX = width;
		bottomY = height;
	}

	/**
	 * Limits drawing to x in [left, right) and y in [top, bottom), within the target.
	 */
	public static void setDrawingArea(int bottom, int left, int right, int top) {
		topX = Math.max(left, 0);
		topY = Math.max(top, 0);
		bottomX = Math.min(right, width);
		bottomY = Math.min(bottom, height);
	}

	public static void fillRect(int x, int y, int w, int h, int rgb) {
		drawRectangle(x, y, w, h, rgb, 0, 255);
	}

	/**
	 * Fills a box blended over what is there, alpha 0 to 255 (255 replaces).
	 */
	public static void drawRectangle(int x, int y, int w, int h, int rgb, int unused, int alpha) {
		int x0 = Math.max(x, topX), y0 = Math.max(y, topY);
		int x1 = Math.min(x + w, bottomX), y1 = Math.min(y + h, bottomY);
		for (int py = y0; py < y1; py++) {
			for (int px = x0; px < x1; px++) {
				int i = px + py * width;
				pixels[i] = blend(pixels[i], rgb, alpha);
			}
		}
	}

	/**
	 * Mixes rgb over dst with alpha 0 to 255; 255 and more give rgb.
	 */
	public static int blend(int dst, int rgb, int alpha) {
		if (alpha >= 255) {
			return rgb;
		}
		if (alpha <= 0) {
			return dst;
		}
		int inv = 256 - alpha;
		int rb = ((rgb & 0xff00ff) * alpha + (dst & 0xff00ff) * inv) >> 8 & 0xff00ff;
		int g = ((rgb & 0xff00) * alpha + (dst & 0xff00) * inv) >> 8 & 0xff00;
		return rb | g;
	}
}
