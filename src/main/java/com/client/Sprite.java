/*
 * Turns images into packed 0xRRGGBB int arrays where 0 means transparent, and blends them into the
 * DrawingArea pixel buffer, clipped to its topX..bottomX and topY..bottomY window. Named images
 * are read once per normalised name and kept in a static map shared by every Sprite. Flips and
 * colour keying change the pixels in place, so take a copy first to keep the original.
 */
package com.client;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * An image drawn onto the shared DrawingArea target; pixel value 0 is transparent. Named sprites
 * are the PNG resources under sprites/, looked up in lower case without a leading '/'. A name with
 * no file gives a blank 1x1 sprite.
 */
public class Sprite {

	private static final Map<String, BufferedImage> loaded = new HashMap<>();

	public int[] pixels;
	public int width;
	public int height;

	public Sprite(String name) {
		this(load(name));
	}

	public Sprite(BufferedImage image) {
		width = image.getWidth();
		height = image.getHeight();
		pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int argb = image.getRGB(x, y);
				// Any pixel with alpha 0 becomes 0, and any other keeps only its RGB, so partial
				// alpha is drawn opaque; an opaque pure black pixel also packs to 0 and is then
				// skipped as transparent.
				pixels[x + y * width] = (argb >>> 24) == 0 ? 0 : argb & 0xffffff;
			}
		}
	}

	private Sprite(int[] pixels, int width, int height) {
		this.pixels = pixels;
		this.width = width;
		this.height = height;
	}

	/**
	 * The map is static and shared, hence the lock. "/Icons/Orb" and "icons/orb" give the same
	 * key. A name with no file also caches its blank 1x1 image, so the resource is looked up only
	 * once.
	 */
	private static synchronized BufferedImage load(String name) {
		String key = name.toLowerCase(Locale.ROOT);
		while (key.startsWith("/")) {
			key = key.substring(1);
		}
		return loaded.computeIfAbsent(key, k -> {
			try (InputStream in = Sprite.class.getResourceAsStream("/sprites/" + k + ".png")) {
				if (in != null) {
					return ImageIO.read(in);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
		});
	}

	public void drawSprite(int x, int y) {
		drawWithAlpha(x, y, 255);
	}

	public void drawSpriteAlpha(int x, int y, int alpha) {
		drawWithAlpha(x, y, alpha);
	}

	public void drawWithAlpha(int x, int y, int alpha) {
		// Clips the sprite to the drawing window: with x = -5, width 20 and topX 0, columns 0..14
		// are drawn from source columns 5..19, because the source index is px - x.
		int x0 = Math.max(x, DrawingArea.topX), y0 = Math.max(y, DrawingArea.topY);
		int x1 = Math.min(x + width, DrawingArea.bottomX), y1 = Math.min(y + height, DrawingArea.bottomY);
		for (int py = y0; py < y1; py++) {
			for (int px = x0; px < x1; px++) {
				int rgb = pixels[(px - x) + (py - y) * width];
				if (rgb != 0) {
					int i = px + py * DrawingArea.width;
					// The alpha runs from 0 to 255; drawSprite passes 255.
					DrawingArea.pixels[i] = DrawingArea.blend(DrawingArea.pixels[i], rgb, alpha);
				}
			}
		}
	}

	/**
	 * Repeats the sprite along y from xFrom up to xTo.
	 */
	public void drawHorizontalTiled(int y, int xFrom, int xTo) {
		// The last copy starts before xTo but may run past it; only the DrawingArea clip stops it.
		for (int x = xFrom; x < xTo; x += width) {
			drawSprite(x, y);
		}
	}

	/**
	 * Repeats the sprite along x from yFrom up to yTo.
	 */
	public void drawVerticalTiled(int x, int yFrom, int yTo) {
		for (int y = yFrom; y < yTo; y += height) {
			drawSprite(x, y);
		}
	}

	public Image toImage() {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		for (int i = 0; i < pixels.length; i++) {
			// Restores full alpha for every non-zero pixel, so 0 is the only transparent value
			// here as well.
			image.setRGB(i % width, i / width, pixels[i] == 0 ? 0 : 0xff000000 | pixels[i]);
		}
		return image;
	}

	public Sprite copy() {
		return new Sprite(pixels.clone(), width, height);
	}

	public void flipHorizontally() {
		for (int y = 0; y < height; y++) {
			// Swaps pixels from both ends of the row until they meet; with an odd width the middle
			// pixel stays put.
			for (int l = y * width, r = l + width - 1; l < r; l++, r--) {
				int t = pixels[l];
				pixels[l] = pixels[r];
				pixels[r] = t;
			}
		}
	}

	public void flipVertically() {
		for (int top = 0, bottom = height - 1; top < bottom; top++, bottom--) {
			for (int x = 0; x < width; x++) {
				int t = pixels[x + top * width];
				pixels[x + top * width] = pixels[x + bottom * width];
				pixels[x + bottom * width] = t;
			}
		}
	}

	/**
	 * Makes every pixel of this colour transparent.
	 */
	public void setTransparency(int r, int g, int b) {
		// Packs the colour the same way as the pixels, so r=255, g=0, b=255 matches 0xff00ff.
		int rgb = r << 16 | g << 8 | b;
		for (int i = 0; i < pixels.length; i++) {
			if (pixels[i] == rgb) {
				pixels[i] = 0;
			}
		}
	}
}
