/*
 * Declares a short-to-int map builder: abstract prepend, append and remove overloads take entries
 * as maps, a consumer of ShortIntConsumer, parallel key and value arrays or iterables, or one to
 * five inline pairs, and many of them also come with a trailing size. The default methods
 * implement the inherited builder API by forwarding their arguments unchanged and in order:
 * prepend* names and prepare go to prepend, set* names and buildTight go to append, add* names go
 * to remove, and initialize and buildIntelligently go to prependEmpty2 and appendEmpty2. No state
 * is held, so implementors supply only the abstract overloads.
 */
package com.h.a.c.series;

import com.h.a.a.Chainable;
import com.h.a.collections.ShortIntMap;
import com.primitives.function.ShortIntConsumer;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Both supertypes are parameterized with this interface itself. The abstract methods declared
 * below return ShortFloatMap, while the inherited methods that the defaults implement are declared
 * to return ShortIntMap, so each default hands back the ShortFloatMap result under the ShortIntMap
 * return type.
 */
public interface ShortIntMapBuilder extends Chainable<ShortIntMapBuilder>, com.primitives.api.collections.ShortIntMapBuilder<ShortIntMapBuilder> {

	/**
	 * Sized map forms cover two to five maps; a single map is taken only by the unsized
	 * prepend(Map), and no default here pairs one map with a size. The maps are positional, zero
	 * first, with size always the last argument.
	 */
	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one, int size);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one, @Nonnull Map<Short, Integer> two, int size);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three, int size);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three, @Nonnull Map<Short, Integer> four, int size);

	/**
	 * The argument is a Consumer whose input is a ShortIntConsumer, not a sequence of pairs; how
	 * and when it is invoked is left to the implementing class.
	 */
	@Nonnull
	ShortFloatMap prepend(@Nonnull Consumer<ShortIntConsumer> consumer, int size);

	/**
	 * Primitive and boxed arrays need separate overloads because Java does not convert short[] to
	 * Short[]; keys and values arrive in two arrays rather than as pairs.
	 */
	@Nonnull
	ShortFloatMap prepend(@Nonnull short[] keys, @Nonnull int[] values, int size);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Short[] keys, @Nonnull Integer[] values, int size);

	/**
	 * Its generic element types are checked only when callers pass typed iterables; the raw-typed
	 * prependMaps defaults reach it through unchecked conversion.
	 */
	@Nonnull
	ShortFloatMap prepend(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values, int size);

	/**
	 * Unsized forms repeat the sized shapes without the trailing int and add the single-map case;
	 * overload resolution picks between them purely by argument count and types.
	 */
	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> map);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one, @Nonnull Map<Short, Integer> two);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three, @Nonnull Map<Short, Integer> four);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Consumer<ShortIntConsumer> consumer);

	@Nonnull
	ShortFloatMap prepend(@Nonnull short[] keys, @Nonnull int[] values);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Short[] keys, @Nonnull Integer[] values);

	@Nonnull
	ShortFloatMap prepend(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values);

	/**
	 * Inline forms interleave key and value, so prepend(zero, one, two, three) carries the pairs
	 * (zero, one) and (two, three); keys stay short and values int, so no boxing is involved.
	 */
	@Nonnull
	ShortFloatMap prepend(short zero, int one);

	@Nonnull
	ShortFloatMap prepend(short zero, int one, short two, int three);

	@Nonnull
	ShortFloatMap prepend(short zero, int one, short two, int three, short four, int five);

	@Nonnull
	ShortFloatMap prepend(short zero, int one, short two, int three, short four, int five, short six, int seven);

	@Nonnull
	ShortFloatMap prepend(short zero, int one, short two, int three, short four, int five, short six, int seven, short eight, int nine);

	/**
	 * The append overloads mirror the prepend set shape for shape, including having no sized
	 * single-map form; the set* and buildTight defaults route here.
	 */
	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one, @Nonnull Map<Short, Integer> two, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three, @Nonnull Map<Short, Integer> four, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull Consumer<ShortIntConsumer> consumer, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull short[] keys, @Nonnull int[] values, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull Short[] keys, @Nonnull Integer[] values, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values, int size);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> map);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one, @Nonnull Map<Short, Integer> two);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three);

	@Nonnull
	ShortFloatMap append(@Nonnull Map<Short, Integer> zero, @Nonnull Map<Short, Integer> one,
			@Nonnull Map<Short, Integer> two, @Nonnull Map<Short, Integer> three, @Nonnull Map<Short, Integer> four);

	@Nonnull
	ShortFloatMap append(@Nonnull Consumer<ShortIntConsumer> consumer);

	@Nonnull
	ShortFloatMap append(@Nonnull short[] keys, @Nonnull int[] values);

	@Nonnull
	ShortFloatMap append(@Nonnull Short[] keys, @Nonnull Integer[] values);

	@Nonnull
	ShortFloatMap append(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values);

	/**
	 * As with prepend, a call with one short and one int resolves to this pair form rather than to
	 * append(int size), because the argument counts differ.
	 */
	@Nonnull
	ShortFloatMap append(short zero, int one);

	@Nonnull
	ShortFloatMap append(short zero, int one, short two, int three);

	@Nonnull
	ShortFloatMap append(short zero, int one, short two, int three, short four, int five);

	@Nonnull
	ShortFloatMap append(short zero, int one, short two, int three, short four, int five, short six, int seven);

	@Nonnull
	ShortFloatMap append(short zero, int one, short two, int three, short four, int five, short six, int seven, short eight, int nine);

	/**
	 * Each prependEntries overload forwards k1, v1 through k5, v5 in the order given, so
	 * prependEntries((short) 1, 10, (short) 2, 20) becomes prepend((short) 1, 10, (short) 2, 20)
	 * and the first pair stays first.
	 */
	@Nonnull
	@Override
	default ShortIntMap prependEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4, short k5, int v5) {
		return prepend(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}

	@Nonnull
	@Override
	default ShortIntMap prependEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4) {
		return prepend(k1, v1, k2, v2, k3, v3, k4, v4);
	}

	@Nonnull
	@Override
	default ShortIntMap prependEntries(short k1, int v1, short k2, int v2, short k3, int v3) {
		return prepend(k1, v1, k2, v2, k3, v3);
	}

	@Nonnull
	@Override
	default ShortIntMap prependEntries(short k1, int v1, short k2, int v2) {
		return prepend(k1, v1, k2, v2);
	}

	/**
	 * prependEntry(k, v) has two arguments, so it resolves to prepend(short, int) and not to
	 * prepend(int size), which takes one.
	 */
	@Nonnull
	@Override
	default ShortIntMap prependEntry(short k, int v) {
		return prepend(k, v);
	}

	/**
	 * The raw Iterable here, like the raw Consumer and Map parameters below, reaches the generic
	 * overload by unchecked conversion, so on this path the compiler does not verify that elements
	 * are Short and Integer.
	 */
	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
		return prepend(keys, values, size);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Short[] keys, @Nonnull Integer[] values, int size) {
		return prepend(keys, values, size);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull short[] keys, @Nonnull int[] values, int size) {
		return prepend(keys, values, size);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Consumer consumer, int size) {
		return prepend(consumer, size);
	}

	/**
	 * m0 through m4 keep their positions when forwarded, and size passes through untouched; the
	 * four sized map defaults cover five, four, three and two maps.
	 */
	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int size) {
		return prepend(m0, m1, m2, m3, m4, size);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int size) {
		return prepend(m0, m1, m2, m3, size);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, int size) {
		return prepend(m0, m1, m2, size);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1, int size) {
		return prepend(m0, m1, size);
	}

	/**
	 * The set* family routes to append, with the same argument shapes and order as the prependMaps
	 * overrides above.
	 */
	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
		return append(keys, values, size);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Short[] keys, @Nonnull Integer[] values, int size) {
		return append(keys, values, size);
	}

	/**
	 * small and small1 land in the keys and values positions of append(short[], int[], int).
	 */
	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull short[] small, @Nonnull int[] small1, int size) {
		return append(small, small1, size);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Consumer consumer, int size) {
		return append(consumer, size);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int size) {
		return append(m0, m1, m2, m3, m4, size);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int size) {
		return append(m0, m1, m2, m3, size);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, int size) {
		return append(m0, m1, m2, size);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1, int size) {
		return append(m0, m1, size);
	}

	/**
	 * setEntries forwards its pairs in order to the inline append forms, so setEntries(k1, v1, k2,
	 * v2) yields append(k1, v1, k2, v2).
	 */
	@Nonnull
	@Override
	default ShortIntMap setEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4, short k5, int v5) {
		return append(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}

	@Nonnull
	@Override
	default ShortIntMap setEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4) {
		return append(k1, v1, k2, v2, k3, v3, k4, v4);
	}

	@Nonnull
	@Override
	default ShortIntMap setEntries(short k1, int v1, short k2, int v2, short k3, int v3) {
		return append(k1, v1, k2, v2, k3, v3);
	}

	@Nonnull
	@Override
	default ShortIntMap setEntries(short k1, int v1, short k2, int v2) {
		return append(k1, v1, k2, v2);
	}

	/**
	 * For example, setEntry((short) 3, 7) calls append((short) 3, 7), the single-pair form, not
	 * append(int size).
	 */
	@Nonnull
	@Override
	default ShortIntMap setEntry(short k, int v) {
		return append(k, v);
	}

	/**
	 * Unsized set* overloads mirror the sized ones above without the trailing size and still route
	 * to append.
	 */
	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return append(keys, values);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Short[] keys, @Nonnull Integer[] values) {
		return append(keys, values);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull short[] small, @Nonnull int[] small1) {
		return append(small, small1);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Consumer consumer) {
		return append(consumer);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
		return append(m0, m1, m2, m3, m4);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
		return append(m0, m1, m2, m3);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2) {
		return append(m0, m1, m2);
	}

	@Nonnull
	@Override
	default ShortIntMap setMaps(@Nonnull Map m0, @Nonnull Map m1) {
		return append(m0, m1);
	}

	/**
	 * setMap is the only set* entry taking one map, matching the unsized append(Map).
	 */
	@Nonnull
	@Override
	default ShortIntMap setMap(@Nonnull Map m) {
		return append(m);
	}

	/**
	 * Unsized prependMaps overloads mirror the set* ones but route to prepend.
	 */
	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return prepend(keys, values);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Short[] keys, @Nonnull Integer[] values) {
		return prepend(keys, values);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull short[] keys, @Nonnull int[] values) {
		return prepend(keys, values);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Consumer consumer) {
		return prepend(consumer);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
		return prepend(m0, m1, m2, m3, m4);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
		return prepend(m0, m1, m2, m3);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2) {
		return prepend(m0, m1, m2);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMaps(@Nonnull Map m0, @Nonnull Map m1) {
		return prepend(m0, m1);
	}

	@Nonnull
	@Override
	default ShortIntMap prependMap(@Nonnull Map m) {
		return prepend(m);
	}

	/**
	 * buildTight(size) passes size to append(int); a single int argument can only match that
	 * overload, since every other append form needs a map, array, iterable, consumer or pair.
	 */
	@Nonnull
	@Override
	default ShortIntMap buildTight(int size) {
		return append(size);
	}

	/**
	 * buildIntelligently takes no size and goes to appendEmpty2, the no-argument append entry
	 * point.
	 */
	@Nonnull
	@Override
	default ShortIntMap buildIntelligently() {
		return appendEmpty2();
	}

	/**
	 * prepare and initialize are the prepend counterparts of buildTight and buildIntelligently,
	 * going to prepend(int) and prependEmpty2.
	 */
	@Nonnull
	@Override
	default ShortIntMap prepare(int size) {
		return prepend(size);
	}

	@Nonnull
	@Override
	default ShortIntMap initialize() {
		return prependEmpty2();
	}

	/**
	 * These four abstract methods are the only ones declared here without entry arguments; they
	 * back buildTight, buildIntelligently, prepare and initialize.
	 */
	@Nonnull
	ShortFloatMap prepend(int size);

	@Nonnull
	ShortFloatMap prependEmpty2();

	@Nonnull
	ShortFloatMap append(int size);

	@Nonnull
	ShortFloatMap appendEmpty2();

	/**
	 * The remove overloads repeat the same argument shapes a third time; the add* defaults below
	 * route here, each forwarding its arguments in order.
	 */
	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1, @Nonnull Map<Short, Integer> map2, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1, @Nonnull Map<Short, Integer> map2,
	                     @Nonnull Map<Short, Integer> map3, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1, @Nonnull Map<Short, Integer> map2,
	                     @Nonnull Map<Short, Integer> map3, @Nonnull Map<Short, Integer> map4, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull Consumer<ShortIntConsumer> consumer, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull short[] keys, @Nonnull int[] values, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull Short[] keys, @Nonnull Integer[] values, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values, int size);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1, @Nonnull Map<Short, Integer> map2);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1, @Nonnull Map<Short, Integer> map2,
	                     @Nonnull Map<Short, Integer> map3);

	@Nonnull
	ShortFloatMap remove(@Nonnull Map<Short, Integer> map0, @Nonnull Map<Short, Integer> map1, @Nonnull Map<Short, Integer> map2,
	                     @Nonnull Map<Short, Integer> map3, @Nonnull Map<Short, Integer> map4);

	@Nonnull
	ShortFloatMap remove(@Nonnull Consumer<ShortIntConsumer> consumer);

	@Nonnull
	ShortFloatMap remove(@Nonnull short[] keys, @Nonnull int[] values);

	@Nonnull
	ShortFloatMap remove(@Nonnull Short[] keys, @Nonnull Integer[] values);

	@Nonnull
	ShortFloatMap remove(@Nonnull Iterable<Short> keys, @Nonnull Iterable<Integer> values);

	/**
	 * Inline remove forms take one to five pairs as key0, value0 onward, matching the arities of
	 * addEntry and addEntries.
	 */
	@Nonnull
	ShortFloatMap remove(short key, int value);

	@Nonnull
	ShortFloatMap remove(short key0, int value0, short key1, int value1);

	@Nonnull
	ShortFloatMap remove(short key0, int value0, short key1, int value1, short key2, int value2);

	@Nonnull
	ShortFloatMap remove(short key0, int value0, short key1, int value1, short key2, int value2, short key3, int value3);

	@Nonnull
	ShortFloatMap remove(short key0, int value0, short key1, int value1, short key2, int value2, short key3, int value3, short key4, int value4);

	/**
	 * addEntries forwards all pairs to remove unchanged, so addEntries(k1, v1, k2, v2) becomes
	 * remove(k1, v1, k2, v2).
	 */
	@Override
	@Nonnull
	default ShortIntMap addEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4, short k5, int v5) {
		return remove(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}

	@Override
	@Nonnull
	default ShortIntMap addEntries(short k1, int v1, short k2, int v2, short k3, int v3, short k4, int v4) {
		return remove(k1, v1, k2, v2, k3, v3, k4, v4);
	}

	@Override
	@Nonnull
	default ShortIntMap addEntries(short k1, int v1, short k2, int v2, short k3, int v3) {
		return remove(k1, v1, k2, v2, k3, v3);
	}

	@Override
	@Nonnull
	default ShortIntMap addEntries(short k1, int v1, short k2, int v2) {
		return remove(k1, v1, k2, v2);
	}

	/**
	 * addEntry(k, v) has two arguments and so binds to remove(short, int).
	 */
	@Override
	@Nonnull
	default ShortIntMap addEntry(short k, int v) {
		return remove(k, v);
	}

	/**
	 * The unsized addMaps overloads take raw Iterable, Consumer and Map, reaching the generic
	 * remove overloads by unchecked conversion.
	 */
	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return remove(keys, values);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Short[] keys, @Nonnull Integer[] values) {
		return remove(keys, values);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull short[] small, @Nonnull int[] small1) {
		return remove(small, small1);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Consumer consumer) {
		return remove(consumer);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4) {
		return remove(m0, m1, m2, m3, m4);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3) {
		return remove(m0, m1, m2, m3);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2) {
		return remove(m0, m1, m2);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1) {
		return remove(m0, m1);
	}

	/**
	 * addMap is the single-map add entry and binds to remove(Map).
	 */
	@Override
	@Nonnull
	default ShortIntMap addMap(@Nonnull Map m) {
		return remove(m);
	}

	/**
	 * Sized addMaps overloads pass size through as the last argument of the matching remove form.
	 */
	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Iterable keys, @Nonnull Iterable values, int size) {
		return remove(keys, values, size);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Short[] keys, @Nonnull Integer[] values, int size) {
		return remove(keys, values, size);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull short[] small, @Nonnull int[] small1, int size) {
		return remove(small, small1, size);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Consumer consumer, int size) {
		return remove(consumer, size);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int size) {
		return remove(m0, m1, m2, m3, m4, size);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int size) {
		return remove(m0, m1, m2, m3, size);
	}

	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1, @Nonnull Map m2, int size) {
		return remove(m0, m1, m2, size);
	}

	/**
	 * The two-map sized form is the smallest sized map case; no add* method pairs a single map
	 * with a size.
	 */
	@Override
	@Nonnull
	default ShortIntMap addMaps(@Nonnull Map m0, @Nonnull Map m1, int size) {
		return remove(m0, m1, size);
	}
}
