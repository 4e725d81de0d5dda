/*
 * Declares three parallel factory families (create, createIndexed and createCounted) that build a
 * MapView from byte keys paired with char values. Each family takes one to five inline pairs, one
 * to five Map<Byte, Character>, a Consumer of ByteCharConsumer, primitive or boxed parallel
 * arrays, or two iterables. Every shape except a single map and the inline pairs also has a
 * variant with a trailing int. Because the parameters are generic, the compiler rejects maps or
 * iterables with other key or value types.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import com.h.b.ByteCharConsumer;

/**
 * Result of Tables.
 */
public interface ByteCharResult {
    /**
     * The indexed family has both this no-argument form and an int-only form.
     */
    MapView createIndexed();
    /**
     * A single char or byte also resolves here by widening, so create('a') runs with 97 as its int
     * argument. The other one-argument forms take a Map or a Consumer.
     */
    MapView create(int p0);
    /**
     * Map.of(1, 'a') cannot be passed as written. The key type must be Byte, and a method call
     * does not box an int literal to Byte, so the key needs a (byte) cast.
     */
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1, int p2);
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, int p3);
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, int p4);
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, Map<Byte, Character> p4, int p5);
    /**
     * The Consumer is typed with ByteCharConsumer, so a lambda's parameter has that type without a
     * cast.
     */
    MapView create(Consumer<ByteCharConsumer> p0, int p1);
    /**
     * Keys and values come as parallel arrays, and the signature does not tie their lengths
     * together.
     */
    MapView create(byte[] p0, char[] p1, int p2);
    MapView create(Byte[] p0, Character[] p1, int p2);
    MapView create(Iterable<Byte> p0, Iterable<Character> p1, int p2);
    MapView create(Map<Byte, Character> p0);
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1);
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2);
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3);
    MapView create(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, Map<Byte, Character> p4);
    MapView create(Consumer<ByteCharConsumer> p0);
    MapView create(byte[] p0, char[] p1);
    MapView create(Byte[] p0, Character[] p1);
    MapView create(Iterable<Byte> p0, Iterable<Character> p1);
    /**
     * create((byte) 1, 'a') matches. create(1, 'a') does not compile, because an int argument is
     * never narrowed to byte in a call and no other two-argument overload fits.
     */
    MapView create(byte p0, char p1);
    MapView create(byte p0, char p1, byte p2, char p3);
    MapView create(byte p0, char p1, byte p2, char p3, byte p4, char p5);
    MapView create(byte p0, char p1, byte p2, char p3, byte p4, char p5, byte p6, char p7);
    MapView create(byte p0, char p1, byte p2, char p3, byte p4, char p5, byte p6, char p7, byte p8, char p9);
    MapView createCounted();
    MapView createIndexed(int p0);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1, int p2);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, int p3);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, int p4);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, Map<Byte, Character> p4, int p5);
    MapView createIndexed(Consumer<ByteCharConsumer> p0, int p1);
    MapView createIndexed(byte[] p0, char[] p1, int p2);
    MapView createIndexed(Byte[] p0, Character[] p1, int p2);
    MapView createIndexed(Iterable<Byte> p0, Iterable<Character> p1, int p2);
    MapView createIndexed(Map<Byte, Character> p0);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3);
    MapView createIndexed(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, Map<Byte, Character> p4);
    MapView createIndexed(Consumer<ByteCharConsumer> p0);
    MapView createIndexed(byte[] p0, char[] p1);
    MapView createIndexed(Byte[] p0, Character[] p1);
    MapView createIndexed(Iterable<Byte> p0, Iterable<Character> p1);
    MapView createIndexed(byte p0, char p1);
    MapView createIndexed(byte p0, char p1, byte p2, char p3);
    MapView createIndexed(byte p0, char p1, byte p2, char p3, byte p4, char p5);
    MapView createIndexed(byte p0, char p1, byte p2, char p3, byte p4, char p5, byte p6, char p7);
    /**
     * Five pairs is the inline limit in every family; larger inputs need a map, array, iterable or
     * Consumer form.
     */
    MapView createIndexed(byte p0, char p1, byte p2, char p3, byte p4, char p5, byte p6, char p7, byte p8, char p9);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1, int p2);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, int p3);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, int p4);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, Map<Byte, Character> p4, int p5);
    MapView createCounted(Consumer<ByteCharConsumer> p0, int p1);
    MapView createCounted(byte[] p0, char[] p1, int p2);
    MapView createCounted(Byte[] p0, Character[] p1, int p2);
    MapView createCounted(Iterable<Byte> p0, Iterable<Character> p1, int p2);
    /**
     * The single-map form has no variant with a trailing int, matching the single-map forms of the
     * other two families.
     */
    MapView createCounted(Map<Byte, Character> p0);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3);
    MapView createCounted(Map<Byte, Character> p0, Map<Byte, Character> p1, Map<Byte, Character> p2, Map<Byte, Character> p3, Map<Byte, Character> p4);
    MapView createCounted(Consumer<ByteCharConsumer> p0);
    MapView createCounted(byte[] p0, char[] p1);
    MapView createCounted(Byte[] p0, Character[] p1);
    MapView createCounted(Iterable<Byte> p0, Iterable<Character> p1);
    MapView createCounted(byte p0, char p1);
    MapView createCounted(byte p0, char p1, byte p2, char p3);
    MapView createCounted(byte p0, char p1, byte p2, char p3, byte p4, char p5);
    MapView createCounted(byte p0, char p1, byte p2, char p3, byte p4, char p5, byte p6, char p7);
    /**
     * The counted family mirrors create's overload shapes one for one, except that it has a
     * no-argument form where create has an int-only one.
     */
    MapView createCounted(byte p0, char p1, byte p2, char p3, byte p4, char p5, byte p6, char p7, byte p8, char p9);
}
