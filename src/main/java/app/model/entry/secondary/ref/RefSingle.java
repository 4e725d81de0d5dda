/*
 * Reference entry adding nothing beyond the linked Item.
 */
package app.model.entry.secondary.ref;

import app.data.Item;

public class RefSingle extends RefBase {
    public RefSingle(Item link) {
        super(link);
    }
}
