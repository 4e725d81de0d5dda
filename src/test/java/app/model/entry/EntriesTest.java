/*
 * Checks how entry types take their source scope and fields from the data they wrap. RefDual reads
 * its scope, offset and linked target from its second item. SecondaryLink takes its scope from the
 * attached container, and a SecondaryLeaf on a detached container has none. RefList copies its
 * second item's parts minus the excluded ones.
 */
package app.model.entry;

import app.data.Actor;
import app.data.Container;
import app.data.Element;
import app.data.Item;
import app.data.Part;
import app.data.Scope;
import app.model.entry.secondary.SecondaryLeaf;
import app.model.entry.secondary.SecondaryLink;
import app.model.entry.secondary.ref.RefDual;
import app.model.entry.secondary.ref.RefList;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EntriesTest {
    private final Scope outer = new Scope(7), inner = new Scope(42);
    /**
     * detached pairs outer with true and attached pairs inner with false. The assertions expect
     * each non-null source to be inner, never outer.
     */
    private final Container detached = new Container(outer, true), attached = new Container(inner, false);

    @Test
    void entriesTakeScopeAndFieldsFromTheirData() {
        Actor writer = new Actor();
        Item front = new Item(detached, 16, new Actor(), List.of());
        Item back = new Item(attached, 128, writer, List.of());
        RefDual ref = new RefDual(front, back);
        assertSame(inner, ref.getSource());
        assertEquals(128, ref.getOffset());
        assertSame(writer, ref.getLinkedTarget());

        Element to = new Element(inner), from = new Element(outer);
        SecondaryLink link = new SecondaryLink(detached, attached, to, from);
        assertSame(inner, link.getSource());
        assertSame(to, link.getTargetTo());
        assertSame(from, link.getTargetFrom());
    }

    @Test
    void detachedContainerGivesNoSource() {
        assertNull(new SecondaryLeaf(detached).getSource());
    }

    @Test
    void refListKeepsOrderAndDuplicatesLessExcludedParts() {
        Part a = new Part(), b = new Part(), c = new Part();
        Item back = new Item(attached, 0, new Actor(), List.of(c, a, b, a));
        RefList list = new RefList(new Item(attached, 0, new Actor(), List.of()), back, List.of(b));
        // From the parts c, a, b, a with b excluded, the result is c, a, a: the order holds and
        // both a entries stay.
        assertEquals(List.of(c, a, a), list.getMembers());
    }
}
