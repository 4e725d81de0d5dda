/*
 * Registers itself in the shared interface cache under its id as a type 16 text input component.
 * It stores a character limit, text colour, asterisk display, an input pattern and an editable
 * flag. The starting message also becomes the default field text, and the two tooltips are Clear
 * and Edit.
 */
package com.client.graphics.interfaces;

/**
 * An input field that responds to mouse clicks by default (click and write text)
 */
public class RSInputField extends RSInterface {

    private final boolean editable;

    public RSInputField(int id, int characterLimit, int textColor, String message, int width, int height,
                        boolean displayAsterisks, boolean updatesEveryInput, String inputRegex, boolean editable) {
        // The cache entry is this same object, so fields set below are seen through the cache.
        interfaceCache[id] = this;

        this.id = id;
        this.type = 16;
        this.atActionType = 8;
        this.message = message;
        this.width = width;
        this.height = height;
        this.characterLimit = characterLimit;
        this.textColor = textColor;
        this.displayAsterisks = displayAsterisks;
        this.tooltips = new String[]{"Clear", "Edit"};
        this.defaultInputFieldText = message;
        this.updatesEveryInput = updatesEveryInput;
        this.inputRegex = inputRegex;
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }
}
