/*
 * Secondary pair that also records two Elements, targetTo and targetFrom. The tail container still
 * decides the source scope, through SecondaryPair and SecondaryBase.
 */
package app.model.entry.secondary;

import app.data.Container;
import app.data.Element;

public class SecondaryLink extends SecondaryPair {
    private final Element targetTo, targetFrom;

    public SecondaryLink(Container head, Container tail, Element targetTo, Element targetFrom) {
        super(head, tail);
        this.targetTo = targetTo;
        this.targetFrom = targetFrom;
    }

    public Element getTargetTo() {
        return targetTo;
    }

    public Element getTargetFrom() {
        return targetFrom;
    }
}
