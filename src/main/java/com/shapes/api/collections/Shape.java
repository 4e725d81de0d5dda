package com.shapes.api.collections;

import java.util.Set;

import com.h.collect.bulk.EntryCollection;
import com.h.collect.bulk.KeyCollection;

/**
 * Map view implemented by FloatDoubleMap, PathBuilder4 and ShapeBuilder.
 */
public interface Shape {
    EntryCollection entries();
    KeyCollection keys();
    Set entrySet();
    Set keySet();
}
