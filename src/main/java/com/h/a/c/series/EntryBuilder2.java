/*
 * Declares a builder contract for entries made of a byte key and a long value, with append,
 * prepend and insert operations in many overloaded input shapes, and routes the chain-style
 * methods of its two Chainable supertypes onto those operations. Every abstract operation returns
 * a SeriesBuilder. Each default chain method calls the operation of the matching name with the
 * same arguments in the same order and returns that result typed as an EntryCollection. The
 * interface holds no state, so any effect on a series happens inside an implementation's own
 * append, prepend and insert methods; the chain methods add no checks or ordering of their own.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.builder.collections.Chainable;
import com.primitives.builder.collections.EntryCollection;
import com.primitives.builder.collections.SeriesBuilder;
import com.primitives.entries.Entry2;

/**
 * Both supertypes share the simple name Chainable, so one must be written fully qualified; each is
 * parameterized with EntryBuilder2 itself. The default methods below compile only because
 * SeriesBuilder is assignable to EntryCollection, which lets each SeriesBuilder result be returned
 * where an EntryCollection is declared.
 */
public interface EntryBuilder2 extends com.h.a.a.Chainable<EntryBuilder2>, Chainable<EntryBuilder2>
{

    /**
     * No-argument prepend. prepend also has a count-only form, prepend(int), and these two are the
     * only prepend overloads that take no entry data; chainPrepend() and chainPrepend(int) reach
     * them.
     */
    @Nonnull
    SeriesBuilder prepend();

    /**
     * Count-only append, the one append overload without entry data; append has no no-argument
     * form in this interface, so chainAppend(int) is the only data-free chain method that leads
     * here.
     */
    @Nonnull
    SeriesBuilder append( int count );

