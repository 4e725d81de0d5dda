/*
 * Holds the long id fixed at construction, read back through getId.
 */
package app.data;

public class Scope {
    private final long id;

    public Scope(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
