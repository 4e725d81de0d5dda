/*
 * Abstract entry wrapping a Container. The container's scope becomes the entry's source, or null
 * when the container is detached.
 */
package app.model.entry.secondary;

import app.data.Container;
import app.model.entry.Entry;

public abstract class SecondaryBase extends Entry {
    private final Container wrapped;

    public SecondaryBase(Container wrapped) {
        // a detached container has no scope
        super(wrapped.isDetached() ? null : wrapped.getScope());
        this.wrapped = wrapped;
    }

    public Container getWrapped() {
        return wrapped;
    }
}
