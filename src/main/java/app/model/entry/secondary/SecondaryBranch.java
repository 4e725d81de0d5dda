/*
 * Secondary entry adding nothing beyond the wrapped Container.
 */
package app.model.entry.secondary;

import app.data.Container;

public class SecondaryBranch extends SecondaryBase {
    public SecondaryBranch(Container wrapped) {
        super(wrapped);
    }
}
