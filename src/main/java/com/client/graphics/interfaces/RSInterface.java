package com.client.graphics.interfaces;

import com.client.GameFont;
import com.client.Sprite;

/**
 * Minimal version with the members the interface builders use; the interfaces work fills it in.
 * The builders here do nothing yet.
 */
public class RSInterface {

	public static RSInterface[] interfaceCache = new RSInterface[70000];

	public int id;
	public int parentID;
	public int type;
	public int atActionType;
	public int width;
	public int height;
	public int activeX;
	public int activeY;
	public int mediaID;
	public int scrollMax;
	public int textColor;
	public int characterLimit;
	public boolean hidden;
	public boolean textShadow;
	public boolean displayAsterisks;
	public boolean updatesEveryInput;
	public String message;
	public String tooltip;
	public String defaultInputFieldText;
	public String inputRegex;
	public String[] actions;
	public String[] tooltips;
	public int[] childX;
	public int[] inv;
	public int[] invStackSizes;

	public static RSInterface addTabInterface(int id) {
		return new RSInterface();
	}

	public static Sprite imageLoader(int index, String name) {
		return new Sprite(name + " " + index);
	}

	public static void addClickableText(int id, String text, String tooltip, GameFont[] fonts, int font, int colour, boolean centered, boolean shadow, int width, int height) {
	}

	public static void addHoverButton(int id, String dir, int index, int width, int height, String tooltip, int contentType, int hoverId, int actionType) {
	}

	public static void addHoveredButton(int id, String dir, int index, int width, int height, int imageId) {
	}

	public static void addItemModel(int id, int item, int zoom, int rotationX, int rotationY) {
	}

	public static void addPixels(int id, int colour, int width, int height, int alpha, boolean filled) {
	}

	public static void addSprite(int id, int index, String dir) {
	}

	public static void addText(int id, String text, GameFont[] fonts, int font, int colour) {
	}

	public static void addText(int id, String text, GameFont[] fonts, int font, int colour, boolean centered, boolean shadow) {
	}

	public static void addText(int id, String text, int colour, boolean centered, boolean shadow, int hoverType, GameFont[] fonts, int font) {
	}

	public static void addToItemGroup(int id, int width, int height, int spacingX, int spacingY, boolean actions, String[] action1, String[] action2, String[] action3) {
	}

	public static void newHoveredButton(int id, String tooltip, int index, int hoverIndex, String dir) {
	}

	public static void setBounds(int id, int x, int y, int index, RSInterface parent) {
	}

	public static void setChildren(int count, RSInterface parent) {
	}

	public void totalChildren(int count) {
	}

	public void child(int index, int id, int x, int y) {
	}

	public void open() {
	}

	public void close() {
	}

	public void render() {
	}

	public boolean mouseClick() {
		return false;
	}
}
