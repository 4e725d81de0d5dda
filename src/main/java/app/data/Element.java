/*
 * Keeps the Scope given at construction and hands it back from getScope.
 */
package app.data;

public class Element {
    private final Scope scope;

    public Element(Scope scope) {
        this.scope = scope;
    }

    public Scope getScope() {
        return scope;
    }
}
