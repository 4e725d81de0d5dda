/*
 * Entry adding nothing beyond the source scope kept by Entry.
 */
package app.model.entry;

import app.data.Scope;

public class SecondaryEntry extends Entry {
    public SecondaryEntry(Scope source) {
        super(source);
    }
}
