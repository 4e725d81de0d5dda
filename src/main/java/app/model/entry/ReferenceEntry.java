/*
 * Entry adding nothing beyond the source scope kept by Entry.
 */
package app.model.entry;

import app.data.Scope;

public class ReferenceEntry extends Entry {
    public ReferenceEntry(Scope source) {
        super(source);
    }
}
