/*
 * Pair reference that also holds its own new list of parts taken from the back item.
 */
package app.model.entry.secondary.ref;

import app.data.Item;
import app.data.Part;

import java.util.ArrayList;
import java.util.List;

public class RefList extends RefPairLink {
    private final List<Part> members;

    public RefList(Item front, Item back, List<Part> exclude) {
        super(front, back);
        // keep the parts of the back item that are not excluded
        members = new ArrayList<>();
        for (Part m : back.getParts()) {
            // contains uses equals and scans the whole exclude list for each part. Duplicates
            // among the back item's parts are kept in their original order.
            if (!exclude.contains(m)) {
                members.add(m);
            }
        }
    }

    public List<Part> getMembers() {
        return members;
    }
}
