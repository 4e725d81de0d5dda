package com.client;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;

/**
 * An off-screen frame: drawing goes into its pixels once it is the target, and drawGraphics shows
 * it.
 */
public class GraphicsBuffer {

	public final int[] pixels;
	public final int width;
	public final int height;
	private final BufferedImage image;
	private final Component component;

	public GraphicsBuffer(int width, int height, Component component) {
		this.width = width;
		this.height = height;
		this.component = component;
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		pixels = ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
	}

	public void initDrawingArea() {
		DrawingArea.initDrawingArea(pixels, width, height);
	}

	public void drawGraphics(int x, int y, Graphics graphics) {
		graphics.drawImage(image, x, y, component);
	}
}
