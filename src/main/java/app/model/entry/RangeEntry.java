/*
 * Entry spanning a start and an end scope. The end scope is also what getSource reports.
 */
package app.model.entry;

import app.data.Scope;

public class RangeEntry extends Entry {
    private final Scope start, end;

    public RangeEntry(Scope start, Scope end) {
        super(end);
        this.start = start;
        this.end = end;
    }

    public Scope getStart() {
        return start;
    }

    public Scope getEnd() {
        return end;
    }
}
