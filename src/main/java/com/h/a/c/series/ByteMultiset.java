/*
 * Declares a generic builder that records byte counts per key, through abstract add, remove and
 * retain overloads that each return a MultisetView narrowed to a caller-chosen key subtype K2.
 * Each family accepts the same input shapes: one to five maps, a consumer that fills a
 * MapBuilder2, keys with primitive or boxed byte arrays, or key and value iterables, each
 * optionally followed by an int expectedSize, while add and remove also have size-only forms and
 * all three take one to five inline key/value pairs without a size. The default methods adapt the
 * raw, Object-typed factories inherited from ByteMapBuilder onto these families: create* methods
 * go to retain, with* methods and createWithCapacity go to remove, and from* methods and
 * newSizedMap go to add. newEmptyMap goes to emptyView and newMap to toView, and the interface
 * itself holds no state.
 */
package com.h.a.c.series;

import com.collections.builders.MapBuilder2;
import com.h.collect.KeyFilter;
import com.h.a.a.Chainable;
import com.h.a.collections.ByteMapBuilder;
import com.h.a.collections.KeyByteMap;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * The default methods route the inherited builder methods to the typed
 * add, remove and retain overloads declared here.
 */
public interface ByteMultiset<K> extends Chainable<ByteMultiset<K>>,ByteMapBuilder<K,ByteMultiset<K>>{
	
	
	@Override
	public @Nonnull KeyFilter<K> keys();
	
		
	/**
	 * The filter may be typed on any supertype of K, so a KeyFilter<Object> is accepted for a
	 * ByteMultiset<String>. The result stays a ByteMultiset<K>, so chaining can continue, unlike
	 * add, remove and retain, which all hand back a MultisetView.
	 */
	@Nonnull
	ByteMultiset<K> withOrdering(@Nonnull KeyFilter<? super K> byKey);
	
	/**
	 * No parameter mentions K2, so it is fixed only by the call site's target type; assigning to a
	 * MultisetView<String> from a ByteMultiset<CharSequence> infers K2 as String with no cast.
	 * newMap reaches the implementation through this method.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> toView();

	
	
	/**
	 * The size-only form of add, reached from newSizedMap. retain has no counterpart that takes
	 * only an int.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(int expectedSize);

	
	
	/**
	 * Map keys may be any subtype of K2, but values must be exactly Byte because that type
	 * argument has no wildcard, so a Map<K2, Number> is rejected at compile time while a Map<K2,
	 * Byte> of a subtype key passes.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, int expectedSize);

	
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, @Nonnull final Map<? extends K2, Byte> map2, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, 
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3,
			int expectedSize);
	
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, 
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4,
			int expectedSize);
	
	
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, 
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4,
			@Nonnull final Map<? extends K2, Byte> map5,
			int expectedSize);
	
	
	/**
	 * The consumer's type is fixed as MapBuilder2<K2> with no wildcard, so generics invariance
	 * rejects, for example, a Consumer<MapBuilder2<Object>> when K2 is String.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Consumer<MapBuilder2<K2>> builder, int expectedSize);
	
	
	/**
	 * Keys travel as an array and values as a primitive byte[]; the boxed Byte[] variant on the
	 * next declaration is a separate overload because the two array types do not convert into each
	 * other.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2>  add(@Nonnull final K2[] keys, @Nonnull final byte[] values, int expectedSize);
	
	public @Nonnull <K2 extends K> MultisetView<K2>  add(@Nonnull final K2[] keys, @Nonnull final Byte[] values, int expectedSize);
	

	/**
	 * Keys may be any subtype of K2 while values must be an Iterable<Byte> exactly, so a
	 * List<Byte> is accepted and an Iterable<Number> is not.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2>  add(@Nonnull final Iterable<? extends K2> keys, 
														 @Nonnull final Iterable<Byte> values, int expectedSize);
	
	
	
	/**
	 * The forms without expectedSize repeat the map, builder, array and iterable inputs above, and
	 * add the inline key/value pair forms, which have no sized variant.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1);
	
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, 
												    @Nonnull final Map<? extends K2, Byte> map2);
	
	

	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, 
												    @Nonnull final Map<? extends K2, Byte> map2,
												    @Nonnull final Map<? extends K2, Byte> map3);
	
	
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, 
													    @Nonnull final Map<? extends K2, Byte> map2,
													    @Nonnull final Map<? extends K2, Byte> map3,
													    @Nonnull final Map<? extends K2, Byte> map4);
	
	
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Map<? extends K2, Byte> map1, 
													    @Nonnull final Map<? extends K2, Byte> map2,
													    @Nonnull final Map<? extends K2, Byte> map3,
													    @Nonnull final Map<? extends K2, Byte> map4,
													    @Nonnull final Map<? extends K2, Byte> map5);
	
	
	
	/**
	 * Unsized builder form, reached from fromBuilder(Consumer) after an unchecked conversion of
	 * the raw consumer.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Consumer<MapBuilder2<K2>> builder);
	
	/**
	 * Unsized array forms; fromArrays and fromBoxedArrays reach these after casting their Object[]
	 * keys to K[].
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final K2[] keys, @Nonnull final byte[] values);
	
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final K2[] keys, @Nonnull final Byte[] values);
	

	/**
	 * Unsized iterable form, reached from fromIterables after unchecked conversion of two raw
	 * Iterables.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(@Nonnull final Iterable<? extends K2> keys, @Nonnull final Iterable<Byte> values);
	
	/**
	 * Values are primitive byte, and Java method invocation does not narrow int constants, so
	 * add(key, 3) does not compile against this overload; the caller must write add(key, (byte)
	 * 3). The same holds for every inline pair form of remove and retain.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> add(K2 key, byte value);

	/**
	 * Pair forms take up to five pairs in argument order, key then value; more pairs need a map,
	 * array, iterable or builder form.
	 */
	public @Nonnull <K2 extends K>  MultisetView<K2> add(K2 key1, byte value1,
				K2 key2, byte value2);

