package com.client;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Draws text with an AWT font onto the shared DrawingArea target. The y given is the baseline; a
 * null text draws nothing. A non-zero shadow draws the text in black one pixel down and right
 * first.
 */
public class FontRenderer {

	private static final Map<String, Integer> COLOUR_TAGS = Map.of("red", 0xff0000, "gre", 0x00ff00,
			"blu", 0x0000ff, "yel", 0xffff00, "cya", 0x00ffff, "mag", 0xff00ff, "whi", 0xffffff, "bla", 0);

	private final Font font;
	private final FontMetrics metrics;
	public int characterHeight;

	public FontRenderer(Font font) {
		this.font = font;
		Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
		metrics = g.getFontMetrics(font);
		g.dispose();
		characterHeight = metrics.getAscent();
	}

	public int getTextWidth(String text) {
		return text == null ? 0 : metrics.stringWidth(text);
	}

	public void drawText(String text, int x, int y, int rgb, int shadow) {
		drawText(text, x, y, rgb, shadow, 255);
	}

	public void drawCenteredText(String text, int x, int y, int rgb, int shadow) {
		drawCenteredText(text, x, y, rgb, shadow, 255);
	}

	public void drawCenteredText(String text, int x, int y, int rgb, int shadow, int alpha) {
		drawText(text, x - getTextWidth(text) / 2, y, rgb, shadow, alpha);
	}

	/**
	 * Draws white text in which a tag such as @yel@ changes the colour of what follows.
	 */
	public void drawBasicText(String text, int x, int y) {
		int rgb = 0xffffff;
		for (String part : text.split("(?=@[a-z]{3}@)")) {
			if (part.length() >= 5 && COLOUR_TAGS.containsKey(part.substring(1, 4)) && part.charAt(4) == '@') {
				rgb = COLOUR_TAGS.get(part.substring(1, 4));
				part = part.substring(5);
			}
			drawText(part, x, y, rgb, 0);
			x += getTextWidth(part);
		}
	}

	/**
	 * Splits the text at spaces into lines no wider than width pixels (a longer word keeps a line
	 * of its own).
	 */
	public String[] wrapText(String text, int width) {
		List<String> lines = new ArrayList<>();
		String line = "";
		for (String word : text.split(" ")) {
			String joined = line.isEmpty() ? word : line + " " + word;
			if (!line.isEmpty() && getTextWidth(joined) > width) {
				lines.add(line);
				line = word;
			} else {
				line = joined;
			}
		}
		lines.add(line);
		return lines.toArray(new String[0]);
	}

	private void drawText(String text, int x, int y, int rgb, int shadow, int alpha) {
		if (shadow != 0) {
			drawGlyphs(text, x + 1, y + 1, 0, alpha);
		}
		drawGlyphs(text, x, y, rgb, alpha);
	}

	private void drawGlyphs(String text, int x, int y, int rgb, int alpha) {
		int w = getTextWidth(text), h = metrics.getHeight();
		if (w <= 0) {
			return;
		}
		BufferedImage glyphs = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = glyphs.createGraphics();
		g.setFont(font);
		g.setColor(Color.WHITE);
		g.drawString(text, 0, metrics.getAscent());
		g.dispose();
		int top = y - metrics.getAscent();
		int x0 = Math.max(x, DrawingArea.topX), y0 = Math.max(top, DrawingArea.topY);
		int x1 = Math.min(x + w, DrawingArea.bottomX), y1 = Math.min(top + h, DrawingArea.bottomY);
		for (int py = y0; py < y1; py++) {
			for (int px = x0; px < x1; px++) {
				int coverage = glyphs.getRGB(px - x, py - top) >>> 24;
				if (coverage != 0) {
					int i = px + py * DrawingArea.width;
					DrawingArea.pixels[i] = DrawingArea.blend(DrawingArea.pixels[i], rgb, coverage * alpha / 255);
				}
			}
		}
	}
}
