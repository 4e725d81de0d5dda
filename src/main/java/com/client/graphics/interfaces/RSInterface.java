package com.client.graphics.interfaces;

import com.client.GameFont;
import com.client.Sprite;

/**
 * A widget of an in-game interface, kept in interfaceCache under its id. The builders create,
 * register and fill an entry; the Client draws the tree below an open interface and hands clicks
 * to mouseClick and the widget's action.
 */
public class RSInterface {

    public static RSInterface[] interfaceCache = new RSInterface[70000];

    public int id;
    public int parentID;
    /**
     * 0 container, 2 item group, 3 pixels, 4 text, 5 sprite, 6 item model, 16 input field,
     * 20 drawn by render().
     */
    public int type;
    /**
     * 1 button (sent to the server), 3 close, 5 hover button, 8 input field.
     */
    public int atActionType;
    public int contentType;
    public int width;
    public int height;
    public int scrollMax;
    public int scrollPosition;
    public boolean hidden;

    public int[] children;
    public int[] childX;
    public int[] childY;

    public String message;
    public String tooltip;
    public String[] tooltips;
    public String[] actions;
    public GameFont textDrawingAreas;
    public int textColor;
    public int textHoverColor = -1;
    public boolean centerText;
    public boolean textShadow;

    public Sprite sprite1;
    public Sprite sprite2;

    public boolean filled;
    public int opacity;

    /**
     * The interface shown over this one while the mouse is on it, or -1.
     */
    public int hoverType = -1;
    /**
     * Drawn only while the button whose hoverType names it is hovered.
     */
    public boolean isMouseoverTriggered;

    public int mediaID;
    public int modelZoom;
    public int modelRotation1;
    public int modelRotation2;

    public int[] inv;
    public int[] invStackSizes;
    public int invColumns;
    public int invSpritePadX;
    public int invSpritePadY;
    public String[] itemActions;

    public int characterLimit;
    public boolean displayAsterisks;
    public String defaultInputFieldText;
    public boolean updatesEveryInput;
    public String inputRegex;

    /**
     * Where a type-20 widget draws itself; set by its builder.
     */
    public int activeX;
    public int activeY;

    public void open() {
    }

    public void close() {
    }

    public void render() {
    }

    public boolean mouseClick() {
        return false;
    }

    public void totalChildren(int total) {
        children = new int[total];
        childX = new int[total];
        childY = new int[total];
    }

    public void child(int index, int id, int x, int y) {
        children[index] = id;
        childX[index] = x;
        childY[index] = y;
    }

    public static void setChildren(int total, RSInterface rsi) {
        rsi.totalChildren(total);
    }

    public static void setBounds(int id, int x, int y, int index, RSInterface rsi) {
        rsi.child(index, id, x, y);
    }

    public static RSInterface addTabInterface(int id) {
        RSInterface tab = interfaceCache[id] = new RSInterface();
        tab.id = id;
        tab.parentID = id;
        tab.type = 0;
        tab.width = 512;
        tab.height = 334;
        return tab;
    }

    /**
     * Loads sprite i of the folder dir, named "dir i".
     */
    public static Sprite imageLoader(int i, String dir) {
        return new Sprite(dir + " " + i);
    }

    public static void addSprite(int id, int spriteId, String dir) {
        RSInterface rsi = addTabInterface(id);
        rsi.type = 5;
        rsi.sprite1 = imageLoader(spriteId, dir);
        rsi.sprite2 = rsi.sprite1;
        rsi.width = rsi.sprite1.width;
        rsi.height = rsi.sprite1.height;
    }

    public static void addText(int id, String text, GameFont[] tda, int idx, int color) {
        addText(id, text, tda, idx, color, false, true);
    }

