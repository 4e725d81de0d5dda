/*
 * Filters the items shown in shop component 64016 by the text of component 64007, through one
 * shared instance. init snapshots the current ids and counts. filter writes matches to the front
 * of the live arrays and zeroes the remaining ids. closeSearch restores the snapshot and drops
 * every array. init has to run before the other calls, since they read the cached arrays.
 */
package com.client.graphics.interfaces;

import com.client.Client;
import com.client.npc.ItemDefinition;

public class ShopSearching {
    private static final ShopSearching INSTANCE = new ShopSearching();
    private int[] filteredIds;
    private int[] filteredCounts;
    private int[] cachedIds;
    private int[] cachedCounts;
    private boolean searching;

    private ShopSearching() {

    }

    public void init() {
        final int length = RSInterface.interfaceCache[64016].inv.length;
        searching = true;
        // These alias the component's own arrays, so filtering overwrites what the shop showed;
        // only the copies made below keep the originals.
        filteredIds = RSInterface.interfaceCache[64016].inv;
        filteredCounts = RSInterface.interfaceCache[64016].invStackSizes;
        this.cachedIds = new int[length];
        this.cachedCounts = new int[length];

        for(int i = 0; i < cachedIds.length; i++) {
            cachedIds[i] = filteredIds[i];
            cachedCounts[i] = filteredCounts[i];
        }
    }

    public void filter() {
        String message;

        // With a null or empty search, the component points straight at the cached arrays until
        // the next non-empty filter assigns the live ones back.
        if((message = RSInterface.interfaceCache[64007].message) == null || message.isEmpty()) {
            RSInterface.interfaceCache[64016].inv = this.cachedIds;
            RSInterface.interfaceCache[64016].invStackSizes = this.cachedCounts;
            return;
        }

        int i = 0;

        for (int k = 0; k < cachedIds.length; k++) {
            final int id = this.cachedIds[k];
            // Stored ids sit one above the item id and 0 marks an empty slot; the match is a
            // case-insensitive substring test on the item name.
            if (id > 0) {
                String name = ItemDefinition.forId(id - 1).name.toLowerCase();
                if (name.contains(message.toLowerCase())) {
                    this.filteredIds[i] = id;
                    this.filteredCounts[i++] = this.cachedCounts[k];
                }
            }
        }

        // Only ids past the matches are zeroed; counts there keep their old values.
        for(; i < filteredIds.length; i++) {
            filteredIds[i] = 0;
        }

        RSInterface.interfaceCache[64016].inv = filteredIds;
        RSInterface.interfaceCache[64016].invStackSizes = this.filteredCounts;
    }

    public void onSearchChange(String message) {
        RSInterface.interfaceCache[64007].message = message;
        filter();
    }

    public void closeSearch() {
        this.searching = false;
        Client.instance.searchFieldActive = false;
        Client.needsRedraw = true;
        // The field text goes back to Search, and needsRedraw makes the client repaint.
        RSInterface.interfaceCache[64007].message = "Search";
        RSInterface rsi = RSInterface.interfaceCache[64016];
        rsi.inv = this.cachedIds;
        rsi.invStackSizes = this.cachedCounts;
        cachedIds = null;
        cachedCounts = null;
        filteredIds = null;
        filteredCounts = null;
    }

    public static ShopSearching get() {
        return INSTANCE;
    }

    public boolean active() {
        return this.searching;
    }
}
