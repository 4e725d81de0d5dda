/*
 * Declares a byte codec contract with three operations, encode, decode and transform. Each is
 * overloaded over even-length lists of byte arguments, paired Iterable or array inputs, a Consumer
 * callback and several Map<Byte, Byte> values, and many forms take a trailing int size; every
 * overload returns a ByteSeriesMap marked @Nonnull. The interface keeps no state. It meets its
 * ByteMapFactory supertype through encodeMap, decodeMap and transformMap defaults that forward to
 * the matching operation with the arguments unchanged. An implementation therefore writes only the
 * abstract overloads, and both call paths share its behavior, with no required order of calls.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.api.collections.ByteMap;
import com.h.api.collections.ByteMapFactory;
import com.h.function.ByteEntryConsumer;

public interface ByteCodec extends Chainable<ByteCodec>, ByteMapFactory<ByteCodec> {

    /**
     * The bare-byte encode overloads take two, four, six, eight or ten values. Whatever object an
     * implementation returns here is the very object that encodeMap with the same arguments hands
     * back, typed as ByteMap, so its behavior decides both entry points.
     */
    @Nonnull
    ByteSeriesMap encode(byte a, byte b);
    @Nonnull
    ByteSeriesMap encode(byte a, byte b, byte c, byte d);
    @Nonnull
    ByteSeriesMap encode(byte a, byte b, byte c, byte d, byte e, byte f);
    @Nonnull
    ByteSeriesMap encode(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h);
    @Nonnull
    ByteSeriesMap encode(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j);


    @Nonnull
    ByteSeriesMap encode(@Nonnull Iterable<Byte> i, @Nonnull Iterable<Byte> dict);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Byte[] i, @Nonnull Byte[] dict);
    /**
     * Overload choice follows the static array type. A byte[] argument binds here with no boxing,
     * and a Byte[] argument binds to the overload above. Null elements can therefore occur only in
     * the boxed forms.
     */
    @Nonnull
    ByteSeriesMap encode(@Nonnull byte[] i, @Nonnull byte[] dict);


    /**
     * The Consumer receives a ByteEntryConsumer, and the only use the type allows is for the
     * implementation to call s.accept with a ByteEntryConsumer of its own. The caller's lambda
     * then feeds values into that object.
     */
    @Nonnull
    ByteSeriesMap encode(@Nonnull Consumer<ByteEntryConsumer> s);


    /**
     * The map forms take one to five Map<Byte, Byte> arguments, and the number of maps passed
     * picks the overload. For example, encode(m1, m2) binds to the two-map version, not to the
     * size-taking one declared further down.
     */
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, @Nonnull Map<Byte, Byte> map5);


    /**
     * decode repeats encode's parameter lists one for one. The decodeMap defaults below forward to
     * these in the same way the encodeMap defaults use encode.
     */
    @Nonnull
    ByteSeriesMap decode(byte a, byte b);
    @Nonnull
    ByteSeriesMap decode(byte a, byte b, byte c, byte d);
    @Nonnull
    ByteSeriesMap decode(byte a, byte b, byte c, byte d, byte e, byte f);
    @Nonnull
    ByteSeriesMap decode(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h);
    @Nonnull
    ByteSeriesMap decode(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j);


    /**
     * Same sequence shapes as in encode: boxed Iterable, boxed array and primitive array. As
     * there, a byte[] argument binds to the primitive overload and a Byte[] argument to the boxed
     * one.
     */
    @Nonnull
    ByteSeriesMap decode(@Nonnull Iterable<Byte> i, @Nonnull Iterable<Byte> dict);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Byte[] i, @Nonnull Byte[] dict);
    @Nonnull
    ByteSeriesMap decode(@Nonnull byte[] i, @Nonnull byte[] dict);


    /**
     * As with encode, the implementation supplies the ByteEntryConsumer that the caller's Consumer
     * receives.
     */
    @Nonnull
    ByteSeriesMap decode(@Nonnull Consumer<ByteEntryConsumer> s);


    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, @Nonnull Map<Byte, Byte> map5);

    /**
     * Takes no arguments at all. decodeMap() below forwards here with nothing added.
     */
    @Nonnull
    ByteSeriesMap decode();



    /**
     * transform has the same parameter lists as encode and decode. Its results back the
     * transformMap defaults further down.
     */
    @Nonnull
    ByteSeriesMap transform(byte a, byte b);
    @Nonnull
    ByteSeriesMap transform(byte a, byte b, byte c, byte d);
    @Nonnull
    ByteSeriesMap transform(byte a, byte b, byte c, byte d, byte e, byte f);
    @Nonnull
    ByteSeriesMap transform(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h);
    @Nonnull
    ByteSeriesMap transform(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j);


    /**
     * Same Iterable, Byte[] and byte[] split as in encode and decode.
     */
    @Nonnull
    ByteSeriesMap transform(@Nonnull Iterable<Byte> i, @Nonnull Iterable<Byte> dict);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Byte[] i, @Nonnull Byte[] dict);
    @Nonnull
    ByteSeriesMap transform(@Nonnull byte[] i, @Nonnull byte[] dict);


    @Nonnull
    ByteSeriesMap transform(@Nonnull Consumer<ByteEntryConsumer> s);


    /**
     * Like encode and decode, transform accepts one to five maps.
     */
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, @Nonnull Map<Byte, Byte> map5);

    /**
     * No-argument form. The transformMap() default at the end of the interface forwards here.
     */
    @Nonnull
    ByteSeriesMap transform();



    /**
     * These transform overloads repeat the sequence, Consumer and map shapes with an int size as
     * the last parameter. In this group the map forms start at two maps and go up to five.
     */
    @Nonnull
    ByteSeriesMap transform(@Nonnull Iterable<Byte> i, @Nonnull Iterable<Byte> dict, int size);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Byte[] i, @Nonnull Byte[] dict, int size);
    @Nonnull
    ByteSeriesMap transform(@Nonnull byte[] i, @Nonnull byte[] dict, int size);


    /**
     * The size argument comes after the Consumer, so a call with a Consumer alone still binds to
     * the one-argument form above.
     */
    @Nonnull
    ByteSeriesMap transform(@Nonnull Consumer<ByteEntryConsumer> s, int size);


    /**
     * With maps, the trailing int is what separates these from the size-free overloads.
     * transform(m1, m2, 4) binds here, while transform(m1, m2) binds to the two-map form without a
     * size.
     */
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, int size);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, int size);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, int size);
    @Nonnull
    ByteSeriesMap transform(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, @Nonnull Map<Byte, Byte> map5, int size);




    /**
     * Size-taking encode overloads, with the same shapes and the same two-to-five map range as the
     * transform group above.
     */
    @Nonnull
    ByteSeriesMap encode(@Nonnull Iterable<Byte> i, @Nonnull Iterable<Byte> dict, int size);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Byte[] i, @Nonnull Byte[] dict, int size);
    @Nonnull
    ByteSeriesMap encode(@Nonnull byte[] i, @Nonnull byte[] dict, int size);


    /**
     * Consumer plus size. encodeMap(consumer, size) forwards here.
     */
    @Nonnull
    ByteSeriesMap encode(@Nonnull Consumer<ByteEntryConsumer> s, int size);


    /**
     * Binding depends on both the map count and the trailing int. encode(m1, m2, m3, 8) lands on
     * the three-map-with-size overload.
     */
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, int size);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, int size);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, int size);
    @Nonnull
    ByteSeriesMap encode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, @Nonnull Map<Byte, Byte> map5, int size);




    /**
     * Size-taking decode overloads, matching the encode group above them shape for shape.
     */
    @Nonnull
    ByteSeriesMap decode(@Nonnull Iterable<Byte> i, @Nonnull Iterable<Byte> dict, int size);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Byte[] i, @Nonnull Byte[] dict, int size);
    @Nonnull
    ByteSeriesMap decode(@Nonnull byte[] i, @Nonnull byte[] dict, int size);


    /**
     * Consumer plus size for decode. decodeMap(consumer, size) forwards here.
     */
    @Nonnull
    ByteSeriesMap decode(@Nonnull Consumer<ByteEntryConsumer> s, int size);


    /**
     * decode with two to five maps and a trailing size, chosen by map count the same way as for
     * encode.
     */
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, int size);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, int size);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, int size);
    @Nonnull
    ByteSeriesMap decode(@Nonnull Map<Byte, Byte> map1, @Nonnull Map<Byte, Byte> map2, @Nonnull Map<Byte, Byte> map3, @Nonnull Map<Byte, Byte> map4, @Nonnull Map<Byte, Byte> map5, int size);






    /**
     * Takes only a size. decodeMap(int) below forwards here.
     */
    @Nonnull
    ByteSeriesMap decode(int size);
    /**
     * Takes only a size. encodeMap(int), placed among the decode defaults, forwards here.
     */
    @Nonnull
    ByteSeriesMap encode(int size);



    // The factory methods inherited from the supertypes delegate to the overloads declared above.

    @Nonnull
    @Override
    default ByteMap encodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j) {
        // Each default is a single call with its arguments in the same order, and the
        // ByteSeriesMap result is returned unchanged as a ByteMap. For example, encodeMap((byte)
        // 1, (byte) 2) returns exactly what encode((byte) 1, (byte) 2) returns. Overriding a
        // default instead of the abstract overload would make the two paths give different
        // results.
        return encode(a, b, c, d, e, f, g, h, i, j);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h) {
        return encode(a, b, c, d, e, f, g, h);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(byte a, byte b, byte c, byte d, byte e, byte f) {
        return encode(a, b, c, d, e, f);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(byte a, byte b, byte c, byte d) {
        return encode(a, b, c, d);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(byte a, byte b) {
        return encode(a, b);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Iterable iterable, @Nonnull Iterable b) {
        // The parameters are raw Iterable types, so the call reaches encode(Iterable<Byte>,
        // Iterable<Byte>) through unchecked conversion. The compiler does not check element types
        // on this path.
        return encode(iterable, b);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Byte[] bytes, @Nonnull Byte[] b) {
        // Static types decide the binding: Byte[] goes to the boxed overload here, and byte[] goes
        // to the primitive one in the next default.
        return encode(bytes, b);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull byte[] bytes, @Nonnull byte[] b) {
        return encode(bytes, b);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Consumer consumer) {
        // The raw Consumer is converted unchecked to Consumer<ByteEntryConsumer> to match the
        // callback overload.
        return encode(consumer);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        // The five raw maps go unchecked to the five-map overload, and each default below with
        // fewer maps binds to the overload with the same count.
        return encode(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return encode(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return encode(map1, map2, map3);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2) {
        return encode(map1, map2);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1) {
        return encode(map1);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Iterable iterable, @Nonnull Iterable b, int size) {
        // The trailing size sends these defaults to the size-taking overloads. encodeMap(a, b, 3)
        // calls encode(a, b, 3), not encode(a, b).
        return encode(iterable, b, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Byte[] bytes, @Nonnull Byte[] b, int size) {
        return encode(bytes, b, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull byte[] bytes, @Nonnull byte[] b, int size) {
        return encode(bytes, b, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Consumer consumer, int size) {
        return encode(consumer, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int size) {
        // Five maps plus size. The map count and the trailing int together pick the overload, as
        // in the size-free group.
        return encode(map1, map2, map3, map4, map5, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int size) {
        return encode(map1, map2, map3, map4, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
        return encode(map1, map2, map3, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(@Nonnull Map map1, @Nonnull Map map2, int size) {
        return encode(map1, map2, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j) {
        // The decodeMap defaults repeat the encodeMap pattern. Changing the abstract decode
        // overload of the same shape is the only way to change what they return.
        return decode(a, b, c, d, e, f, g, h, i, j);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h) {
        return decode(a, b, c, d, e, f, g, h);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(byte a, byte b, byte c, byte d, byte e, byte f) {
        return decode(a, b, c, d, e, f);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(byte a, byte b, byte c, byte d) {
        return decode(a, b, c, d);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(byte a, byte b) {
        return decode(a, b);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Iterable iterable, @Nonnull Iterable b) {
        // Same unchecked raw-Iterable conversion as in encodeMap, here toward
        // decode(Iterable<Byte>, Iterable<Byte>).
        return decode(iterable, b);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Byte[] bytes, @Nonnull Byte[] b) {
        return decode(bytes, b);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull byte[] bytes, @Nonnull byte[] b) {
        return decode(bytes, b);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Consumer consumer) {
        // The raw Consumer reaches decode(Consumer<ByteEntryConsumer>) by unchecked conversion.
        return decode(consumer);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return decode(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return decode(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return decode(map1, map2, map3);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2) {
        return decode(map1, map2);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1) {
        return decode(map1);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Iterable iterable, @Nonnull Iterable b, int size) {
        // Size-taking decodeMap defaults. The last int keeps each call on the decode overload with
        // the same shape plus size.
        return decode(iterable, b, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Byte[] bytes, @Nonnull Byte[] b, int size) {
        return decode(bytes, b, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull byte[] bytes, @Nonnull byte[] b, int size) {
        return decode(bytes, b, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Consumer consumer, int size) {
        return decode(consumer, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int size) {
        return decode(map1, map2, map3, map4, map5, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int size) {
        return decode(map1, map2, map3, map4, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
        return decode(map1, map2, map3, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(@Nonnull Map map1, @Nonnull Map map2, int size) {
        return decode(map1, map2, size);
    }

    @Nonnull
    @Override
    default ByteMap encodeMap(int size) {
        // Forwards to encode(int) even though it sits among the decodeMap defaults; where a
        // default appears in the file does not affect which overload it calls.
        return encode(size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j) {
        // The transformMap defaults follow the same one-call pattern over the transform overloads,
        // and each result is returned as a ByteMap.
        return transform(a, b, c, d, e, f, g, h, i, j);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h) {
        return transform(a, b, c, d, e, f, g, h);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(byte a, byte b, byte c, byte d, byte e, byte f) {
        return transform(a, b, c, d, e, f);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(byte a, byte b, byte c, byte d) {
        return transform(a, b, c, d);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(byte a, byte b) {
        return transform(a, b);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Iterable iterable, @Nonnull Iterable b) {
        // Raw Iterable arguments are converted unchecked to transform(Iterable<Byte>,
        // Iterable<Byte>).
        return transform(iterable, b);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Byte[] bytes, @Nonnull Byte[] b) {
        return transform(bytes, b);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull byte[] bytes, @Nonnull byte[] b) {
        return transform(bytes, b);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Consumer consumer) {
        // The raw Consumer reaches the callback form of transform through unchecked conversion.
        return transform(consumer);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
        return transform(map1, map2, map3, map4, map5);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4) {
        return transform(map1, map2, map3, map4);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
        return transform(map1, map2, map3);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2) {
        return transform(map1, map2);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1) {
        return transform(map1);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Iterable iterable, @Nonnull Iterable b, int size) {
        // The trailing size selects the size-taking transform overload. transformMap(m1, m2, 5)
        // calls transform(m1, m2, 5).
        return transform(iterable, b, size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Byte[] bytes, @Nonnull Byte[] b, int size) {
        return transform(bytes, b, size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull byte[] bytes, @Nonnull byte[] b, int size) {
        return transform(bytes, b, size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Consumer consumer, int size) {
        return transform(consumer, size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int size) {
        return transform(map1, map2, map3, map4, map5, size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4, int size) {
        return transform(map1, map2, map3, map4, size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int size) {
        return transform(map1, map2, map3, size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap(@Nonnull Map map1, @Nonnull Map map2, int size) {
        return transform(map1, map2, size);
    }

    @Nonnull
    @Override
    default ByteMap decodeMap(int size) {
        // Forwards the size alone to decode(int).
        return decode(size);
    }

    @Nonnull
    @Override
    default ByteMap transformMap() {
        // No arguments; the result of transform() comes back as a ByteMap.
        return transform();
    }

    @Nonnull
    @Override
    default ByteMap decodeMap() {
        // No arguments; the result of decode() comes back as a ByteMap.
        return decode();
    }
}
