package app.data;

public class Container {
    private final Scope scope;
    private final boolean detached;

    /**
     * A detached container keeps its scope, but entries built over it take no source.
     */
    public Container(Scope scope, boolean detached) {
        this.scope = scope;
        this.detached = detached;
    }

    public boolean isDetached() {
        return detached;
    }

    public Scope getScope() {
        return scope;
    }
}
