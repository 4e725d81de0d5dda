/*
 * Abstract entry built from an Element. The element's scope becomes the entry's source, and the
 * element itself is kept for getPrimarySource.
 */
package app.model.entry.primary;

import app.data.Element;
import app.model.entry.Entry;

public abstract class PrimaryBase extends Entry {
    private final Element primarySource;

    public PrimaryBase(Element source) {
        super(source.getScope());
        this.primarySource = source;
    }

    public Element getPrimarySource() {
        return primarySource;
    }
}
