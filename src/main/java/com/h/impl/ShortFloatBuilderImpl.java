/*
 * Builds ShortFloatVector results from Short keys and Float values. The input can be nothing, a
 * capacity, one to five maps, a populator, parallel arrays or iterables, or one to five inline
 * pairs. Each building method is one call into the static MapCore C: putPairs, build2 and clear
 * pass family 1, addPairs passes 2 and setPairs passes 3, followed by a capacity or
 * MapCore.DEFAULT and then the inputs. Besides that, an instance carries one immutable float
 * default value. It is 0 unless the builder came from setDefaultValue, which returns a new builder
 * instead of changing the current one. C is static, so builders with different default values
 * share it.
 */
package com.h.impl;

import com.h.a.c.series.ShortFloatBuilder;
import com.h.a.c.series.ShortFloatVector;
import com.h.model.Target;
import java.util.Map;
import java.util.function.Consumer;

import static com.h.impl.MapCore.DEFAULT;

/**
 * The SparseVectors provider. It keeps only the default value that setDefaultValue sets. Each
 * method is one line into the shared {@link MapCore}; first family putPairs, build2, clear; second
 * family addPairs; third family setPairs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ShortFloatBuilderImpl implements ShortFloatBuilder {

    // One MapCore serves every instance regardless of its default value. ShortFloatVectorImpl::new
    // is the function it is given to turn a built map into the returned ShortFloatVector.
    private static final MapCore<ShortFloatVector> C = new MapCore<>(ShortFloatVectorImpl::new);

    // Final and set only in the private constructor. Only getDefaultValue reads it; none of the
    // building methods pass it to C.
    private final float defaultValue;

    // The public constructor fixes the default at 0f by delegating, so a new builder's
    // getDefaultValue returns 0.0f.
    public ShortFloatBuilderImpl() {
        this(0f);
    }

    // Private, so outside callers reach other default values only through setDefaultValue on an
    // existing builder.
    private ShortFloatBuilderImpl(float defaultValue) {
        this.defaultValue = defaultValue;
    }

    // build2 and clear make the same call, C.empty(1, DEFAULT).
    @Override public ShortFloatVector build2() { return C.empty(1, DEFAULT); }
    // The capacity goes to C.empty unchecked, so zero or a negative value reaches C as given.
    @Override public ShortFloatVector putPairs(int capacity) { return C.empty(1, capacity); }
    // The maps reach C.maps after the family and the capacity, m1 first. Key clashes between maps
    // are settled in C.maps.
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2, int capacity) { return C.maps(1, capacity, m1, m2); }
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, int capacity) { return C.maps(1, capacity, m1, m2, m3); }
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4); }
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, Map<Short, Float> m5, int capacity) { return C.maps(1, capacity, m1, m2, m3, m4, m5); }
    // C.fill gives its map as m, and m::put is adapted into the Target that the caller's populator
    // receives. Each Target call puts one entry into that map, and only while C.fill is running
    // this lambda.
    @Override public ShortFloatVector putPairs(Consumer<Target> populator, int capacity) { return C.fill(1, capacity, m -> populator.accept(m::put)); }
    // The arrays are index-aligned: keys {1, 2} with values {0.5f, 0.25f} describe 1 to 0.5 and 2
    // to 0.25. A length mismatch is for C.arrays to handle.
    @Override public ShortFloatVector putPairs(short[] keys, float[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // The boxed Short[] and Float[] form uses the same C.arrays, and null elements pass through
    // unchecked here.
    @Override public ShortFloatVector putPairs(Short[] keys, Float[] values, int capacity) { return C.arrays(1, capacity, keys, values); }
    // C.iterables receives the keys iterable before the values iterable.
    @Override public ShortFloatVector putPairs(Iterable<Short> keys, Iterable<Float> values, int capacity) { return C.iterables(1, capacity, keys, values); }
    // The overloads below, down to the inline pairs, pass DEFAULT in place of a capacity.
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1) { return C.maps(1, DEFAULT, m1); }
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2) { return C.maps(1, DEFAULT, m1, m2); }
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3) { return C.maps(1, DEFAULT, m1, m2, m3); }
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4) { return C.maps(1, DEFAULT, m1, m2, m3, m4); }
    @Override public ShortFloatVector putPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, Map<Short, Float> m5) { return C.maps(1, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public ShortFloatVector putPairs(Consumer<Target> populator) { return C.fill(1, DEFAULT, m -> populator.accept(m::put)); }
    @Override public ShortFloatVector putPairs(short[] keys, float[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public ShortFloatVector putPairs(Short[] keys, Float[] values) { return C.arrays(1, DEFAULT, keys, values); }
    @Override public ShortFloatVector putPairs(Iterable<Short> keys, Iterable<Float> values) { return C.iterables(1, DEFAULT, keys, values); }
    // Keys are short, so an int literal needs a cast. putPairs((short) 3, 1.5f) compiles, while
    // putPairs(3, 1.5f) does not, because method invocation does not narrow int to short. The call
    // becomes C.pairs(1, DEFAULT, (short) 3, 1.5f).
    @Override public ShortFloatVector putPairs(short k1, float v1) { return C.pairs(1, DEFAULT, k1, v1); }
    @Override public ShortFloatVector putPairs(short k1, float v1, short k2, float v2) { return C.pairs(1, DEFAULT, k1, v1, k2, v2); }
    @Override public ShortFloatVector putPairs(short k1, float v1, short k2, float v2, short k3, float v3) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public ShortFloatVector putPairs(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public ShortFloatVector putPairs(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4, short k5, float v5) { return C.pairs(1, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // clear builds a new empty result through the same call as build2 rather than emptying
    // anything, since the builder holds no map; results returned earlier are not referenced here.
    @Override public ShortFloatVector clear() { return C.empty(1, DEFAULT); }
    // The addPairs overloads pass family 2 and otherwise mirror putPairs argument for argument.
    @Override public ShortFloatVector addPairs(int capacity) { return C.empty(2, capacity); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2, int capacity) { return C.maps(2, capacity, m1, m2); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, int capacity) { return C.maps(2, capacity, m1, m2, m3); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, Map<Short, Float> m5, int capacity) { return C.maps(2, capacity, m1, m2, m3, m4, m5); }
    // The populator still writes through m::put; only the family passed to C.fill changes, to 2.
    @Override public ShortFloatVector addPairs(Consumer<Target> populator, int capacity) { return C.fill(2, capacity, m -> populator.accept(m::put)); }
    @Override public ShortFloatVector addPairs(short[] keys, float[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public ShortFloatVector addPairs(Short[] keys, Float[] values, int capacity) { return C.arrays(2, capacity, keys, values); }
    @Override public ShortFloatVector addPairs(Iterable<Short> keys, Iterable<Float> values, int capacity) { return C.iterables(2, capacity, keys, values); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1) { return C.maps(2, DEFAULT, m1); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2) { return C.maps(2, DEFAULT, m1, m2); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3) { return C.maps(2, DEFAULT, m1, m2, m3); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4) { return C.maps(2, DEFAULT, m1, m2, m3, m4); }
    @Override public ShortFloatVector addPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, Map<Short, Float> m5) { return C.maps(2, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public ShortFloatVector addPairs(Consumer<Target> populator) { return C.fill(2, DEFAULT, m -> populator.accept(m::put)); }
    @Override public ShortFloatVector addPairs(short[] keys, float[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public ShortFloatVector addPairs(Short[] keys, Float[] values) { return C.arrays(2, DEFAULT, keys, values); }
    @Override public ShortFloatVector addPairs(Iterable<Short> keys, Iterable<Float> values) { return C.iterables(2, DEFAULT, keys, values); }
    // addPairs((short) 3, 1.5f) becomes C.pairs(2, DEFAULT, (short) 3, 1.5f).
    @Override public ShortFloatVector addPairs(short k1, float v1) { return C.pairs(2, DEFAULT, k1, v1); }
    @Override public ShortFloatVector addPairs(short k1, float v1, short k2, float v2) { return C.pairs(2, DEFAULT, k1, v1, k2, v2); }
    @Override public ShortFloatVector addPairs(short k1, float v1, short k2, float v2, short k3, float v3) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public ShortFloatVector addPairs(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public ShortFloatVector addPairs(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4, short k5, float v5) { return C.pairs(2, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // setPairs passes family 3; as with the other groups, the maps go to C.maps in parameter
    // order.
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2, int capacity) { return C.maps(3, capacity, m1, m2); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, int capacity) { return C.maps(3, capacity, m1, m2, m3); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, Map<Short, Float> m5, int capacity) { return C.maps(3, capacity, m1, m2, m3, m4, m5); }
    @Override public ShortFloatVector setPairs(Consumer<Target> populator, int capacity) { return C.fill(3, capacity, m -> populator.accept(m::put)); }
    @Override public ShortFloatVector setPairs(short[] keys, float[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public ShortFloatVector setPairs(Short[] keys, Float[] values, int capacity) { return C.arrays(3, capacity, keys, values); }
    @Override public ShortFloatVector setPairs(Iterable<Short> keys, Iterable<Float> values, int capacity) { return C.iterables(3, capacity, keys, values); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1) { return C.maps(3, DEFAULT, m1); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2) { return C.maps(3, DEFAULT, m1, m2); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3) { return C.maps(3, DEFAULT, m1, m2, m3); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4) { return C.maps(3, DEFAULT, m1, m2, m3, m4); }
    @Override public ShortFloatVector setPairs(Map<Short, Float> m1, Map<Short, Float> m2, Map<Short, Float> m3, Map<Short, Float> m4, Map<Short, Float> m5) { return C.maps(3, DEFAULT, m1, m2, m3, m4, m5); }
    @Override public ShortFloatVector setPairs(Consumer<Target> populator) { return C.fill(3, DEFAULT, m -> populator.accept(m::put)); }
    @Override public ShortFloatVector setPairs(short[] keys, float[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public ShortFloatVector setPairs(Short[] keys, Float[] values) { return C.arrays(3, DEFAULT, keys, values); }
    @Override public ShortFloatVector setPairs(Iterable<Short> keys, Iterable<Float> values) { return C.iterables(3, DEFAULT, keys, values); }
    // setPairs((short) 1, 2f, (short) 1, 3f) passes both pairs to C.pairs unchanged, so which
    // value key 1 ends with is decided by C.pairs.
    @Override public ShortFloatVector setPairs(short k1, float v1) { return C.pairs(3, DEFAULT, k1, v1); }
    @Override public ShortFloatVector setPairs(short k1, float v1, short k2, float v2) { return C.pairs(3, DEFAULT, k1, v1, k2, v2); }
    @Override public ShortFloatVector setPairs(short k1, float v1, short k2, float v2, short k3, float v3) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3); }
    @Override public ShortFloatVector setPairs(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4); }
    @Override public ShortFloatVector setPairs(short k1, float v1, short k2, float v2, short k3, float v3, short k4, float v4, short k5, float v5) { return C.pairs(3, DEFAULT, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5); }
    // Returns the stored value. new
    // ShortFloatBuilderImpl().setDefaultValue(2.5f).getDefaultValue() gives 2.5f, while the
    // builder setDefaultValue was called on still reports 0f.
    @Override public float getDefaultValue() { return defaultValue; }
    // Returns a new builder holding the value and leaves this one unchanged, so a caller who
    // ignores the result keeps the old default. The parameter shadows the field, which is never
    // written here.
    @Override public ShortFloatBuilder setDefaultValue(float defaultValue) { return new ShortFloatBuilderImpl(defaultValue); }
}