    public static void addText(int id, String text, GameFont[] tda, int idx, int color, boolean center,
                               boolean shadow) {
        RSInterface rsi = addTabInterface(id);
        rsi.type = 4;
        rsi.message = text;
        rsi.textDrawingAreas = tda[idx];
        rsi.textColor = color;
        rsi.centerText = center;
        rsi.textShadow = shadow;
        // A centred text is centred on its x, so it has no width of its own.
        rsi.width = center ? 0 : tda[idx].getTextWidth(text);
        rsi.height = tda[idx].characterHeight;
    }

    public static void addText(int id, String text, int color, boolean center, boolean shadow, int hoverColor,
                               GameFont[] tda, int idx) {
        addText(id, text, tda, idx, color, center, shadow);
        interfaceCache[id].textHoverColor = hoverColor;
    }

    public static void addClickableText(int id, String text, String tooltip, GameFont[] tda, int idx, int color,
                                        boolean center, boolean shadow, int width, int height) {
        addText(id, text, tda, idx, color, center, shadow);
        RSInterface rsi = interfaceCache[id];
        rsi.atActionType = 1;
        rsi.tooltip = tooltip;
        rsi.width = width;
        rsi.height = height;
    }

    /**
     * A box of the given color; transparency 0 is opaque. Outlined unless filled.
     */
    public static void addPixels(int id, int color, int width, int height, int transparency, boolean filled) {
        RSInterface rsi = addTabInterface(id);
        rsi.type = 3;
        rsi.textColor = color;
        rsi.width = width;
        rsi.height = height;
        rsi.opacity = transparency;
        rsi.filled = filled;
    }

    /**
     * A button showing sprite index spriteId of dir, and hoverSpriteId while the mouse is on it.
     */
    public static void newHoveredButton(int id, String tooltip, int spriteId, int hoverSpriteId, String dir) {
        addSprite(id, spriteId, dir);
        RSInterface rsi = interfaceCache[id];
        rsi.sprite2 = imageLoader(hoverSpriteId, dir);
        rsi.atActionType = 1;
        rsi.tooltip = tooltip;
    }

    public static void addHoverButton(int id, String dir, int spriteId, int width, int height, String tooltip,
                                      int contentType, int hoverOver, int actionType) {
        addSprite(id, spriteId, dir);
        RSInterface rsi = interfaceCache[id];
        rsi.width = width;
        rsi.height = height;
        rsi.tooltip = tooltip;
        rsi.contentType = contentType;
        rsi.hoverType = hoverOver;
        rsi.atActionType = actionType;
    }

    /**
     * The layer drawn over a hover button: interface id holding the sprite widget imageId.
     */
    public static void addHoveredButton(int id, String dir, int spriteId, int width, int height, int imageId) {
        RSInterface rsi = addTabInterface(id);
        rsi.width = width;
        rsi.height = height;
        rsi.isMouseoverTriggered = true;
        addSprite(imageId, spriteId, dir);
        rsi.totalChildren(1);
        rsi.child(0, imageId, 0, 0);
    }

    public static void addItemModel(int id, int mediaID, int zoom, int rotation1, int rotation2) {
        RSInterface rsi = addTabInterface(id);
        rsi.type = 6;
        rsi.mediaID = mediaID;
        rsi.modelZoom = zoom;
        rsi.modelRotation1 = rotation1;
        rsi.modelRotation2 = rotation2;
        rsi.width = 0;
        rsi.height = 0;
    }

    /**
     * An item group of columns x rows slots; inv holds item id + 1 (0 is empty).
     */
    public static void addToItemGroup(int id, int columns, int rows, int padX, int padY, boolean examine,
                                      String[] actions1, String[] actions2, String[] actions3) {
        RSInterface rsi = addTabInterface(id);
        rsi.type = 2;
        rsi.invColumns = columns;
        rsi.invSpritePadX = padX;
        rsi.invSpritePadY = padY;
        rsi.inv = new int[columns * rows];
        rsi.invStackSizes = new int[columns * rows];
        rsi.itemActions = actions1;
        rsi.width = columns * 32;
        rsi.height = rows * 32;
    }
}
