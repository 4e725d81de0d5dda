/*
 * Primary entry adding nothing beyond the Element held by PrimaryBase.
 */
package app.model.entry.primary;

import app.data.Element;

public class PrimaryLeaf extends PrimaryBase {
    public PrimaryLeaf(Element source) {
        super(source);
    }
}
