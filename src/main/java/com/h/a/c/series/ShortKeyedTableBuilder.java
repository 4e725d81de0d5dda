package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.a.collections.ShortObjectMap;
import com.datakit.builders.ShortMapBuilder;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Builder for tables keyed by primitive short. Both supertypes take this interface itself as their
 * type argument, so any of their members typed on that argument hand back a
 * ShortKeyedTableBuilder<V>, and calls can be chained before one of the table-returning methods is
 * chosen. Each table-returning method declares its own V2 bounded by V, so one builder can produce
 * tables whose value type is narrower than V. V2 is inferred from the arguments, or only from the
 * assignment target for the argument-free withDefaults and withFallbacks overloads. The methods
 * come in three families with matching shapes: withDefaults, withFallbacks and withEntries. A
 * shape added to or removed from one family should be mirrored in the other two.
 */
public interface ShortKeyedTableBuilder<V> extends Chainable<ShortKeyedTableBuilder<V>>, ShortObjectMap<V, ShortKeyedTableBuilder<V>>
{
   /**
    * Constructs new table with defaults and default capacity
    *
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults();

   /**
    * Constructs new table with defaults and given capacity
    *
    * @param capacity expected capacity of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(int capacity);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collection for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1,
                                                   @Nonnull final Map<Short, ? extends V2> entries2,
                                                   @Nonnull final Map<Short, ? extends V2> entries3);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1,
                                                   @Nonnull final Map<Short, ? extends V2> entries2,
                                                   @Nonnull final Map<Short, ? extends V2> entries3,
                                                   @Nonnull final Map<Short, ? extends V2> entries4);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1,
                                                   @Nonnull final Map<Short, ? extends V2> entries2,
                                                   @Nonnull final Map<Short, ? extends V2> entries3,
                                                   @Nonnull final Map<Short, ? extends V2> entries4,
                                                   @Nonnull final Map<Short, ? extends V2> entries5);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2, int capacity);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1,
                                                   @Nonnull final Map<Short, ? extends V2> entries2,
                                                   @Nonnull final Map<Short, ? extends V2> entries3, int capacity);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1,
                                                   @Nonnull final Map<Short, ? extends V2> entries2,
                                                   @Nonnull final Map<Short, ? extends V2> entries3,
                                                   @Nonnull final Map<Short, ? extends V2> entries4, int capacity);

   /**
    * Constructs new table with defaults from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Map<Short, ? extends V2> entries1,
                                                   @Nonnull final Map<Short, ? extends V2> entries2,
                                                   @Nonnull final Map<Short, ? extends V2> entries3,
                                                   @Nonnull final Map<Short, ? extends V2> entries4,
                                                   @Nonnull final Map<Short, ? extends V2> entries5, int capacity);

   /**
    * Constructs new table with defaults from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<? extends V2> values);

   /**
    * Constructs new table with defaults from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<? extends V2> values, int capacity);

   /**
    * Constructs new table with defaults from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final short[] keys, @Nonnull final V2[] values);

   /**
    * Constructs new table with defaults from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final short[] keys, @Nonnull final V2[] values, int capacity);

   /**
    * Constructs new table with defaults from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Short[] keys, @Nonnull final V2[] values);

   /**
    * Constructs new table with defaults from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull final Short[] keys, @Nonnull final V2[] values, int capacity);

   /**
    * Constructs new table with defaults with entries
    *
    * @param key    entry
    * @param value  entry
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(final short key, final V2 value);

   /**
    * Constructs new table with defaults with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(final short key1, final V2 value1,
                                                   final short key2, final V2 value2);

   /**
    * Constructs new table with defaults with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @param key3   entry
    * @param value3 entry
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(final short key1, final V2 value1,
                                                   final short key2, final V2 value2,
                                                   final short key3, final V2 value3);

   /**
    * Constructs new table with defaults with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @param key3   entry
    * @param value3 entry
    * @param key4   entry
    * @param value4 entry
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(final short key1, final V2 value1,
                                                   final short key2, final V2 value2,
                                                   final short key3, final V2 value3,
                                                   final short key4, final V2 value4);

   /**
    * Constructs new table with defaults with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @param key3   entry
    * @param value3 entry
    * @param key4   entry
    * @param value4 entry
    * @param key5   entry
    * @param value5 entry
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(final short key1, final V2 value1,
                                                   final short key2, final V2 value2,
                                                   final short key3, final V2 value3,
                                                   final short key4, final V2 value4,
                                                   final short key5, final V2 value5);

   /**
    * Constructs new table with defaults from
    * entries supplied by the configurer
    *
    * @param configurer that provide building features
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull Consumer<ShortMapBuilder<V2>> configurer);

   /**
    * Constructs new table with defaults from
    * entries supplied by the configurer
    *
    * @param configurer that provide building features
    * @return new table with defaults
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withDefaults(@Nonnull Consumer<ShortMapBuilder<V2>> configurer, int capacity);


   /**
    * Constructs new table with fallbacks and default capacity
    *
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks();

   /**
    * Constructs new table with fallbacks and given capacity
    *
    * @param capacity expected capacity of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(int capacity);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collection for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1,
                                                    @Nonnull final Map<Short, ? extends V2> entries2,
                                                    @Nonnull final Map<Short, ? extends V2> entries3);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1,
                                                    @Nonnull final Map<Short, ? extends V2> entries2,
                                                    @Nonnull final Map<Short, ? extends V2> entries3,
                                                    @Nonnull final Map<Short, ? extends V2> entries4);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1,
                                                    @Nonnull final Map<Short, ? extends V2> entries2,
                                                    @Nonnull final Map<Short, ? extends V2> entries3,
                                                    @Nonnull final Map<Short, ? extends V2> entries4,
                                                    @Nonnull final Map<Short, ? extends V2> entries5);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2, int capacity);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1,
                                                    @Nonnull final Map<Short, ? extends V2> entries2,
                                                    @Nonnull final Map<Short, ? extends V2> entries3, int capacity);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1,
                                                    @Nonnull final Map<Short, ? extends V2> entries2,
                                                    @Nonnull final Map<Short, ? extends V2> entries3,
                                                    @Nonnull final Map<Short, ? extends V2> entries4, int capacity);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param entries1 collections for initialization of Table
    * @param capacity expected capacity of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Map<Short, ? extends V2> entries1,
                                                    @Nonnull final Map<Short, ? extends V2> entries2,
                                                    @Nonnull final Map<Short, ? extends V2> entries3,
                                                    @Nonnull final Map<Short, ? extends V2> entries4,
                                                    @Nonnull final Map<Short, ? extends V2> entries5, int capacity);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<? extends V2> values);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<? extends V2> values, int capacity);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final short[] keys, @Nonnull final V2[] values);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final short[] keys, @Nonnull final V2[] values, int capacity);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Short[] keys, @Nonnull final V2[] values);

   /**
    * Constructs new table with fallbacks from entries
    *
    * @param keys   collection for initialization of Table
    * @param values collection for initialization of Table
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull final Short[] keys, @Nonnull final V2[] values, int capacity);

   /**
    * Constructs new table with fallbacks with entries
    *
    * @param key    entry
    * @param value  entry
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(final short key, final V2 value);

   /**
    * Constructs new table with fallbacks with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(final short key1, final V2 value1,
                                                    final short key2, final V2 value2);

   /**
    * Constructs new table with fallbacks with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @param key3   entry
    * @param value3 entry
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(final short key1, final V2 value1,
                                                    final short key2, final V2 value2,
                                                    final short key3, final V2 value3);

   /**
    * Constructs new table with fallbacks with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @param key3   entry
    * @param value3 entry
    * @param key4   entry
    * @param value4 entry
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(final short key1, final V2 value1,
                                                    final short key2, final V2 value2,
                                                    final short key3, final V2 value3,
                                                    final short key4, final V2 value4);

   /**
    * Constructs new table with fallbacks with entries
    *
    * @param key1   entry
    * @param value1 entry
    * @param key2   entry
    * @param value2 entry
    * @param key3   entry
    * @param value3 entry
    * @param key4   entry
    * @param value4 entry
    * @param key5   entry
    * @param value5 entry
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(final short key1, final V2 value1,
                                                    final short key2, final V2 value2,
                                                    final short key3, final V2 value3,
                                                    final short key4, final V2 value4,
                                                    final short key5, final V2 value5);

   /**
    * Constructs new table with fallbacks from
    * entries supplied by the configurer
    *
    * @param configurer that provide building features
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull Consumer<ShortMapBuilder<V2>> configurer);

   /**
    * Constructs new table with fallbacks from
    * entries supplied by the configurer
    *
    * @param configurer that provide building features
    * @return new table with fallbacks
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withFallbacks(@Nonnull Consumer<ShortMapBuilder<V2>> configurer, int capacity);




   /**
    * Builds a table from one map. The parameter type Map<Short, ? extends V2> accepts a map whose
    * values are a subtype of V2 as it is, but a map keyed by Integer does not fit. A bare null
    * argument does not compile, because it matches both this overload and the single-argument
    * Consumer overload, and neither is more specific.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1);

   /**
    * Two-map form. If a key appears in both maps, the implementation decides which value ends up
    * in the table. The signature only fixes the argument order, with entries1 first.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2);

   /**
    * Three-map form, with the same ordering caveat for keys that repeat across maps.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2,
                                                  @Nonnull final Map<Short, ? extends V2> entries3);

   /**
    * Four-map form, with the same ordering caveat for keys that repeat across maps.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2,
                                                  @Nonnull final Map<Short, ? extends V2> entries3, @Nonnull final Map<Short, ? extends V2> entries4);

   /**
    * Five maps is the most any overload takes. Callers with more sources must merge them first or
    * use the configurer overload.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2,
                                                  @Nonnull final Map<Short, ? extends V2> entries3, @Nonnull final Map<Short, ? extends V2> entries4,
                                                  @Nonnull final Map<Short, ? extends V2> entries5);

   /**
    * Map forms with a capacity start at two maps in every family. A call such as
    * withEntries(entries1, 16) matches no overload and does not compile.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2, int capacity);


   /**
    * Three maps plus the expected capacity. The capacity always comes last.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1, @Nonnull final Map<Short, ? extends V2> entries2,
                                                  @Nonnull final Map<Short, ? extends V2> entries3, int capacity);

   /**
    * Four maps plus the expected capacity.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1,
                                                  @Nonnull final Map<Short, ? extends V2> entries2,
                                                  @Nonnull final Map<Short, ? extends V2> entries3,
                                                  @Nonnull final Map<Short, ? extends V2> entries4, int capacity);

   /**
    * Five maps plus the expected capacity. This is the widest map overload.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Map<Short, ? extends V2> entries1,
                                                  @Nonnull final Map<Short, ? extends V2> entries2,
                                                  @Nonnull final Map<Short, ? extends V2> entries3,
                                                  @Nonnull final Map<Short, ? extends V2> entries4,
                                                  @Nonnull final Map<Short, ? extends V2> entries5, int capacity);

   /**
    * Despite its name, the parameter is a Consumer that receives a ShortMapBuilder<V2>, the same
    * type the configurer overloads of the other two families take. Unlike those families,
    * withEntries has no overload without arguments or with only a capacity.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Consumer<ShortMapBuilder<V2>> defaults);

   /**
    * Consumer form with the expected capacity added.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Consumer<ShortMapBuilder<V2>> defaults, int capacity);

   /**
    * Keys as a primitive array. Java never boxes or unboxes whole arrays, so a Short[] argument
    * resolves to the boxed overload below, and only a short[] reaches this one. Keys and values
    * are separate arrays, and nothing in the signature ties their lengths together.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final short[] keys, @Nonnull final V2[] values);

   /**
    * The brackets follow the parameter name here. Java treats this as the same type V2[] used by
    * the other overloads, so it overloads and resolves exactly like them.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final short[] keys, @Nonnull final V2 values[], int capacity);

   /**
    * Keys as a boxed array. Unlike short[], its element type admits null, and the signature does
    * not say how a null key is treated. Arrays are covariant, so a Sub[] passes as V2[] when Sub
    * extends V2.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Short[] keys, @Nonnull final V2[] values);

   /**
    * Boxed key array with the expected capacity added.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Short[] keys, @Nonnull final V2[] values, int capacity);

   /**
    * Keys and values come from two iterables. Values are typed ? extends V2, but keys must be
    * exactly Iterable<Short>. A List<Short> fits, while an Iterable<? extends Number> or a
    * List<Integer> does not. The signature does not compare the two lengths.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<? extends V2> values);

   /**
    * Iterable form with the expected capacity added.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(@Nonnull final Iterable<Short> keys, @Nonnull final Iterable<? extends V2> values, int capacity);

   /**
    * The key is a primitive short. Java does not narrow an int argument during method invocation,
    * so an int literal or variable needs a cast, for example withEntries((short) 1, value).
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(final short key, final V2 value);

   /**
    * Two key/value pairs, each key needing a short argument as above. If key1 equals key2, the
    * implementation decides which value is kept.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(final short key1, final V2 value1, final short key2, final V2 value2);

   /**
    * Three key/value pairs. None of the pair overloads takes a capacity.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(final short key1, final V2 value1, final short key2, final V2 value2, final short key3, final V2 value3);

   /**
    * Four key/value pairs, with the same short-argument requirement on each key.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(final short key1, final V2 value1, final short key2, final V2 value2, final short key3, final V2 value3,
      final short key4, final V2 value4);

   /**
    * Five pairs is the most any pair overload takes. Larger fixed sets have to go through the
    * array, iterable, map or consumer forms.
    */
   @Nonnull
   <V2 extends V> ShortKeyedTable<V2> withEntries(final short key1, final V2 value1, final short key2, final V2 value2, final short key3, final V2 value3,
      final short key4, final V2 value4, final short key5, final V2 value5);
}
