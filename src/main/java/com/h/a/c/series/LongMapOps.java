/*
 * Adapts the generic LongOps and Chainable operations to a map-shaped API whose methods return
 * LongSetResult: the interface declares three abstract overload families, d, e and f, and
 * implements the inherited a, b and c operations as default methods that pass their arguments
 * straight through. Each default makes exactly one call to a declared method and returns its
 * result, with no state kept and no call order required. In general a goes to d, b to e and c to
 * f, but the flag-only and no-argument forms cross over: b(int) goes to d(int), c(int) to e(int),
 * cp_() to f() and cq_() to e(). An implementing class therefore writes each operation once, in
 * its LongSetResult form, and callers on either type reach the same code.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.a.collections.LongOps;
import com.toolkit.api.collections.LongResult;
import com.toolkit.util.MapBuilder;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Every inherited a, b and c overload is implemented here by a single forwarding call, so an
 * implementation must supply d, e and f plus whatever LongOps and Chainable still leave abstract.
 * Each of d, e and f takes up to five key/value pairs, up to five maps, a MapBuilder callback, or
 * parallel keys and values as long[], Long[] or Iterable, with and without an int flags argument.
 */
public interface LongMapOps extends Chainable<LongMapOps>, LongOps<LongMapOps> {
    //region Interface
    @Nonnull
    LongSetResult e();

    /**
     * The d family has this flags-only form but no no-argument form, whereas e declares both and f
     * only the no-argument one; among the defaults below, b(int flags) is the one that calls this
     * overload.
     */
    @Nonnull
    LongSetResult d(int flags);

