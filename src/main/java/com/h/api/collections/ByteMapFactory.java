/*
 * Declares byte-map operations that each return a ByteMap. The encodeMap, decodeMap and
 * transformMap families take an even count of two to ten byte arguments, paired Iterables, paired
 * Byte[] or byte[] arrays, a Consumer, or one to five Maps. The Iterable, array, Consumer and
 * two-to-five-Map forms also take a trailing int size. encodeMap and decodeMap also take a lone
 * size, and transformMap and decodeMap also take no arguments.
 */
package com.h.api.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that ByteCodec implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface ByteMapFactory<F> {
    ByteMap encodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j);
    ByteMap encodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h);
    ByteMap encodeMap(byte a, byte b, byte c, byte d, byte e, byte f);
    ByteMap encodeMap(byte a, byte b, byte c, byte d);
    /**
     * Every parameter is a byte, so int literals need casts. encodeMap(1, 2) does not compile,
     * while encodeMap((byte) 1, (byte) 2) resolves to this two-byte form. byte variables pass
     * unchanged.
     */
    ByteMap encodeMap(byte a, byte b);
    ByteMap encodeMap(Iterable iterable, Iterable b);
    /**
     * Both arrays must be Byte[] or both byte[]. A boxed array paired with a primitive one matches
     * no form.
     */
    ByteMap encodeMap(Byte[] bytes, Byte[] b);
    ByteMap encodeMap(byte[] bytes, byte[] b);
    ByteMap encodeMap(Consumer consumer);
    ByteMap encodeMap(Map map1, Map map2, Map map3, Map map4, Map map5);
    ByteMap encodeMap(Map map1, Map map2, Map map3, Map map4);
    ByteMap encodeMap(Map map1, Map map2, Map map3);
    ByteMap encodeMap(Map map1, Map map2);
    ByteMap encodeMap(Map map1);
    ByteMap encodeMap(Iterable iterable, Iterable b, int size);
    ByteMap encodeMap(Byte[] bytes, Byte[] b, int size);
    ByteMap encodeMap(byte[] bytes, byte[] b, int size);
    ByteMap encodeMap(Consumer consumer, int size);
    ByteMap encodeMap(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    ByteMap encodeMap(Map map1, Map map2, Map map3, Map map4, int size);
    ByteMap encodeMap(Map map1, Map map2, Map map3, int size);
    ByteMap encodeMap(Map map1, Map map2, int size);
    ByteMap decodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j);
    ByteMap decodeMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h);
    ByteMap decodeMap(byte a, byte b, byte c, byte d, byte e, byte f);
    ByteMap decodeMap(byte a, byte b, byte c, byte d);
    ByteMap decodeMap(byte a, byte b);
    ByteMap decodeMap(Iterable iterable, Iterable b);
    ByteMap decodeMap(Byte[] bytes, Byte[] b);
    ByteMap decodeMap(byte[] bytes, byte[] b);
    ByteMap decodeMap(Consumer consumer);
    ByteMap decodeMap(Map map1, Map map2, Map map3, Map map4, Map map5);
    ByteMap decodeMap(Map map1, Map map2, Map map3, Map map4);
    ByteMap decodeMap(Map map1, Map map2, Map map3);
    ByteMap decodeMap(Map map1, Map map2);
    ByteMap decodeMap(Map map1);
    ByteMap decodeMap(Iterable iterable, Iterable b, int size);
    ByteMap decodeMap(Byte[] bytes, Byte[] b, int size);
    ByteMap decodeMap(byte[] bytes, byte[] b, int size);
    ByteMap decodeMap(Consumer consumer, int size);
    ByteMap decodeMap(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    ByteMap decodeMap(Map map1, Map map2, Map map3, Map map4, int size);
    ByteMap decodeMap(Map map1, Map map2, Map map3, int size);
    ByteMap decodeMap(Map map1, Map map2, int size);
    /**
     * A lone int selects this form. A single byte variable also lands here by widening to int,
     * because the byte forms need an even count of at least two arguments.
     */
    ByteMap encodeMap(int size);
    ByteMap transformMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h, byte i, byte j);
    ByteMap transformMap(byte a, byte b, byte c, byte d, byte e, byte f, byte g, byte h);
    ByteMap transformMap(byte a, byte b, byte c, byte d, byte e, byte f);
    ByteMap transformMap(byte a, byte b, byte c, byte d);
    ByteMap transformMap(byte a, byte b);
    ByteMap transformMap(Iterable iterable, Iterable b);
    ByteMap transformMap(Byte[] bytes, Byte[] b);
    ByteMap transformMap(byte[] bytes, byte[] b);
    ByteMap transformMap(Consumer consumer);
    ByteMap transformMap(Map map1, Map map2, Map map3, Map map4, Map map5);
    ByteMap transformMap(Map map1, Map map2, Map map3, Map map4);
    ByteMap transformMap(Map map1, Map map2, Map map3);
    ByteMap transformMap(Map map1, Map map2);
    ByteMap transformMap(Map map1);
    ByteMap transformMap(Iterable iterable, Iterable b, int size);
    ByteMap transformMap(Byte[] bytes, Byte[] b, int size);
    ByteMap transformMap(byte[] bytes, byte[] b, int size);
    ByteMap transformMap(Consumer consumer, int size);
    ByteMap transformMap(Map map1, Map map2, Map map3, Map map4, Map map5, int size);
    ByteMap transformMap(Map map1, Map map2, Map map3, Map map4, int size);
    ByteMap transformMap(Map map1, Map map2, Map map3, int size);
    ByteMap transformMap(Map map1, Map map2, int size);
    ByteMap decodeMap(int size);
    /**
     * transformMap() and decodeMap() take no arguments. encodeMap has no such form, so encodeMap()
     * does not compile.
     */
    ByteMap transformMap();
    ByteMap decodeMap();
}
