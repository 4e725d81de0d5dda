/*
 * Reference over a front Item and a back Item. Only the back item feeds RefBase, so its container,
 * offset and actor define the reference.
 */
package app.model.entry.secondary.ref;

import app.data.Item;

public class RefPairLink extends RefBase {
    private final Item front, back;

    public RefPairLink(Item front, Item back) {
        super(back);
        this.front = front;
        this.back = back;
    }

    public Item getFront() {
        return front;
    }

    public Item getBack() {
        return back;
    }
}