	public @Nonnull <K2 extends K> MultisetView<K2> add(K2 key1, byte value1,
										      K2 key2, byte value2,
										      K2 key3, byte value3);

	public @Nonnull <K2 extends K> MultisetView<K2> add(K2 key1, byte value1,
										      K2 key2, byte value2,
										      K2 key3, byte value3,
										      K2 key4, byte value4);

	public @Nonnull <K2 extends K> MultisetView<K2> add(K2 key1, byte value1,
										      K2 key2, byte value2,
										      K2 key3, byte value3,
										      K2 key4, byte value4,
										      K2 key5, byte value5);
	
	
	/**
	 * Reached from newEmptyMap and, like toView, infers K2 only from the call site's target.
	 */
	public @Nonnull  <K2 extends K> MultisetView<K2> emptyView();

	/**
	 * The size-only form of remove, reached from createWithCapacity rather than from any with*
	 * factory.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> remove(int expectedSize);

	/**
	 * Remove overloads repeat add's input shapes one for one, with the same Map<? extends K2,
	 * Byte> value typing and the same byte-literal rule for the pair forms.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4,
			@Nonnull final Map<? extends K2, Byte> map5, int expectedSize);

	/**
	 * Builder form of remove, reached from withBuilder after unchecked conversion of the raw
	 * consumer.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Consumer<MapBuilder2<K2>> builder,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final K2[] keys, @Nonnull final byte[] values,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final K2[] keys, @Nonnull final Byte[] values,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Iterable<? extends K2> keys,
			@Nonnull final Iterable<Byte> values, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map);

	public @Nonnull <K2 extends K>  MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, @Nonnull final Map<? extends K2, Byte> map3);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, @Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, @Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4, @Nonnull final Map<? extends K2, Byte> map5);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Consumer<MapBuilder2<K2>> builder);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final K2[] keys, @Nonnull final byte[] values);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final K2[] keys, @Nonnull final Byte[] values);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(@Nonnull final Iterable<? extends K2> keys,
			@Nonnull final Iterable<Byte> values);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(K2 key, byte value);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(K2 key1, byte value1,
			K2 key2, byte value2);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(K2 key1, byte value1,
			K2 key2, byte value2, K2 key3, byte value3);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(K2 key1, byte value1,
			K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4);

	public @Nonnull <K2 extends K> MultisetView<K2> remove(K2 key1, byte value1,
			K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4,
			K2 key5, byte value5);
	
	
	/**
	 * Retain overloads start at map inputs: unlike add and remove there is no retain(int), which
	 * is why createWithCapacity goes to remove.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2,
			@Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4,
			@Nonnull final Map<? extends K2, Byte> map5, int expectedSize);

	/**
	 * Sized builder form of retain, reached from createBuilder(Consumer, int).
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Consumer<MapBuilder2<K2>> builder,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final K2[] keys, @Nonnull final byte[] values,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final K2[] keys, @Nonnull final Byte[] values,
			int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Iterable<? extends K2> keys,
			@Nonnull final Iterable<Byte> values, int expectedSize);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, @Nonnull final Map<? extends K2, Byte> map3);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, @Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Map<? extends K2, Byte> map1,
			@Nonnull final Map<? extends K2, Byte> map2, @Nonnull final Map<? extends K2, Byte> map3,
			@Nonnull final Map<? extends K2, Byte> map4, @Nonnull final Map<? extends K2, Byte> map5);

	/**
	 * Unsized builder form of retain, reached from createBuilder(Consumer).
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final Consumer<MapBuilder2<K2>> builder);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(@Nonnull final K2[] keys, @Nonnull final byte[] values);

	public @Nonnull <K2 extends K> MultisetView<K2>  retain(@Nonnull final K2[] keys, @Nonnull final Byte[] values);

	public @Nonnull <K2 extends K> MultisetView<K2>  retain(@Nonnull final Iterable<? extends K2> keys,
			@Nonnull final Iterable<Byte> values);

	/**
	 * Pair forms of retain are reached from the createEntries defaults below, one arity each.
	 */
	public @Nonnull <K2 extends K> MultisetView<K2> retain(K2 key, byte value);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(K2 key1, byte value1,
			K2 key2, byte value2);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(K2 key1, byte value1,
			K2 key2, byte value2, K2 key3, byte value3);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(K2 key1, byte value1,
			K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4);

