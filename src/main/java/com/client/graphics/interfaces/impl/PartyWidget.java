/*
 * Builds a party panel once as a tab interface: a title, a background sprite, five player rows
 * that each offer Lookup and Kick actions, and a Leave button made of a normal sprite, a hovered
 * sprite and a label. Each element is registered with the inherited add helpers, then placed as a
 * numbered child at fixed coordinates.
 */
package com.client.graphics.interfaces.impl;

import com.client.GameFont;
import com.client.graphics.interfaces.RSInterface;

import java.util.stream.IntStream;

public class PartyWidget extends Interfaces {

    public static final int INTERFACE_ID = 34324;

    private static final int BACKGROUND_ID = 34325;
    private static final int TITLE_TEXT_ID = 34326;
    private static final int[] PLAYER_TEXT_IDS = { 34327, 34328, 34329, 34330, 34331 };
    private static final int LEAVE_BUTTON_ID = 34332;
    private static final int LEAVE_BUTTON_HOVERED_ID = 34333;
    private static final int LEAVE_BUTTON_TEXT_ID = 34334;

    private static RSInterface instance;

    public static void initialize(GameFont[] fonts) {
        // Later calls return here, so no element is registered or placed a second time.
        if (instance != null)
            return;

        instance = addTabInterface(INTERFACE_ID);

        RSInterface widget = instance;
        // The ten slots are the title, the background, five player rows in slots 2 to 6, the
        // button, the hovered button and the label.
        widget.totalChildren(10);

        addText(TITLE_TEXT_ID, "Party", fonts, 2, 0xFF9B00, false, true);
        widget.child(0, TITLE_TEXT_ID, 8, 4);

        addSprite(BACKGROUND_ID, 2, "Interfaces/claim/box");
        widget.child(1, BACKGROUND_ID, 0, 24);

        IntStream.range(0, PLAYER_TEXT_IDS.length).forEach(index -> {
            int textId = PLAYER_TEXT_IDS[index];
            addText(textId, "Player " + index, fonts, 1, 0xFE971E, false, true);
            // Rows step 20 pixels down from y 34, so index 4 sits at y 114.
            widget.child(index + 2, textId, 12, 34 + index * 20);
            interfaceCache[textId].actions = new String[]{"Lookup", "Kick"};
        });

        addHoverButton(LEAVE_BUTTON_ID, "/Clan Chat/SPRITE", 6, 72, 32, "Leave Party", 550, LEAVE_BUTTON_HOVERED_ID, 5);
        addHoveredButton(LEAVE_BUTTON_HOVERED_ID, "/Clan Chat/SPRITE", 7, 72, 32, 18131);
        addText(LEAVE_BUTTON_TEXT_ID, "Leave", fonts, 0, 0xFF9B00, true, true);
        widget.child(7, LEAVE_BUTTON_ID, 59, 146);
        widget.child(8, LEAVE_BUTTON_HOVERED_ID, 59, 146);
        // The label sits at 95,157, inside the 72 by 32 button placed at 59,146.
        widget.child(9, LEAVE_BUTTON_TEXT_ID, 95, 157);
    }

}
