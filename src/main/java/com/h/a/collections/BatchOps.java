package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import com.h.core.collections.BatchResult;

/**
 * Operations that PairBatch2 implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface BatchOps<F> {
    BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);
    BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);
    BatchResult setEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);
    BatchResult setEntries(short key1, byte value1, short key2, byte value2);
    BatchResult setEntries(short key1, byte value1);
    BatchResult setEntries(Iterable entity1, Iterable entity2);
    BatchResult setEntries(Short[] entity1, Byte[] entity2);
    BatchResult setEntries(short[] entity1, byte[] entity2);
    BatchResult setEntries(Consumer entity);
    BatchResult setEntries(Map entity, Map entity1, Map entity2, Map entity3, Map entity4);
    BatchResult setEntries(Map entity, Map entity1, Map entity2, Map entity3);
    BatchResult setEntries(Map entity, Map entity1, Map entity2);
    BatchResult setEntries(Map entity, Map entity1);
    BatchResult setEntries(Map entity);
    BatchResult setEntries(Iterable entity1, Iterable entity2, int limit);
    BatchResult setEntries(Short[] entity1, Byte[] entity2, int limit);
    BatchResult setEntries(short[] entity1, byte[] entity2, int limit);
    BatchResult setEntries(Consumer entity, int limit);
    BatchResult setEntries(Map entity, Map entity1, Map entity2, Map entity3, Map entity4, int limit);
    BatchResult setEntries(Map entity, Map entity1, Map entity2, Map entity3, int limit);
    BatchResult setEntries(Map entity, Map entity1, Map entity2, int limit);
    BatchResult setEntries(Map entity, Map entity1, int limit);
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);
    BatchResult deleteEntries(short key1, byte value1, short key2, byte value2);
    BatchResult deleteEntries(short key1, byte value1);
    BatchResult deleteEntries(Iterable entity1, Iterable entity2);
    BatchResult deleteEntries(Short[] entity1, Byte[] entity2);
    BatchResult deleteEntries(short[] entity1, byte[] entity2);
    BatchResult deleteEntries(Consumer entity);
    BatchResult deleteEntries(Map entity, Map entity1, Map entity2, Map entity3, Map entity4);
    BatchResult deleteEntries(Map entity, Map entity1, Map entity2, Map entity3);
    BatchResult deleteEntries(Map entity, Map entity1, Map entity2);
    BatchResult deleteEntries(Map entity, Map entity1);
    BatchResult deleteEntries(Map entity);
    BatchResult deleteEntries(Iterable entity1, Iterable entity2, int limit);
    BatchResult deleteEntries(Short[] entity1, Byte[] entity2, int limit);
    BatchResult deleteEntries(short[] entity1, byte[] entity2, int limit);
    BatchResult deleteEntries(Consumer entity, int limit);
    BatchResult deleteEntries(Map entity, Map entity1, Map entity2, Map entity3, Map entity4, int limit);
    BatchResult deleteEntries(Map entity, Map entity1, Map entity2, Map entity3, int limit);
    BatchResult deleteEntries(Map entity, Map entity1, Map entity2, int limit);
    BatchResult deleteEntries(Map entity, Map entity1, int limit);
    BatchResult setEntries(int limit);
    BatchResult reset();
    BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4, short key5, byte value5);
    BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3, short key4, byte value4);
    BatchResult addEntries(short key1, byte value1, short key2, byte value2, short key3, byte value3);
    BatchResult addEntries(short key1, byte value1, short key2, byte value2);
    BatchResult addEntries(short key1, byte value1);
    BatchResult addEntries(Iterable entity1, Iterable entity2);
    BatchResult addEntries(Short[] entity1, Byte[] entity2);
    BatchResult addEntries(short[] entity1, byte[] entity2);
    BatchResult addEntries(Consumer entity);
    BatchResult addEntries(Map entity, Map entity1, Map entity2, Map entity3, Map entity4);
    BatchResult addEntries(Map entity, Map entity1, Map entity2, Map entity3);
    BatchResult addEntries(Map entity, Map entity1, Map entity2);
    BatchResult addEntries(Map entity, Map entity1);
    BatchResult addEntries(Map entity);
    BatchResult addEntries(Iterable entity1, Iterable entity2, int limit);
    BatchResult addEntries(Short[] entity1, Byte[] entity2, int limit);
    BatchResult addEntries(short[] entity1, byte[] entity2, int limit);
    BatchResult addEntries(Consumer entity, int limit);
    BatchResult addEntries(Map entity, Map entity1, Map entity2, Map entity3, Map entity4, int limit);
    BatchResult addEntries(Map entity, Map entity1, Map entity2, Map entity3, int limit);
    BatchResult addEntries(Map entity, Map entity1, Map entity2, int limit);
    BatchResult addEntries(Map entity, Map entity1, int limit);
    BatchResult deleteEntries(int limit);
    BatchResult clear();
}