	public @Nonnull <K2 extends K> MultisetView<K2> retain(K2 key1, byte value1,
			K2 key2, byte value2, K2 key3, byte value3, K2 key4, byte value4,
			K2 key5, byte value5);
	
	/**
	 * Routes the five-pair createEntries factory to retain, keeping each key/value pair in its
	 * position. Casting Object to K is unchecked: K is erased, so no runtime check happens here
	 * and K2 resolves to K. The MultisetView result is returned as a KeyByteMap, which compiles
	 * only because MultisetView is assignable to KeyByteMap.
	 */
	@Override
	default public @Nonnull KeyByteMap createEntries(Object key1, byte value1,
            Object key2, byte value2, Object key3, byte value3,
            Object key4, byte value4, Object key5, byte value5 ) {
	    
	    // Keys are cast one by one but values pass through untouched, since they already have the
	    // primitive byte type the pair overload requires.
	    return this.retain((K) key1, value1,
	            (K) key2, value2, (K) key3, value3, (K) key4, value4, (K) key5, value5);
	}
	
	/**
	 * Four-pair form, routed to the four-pair retain the same way.
	 */
	@Override
    default @Nonnull KeyByteMap createEntries(Object key1, byte value1, 
            Object key2, byte value2, Object key3,
            byte value3, Object key4, byte value4) {
        
        return this.retain((K) key1, value1,
                (K) key2, value2, (K) key3, value3, (K) key4, value4);
    }
	
	@Override
    default @Nonnull KeyByteMap createEntries(Object key1, byte value1,
            Object key2, byte value2, Object key3,
            byte value3) {
        
        return this.retain((K) key1, value1,
                (K) key2, value2, (K) key3, value3);
    }
	
