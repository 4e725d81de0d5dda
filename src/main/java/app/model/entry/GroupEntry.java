/*
 * Entry holding a source scope plus lists of input and output Markers. Both lists are stored as
 * given, not copied, so later changes by the caller show through.
 */
package app.model.entry;

import app.data.Marker;
import app.data.Scope;

import java.util.List;

public class GroupEntry extends Entry {
    private final List<Marker> inputs, outputs;

    public GroupEntry(Scope source, List<Marker> inputs, List<Marker> outputs) {
        super(source);
        this.inputs = inputs;
        this.outputs = outputs;
    }

    public List<Marker> getInputs() {
        return inputs;
    }

    public List<Marker> getOutputs() {
        return outputs;
    }
}
