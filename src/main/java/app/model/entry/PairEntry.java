/*
 * Entry pairing two Actors with the scope they were found in. Both actors are stored unchecked and
 * returned as is.
 */
package app.model.entry;

import app.data.Actor;
import app.data.Scope;

public class PairEntry extends Entry {
    private final Actor first, second;

    public PairEntry(Actor first, Actor second, Scope source) {
        super(source);
        this.first = first;
        this.second = second;
    }

    public Actor getFirst() {
        return first;
    }

    public Actor getSecond() {
        return second;
    }
}