	@Override
    default @Nonnull KeyByteMap createEntries(Object key1, byte value1,
           Object key2, byte value2) {
        
        return this.retain((K) key1, value1,
               (K) key2, value2);
    }
	
	/**
	 * Single-pair form; the int-taking map overload is not a candidate because a K argument is not
	 * a Map.
	 */
	@Override
    default @Nonnull KeyByteMap createEntries(Object key1, byte value1) {
        
        return this.retain((K) key1, value1);
    }
    
    /**
     * Raw Iterables go to retain(Iterable, Iterable) by unchecked conversion, so neither key nor
     * value element types are checked at this point.
     */
    @Override
	default @Nonnull KeyByteMap createIterables(@Nonnull Iterable keys, @Nonnull Iterable values) {
	    
	    return this.retain(keys, values);
	}
	
    /**
     * Casting to K[] erases to a cast to Object[], which any reference array already is, so arrays
     * of any key type pass through without an element-type check.
     */
    @Override
	default @Nonnull KeyByteMap createBoxedArrays(@Nonnull Object[] keys, @Nonnull Byte[] values) {
	    
	    return this.retain((K[]) keys, values);
	}
	
    @Override
	default @Nonnull KeyByteMap createArrays(@Nonnull Object[] keys, @Nonnull byte[] values) {
	    
	    return this.retain((K[]) keys, values);
	}
	
    /**
     * The raw Consumer is converted unchecked to Consumer<MapBuilder2<K2>>, so a consumer written
     * for another builder type is not caught here.
     */
    @Override
	default @Nonnull KeyByteMap createBuilder(@Nonnull Consumer builder) {
	    
	    return this.retain(builder);
	}
    
    /**
     * The multi-map create* defaults hand their raw maps to the retain overload with the same map
     * count, in the same order.
     */
    @Override
	default @Nonnull KeyByteMap createFiveMaps(@Nonnull Map map1, @Nonnull Map map2,
			@Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
	    
	    return this.retain(map1, map2, map3, map4, map5);
	}
	
    @Override
	default @Nonnull KeyByteMap createFourMaps(@Nonnull Map map1, @Nonnull Map map2,
			@Nonnull Map map3, @Nonnull Map map4) {
	    
	    return this.retain(map1, map2, map3, map4);
	}
	

	@Override
	default @Nonnull KeyByteMap createThreeMaps(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
	    
	    return this.retain(map1, map2, map3);
	}
	

	@Override
	default @Nonnull KeyByteMap createTwoMaps(@Nonnull Map map1, @Nonnull Map map2) {
	    
	    return this.retain(map1, map2);
	}
	

	@Override
	default @Nonnull KeyByteMap createMap(@Nonnull Map map1) {
	    
	    return this.retain(map1);
	}
	
