/*
 * Builds drop table interface 50400 from sprites under one directory. It holds a background, a
 * close button, a title, two search buttons with labels, five rarity badges with rate labels, a
 * scrolling list of 25 clickable NPC names, and a scrolling area of five item groups. Each
 * component is first created under a fixed id. setChildren then sizes a parent's child list, and
 * setBounds places each id at an x, y and child slot. The slot indices must stay within the count
 * given to setChildren.
 */
package com.client.graphics.interfaces.impl;

import com.client.Archive;
import com.client.GameFont;
import com.client.graphics.interfaces.RSInterface;

public class DropTable extends RSInterface {

    /**
     * Every addSprite and newHoveredButton call below reads its images from this path.
     */
    static String dir = "Droptab/SPRITE";

    public static void build(Archive archive, GameFont[] gameFonts) {
        dropTable(archive, gameFonts);
    }

    private static void dropTable(Archive archive, GameFont[] gameFonts) {
        final RSInterface rsi = addTabInterface(50400);
        addSprite(50401, 0, dir);
        newHoveredButton(50402, "Close", 2, 1, dir);
        addText(50405, "Drop Table", 16750623, true, true, -1, gameFonts, 2);
        newHoveredButton(50406, "Search by NPC", 4, 3, dir);
        newHoveredButton(50409, "Search by item", 4, 3, dir);
        addText(50412, "Search NPC", 16777215, true, true, -1, gameFonts, 1);
        addText(50413, "Search item", 16777215, true, true, -1, gameFonts, 1);
        // Each badge stacks three rectangles, each placed one pixel further in: 71x30 and 69x28 in
        // colour 0, then a filled 67x26 in the badge colour. This gives a two-layer outline.
        // Badges repeat every 69 px, at x 130, 199, 268, 337 and 406.
        addPixels(50414, 0, 71, 30, 0, false);
        addPixels(50415, 0, 69, 28, 0, false);
        addPixels(50416, 11529966, 67, 26, 0, true);
        addText(50417, "Always", 16777215, true, true, -1, gameFonts, 1);
        addPixels(50418, 0, 71, 30, 0, false);
        addPixels(50419, 0, 69, 28, 0, false);
        addPixels(50420, 5693782, 67, 26, 0, true);
        addText(50421, "Common", 16777215, true, true, -1, gameFonts, 1);
        addPixels(50422, 0, 71, 30, 0, false);
        addPixels(50423, 0, 69, 28, 0, false);
        addPixels(50424, 16772428, 67, 26, 0, true);
        addText(50425, "Uncommon", 16777215, true, true, -1, gameFonts, 1);
        addPixels(50426, 0, 71, 30, 0, false);
        addPixels(50427, 0, 69, 28, 0, false);
        addPixels(50428, 16746044, 67, 26, 0, true);
        addText(50429, "Rare", 16777215, true, true, -1, gameFonts, 1);
        addPixels(50430, 0, 71, 30, 0, false);
        addPixels(50431, 0, 69, 28, 0, false);
        addPixels(50432, 16736866, 67, 26, 0, true);
        addText(50433, "Very rare", 16777215, true, true, -1, gameFonts, 1);
        // Rate labels start as 1/1 and sit under the badge names at y 68.
        addText(50434, "1/1", 16777215, true, true, -1, gameFonts, 0);
        addText(50435, "1/1", 16777215, true, true, -1, gameFonts, 0);
        addText(50436, "1/1", 16777215, true, true, -1, gameFonts, 0);
        addText(50437, "1/1", 16777215, true, true, -1, gameFonts, 0);
        addText(50438, "1/1", 16777215, true, true, -1, gameFonts, 0);
        final RSInterface npcList = addTabInterface(50450);
        npcList.width = 104;
        npcList.height = 255;
        npcList.scrollMax = 427;
        // This creates ids 50451 to 50475, each 90x15 with the View Drops action.
        for(int index = 0, id = 50451; index < 25; index++, id++) {
            addClickableText(id, "NPC", "View Drops", gameFonts, 0, 16711680, true, true, 90, 15);
        }
        setChildren(25, npcList);
        // Rows are 17 px apart from y 2, so the last row starts at 410, and scrollMax 427 equals 2
        // + 25 * 17 minus 2 plus 2, the end of the final row.
        for(int index = 0, id = 50451, y = 2; index < 25; index++, y += 17, id++) {
            setBounds(id, 0, y, index, npcList);
        }
        final RSInterface itemArea = addTabInterface(50480);
        itemArea.width = 355;
        itemArea.height = 173;
        itemArea.scrollMax = 1000;
        // The five groups are laid out side by side 69 px apart, from x 10 to 286, inside a 355 px
        // wide area.
        addToItemGroup(50481, 1, 50, 71, 10, false, null, null, null);
        addToItemGroup(50482, 1, 50, 71, 10, false, null, null, null);
        addToItemGroup(50483, 1, 50, 71, 10, false, null, null, null);
        addToItemGroup(50484, 1, 50, 71, 10, false, null, null, null);
        addToItemGroup(50485, 1, 50, 71, 10, false, null, null, null);
        setChildren(5, itemArea);
        setBounds(50481, 10, 0, 0, itemArea);
        setBounds(50482, 79, 0, 1, itemArea);
        setBounds(50483, 148, 0, 2, itemArea);
        setBounds(50484, 217, 0, 3, itemArea);
        setBounds(50485, 286, 0, 4, itemArea);
        // 34 matches slots 0 to 33 below; adding a component means raising this count and using a
        // free slot.
        setChildren(34, rsi);
        setBounds(50401, 5, 17, 0, rsi);
        setBounds(50402, 478, 24, 1, rsi);
        setBounds(50405, 244, 26, 2, rsi);
        setBounds(50406, 152, 273, 3, rsi);
        setBounds(50409, 315, 273, 4, rsi);
        setBounds(50412, 217, 278, 5, rsi);
        setBounds(50413, 375, 278, 6, rsi);
        setBounds(50414, 130, 53, 7, rsi);
        setBounds(50415, 131, 54, 8, rsi);
        setBounds(50416, 132, 55, 9, rsi);
        setBounds(50417, 165, 55, 10, rsi);
        setBounds(50418, 199, 53, 11, rsi);
        setBounds(50419, 200, 54, 12, rsi);
        setBounds(50420, 201, 55, 13, rsi);
        setBounds(50421, 235, 55, 14, rsi);
        setBounds(50422, 268, 53, 15, rsi);
        setBounds(50423, 269, 54, 16, rsi);
        setBounds(50424, 270, 55, 17, rsi);
        setBounds(50425, 304, 55, 18, rsi);
        setBounds(50426, 337, 53, 19, rsi);
        setBounds(50427, 338, 54, 20, rsi);
        setBounds(50428, 339, 55, 21, rsi);
        setBounds(50429, 373, 55, 22, rsi);
        setBounds(50430, 406, 53, 23, rsi);
        setBounds(50431, 407, 54, 24, rsi);
        setBounds(50432, 408, 55, 25, rsi);
        setBounds(50433, 441, 55, 26, rsi);
        // The NPC list and item area take slots 27 and 28, and the rate labels follow in slots 29
        // to 33.
        setBounds(50450, 15, 51, 27, rsi);
        setBounds(50480, 130, 89, 28, rsi);
        setBounds(50434, 165, 68, 29, rsi);
        setBounds(50435, 235, 68, 30, rsi);
        setBounds(50436, 304, 68, 31, rsi);
        setBounds(50437, 373, 68, 32, rsi);
        setBounds(50438, 441, 68, 33, rsi);
    }
}
