/*
 * Each facade in com.h.bytes is called once and compared with a Set.of literal, so duplicates must
 * collapse whatever the implementation. The other tests check shared rules: key order and
 * mutability by family, a source iterator consumed fully in a single pass, and the typed add and
 * iteration methods of a ByteSequence.
 */
package com.h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.h.bytes.ByteSequence;
import com.h.bytes.Bytes;
import com.h.bytes.CharMatchers;
import com.h.bytes.FloatSeriesFactory;
import com.h.bytes.SeriesFactory;
import com.h.bytes.Streams;
import com.primitives.collect.ByteIterator;

/** The 5 set facades, each through the provider ServiceLoader finds, and the rules they share. */
class SetFacadesTest {

    @Test
    void bytes() {
        // Seven arguments with two repeats give five elements.
        assertEquals(Set.of((byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5),
                Bytes.sequence((byte) 1, (byte) 2, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 1));
    }

    @Test
    void charMatchers() {
        assertEquals(Set.of('h', 'e', 'l', 'o'), CharMatchers.anyOf("hello".toCharArray()));
    }

    @Test
    void streams() {
        // The union of both lists, with "b" kept once.
        assertEquals(Set.of("a", "b", "c"), Streams.of(List.of("a", "b"), List.of("b", "c")));
    }

    @Test
    void floatSeriesFactory() {
        assertEquals(Set.of(1f, 2f), FloatSeriesFactory.create(1f, 2f, 2f));
    }

    @Test
    void seriesFactory() {
        assertEquals(Set.of(4.0), SeriesFactory.sequence(s -> s.add(4.0)));
    }

    @Test
    void familiesDifferInOrderAndMutability() {
        // sequence keeps insertion order, oneOf reverses it, and noneOf keeps order but is
        // read-only.
        assertEquals(List.of((byte) 1, (byte) 2), new ArrayList<>(Bytes.sequence((byte) 1, (byte) 2)));
        assertEquals(List.of((byte) 2, (byte) 1), new ArrayList<>(Bytes.oneOf((byte) 1, (byte) 2)));
        ByteSequence none = Bytes.noneOf((byte) 1, (byte) 2);
        assertEquals(List.of((byte) 1, (byte) 2), new ArrayList<>(none));
        assertThrows(UnsupportedOperationException.class, () -> none.addValue((byte) 3));
    }

    @Test
    void anIteratorIsReadOnce() {
        // The iterator is drained, and its repeated 1 is stored once.
        Iterator<Byte> source = List.of((byte) 1, (byte) 2, (byte) 1).iterator();
        assertEquals(Set.of((byte) 1, (byte) 2), Bytes.sequence(source));
        assertFalse(source.hasNext());
    }

    @Test
    void typedViewsAddAndIterate() {
        ByteSequence bytes = Bytes.sequence((byte) 1);
        bytes.addValue((byte) 2);
        List<Object> seen = new ArrayList<>();
        // byteIterator walks the same elements as the boxed view, in insertion order.
        for (ByteIterator it = bytes.byteIterator(); it.hasNext(); ) {
            seen.add(it.next());
        }
        assertEquals(List.of((byte) 1, (byte) 2), seen);
        // The boxed add receives an Integer, which this byte set rejects with a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> bytes.add(3));
    }
}
