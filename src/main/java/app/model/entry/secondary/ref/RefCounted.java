/*
 * Reference entry that can be built either from an Item or from a container plus an offset.
 */
package app.model.entry.secondary.ref;

import app.data.Container;
import app.data.Item;

public class RefCounted extends RefBase {
    public RefCounted(Item link) {
        super(link);
    }

    public RefCounted(Container source, long offset) {
        super(source, offset);
    }
}
