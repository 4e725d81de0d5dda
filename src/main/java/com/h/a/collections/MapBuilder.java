/*
 * Declares a builder contract whose many factory methods each return an ImmutableMap2, plus
 * accessors for key and value equivalence. F is the implementing builder's own type, so
 * withValueEquivalence returns that concrete type and chained calls keep it. The factory methods
 * form three families, of, copyOf and ofEntries, with the same overload shapes: one to five source
 * maps, a Consumer of MapEntry, key and value arrays, key and value Iterables, and one to five
 * key-value pairs. Every shape except the key-value pairs also comes with a trailing int
 * expectedSize, and each factory declares its own K2 and V2 bounded by K and V.
 */
package com.h.a.collections;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.h.shared.MapEntry;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * An interface for a Common Builder for the creations of different sorts of maps.
 *
 * @param <K> the type of keys to be stored in created maps.
 * @param <V> the type of values to be stored in created collections.
 */
public interface MapBuilder<K, V, F extends MapBuilder<K, V, F>> extends Builder<F> {


    /**
     * Only value equivalence has a with-method in this interface; key equivalence is readable here
     * but not settable through it.
     */
    @Nonnull
    KeyFilter<K> keyEquivalence();

    @Nonnull
    KeyFilter<V> valueEquivalence();

    /**
     * Takes KeyFilter<? super V>, so a filter written for a supertype works: with V = String, a
     * KeyFilter<Object> is accepted. Returning F keeps a chain like
     * builder.withValueEquivalence(f).build() on the concrete builder type.
     */
    @Nonnull
    F withValueEquivalence(@Nonnull KeyFilter<? super V> valueEquivalence);




