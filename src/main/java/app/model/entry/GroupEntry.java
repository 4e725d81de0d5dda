package app.model.entry;

import app.data.Marker;
import app.data.Scope;

import java.util.List;

public class GroupEntry extends Entry {
    private final List<Marker> inputs, outputs;

    /**
     * The lists are stored as given, not copied, so later changes made by the caller show through
     * the getters.
     */
    public GroupEntry(Scope source, List<Marker> is, List<Marker> os) {
        super(source);
        this.inputs = is;
        this.outputs = os;
    }

    public List<Marker> getInputs() {
        return inputs;
    }

    public List<Marker> getOutputs() {
        return outputs;
    }
}