    /**
     * Map overloads that take flags start at two maps: there is no single-map form with flags in
     * d, and e and f follow the same layout, so a caller with one map and flags has no direct
     * overload.
     */
    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, int flags);

    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    int flags);

    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, int flags);

    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, @Nonnull Map<Long, Long> fifth, int flags);

    /**
     * The callback is typed Consumer<MapBuilder>; the inherited a(Consumer, int) hands over a raw
     * Consumer, which reaches this overload through unchecked conversion.
     */
    @Nonnull
    LongSetResult d(@Nonnull Consumer<MapBuilder> mapBuilder, int flags);

    /**
     * Keys and values come as two parallel sequences rather than as pairs; nothing declared here
     * relates their lengths, so what a length mismatch does is up to the implementation.
     */
    @Nonnull
    LongSetResult d(@Nonnull long[] keys, @Nonnull long[] values, int flags);

    @Nonnull
    LongSetResult d(@Nonnull Long[] keys, @Nonnull Long[] values, int flags);

    @Nonnull
    LongSetResult d(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Long> values, int flags);

    /**
     * The overloads without flags mirror the flagged ones above, adding a single-map form and the
     * key/value pair forms, neither of which has a flagged counterpart.
     */
    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map);

    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd);

    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third);

    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth);

    @Nonnull
    LongSetResult d(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, @Nonnull Map<Long, Long> fifth);

    @Nonnull
    LongSetResult d(@Nonnull Consumer<MapBuilder> mapBuilder);

    /**
     * The long[] form holds primitives, so its elements cannot be null, unlike the Long[] and
     * Iterable<Long> forms declared next.
     */
    @Nonnull
    LongSetResult d(@Nonnull long[] keys, @Nonnull long[] values);

    @Nonnull
    LongSetResult d(@Nonnull Long[] keys, @Nonnull Long[] values);

    @Nonnull
    LongSetResult d(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Long> values);

    /**
     * Arguments alternate key then value, so this form carries one pair and the ten-argument form
     * below carries five; d(1, 10, 2, 20) is two pairs, key 1 with value 10 and key 2 with value
     * 20.
     */
    @Nonnull
    LongSetResult d(long key, long value);

    @Nonnull
    LongSetResult d(long key, long value, long secondKey, long secondValue);

    @Nonnull
    LongSetResult d(long key, long value, long secondKey, long secondValue, long key3, long value3);

    @Nonnull
    LongSetResult d(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                    long value4);

    @Nonnull
    LongSetResult d(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                    long value4, long key5, long value5);

    /**
     * Among the defaults below, only cp_() calls this no-argument f; f has no flags-only overload
     * to go with it.
     */
    @Nonnull
    LongSetResult f();

    /**
     * The inherited c(int flags) forwards here rather than into the f family, and the no-argument
     * e at the top of this region is what cq_() calls.
     */
    @Nonnull
    LongSetResult e(int flags);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, int flags);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    int flags);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, int flags);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, @Nonnull Map<Long, Long> fifth, int flags);

    @Nonnull
    LongSetResult e(@Nonnull Consumer<MapBuilder> mapBuilder, int flags);

    @Nonnull
    LongSetResult e(@Nonnull long[] keys, @Nonnull long[] values, int flags);

    @Nonnull
    LongSetResult e(@Nonnull Long[] keys, @Nonnull Long[] values, int flags);

    /**
     * The Iterable forms of e receive raw Iterable arguments from the inherited b defaults, so
     * their element types are not checked by the compiler on that path.
     */
    @Nonnull
    LongSetResult e(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Long> values, int flags);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth);

    @Nonnull
    LongSetResult e(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, @Nonnull Map<Long, Long> fifth);

    @Nonnull
    LongSetResult e(@Nonnull Consumer<MapBuilder> mapBuilder);

    @Nonnull
    LongSetResult e(@Nonnull long[] keys, @Nonnull long[] values);

    @Nonnull
    LongSetResult e(@Nonnull Long[] keys, @Nonnull Long[] values);

    @Nonnull
    LongSetResult e(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Long> values);

    @Nonnull
    LongSetResult e(long key, long value);

    @Nonnull
    LongSetResult e(long key, long value, long secondKey, long secondValue);

    @Nonnull
    LongSetResult e(long key, long value, long secondKey, long secondValue, long key3, long value3);

    @Nonnull
    LongSetResult e(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                    long value4);

    /**
     * The five-pair form is the widest pair overload in each family; more than five pairs need a
     * map, the array forms, the Iterable forms or the MapBuilder callback.
     */
    @Nonnull
    LongSetResult e(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                    long value4, long key5, long value5);

    /**
     * The f family is the target of every inherited c overload apart from c(int); as in d and e,
     * its flagged map forms start at two maps.
     */
    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, int flags);

    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    int flags);

    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, int flags);

    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, @Nonnull Map<Long, Long> fifth, int flags);

    @Nonnull
    LongSetResult f(@Nonnull Consumer<MapBuilder> mapBuilder, int flags);

    @Nonnull
    LongSetResult f(@Nonnull long[] keys, @Nonnull long[] values, int flags);

    @Nonnull
    LongSetResult f(@Nonnull Long[] keys, @Nonnull Long[] values, int flags);

    @Nonnull
    LongSetResult f(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Long> values, int flags);

    /**
     * c(map) forwards here; this is the only f overload with a single Map parameter, so a raw Map
     * argument resolves to it without ambiguity.
     */
    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map);

    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd);

    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third);

    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth);

    @Nonnull
    LongSetResult f(@Nonnull Map<Long, Long> map, @Nonnull Map<Long, Long> odd, @Nonnull Map<Long, Long> third,
                    @Nonnull Map<Long, Long> fourth, @Nonnull Map<Long, Long> fifth);

    /**
     * c(mapBuilder) reaches this form; the raw Consumer from that default is accepted through
     * unchecked conversion.
     */
    @Nonnull
    LongSetResult f(@Nonnull Consumer<MapBuilder> mapBuilder);

    @Nonnull
    LongSetResult f(@Nonnull long[] keys, @Nonnull long[] values);

    @Nonnull
    LongSetResult f(@Nonnull Long[] keys, @Nonnull Long[] values);

    @Nonnull
    LongSetResult f(@Nonnull Iterable<Long> keys, @Nonnull Iterable<Long> values);

    /**
     * These pair forms are the targets of the five pair-taking c defaults, one each, matched by
     * argument count: two, four, six, eight or ten longs.
     */
    @Nonnull
    LongSetResult f(long key, long value);

    @Nonnull
    LongSetResult f(long key, long value, long secondKey, long secondValue);

    @Nonnull
    LongSetResult f(long key, long value, long secondKey, long secondValue, long key3, long value3);

    @Nonnull
    LongSetResult f(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                    long value4);

    @Nonnull
    LongSetResult f(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                    long value4, long key5, long value5);

    //endregion
    //region Overwrites
    // The inherited operations forward to the variants above that return LongSetResult.
    @Override
    @Nonnull
    default LongResult c(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                         long value4, long key5, long value5) {
        // The ten longs stay in the same order, so c(1, 10, 2, 20, 3, 30, 4, 40, 5, 50) runs f
        // with those exact values; the LongSetResult that comes back is returned as a LongResult,
        // which compiles because LongSetResult is assignable to LongResult.
        return f(key, value, secondKey, secondValue, key3, value3, key4, value4, key5, value5);
    }

    /**
     * Each default here applies only when no class in the implementer's hierarchy declares the
     * same signature, since Java lets a class method win over an interface default; such a class
     * would bypass the forwarding to d, e or f.
     */
    @Override
    @Nonnull
    default LongResult c(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                         long value4) {
        return f(key, value, secondKey, secondValue, key3, value3, key4, value4);
    }

    @Override
    @Nonnull
    default LongResult c(long key, long value, long secondKey, long secondValue, long key3, long value3) {
        return f(key, value, secondKey, secondValue, key3, value3);
    }

    @Override
    @Nonnull
    default LongResult c(long key, long value, long secondKey, long secondValue) {
        return f(key, value, secondKey, secondValue);
    }

    @Override
    @Nonnull
    default LongResult c(long key, long value) {
        return f(key, value);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Iterable keys, @Nonnull Iterable values) {
        // The raw Iterable arguments pass to f(Iterable<Long>, Iterable<Long>) through unchecked
        // conversion, so on this path the compiler does not check that the elements are Long.
        return f(keys, values);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Long[] keys, @Nonnull Long[] values) {
        return f(keys, values);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull long[] keys, @Nonnull long[] values) {
        // c(long[], long[]) selects f(long[], long[]) exactly; a Long[] pair would instead select
        // f(Long[], Long[]), since Java does not unbox arrays.
        return f(keys, values);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Consumer mapBuilder) {
        return f(mapBuilder);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         @Nonnull Map fifth) {
        // The five maps keep their positions: the parameter named secondOdd here becomes the odd
        // argument of f, third stays third, and so on.
        return f(map, secondOdd, third, fourth, fifth);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth) {
        // No default tests its arguments: javax.annotation.Nonnull has no runtime effect by
        // itself, so a null map reaches f unchanged and any failure happens inside the
        // implementation.
        return f(map, secondOdd, third, fourth);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third) {
        return f(map, secondOdd, third);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd) {
        return f(map, secondOdd);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map) {
        return f(map);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Iterable keys, @Nonnull Iterable values, int flags) {
        // The flags value passes through unchanged, so c(keys, values, 3) gives f the same 3.
        return f(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Long[] keys, @Nonnull Long[] values, int flags) {
        return f(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull long[] keys, @Nonnull long[] values, int flags) {
        return f(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Consumer mapBuilder, int flags) {
        return f(mapBuilder, flags);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         @Nonnull Map fifth, int flags) {
        return f(map, secondOdd, third, fourth, fifth, flags);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         int flags) {
        return f(map, secondOdd, third, fourth, flags);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, int flags) {
        // Overload choice follows the last argument: c(m1, m2, m3, 7) lands on f(Map, Map, Map,
        // int), while c(m1, m2, m3, m4) without an int goes to the four-map f.
        return f(map, secondOdd, third, flags);
    }

    @Override
    @Nonnull
    default LongResult c(@Nonnull Map map, @Nonnull Map secondOdd, int flags) {
        return f(map, secondOdd, flags);
    }

    @Override
    @Nonnull
    default LongResult b(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                         long value4, long key5, long value5) {
        // The b overloads mirror the c ones above with e as the target; this ten-long form hands
        // its five pairs to e in the same order.
        return e(key, value, secondKey, secondValue, key3, value3, key4, value4, key5, value5);
    }

    @Override
    @Nonnull
    default LongResult b(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                         long value4) {
        return e(key, value, secondKey, secondValue, key3, value3, key4, value4);
    }

    @Override
    @Nonnull
    default LongResult b(long key, long value, long secondKey, long secondValue, long key3, long value3) {
        return e(key, value, secondKey, secondValue, key3, value3);
    }

    @Override
    @Nonnull
    default LongResult b(long key, long value, long secondKey, long secondValue) {
        return e(key, value, secondKey, secondValue);
    }

    @Override
    @Nonnull
    default LongResult b(long key, long value) {
        return e(key, value);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Iterable keys, @Nonnull Iterable values) {
        return e(keys, values);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Long[] keys, @Nonnull Long[] values) {
        return e(keys, values);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull long[] keys, @Nonnull long[] values) {
        return e(keys, values);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Consumer mapBuilder) {
        return e(mapBuilder);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         @Nonnull Map fifth) {
        // Five raw maps reach the five-map e by position, secondOdd becoming the odd argument of
        // e.
        return e(map, secondOdd, third, fourth, fifth);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth) {
        return e(map, secondOdd, third, fourth);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third) {
        return e(map, secondOdd, third);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd) {
        return e(map, secondOdd);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map) {
        return e(map);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Iterable keys, @Nonnull Iterable values, int flags) {
        return e(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Long[] keys, @Nonnull Long[] values, int flags) {
        return e(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull long[] keys, @Nonnull long[] values, int flags) {
        return e(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Consumer mapBuilder, int flags) {
        return e(mapBuilder, flags);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         @Nonnull Map fifth, int flags) {
        // The flags argument follows the five maps exactly as received, selecting the five-map
        // flagged form of e.
        return e(map, secondOdd, third, fourth, fifth, flags);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         int flags) {
        return e(map, secondOdd, third, fourth, flags);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, int flags) {
        return e(map, secondOdd, third, flags);
    }

    @Override
    @Nonnull
    default LongResult b(@Nonnull Map map, @Nonnull Map secondOdd, int flags) {
        return e(map, secondOdd, flags);
    }

    /**
     * This c overload goes to e, not f: f declares no flags-only form, and the matching e(int) is
     * used, so c(5) returns the result of e(5).
     */
    @Override
    @Nonnull
    default LongResult c(int flags) {
        return e(flags);
    }

    /**
     * cp_ has no arguments and returns the result of the no-argument f unchanged.
     */
    @Override
    @Nonnull
    default LongResult cp_() {
        return f();
    }

    @Override
    @Nonnull
    default LongResult a(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                         long value4, long key5, long value5) {
        // The a overloads forward to the d family with the same arguments in the same order; this
        // ten-long form hands five key/value pairs to d.
        return d(key, value, secondKey, secondValue, key3, value3, key4, value4, key5, value5);
    }

    @Override
    @Nonnull
    default LongResult a(long key, long value, long secondKey, long secondValue, long key3, long value3, long key4,
                         long value4) {
        return d(key, value, secondKey, secondValue, key3, value3, key4, value4);
    }

    @Override
    @Nonnull
    default LongResult a(long key, long value, long secondKey, long secondValue, long key3, long value3) {
        return d(key, value, secondKey, secondValue, key3, value3);
    }

    @Override
    @Nonnull
    default LongResult a(long key, long value, long secondKey, long secondValue) {
        return d(key, value, secondKey, secondValue);
    }

    @Override
    @Nonnull
    default LongResult a(long key, long value) {
        return d(key, value);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Iterable keys, @Nonnull Iterable values) {
        // Raw Iterable arguments go to d(Iterable<Long>, Iterable<Long>) through unchecked
        // conversion, the same as in the b and c families.
        return d(keys, values);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Long[] keys, @Nonnull Long[] values) {
        return d(keys, values);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull long[] keys, @Nonnull long[] values) {
        return d(keys, values);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Consumer mapBuilder) {
        return d(mapBuilder);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         @Nonnull Map fifth) {
        // Maps go to d by position, so a(m1, m2, m3, m4, m5) calls d(m1, m2, m3, m4, m5) with m2
        // as the odd argument.
        return d(map, secondOdd, third, fourth, fifth);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth) {
        return d(map, secondOdd, third, fourth);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third) {
        return d(map, secondOdd, third);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd) {
        return d(map, secondOdd);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map) {
        return d(map);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Iterable keys, @Nonnull Iterable values, int flags) {
        return d(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Long[] keys, @Nonnull Long[] values, int flags) {
        return d(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull long[] keys, @Nonnull long[] values, int flags) {
        return d(keys, values, flags);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Consumer mapBuilder, int flags) {
        // The raw Consumer passes to d(Consumer<MapBuilder>, int) through unchecked conversion,
        // with flags unchanged.
        return d(mapBuilder, flags);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         @Nonnull Map fifth, int flags) {
        return d(map, secondOdd, third, fourth, fifth, flags);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, @Nonnull Map fourth,
                         int flags) {
        return d(map, secondOdd, third, fourth, flags);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd, @Nonnull Map third, int flags) {
        return d(map, secondOdd, third, flags);
    }

    @Override
    @Nonnull
    default LongResult a(@Nonnull Map map, @Nonnull Map secondOdd, int flags) {
        return d(map, secondOdd, flags);
    }

    /**
     * Here b crosses into the d family: b(int) runs d(int), so b(2) returns the result of d(2),
     * while every other b overload goes to e.
     */
    @Override
    @Nonnull
    default LongResult b(int flags) {
        return d(flags);
    }

    /**
     * cq_ returns the result of the no-argument e() declared first in the interface region.
     */
    @Override
    @Nonnull
    default LongResult cq_() {
        return e();
    }
    //endregion
}
