/*
 * Primary entry over two Elements. The right element acts as the primary source, and its scope
 * acts as the entry's source. Both elements stay reachable through their getters.
 */
package app.model.entry.primary;

import app.data.Element;

public class PrimaryPair extends PrimaryBase {
    private final Element leftSource, rightSource;

    public PrimaryPair(Element left, Element right) {
        super(right);
        this.leftSource = left;
        this.rightSource = right;
    }

    public Element getLeftSource() {
        return leftSource;
    }

    public Element getRightSource() {
        return rightSource;
    }
}
