/*
 * Secondary entry adding nothing beyond the wrapped Container.
 */
package app.model.entry.secondary;

import app.data.Container;

public class SecondaryLeaf extends SecondaryBase {
    public SecondaryLeaf(Container wrapped) {
        super(wrapped);
    }
}