	/**
	 * Sized create* defaults forward expectedSize unchanged. An int argument cannot select an
	 * inline pair overload, because int never narrows to byte in a method call, so the map, array,
	 * iterable or builder overload with a trailing int is always the one chosen.
	 */
	@Override
	default public @Nonnull KeyByteMap createIterables(@Nonnull Iterable keys,
            @Nonnull Iterable values, int expectedSize) {
        
        return this.retain(keys, values, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createBoxedArrays(@Nonnull Object[] keys,
            @Nonnull Byte[] values, int expectedSize) {
        
        // Same erased K[] cast as the unsized form, with expectedSize passed unchanged as the last
        // argument.
        return this.retain((K[]) keys, values, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createArrays(@Nonnull Object[] keys,
            @Nonnull byte[] values, int expectedSize) {
        
        return this.retain((K[]) keys, values, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createBuilder(@Nonnull Consumer builder,
            int expectedSize) {
        
        // Sized builder form; the consumer goes through the same unchecked conversion as
        // createBuilder(Consumer).
        return this.retain(builder, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createFiveMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int expectedSize) {
        
        return this.retain(map1, map2, map3, map4, map5, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createFourMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, @Nonnull Map map4, int expectedSize) {
        
        return this.retain(map1, map2, map3, map4, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createThreeMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, int expectedSize) {
        
        return this.retain(map1, map2, map3, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createTwoMaps(@Nonnull Map map1, @Nonnull Map map2,
            int expectedSize) {
        
        return this.retain(map1, map2, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap createMap(@Nonnull Map map1, int expectedSize) {
        
        return this.retain(map1, expectedSize);
    }

	
	
	/**
	 * Capacity requests go to remove(int) because retain has no size-only form; newSizedMap, by
	 * contrast, sends its size to add(int).
	 */
	@Override
	default @Nonnull KeyByteMap createWithCapacity(int expectedSize) {
		return this.remove(expectedSize);
	}

	/**
	 * Empty-map requests go to emptyView, not to a size-only overload, so no size argument reaches
	 * the implementation.
	 */
	@Override
	default @Nonnull KeyByteMap newEmptyMap() {
		return this.emptyView();
	}

	/**
	 * The with* factories mirror create* exactly but route to remove, with the same unchecked K
	 * casts and pair order preserved.
	 */
	@Override
	default public @Nonnull KeyByteMap withEntries(Object key1, byte value1,
            Object key2, byte value2, Object key3, byte value3,
            Object key4, byte value4, Object key5, byte value5 ) {
                
		return this.remove((K) key1, value1,
			    (K) key2, value2, (K) key3, value3, (K) key4, value4, (K) key5, value5);
	}
	
	@Override
	default @Nonnull
	KeyByteMap withEntries(Object key1, byte value1, 
			Object key2, byte value2, Object key3,
			byte value3, Object key4, byte value4) {
		
		// Four-pair with* form, routed to the four-pair remove.
		return this.remove((K) key1, value1,
				(K) key2, value2, (K) key3, value3, (K) key4, value4);
	}
	
	@Override
	default @Nonnull
	KeyByteMap withEntries(Object key1, byte value1,
			Object key2, byte value2, Object key3,
			byte value3) {
		
		return this.remove((K) key1, value1,
				(K) key2, value2, (K) key3, value3);
	}
	
	@Override
	default @Nonnull
	KeyByteMap withEntries(Object key1, byte value1,
			Object key2, byte value2) {
		
		return this.remove((K) key1, value1,
				(K) key2, value2);
	}
	
	/**
	 * Single-pair with* form; as with createEntries, the casted key cannot match remove(Map, int).
	 */
	@Override
	default @Nonnull
	KeyByteMap withEntries(Object key1, byte value1) {
		
		return this.remove((K) key1, value1);
	}
    
    /**
     * Raw Iterables reach remove(Iterable, Iterable) by unchecked conversion, as in
     * createIterables.
     */
    @Override
	default @Nonnull KeyByteMap withIterables(@Nonnull Iterable keys, @Nonnull Iterable values) {
	    
	    return this.remove(keys, values);
	}
	
    /**
     * The erased K[] casts on these with* array forms check nothing beyond Object[].
     */
    @Override
	default @Nonnull KeyByteMap withBoxedArrays(@Nonnull Object[] keys, @Nonnull Byte[] values) {
	    
	    return this.remove((K[]) keys, values);
	}
	
    @Override
	default @Nonnull KeyByteMap withArrays(@Nonnull Object[] keys, @Nonnull byte[] values) {
	    
	    return this.remove((K[]) keys, values);
	}
	
    @Override
	default @Nonnull KeyByteMap withBuilder(@Nonnull Consumer builder) {
	    
	    return this.remove(builder);
	}
    
    /**
     * Multi-map with* defaults keep map count and order when calling remove.
     */
    @Override
	default @Nonnull KeyByteMap withFiveMaps(@Nonnull Map map1, @Nonnull Map map2,
			@Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
	    
	    return this.remove(map1, map2, map3, map4, map5);
	}
	
    @Override
	default @Nonnull KeyByteMap withFourMaps(@Nonnull Map map1, @Nonnull Map map2,
			@Nonnull Map map3, @Nonnull Map map4) {
	    
	    return this.remove(map1, map2, map3, map4);
	}
	

	@Override
	default @Nonnull KeyByteMap withThreeMaps(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
	    
	    return this.remove(map1, map2, map3);
	}
	

	@Override
	default @Nonnull KeyByteMap withTwoMaps(@Nonnull Map map1, @Nonnull Map map2) {
	    
	    return this.remove(map1, map2);
	}
	

	@Override
	default @Nonnull KeyByteMap withMap(@Nonnull Map map1) {
	    
	    return this.remove(map1);
	}
	
	/**
	 * Sized with* defaults pass expectedSize through to remove's trailing-int overloads, chosen
	 * for the same int-versus-byte reason as the sized create* methods.
	 */
	@Override
	default public @Nonnull KeyByteMap withIterables(@Nonnull Iterable keys,
            @Nonnull Iterable values, int expectedSize) {
        
        return this.remove(keys, values, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withBoxedArrays(@Nonnull Object[] keys,
            @Nonnull Byte[] values, int expectedSize) {
        
        return this.remove((K[]) keys, values, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withArrays(@Nonnull Object[] keys,
            @Nonnull byte[] values, int expectedSize) {
        
        return this.remove((K[]) keys, values, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withBuilder(@Nonnull Consumer builder,
            int expectedSize) {
        
        // Sized builder form of with*, through the same unchecked consumer conversion.
        return this.remove(builder, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withFiveMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int expectedSize) {
        
        return this.remove(map1, map2, map3, map4, map5, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withFourMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, @Nonnull Map map4, int expectedSize) {
        
        return this.remove(map1, map2, map3, map4, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withThreeMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, int expectedSize) {
        
        return this.remove(map1, map2, map3, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withTwoMaps(@Nonnull Map map1, @Nonnull Map map2,
            int expectedSize) {
        
        return this.remove(map1, map2, expectedSize);
    }

    @Override
    default public @Nonnull KeyByteMap withMap(@Nonnull Map map1, int expectedSize) {
        
        return this.remove(map1, expectedSize);
    }

	

	/**
	 * Sized empty maps come from add(int), unlike createWithCapacity, which uses remove(int).
	 */
	@Override
	default @Nonnull KeyByteMap newSizedMap(int size) {
		return this.add(size);
	}
	
	/**
	 * The from* factories route to add, keeping pair order and the same unchecked K casts as
	 * create* and with*.
	 */
	@Override
	default public @Nonnull KeyByteMap fromEntries(Object key1, byte value1,
            Object key2, byte value2, Object key3, byte value3,
            Object key4, byte value4, Object key5, byte value5 ) {
		
		return this.add((K) key1, value1,
			    (K) key2, value2, (K) key3, value3, (K) key4, value4, (K) key5, value5);
	}

	@Override
	default @Nonnull
	KeyByteMap fromEntries(Object key1, byte value1, 
			Object key2, byte value2, Object key3,
			byte value3, Object key4, byte value4) {
		
		return this.add((K) key1, value1,
				(K) key2, value2, (K) key3, value3, (K) key4, value4);
	}

	@Override
	default @Nonnull
	KeyByteMap fromEntries(Object key1, byte value1,
			Object key2, byte value2, Object key3,
			byte value3) {
		
		return this.add((K) key1, value1,
				(K) key2, value2, (K) key3, value3);
	}

	@Override
	default @Nonnull
	KeyByteMap fromEntries(Object key1, byte value1,
			Object key2, byte value2) {
		
		// Two-pair from* form, routed to the two-pair add.
		return this.add((K) key1, value1,
				(K) key2, value2);
	}

	@Override
	default @Nonnull
	KeyByteMap fromEntries(Object key1, byte value1) {
		
		return this.add((K) key1, value1);
	}
	
	
    /**
     * The from* family names its size argument capacity and passes it into add's expectedSize slot
     * unchanged, so a capacity of 16 reaches add as expectedSize 16.
     */
    @Override
    default public @Nonnull KeyByteMap fromIterables(@Nonnull Iterable keys,
            @Nonnull Iterable values, int capacity) {
        
        return this.add(keys, values, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromBoxedArrays(@Nonnull Object[] keys,
            @Nonnull Byte[] values, int capacity) {
        
        // Same erased K[] cast; boxed Byte[] values go to the boxed overload and are not unboxed
        // here.
        return this.add((K[]) keys, values, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromArrays(@Nonnull Object[] keys,
            @Nonnull byte[] values, int capacity) {
        
        return this.add((K[]) keys, values, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromBuilder(@Nonnull Consumer builder,
            int capacity) {
        
        // Sized builder form of from*, through the same unchecked consumer conversion.
        return this.add(builder, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromFiveMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5, int capacity) {
        
        // Sized multi-map from* defaults keep map count and order, with capacity passed last.
        return this.add(map1, map2, map3, map4, map5, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromFourMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, @Nonnull Map map4, int capacity) {
        
        return this.add(map1, map2, map3, map4, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromThreeMaps(@Nonnull Map map1, @Nonnull Map map2,
            @Nonnull Map map3, int capacity) {
        
        return this.add(map1, map2, map3, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromTwoMaps(@Nonnull Map map1, @Nonnull Map map2,
            int capacity) {
        
        return this.add(map1, map2, capacity);
    }

    @Override
    default public @Nonnull KeyByteMap fromMap(@Nonnull Map map1, int capacity) {
        
        return this.add(map1, capacity);
    }

    
	/**
	 * Unsized from* defaults select add's overloads without a size argument, with the same
	 * raw-to-generic unchecked conversions.
	 */
	@Override
	default @Nonnull KeyByteMap fromIterables(@Nonnull Iterable keys, @Nonnull Iterable values) {
	    
	    return this.add(keys, values);
	}
	
    @Override
	default @Nonnull KeyByteMap fromBoxedArrays(@Nonnull Object[] keys, @Nonnull Byte[] values) {
	    
	    return this.add((K[]) keys, values);
	}
	
    @Override
	default @Nonnull KeyByteMap fromArrays(@Nonnull Object[] keys, @Nonnull byte[] values) {
	    
	    return this.add((K[]) keys, values);
	}
	
    @Override
	default @Nonnull KeyByteMap fromBuilder(@Nonnull Consumer builder) {
	    
	    return this.add(builder);
	}
    
    /**
     * Multi-map from* defaults keep map count and order when calling add.
     */
    @Override
	default @Nonnull KeyByteMap fromFiveMaps(@Nonnull Map map1, @Nonnull Map map2,
			@Nonnull Map map3, @Nonnull Map map4, @Nonnull Map map5) {
	    
	    return this.add(map1, map2, map3, map4, map5);
	}
	
    @Override
	default @Nonnull KeyByteMap fromFourMaps(@Nonnull Map map1, @Nonnull Map map2,
			@Nonnull Map map3, @Nonnull Map map4) {
	    
	    return this.add(map1, map2, map3, map4);
	}
	

	@Override
	default @Nonnull KeyByteMap fromThreeMaps(@Nonnull Map map1, @Nonnull Map map2, @Nonnull Map map3) {
	    
	    return this.add(map1, map2, map3);
	}
	
	@Override
	default @Nonnull KeyByteMap fromTwoMaps(@Nonnull Map map1, @Nonnull Map map2) {
	    
	    return this.add(map1, map2);
	}
	
	/**
	 * Single-map from*; the raw Map can match only add(Map), since no other one-argument add takes
	 * a Map.
	 */
	@Override
	default @Nonnull KeyByteMap fromMap(@Nonnull Map map1) {
	    return this.add(map1);
	}
	
	/**
	 * A plain new map comes from toView; the KeyByteMap return type puts no constraint on K2, so
	 * it resolves to its bound K.
	 */
	@Override
	default @Nonnull KeyByteMap newMap() {
		return this.toView();
	}
	
	
	

}
