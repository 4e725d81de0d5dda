/*
 * Pair reference adding nothing beyond the front and back items.
 */
package app.model.entry.secondary.ref;

import app.data.Item;

public class RefDual extends RefPairLink {
    public RefDual(Item front, Item back) {
        super(front, back);
    }
}
