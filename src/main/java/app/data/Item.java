package app.data;

import java.util.List;

public class Item {
    private final Container container;
    private final long offset;
    private final Actor actor;
    private final List<Part> parts;

    /**
     * The parts list is stored as given, in its order and with its duplicates.
     */
    public Item(Container container, long offset, Actor actor, List<Part> parts) {
        this.container = container;
        this.offset = offset;
        this.actor = actor;
        this.parts = parts;
    }

    public Container getContainer() {
        return container;
    }

    public long getOffset() {
        return offset;
    }

    public Actor getActor() {
        return actor;
    }

    public List<Part> getParts() {
        return parts;
    }
}