    /**
     * K2 and V2 are inferred per call, often from the assignment target, and may be narrower than
     * the builder's K and V: a builder with K = Number can yield ImmutableMap2<Integer, V2>.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> build();

    /**
     * No range is declared for expectedSize; what zero or a negative value does depends on the
     * implementation.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> builderWithExpectedSize(int expectedSize);


    /**
     * Wildcard sources widen what fits: a Map<Integer, String> is accepted when K2 is inferred as
     * Number and V2 as CharSequence, as long as those sit within K and V.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends  K2,? extends V2> map, int expectedSize);


    /**
     * Sources are fixed in number rather than varargs, two here and up to five below; more maps
     * than that need one of the other shapes.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2,
                                                          @Nonnull Map<? extends K2,? extends V2> map3, int expectedSize);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2,
                                                          @Nonnull Map<? extends K2,? extends V2> map3,
                                                          @Nonnull Map<? extends K2,? extends V2> map4, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2,
                                                          @Nonnull Map<? extends K2,? extends V2> map3,
                                                          @Nonnull Map<? extends K2,? extends V2> map4,
                                                          @Nonnull Map<? extends K2,? extends V2> map5, int expectedSize);





    /**
     * The Consumer type argument is exactly MapEntry<K2,V2>, with no wildcard, so by Java's
     * invariance a Consumer<MapEntry<Object,Object>> matches only when K2 and V2 are both inferred
     * as Object.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Consumer<MapEntry<K2,V2>> entries, int expectedSize);



    /**
     * Keys and values arrive as two separate arrays, and nothing in this signature ties their
     * lengths together. Arrays are covariant, so an Integer[] passes where K2 is Number.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> of(@Nonnull K2[] keys, @Nonnull V2[] values, int expectedSize);


    /**
     * Unlike the array overload, both Iterables take wildcards, so an Iterable<Integer> fits a K2
     * of Number without relying on array covariance.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> of(@Nonnull Iterable<? extends K2> keys,
                                                         @Nonnull Iterable<? extends V2> values, int expectedSize);



    /**
     * From here to the Iterable overload the shapes repeat those above, minus the expectedSize
     * argument.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends  K2,? extends V2> map);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2);


    /**
     * Each source map may use its own narrower key and value types, since the wildcards apply per
     * parameter.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2,
                                                          @Nonnull Map<? extends K2,? extends V2> map3);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2,
                                                          @Nonnull Map<? extends K2,? extends V2> map3,
                                                          @Nonnull Map<? extends K2,? extends V2> map4);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Map<? extends K2,? extends V2> map1,
                                                          @Nonnull Map<? extends K2,? extends V2> map2,
                                                          @Nonnull Map<? extends K2,? extends V2> map3,
                                                          @Nonnull Map<? extends K2,? extends V2> map4,
                                                          @Nonnull Map<? extends K2,? extends V2> map5);



    /**
     * Same invariant Consumer type as the sized version, so the inferred K2 and V2 must match the
     * MapEntry arguments exactly.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(@Nonnull Consumer<MapEntry<K2,V2>> entries);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> of(@Nonnull K2[] keys, @Nonnull V2[] values);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> of(@Nonnull Iterable<? extends K2> keys, @Nonnull
                                                                Iterable<? extends V2> values);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(K2 k1, V2 v1);


    /**
     * K2 is inferred from all key arguments together: on a builder with K = Number and V = String,
     * of(1, "a", 2L, "b") takes an Integer and a Long key in one call, with K2 inferred as a
     * common supertype.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(K2 k1, V2 v1, K2 k2, V2 v2);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3,
                                                          V2 v3, K2 k4, V2 v4);

    /**
     * Five pairs is the widest fixed-arity overload; larger inputs go through the arrays,
     * Iterables, Consumer or map shapes.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> of(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3,
                                                          V2 v3, K2 k4, V2 v4, K2 k5, V2 v5);


    /**
     * Takes nothing, so K2 and V2 come only from the call's target type or explicit type
     * arguments.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> empty();





    /**
     * Same shape as builderWithExpectedSize: a single int, with an ImmutableMap2 as the declared
     * result.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> builderWithExpectedEntries(int expectedEntries);

    /**
     * The copyOf family mirrors the of family shape for shape, with identical type parameters,
     * wildcards and annotations.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends  K2,? extends V2> map, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2,
                                                              @Nonnull Map<? extends K2,? extends V2> map3, int expectedSize);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2,
                                                              @Nonnull Map<? extends K2,? extends V2> map3,
                                                              @Nonnull Map<? extends K2,? extends V2> map4, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2,
                                                              @Nonnull Map<? extends K2,? extends V2> map3,
                                                              @Nonnull Map<? extends K2,? extends V2> map4,
                                                              @Nonnull Map<? extends K2,? extends V2> map5, int expectedSize);





    /**
     * Sized Consumer form, with the same exact MapEntry<K2,V2> type argument as in the of family.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Consumer<MapEntry<K2,V2>> entries, int expectedSize);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> copyOf(@Nonnull K2[] keys, @Nonnull V2[] values, int expectedSize);


    /**
     * As in of, both Iterables are wildcarded, while the array overload above relies on array
     * covariance.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> copyOf(@Nonnull Iterable<? extends K2> keys,
                                                             @Nonnull Iterable<? extends V2> values, int expectedSize);



    /**
     * Unsized copyOf shapes start here, each matching a sized one above without the trailing int.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends  K2,? extends V2> map);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2,
                                                              @Nonnull Map<? extends K2,? extends V2> map3);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2,
                                                              @Nonnull Map<? extends K2,? extends V2> map3,
                                                              @Nonnull Map<? extends K2,? extends V2> map4);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Map<? extends K2,? extends V2> map1,
                                                              @Nonnull Map<? extends K2,? extends V2> map2,
                                                              @Nonnull Map<? extends K2,? extends V2> map3,
                                                              @Nonnull Map<? extends K2,? extends V2> map4,
                                                              @Nonnull Map<? extends K2,? extends V2> map5);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(@Nonnull Consumer<MapEntry<K2,V2>> entries);



    /**
     * Unsized array form; Integer[] keys still pass for a Number K2 through array covariance.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> copyOf(@Nonnull K2[] keys, @Nonnull V2[] values);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> copyOf(@Nonnull Iterable<? extends K2> keys, @Nonnull
            Iterable<? extends V2> values);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(K2 k1, V2 v1);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(K2 k1, V2 v1, K2 k2, V2 v2);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3,
                                                              V2 v3, K2 k4, V2 v4);

    /**
     * Five pairs is again the upper limit for the fixed-arity forms in this family.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> copyOf(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3,
                                                              V2 v3, K2 k4, V2 v4, K2 k5, V2 v5);





    /**
     * The ofEntries family is a third copy of the same overload set, shape for shape, taking maps,
     * a Consumer, arrays, Iterables or pairs.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends  K2,? extends V2> map, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2, int expectedSize);

    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2,
                                                                 @Nonnull Map<? extends K2,? extends V2> map3, int expectedSize);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2,
                                                                 @Nonnull Map<? extends K2,? extends V2> map3,
                                                                 @Nonnull Map<? extends K2,? extends V2> map4, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2,
                                                                 @Nonnull Map<? extends K2,? extends V2> map3,
                                                                 @Nonnull Map<? extends K2,? extends V2> map4,
                                                                 @Nonnull Map<? extends K2,? extends V2> map5, int expectedSize);





    /**
     * Sized Consumer form; the MapEntry<K2,V2> argument is again invariant.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Consumer<MapEntry<K2,V2>> entries, int expectedSize);



    /**
     * Two independent arrays again; their lengths are not linked by the signature.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> ofEntries(@Nonnull K2[] keys, @Nonnull V2[] values, int expectedSize);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> ofEntries(@Nonnull Iterable<? extends K2> keys,
                                                                @Nonnull Iterable<? extends V2> values, int expectedSize);



    /**
     * Unsized ofEntries shapes follow, matching the sized ones above minus the int.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends  K2,? extends V2> map);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2,
                                                                 @Nonnull Map<? extends K2,? extends V2> map3);



    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2,
                                                                 @Nonnull Map<? extends K2,? extends V2> map3,
                                                                 @Nonnull Map<? extends K2,? extends V2> map4);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Map<? extends K2,? extends V2> map1,
                                                                 @Nonnull Map<? extends K2,? extends V2> map2,
                                                                 @Nonnull Map<? extends K2,? extends V2> map3,
                                                                 @Nonnull Map<? extends K2,? extends V2> map4,
                                                                 @Nonnull Map<? extends K2,? extends V2> map5);



    /**
     * Consumer form without a size, with the same invariant type as the other Consumer overloads.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(@Nonnull Consumer<MapEntry<K2,V2>> entries);



    /**
     * Unsized array form of ofEntries, with the same separate-array signature as in of and copyOf.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> ofEntries(@Nonnull K2[] keys, @Nonnull V2[] values);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2,V2> ofEntries(@Nonnull Iterable<? extends K2> keys,
                                                                @Nonnull Iterable<? extends V2> values);



    /**
     * Pair forms close the family, as in of and copyOf, running from one to five pairs.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(K2 k1, V2 v1);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(K2 k1, V2 v1, K2 k2, V2 v2);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3, V2 v3);


    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3,
                                                                 V2 v3, K2 k4, V2 v4);

    /**
     * Widest pair overload of the last family: five key-value pairs, after which callers must
     * switch to a collection-based shape.
     */
    @Nonnull
    <K2 extends K, V2 extends V> ImmutableMap2<K2, V2> ofEntries(K2 k1, V2 v1, K2 k2, V2 v2, K2 k3,
                                                                 V2 v3, K2 k4, V2 v4, K2 k5, V2 v5);

}
