package com.client.graphics;

/**
 * An object to represent progress bars.
 */
public class ProgressBar {
    private final int height;
    private final int width;
    private final int disabledColor;
    /**
     * The only mutable field, so setCompleteColor can recolor the filled part after construction.
     */
    private int completeColor;
    private final int textColor;
    private final boolean vertical;
    private final boolean transparent;
    private final int opacity;
    private final boolean text;

    public boolean isText() {
        return text;
    }

    /**
     * Short form: horizontal, not transparent, opacity 0, and no text shown.
     */
    public ProgressBar(int width, int height, int disabledColor, int completeColor, int textColor) {
        this(width, height, disabledColor, completeColor, textColor, false, false, 0, false);
    }

    /**
     * Creates a progress bar.
     *
     * @param width         The bar width.
     * @param height        The bar height.
     * @param disabledColor The color when the bar is empty.
     * @param completeColor The color when the bar is filled.
     * @param textColor     The text color.
     * @param vertical      Whether the bar is vertical.
     * @param transparent   Whether the bar is transparent.
     * @param opacity       The opacity.
     * @param text          Whether text is shown.
     */
    public ProgressBar(int width, int height, int disabledColor, int completeColor, int textColor, boolean vertical, boolean transparent, int opacity, boolean text) {
        this.width = width;
        this.height = height;
        this.disabledColor = disabledColor;
        this.completeColor = completeColor;
        this.textColor = textColor;
        this.vertical = vertical;
        this.opacity = opacity;
        this.transparent = transparent;
        // Opacity is stored as given, with no range check.
        this.text = text;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public int getOpacity() {
        return opacity;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getDisabledColor() {
        return disabledColor;
    }

    public int getCompleteColor() {
        return completeColor;
    }

    public void setCompleteColor(int completeColor){
        this.completeColor = completeColor;
    }

    public int getTextColor() {
        return textColor;
    }
}