    /**
     * The map overloads that take a count accept two to five Map<Byte, Long> arguments before it.
     * A single map is accepted only without a count, so a call such as append(map, 3) matches no
     * overload here.
     */
    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2, int count );

    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2, @Nonnull Map<Byte, Long> map3,
                          int count );

    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4, int count );

    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4,
                          @Nonnull Map<Byte, Long> map5, int count );

    /**
     * Takes a Consumer<Entry2>. When chainAppend passes its raw Consumer here, the call compiles
     * through unchecked conversion, so nothing checks at that point that the consumer is meant for
     * Entry2.
     */
    @Nonnull
    SeriesBuilder append( @Nonnull Consumer<Entry2> consumer, int count );

    /**
     * Keys and values come as two separate arrays. The primitive byte[]/long[] form and the boxed
     * Byte[]/Long[] form are distinct overloads; a Byte[] argument can never select this one,
     * because Java does not convert between primitive and boxed arrays.
     */
    @Nonnull
    SeriesBuilder append( @Nonnull byte[] keys, @Nonnull long[] values, int count );

    @Nonnull
    SeriesBuilder append( @Nonnull Byte[] keys, @Nonnull Long[] values, int count );

    /**
     * Keys and values come as two separate Iterables, the only overload family here that accepts
     * any Iterable rather than arrays or maps.
     */
    @Nonnull
    SeriesBuilder append( @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Long> values, int count );

    /**
     * Single-map append with no count; chainAppend(Map) resolves here because this is the only
     * one-argument append that takes a Map.
     */
    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map );

    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2 );

    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3 );

    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4 );

    @Nonnull
    SeriesBuilder append( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4, @Nonnull Map<Byte, Long> map5 );

    @Nonnull
    SeriesBuilder append( @Nonnull Consumer<Entry2> consumer );

    @Nonnull
    SeriesBuilder append( @Nonnull byte[] keys, @Nonnull long[] values );

    @Nonnull
    SeriesBuilder append( @Nonnull Byte[] keys, @Nonnull Long[] values );

    @Nonnull
    SeriesBuilder append( @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Long> values );

    /**
     * Explicit pair overloads take one to five key/value pairs in byte, long order. An int literal
     * key needs a cast, as in append((byte) 3, 10L), because method invocation never narrows an
     * int constant to byte, while a value written as 10 widens to long without help.
     */
    @Nonnull
    SeriesBuilder append( byte key1, long value1 );

    @Nonnull
    SeriesBuilder append( byte key1, long value1, byte key2, long value2 );

    @Nonnull
    SeriesBuilder append( byte key1, long value1, byte key2, long value2, byte key3, long value3 );

    @Nonnull
    SeriesBuilder append( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                          long value4 );

    @Nonnull
    SeriesBuilder append( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                          long value4, byte key5, long value5 );

    /**
     * No-argument insert. insert has no count-only overload, so chainInsert() is the only chain
     * method that reaches insert without entry data.
     */
    @Nonnull
    SeriesBuilder insert();

    /**
     * Count-only prepend; chainPrepend(int) forwards here, giving prepend the same count-only
     * entry point that append has.
     */
    @Nonnull
    SeriesBuilder prepend( int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2, int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2, @Nonnull Map<Byte, Long> map3,
                           int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                           @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4, int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                           @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4,
                           @Nonnull Map<Byte, Long> map5, int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Consumer<Entry2> consumer, int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull byte[] keys, @Nonnull long[] values, int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Byte[] keys, @Nonnull Long[] values, int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Long> values, int count );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2 );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                           @Nonnull Map<Byte, Long> map3 );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                           @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4 );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                           @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4,
                           @Nonnull Map<Byte, Long> map5 );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Consumer<Entry2> consumer );

    @Nonnull
    SeriesBuilder prepend( @Nonnull byte[] keys, @Nonnull long[] values );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Byte[] keys, @Nonnull Long[] values );

    @Nonnull
    SeriesBuilder prepend( @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Long> values );

    /**
     * Prepend pair overloads mirror the append ones: one to five pairs, each key a byte and each
     * value a long, in the order given.
     */
    @Nonnull
    SeriesBuilder prepend( byte key1, long value1 );

    @Nonnull
    SeriesBuilder prepend( byte key1, long value1, byte key2, long value2 );

    @Nonnull
    SeriesBuilder prepend( byte key1, long value1, byte key2, long value2, byte key3, long value3 );

    @Nonnull
    SeriesBuilder prepend( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                           long value4 );

    @Nonnull
    SeriesBuilder prepend( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4,
                           byte key5, long value5 );

    /**
     * Insert map overloads with a count start at two maps, as for append and prepend; a single map
     * is accepted only by the count-free insert(Map).
     */
    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2, int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2, @Nonnull Map<Byte, Long> map3,
                          int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4, int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4,
                          @Nonnull Map<Byte, Long> map5, int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull Consumer<Entry2> consumer, int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull byte[] keys, @Nonnull long[] values, int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull Byte[] keys, @Nonnull Long[] values, int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Long> values, int count );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2 );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3 );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4 );

    @Nonnull
    SeriesBuilder insert( @Nonnull Map<Byte, Long> map1, @Nonnull Map<Byte, Long> map2,
                          @Nonnull Map<Byte, Long> map3, @Nonnull Map<Byte, Long> map4, @Nonnull Map<Byte, Long> map5 );

    @Nonnull
    SeriesBuilder insert( @Nonnull Consumer<Entry2> consumer );

    @Nonnull
    SeriesBuilder insert( @Nonnull byte[] keys, @Nonnull long[] values );

    @Nonnull
    SeriesBuilder insert( @Nonnull Byte[] keys, @Nonnull Long[] values );

    @Nonnull
    SeriesBuilder insert( @Nonnull Iterable<Byte> keys, @Nonnull Iterable<Long> values );

    /**
     * Insert pair overloads take one to five byte/long pairs; as with append, a key written as a
     * plain int literal needs a (byte) cast to select these.
     */
    @Nonnull
    SeriesBuilder insert( byte key1, long value1 );

    @Nonnull
    SeriesBuilder insert( byte key1, long value1, byte key2, long value2 );

    @Nonnull
    SeriesBuilder insert( byte key1, long value1, byte key2, long value2, byte key3, long value3 );

    @Nonnull
    SeriesBuilder insert( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                          long value4 );

    @Nonnull
    SeriesBuilder insert( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4, long value4,
                          byte key5, long value5 );

    // The inherited chain methods below forward to this builder's own append/prepend/insert methods.

    @Override
    @Nonnull
    default EntryCollection chainInsert( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                                         long value4, byte key5, long value5 )
    {
        // All ten arguments pass through in the same positions, so key1 stays paired with value1
        // and so on; changing the order here would silently re-pair keys and values.
        return insert( key1, value1, key2, value2, key3, value3, key4, value4, key5, value5 );
    }

    /**
     * A chain call returns the object that insert returned, typed only as EntryCollection. A
     * caller that needs SeriesBuilder methods must call insert directly or cast the result.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                                         long value4 )
    {
        return insert( key1, value1, key2, value2, key3, value3, key4, value4 );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( byte key1, long value1, byte key2, long value2, byte key3, long value3 )
    {
        return insert( key1, value1, key2, value2, key3, value3 );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( byte key1, long value1, byte key2, long value2 )
    {
        return insert( key1, value1, key2, value2 );
    }

    /**
     * The call goes through this, so it reaches whatever insert(byte, long) the implementing class
     * provides. Overriding insert therefore also changes chainInsert; overriding only chainInsert
     * leaves direct insert calls unchanged.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( byte key1, long value1 )
    {
        return insert( key1, value1 );
    }

    /**
     * The raw Iterable parameters resolve to insert(Iterable<Byte>, Iterable<Long>), the only
     * two-argument insert that accepts an Iterable. The element types are not checked by this
     * call, so a mismatch shows up only later, when the elements are used as Byte and Long.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Iterable keys, @Nonnull Iterable values )
    {
        return insert( keys, values );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Byte[] keys, @Nonnull Long[] values )
    {
        return insert( keys, values );
    }

    /**
     * Primitive arrays resolve to the byte[]/long[] insert; they cannot select the boxed overload,
     * since Java does not convert between the two array kinds.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull byte[] keys, @Nonnull long[] values )
    {
        return insert( keys, values );
    }

    /**
     * The raw Consumer reaches insert(Consumer<Entry2>) through unchecked conversion, so its
     * element type is not verified at this call.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Consumer consumer )
    {
        return insert( consumer );
    }

    /**
     * The five raw Maps pass to the five-map insert unchanged and in the same order; their Byte
     * and Long key and value types are assumed, not checked here.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         @Nonnull Map map5 )
    {
        return insert( map1, map2, map3, map4, map5 );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4 )
    {
        return insert( map1, map2, map3, map4 );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3 )
    {
        return insert( map1, map2, map3 );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2 )
    {
        return insert( map1, map2 );
    }

    /**
     * Resolves to insert(Map<Byte, Long>), the only one-argument insert that takes a Map; a raw
     * Map never matches insert(Consumer), because Map is not a Consumer.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1 )
    {
        return insert( map1 );
    }

    /**
     * The count is passed through untouched, so any range or sign rule for it lives in the
     * implementation of insert(Iterable, Iterable, int).
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Iterable keys, @Nonnull Iterable values, int count )
    {
        return insert( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Byte[] keys, @Nonnull Long[] values, int count )
    {
        return insert( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull byte[] keys, @Nonnull long[] values, int count )
    {
        return insert( keys, values, count );
    }

    /**
     * Forwards to the counted Consumer insert; as with the other raw Consumer forms, the Entry2
     * element type is assumed here.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Consumer consumer, int count )
    {
        return insert( consumer, count );
    }

    /**
     * The counted map forms forward two to five maps plus the count, matching the abstract insert
     * set; there is no one-map counted form to forward to.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         @Nonnull Map map5, int count )
    {
        return insert( map1, map2, map3, map4, map5, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         int count )
    {
        return insert( map1, map2, map3, map4, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int count )
    {
        return insert( map1, map2, map3, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainInsert( @Nonnull Map map1, @Nonnull Map map2, int count )
    {
        return insert( map1, map2, count );
    }

    /**
     * Prepend pair chain methods mirror the insert ones, each keeping every key next to its value
     * in argument order. For example, chainPrepend((byte) 1, 5L) calls prepend((byte) 1, 5L) and
     * returns its SeriesBuilder as an EntryCollection.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( byte key1, long value1, byte key2, long value2, byte key3, long value3,
                                          byte key4, long value4, byte key5, long value5 )
    {
        return prepend( key1, value1, key2, value2, key3, value3, key4, value4, key5, value5 );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( byte key1, long value1, byte key2, long value2, byte key3, long value3,
                                          byte key4, long value4 )
    {
        return prepend( key1, value1, key2, value2, key3, value3, key4, value4 );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( byte key1, long value1, byte key2, long value2, byte key3, long value3 )
    {
        return prepend( key1, value1, key2, value2, key3, value3 );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( byte key1, long value1, byte key2, long value2 )
    {
        return prepend( key1, value1, key2, value2 );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( byte key1, long value1 )
    {
        return prepend( key1, value1 );
    }

    /**
     * The raw Iterables resolve to prepend(Iterable<Byte>, Iterable<Long>), with the same
     * unchecked element types as the insert version.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Iterable keys, @Nonnull Iterable values )
    {
        return prepend( keys, values );
    }

    /**
     * Boxed arrays resolve to the Byte[]/Long[] prepend; null elements are not excluded by the
     * annotation on the arrays.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Byte[] keys, @Nonnull Long[] values )
    {
        return prepend( keys, values );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull byte[] keys, @Nonnull long[] values )
    {
        return prepend( keys, values );
    }

    /**
     * The raw Consumer reaches prepend(Consumer<Entry2>) by unchecked conversion.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Consumer consumer )
    {
        return prepend( consumer );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                          @Nonnull Map map5 )
    {
        return prepend( map1, map2, map3, map4, map5 );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4 )
    {
        return prepend( map1, map2, map3, map4 );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3 )
    {
        return prepend( map1, map2, map3 );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2 )
    {
        return prepend( map1, map2 );
    }

    /**
     * Resolves to prepend(Map<Byte, Long>), the only one-argument prepend that takes a Map.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1 )
    {
        return prepend( map1 );
    }

    /**
     * The counted forms pass the count unchanged; validation of it, if any, belongs to the prepend
     * implementation.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Iterable keys, @Nonnull Iterable values, int count )
    {
        return prepend( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Byte[] keys, @Nonnull Long[] values, int count )
    {
        return prepend( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull byte[] keys, @Nonnull long[] values, int count )
    {
        return prepend( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Consumer consumer, int count )
    {
        return prepend( consumer, count );
    }

    /**
     * The counted map forms cover two to five maps, matching the abstract counted prepend
     * overloads.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                          @Nonnull Map map5, int count )
    {
        return prepend( map1, map2, map3, map4, map5, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                          int count )
    {
        return prepend( map1, map2, map3, map4, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int count )
    {
        return prepend( map1, map2, map3, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainPrepend( @Nonnull Map map1, @Nonnull Map map2, int count )
    {
        return prepend( map1, map2, count );
    }

    /**
     * Reaches the count-only prepend(int). Among the three operations, only prepend has both a
     * count-only and a no-argument form, and chainPrepend forwards to both.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend( int count )
    {
        return prepend( count );
    }

    /**
     * Placed among the prepend chain methods, but it forwards to the no-argument insert; insert
     * has no count-only counterpart to chain to.
     */
    @Override
    @Nonnull
    default EntryCollection chainInsert()
    {
        return insert();
    }

    /**
     * Append pair chain methods forward up to five byte/long pairs unchanged; for example,
     * chainAppend((byte) 2, 7L, (byte) 4, 9L) becomes append((byte) 2, 7L, (byte) 4, 9L).
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                                         long value4, byte key5, long value5 )
    {
        return append( key1, value1, key2, value2, key3, value3, key4, value4, key5, value5 );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( byte key1, long value1, byte key2, long value2, byte key3, long value3, byte key4,
                                         long value4 )
    {
        return append( key1, value1, key2, value2, key3, value3, key4, value4 );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( byte key1, long value1, byte key2, long value2, byte key3, long value3 )
    {
        return append( key1, value1, key2, value2, key3, value3 );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( byte key1, long value1, byte key2, long value2 )
    {
        return append( key1, value1, key2, value2 );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( byte key1, long value1 )
    {
        return append( key1, value1 );
    }

    /**
     * The raw Iterables resolve to append(Iterable<Byte>, Iterable<Long>), the only two-argument
     * append that accepts Iterables.
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Iterable keys, @Nonnull Iterable values )
    {
        return append( keys, values );
    }

    /**
     * Boxed arrays select the Byte[]/Long[] append; primitive arrays would select the overload
     * below instead.
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Byte[] keys, @Nonnull Long[] values )
    {
        return append( keys, values );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull byte[] keys, @Nonnull long[] values )
    {
        return append( keys, values );
    }

    /**
     * The raw Consumer reaches append(Consumer<Entry2>) by unchecked conversion.
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Consumer consumer )
    {
        return append( consumer );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         @Nonnull Map map5 )
    {
        return append( map1, map2, map3, map4, map5 );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4 )
    {
        return append( map1, map2, map3, map4 );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3 )
    {
        return append( map1, map2, map3 );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2 )
    {
        return append( map1, map2 );
    }

    /**
     * Resolves to append(Map<Byte, Long>), the only one-argument append that takes a Map.
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1 )
    {
        return append( map1 );
    }

    /**
     * The count is forwarded as is, next to the keys and values, to the counted Iterable append.
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Iterable keys, @Nonnull Iterable values, int count )
    {
        return append( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Byte[] keys, @Nonnull Long[] values, int count )
    {
        return append( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull byte[] keys, @Nonnull long[] values, int count )
    {
        return append( keys, values, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Consumer consumer, int count )
    {
        return append( consumer, count );
    }

    /**
     * The counted map forms forward two to five maps plus the count, matching the abstract counted
     * append overloads.
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         @Nonnull Map map5, int count )
    {
        return append( map1, map2, map3, map4, map5, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, @Nonnull Map map4,
                                         int count )
    {
        return append( map1, map2, map3, map4, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3, int count )
    {
        return append( map1, map2, map3, count );
    }

    @Override
    @Nonnull
    default EntryCollection chainAppend( @Nonnull Map map1, @Nonnull Map map2, int count )
    {
        return append( map1, map2, count );
    }

    /**
     * Reaches the count-only append(int), the only data-free append in this interface.
     */
    @Override
    @Nonnull
    default EntryCollection chainAppend( int count )
    {
        return append( count );
    }

    /**
     * Forwards to the no-argument prepend, the counterpart of chainInsert() for prepend.
     */
    @Override
    @Nonnull
    default EntryCollection chainPrepend()
    {
        return prepend();
    }

}
