/*
 * Abstract secondary entry that points either at an Item or at a bare container offset. Given an
 * Item, it wraps the item's container and copies the item's offset. Given a container and an
 * offset, the linked item stays null, and getLinkedTarget returns null rather than asking an item
 * for its actor.
 */
package app.model.entry.secondary.ref;

import app.data.Actor;
import app.data.Container;
import app.data.Item;
import app.model.entry.secondary.SecondaryBase;

public abstract class RefBase extends SecondaryBase {
    private final Item linked;
    private final long offset;

    public RefBase(Item linked) {
        super(linked.getContainer());
        this.linked = linked;
        // The offset is captured once here, and getOffset never reads it from the item again.
        this.offset = linked.getOffset();
    }

    // No linked item is known here, only its container and offset
    public RefBase(Container source, long offset) {
        super(source);
        this.linked = null;
        this.offset = offset;
    }

    public Item getLinked() {
        return linked;
    }

    public Actor getLinkedTarget() {
        return linked == null ? null : linked.getActor();
    }

    public long getOffset() {
        return offset;
    }
}
