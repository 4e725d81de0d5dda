/*
 * Reference entry adding nothing beyond the linked Item.
 */
package app.model.entry.secondary.ref;

import app.data.Item;

public class RefOnly extends RefBase {
    public RefOnly(Item link) {
        super(link);
    }
}
