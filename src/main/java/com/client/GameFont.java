package com.client;

import java.awt.Font;

/**
 * One of the client's three fonts (small, regular, bold), drawn with an AWT font.
 */
public class GameFont extends FontRenderer {

	public GameFont(Font font) {
		super(font);
	}
}
