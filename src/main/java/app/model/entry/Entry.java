/*
 * Abstract base entry that records the Scope it came from, which subclasses may pass as null.
 */
package app.model.entry;

import app.data.Scope;
import core.model.Model;

public abstract class Entry extends Model {
    private final Scope source;

    public Entry(Scope source) {
        this.source = source;
    }

    public Scope getSource() {
        return source;
    }
}
