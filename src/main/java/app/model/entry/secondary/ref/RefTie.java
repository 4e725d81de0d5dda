/*
 * Pair reference adding nothing beyond the front and back items.
 */
package app.model.entry.secondary.ref;

import app.data.Item;

public class RefTie extends RefPairLink {
    public RefTie(Item front, Item back) {
        super(front, back);
    }
}
