/*
 * Secondary entry that wraps a Container and attaches an Actor label. The label is stored without
 * any check.
 */
package app.model.entry.secondary;

import app.data.Actor;
import app.data.Container;

public class LabeledEntry extends SecondaryBase {
    private final Actor label;

    public LabeledEntry(Actor label, Container wrapped) {
        super(wrapped);
        this.label = label;
    }

    public Actor getLabel() {
        return label;
    }
}
