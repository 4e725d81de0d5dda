/*
 * Secondary entry over a head and a tail Container. The tail is the wrapped container, so its
 * scope, or null if it is detached, is the source.
 */
package app.model.entry.secondary;

import app.data.Container;

public class SecondaryPair extends SecondaryBase {
    private final Container head, tail;

    public SecondaryPair(Container head, Container tail) {
        super(tail);
        this.head = head;
        this.tail = tail;
    }

    public Container getHead() {
        return head;
    }

    public Container getTail() {
        return tail;
    }
}
