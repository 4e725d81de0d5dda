/*
 * Builds a few data objects, names each through named, and wires them into a SecondaryLeaf, a
 * RefList, a RangeEntry and a SecondaryLink, printing every entry on one line with print. Each
 * line reads the entry back through its getters, so it shows which of the named objects the entry
 * kept. The rest fills a Config.SettingsSource with strings, wraps it in Settings and prints what
 * get returns for seven TypedKeys.
 */
package app;

import app.data.Actor;
import app.data.Container;
import app.data.Element;
import app.data.Item;
import app.data.Part;
import app.data.Scope;
import app.keys.Settings;
import app.keys.TypedKey;
import app.model.entry.Entry;
import app.model.entry.RangeEntry;
import app.model.entry.secondary.SecondaryLeaf;
import app.model.entry.secondary.SecondaryLink;
import app.model.entry.secondary.ref.RefList;
import core.config.Config;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A short run of the library: builds a few entries over data made here, reads a Settings from a
 * SettingsSource and prints what comes back. The data classes carry no names, so the names printed
 * are the ones given to them here.
 */
public class Example {
    /**
     * Keyed by reference, so each object keeps its own name whatever its equals says; name gives
     * null for any object never passed through named.
     */
    private static final Map<Object, String> names = new IdentityHashMap<>();

    public static void main(String[] args) {
        // Scope ids 7 and 42; detached sits in scope 7 with its flag set, attached in scope 42
        // without it.
        Scope outer = new Scope(7), inner = new Scope(42);
        Container detached = named(new Container(outer, true), "detached");
        Container attached = named(new Container(inner, false), "attached");
        Part a = named(new Part(), "a"), b = named(new Part(), "b"), c = named(new Part(), "c");
        Item front = named(new Item(detached, 16, named(new Actor(), "reader"), List.of(a)), "front");
        // back's parts are a, b, a, c, so part a appears at indexes 0 and 2.
        Item back = named(new Item(attached, 128, named(new Actor(), "writer"), List.of(a, b, a, c)), "back");
        Element to = named(new Element(inner), "to"), from = named(new Element(outer), "from");

        SecondaryLeaf leaf = new SecondaryLeaf(detached);
        print(leaf, "wrapped=" + name(leaf.getWrapped()));
        RefList list = new RefList(front, back, List.of(b));
        print(list, "front=" + name(list.getFront()) + " back=" + name(list.getBack()) + " offset=" + list.getOffset()
                + " target=" + name(list.getLinkedTarget()) + " members=" + list.getMembers().stream().map(Example::name).toList());
        RangeEntry range = new RangeEntry(outer, inner);
        print(range, "start=" + scope(range.getStart()) + " end=" + scope(range.getEnd()));
        SecondaryLink link = new SecondaryLink(detached, attached, to, from);
        print(link, "head=" + name(link.getHead()) + " tail=" + name(link.getTail())
                + " targetTo=" + name(link.getTargetTo()) + " targetFrom=" + name(link.getTargetFrom()));

        Config.SettingsSource options = new Config.SettingsSource();
        options.intKeyFirst = "8";
        options.intKeySecond = "-3";
        // This value lies above Long.MAX_VALUE, 9223372036854775807, so its line shows how
        // Settings treats a long that does not fit.
        options.longKeyFirst = "18446744073709551615";
        options.longKeySecond = "42";
        options.stringKeyFirst = "alpha";
        options.stringKeySecond = "beta";
        Settings settings = new Settings(options);
        // Insertion order is print order; the string keys are only labels, and each lookup uses
        // the TypedKey.
        Map<String, TypedKey<?>> keys = new LinkedHashMap<>();
        keys.put("intKeyFirst", TypedKey.intKeyFirst);
        keys.put("intKeySecond", TypedKey.intKeySecond);
        keys.put("longKeyFirst", TypedKey.longKeyFirst);
        // None of the assignments above names intKeyThird, so this line shows what get returns for
        // a key the run never set.
        keys.put("intKeyThird (not set)", TypedKey.intKeyThird);
        keys.put("longKeySecond", TypedKey.longKeySecond);
        keys.put("stringKeyFirst", TypedKey.stringKeyFirst);
        keys.put("stringKeySecond", TypedKey.stringKeySecond);
        keys.forEach((key, typed) -> System.out.println(key + " = " + settings.get(typed)));
    }

    private static <T> T named(T o, String name) {
        names.put(o, name);
        return o;
    }

    private static String name(Object o) {
        return names.get(o);
    }

    private static String scope(Scope s) {
        return s == null ? "none" : "scope " + s.getId();
    }

    private static void print(Entry entry, String fields) {
        System.out.println(entry.getClass().getSimpleName() + ": source=" + scope(entry.getSource()) + " " + fields);
    }
}
