/*
 * Entry carrying a long timestamp, copied either from a parent scope's id or supplied directly.
 * getParent wraps the source scope in an Optional.
 */
package app.model.entry;

import app.data.Scope;

import java.util.Optional;

public class TimedEntry extends Entry {
    private final long timestamp;

    public TimedEntry(Scope parent) {
        super(parent);
        // parent must be non-null here, because its id is read right away.
        this.timestamp = parent.getId();
    }

    // Built from the value alone; no parent is known
    public TimedEntry(long timestamp) {
        super(null);
        this.timestamp = timestamp;
    }

    public Optional<Scope> getParent() {
        return Optional.ofNullable(getSource());
    }

    public long getTimestamp() {
        return timestamp;
    }
}
