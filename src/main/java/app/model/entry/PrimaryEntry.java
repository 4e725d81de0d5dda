/*
 * Entry adding nothing beyond the source scope kept by Entry.
 */
package app.model.entry;

import app.data.Scope;

public class PrimaryEntry extends Entry {
    public PrimaryEntry(Scope source) {
        super(source);
    }
}
