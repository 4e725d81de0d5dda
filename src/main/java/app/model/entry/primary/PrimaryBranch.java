/*
 * Primary entry adding nothing beyond the Element held by PrimaryBase.
 */
package app.model.entry.primary;

import app.data.Element;

public class PrimaryBranch extends PrimaryBase {
    public PrimaryBranch(Element source) {
        super(source);
    }
}
