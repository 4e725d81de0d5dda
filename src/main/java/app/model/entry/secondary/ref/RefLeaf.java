/*
 * Reference entry adding nothing beyond the linked Item.
 */
package app.model.entry.secondary.ref;

import app.data.Item;

public class RefLeaf extends RefBase {
    public RefLeaf(Item link) {
        super(link);
    }
}
