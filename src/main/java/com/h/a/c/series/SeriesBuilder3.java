/*
 * Declares one step of a fluent builder that takes float-to-char entries in three groups, Right,
 * Left and Both, and returns a SeriesBuilder2 for the next step. Each group accepts one to five
 * key/value pairs as separate arguments, parallel iterables, boxed or primitive arrays, one to
 * five maps from Float to Character, a SeriesOptions consumer, and most of these also with a
 * trailing int. Each default applyX method implements an overload declared in a supertype by
 * forwarding its arguments unchanged to the addX overload of the same shape. A call therefore goes
 * from the caller to applyX, then to the implementor's addX, and the SeriesBuilder2 it returns is
 * handed back as a ChainStep. Implementors write only the abstract addX methods, and the interface
 * keeps no state of its own.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.ChainSource;
import com.dsl.api.chain.ChainStep;
import com.dsl.api.chain.SeriesBuilder2;
import com.dsl.model.SeriesOptions;

public interface SeriesBuilder3 extends Chainable<SeriesBuilder3>, ChainSource<SeriesBuilder3> {

	/**
	 * No-argument Right form. applyRight() is the only default method here that calls it, and it
	 * is declared apart from the other addRight overloads.
	 */
	@Nonnull
	SeriesBuilder2 addRight();

	/**
	 * Int-only Left form, called by applyLeft(int). The Both group has no int-only add or apply
	 * overload to match it.
	 */
	@Nonnull
	SeriesBuilder2 addLeft(int i);

	/******************************************************************************************************************
	 ** BOTH
	 ******************************************************************************************************************/

	@Override
	@Nonnull
	default ChainStep applyBoth(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5) {
		// SeriesBuilder2 can be returned where ChainStep is declared only because it is a
		// ChainStep subtype. If the return type of the addX methods is moved outside that
		// hierarchy, every apply method in the file stops compiling.
		return addBoth(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}

	/**
	 * There is one overload for each pair count from one to five and no varargs form. Accepting
	 * six pairs would need a new addBoth overload plus a matching applyBoth in the supertype.
	 */
	@Override
	@Nonnull
	default ChainStep applyBoth(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4) {
		return addBoth(k1, v1, k2, v2, k3, v3, k4, v4);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(float k1, char v1, float k2, char v2, float k3, char v3) {
		return addBoth(k1, v1, k2, v2, k3, v3);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(float k1, char v1, float k2, char v2) {
		return addBoth(k1, v1, k2, v2);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(float k1, char v1) {
		return addBoth(k1, v1);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Iterable keys, @Nonnull Iterable values) {
		return addBoth(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Float[] keys, @Nonnull Character[] values) {
		return addBoth(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull float[] keys, @Nonnull char[] values) {
		return addBoth(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Consumer consumer) {
		return addBoth(consumer);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, @Nonnull Map fifth) {
		return addBoth(first, second, third, fourth, fifth);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth) {
		return addBoth(first, second, third, fourth);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third) {
		return addBoth(first, second, third);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second) {
		return addBoth(first, second);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first) {
		return addBoth(first);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Iterable keys, @Nonnull Iterable values, int i) {
		return addBoth(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Float[] keys, @Nonnull Character[] values, int i) {
		return addBoth(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull float[] keys, @Nonnull char[] values, int i) {
		return addBoth(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Consumer consumer, int i) {
		return addBoth(consumer, i);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, @Nonnull Map fifth, int i) {
		return addBoth(first, second, third, fourth, fifth, i);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, int i) {
		return addBoth(first, second, third, fourth, i);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, int i) {
		return addBoth(first, second, third, i);
	}

	@Override
	@Nonnull
	default ChainStep applyBoth(@Nonnull Map first, @Nonnull Map second, int i) {
		// Two maps are the fewest that come with an int, in all three groups.
		return addBoth(first, second, i);
	}

	/******************************************************************************************************************
	 ** RIGHT
	 ******************************************************************************************************************/

	@Override
	@Nonnull
	default ChainStep applyRight(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5) {
		// The Right overloads below mirror the Both ones shape for shape, so a new Both shape
		// needs a matching Right apply and add if the two groups are to stay aligned.
		return addRight(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4) {
		return addRight(k1, v1, k2, v2, k3, v3, k4, v4);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(float k1, char v1, float k2, char v2, float k3, char v3) {
		return addRight(k1, v1, k2, v2, k3, v3);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(float k1, char v1, float k2, char v2) {
		return addRight(k1, v1, k2, v2);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(float k1, char v1) {
		// With the single-pair form, one key and one value go straight through. Widening rules
		// apply at the call site, so an int literal is accepted as a float key.
		return addRight(k1, v1);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Iterable keys, @Nonnull Iterable values) {
		// Unlike addRight, this method takes raw Iterables, so callers can pass iterables of any
		// element type without a compile error. Checking the element types is left to the
		// implementation.
		return addRight(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Float[] keys, @Nonnull Character[] values) {
		return addRight(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull float[] keys, @Nonnull char[] values) {
		return addRight(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Consumer consumer) {
		// Forwards to addRight(Consumer<SeriesOptions>), which is one of the abstract declarations
		// in the Right block further down.
		return addRight(consumer);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, @Nonnull Map fifth) {
		return addRight(first, second, third, fourth, fifth);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth) {
		return addRight(first, second, third, fourth);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third) {
		return addRight(first, second, third);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second) {
		return addRight(first, second);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first) {
		return addRight(first);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Iterable keys, @Nonnull Iterable values, int i) {
		// Forwards to the addRight iterable-plus-int form. That form is declared after the Both
		// block rather than next to the other addRight overloads.
		return addRight(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Float[] keys, @Nonnull Character[] values, int i) {
		return addRight(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull float[] keys, @Nonnull char[] values, int i) {
		return addRight(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Consumer consumer, int i) {
		return addRight(consumer, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, @Nonnull Map fifth, int i) {
		return addRight(first, second, third, fourth, fifth, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, int i) {
		return addRight(first, second, third, fourth, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, int i) {
		return addRight(first, second, third, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(@Nonnull Map first, @Nonnull Map second, int i) {
		return addRight(first, second, i);
	}

	@Override
	@Nonnull
	default ChainStep applyRight(int i) {
		// Goes to addRight(int), which is declared near the end of the file, just before the Left
		// block.
		return addRight(i);
	}

	/**
	 * Although this sits under the Right heading, it implements the Both group's no-argument form
	 * and calls addBoth().
	 */
	@Override
	@Nonnull
	default ChainStep applyBoth() {
		return addBoth();
	}

	/******************************************************************************************************************
	 ** LEFT
	 ******************************************************************************************************************/

	@Override
	@Nonnull
	default ChainStep applyLeft(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5) {
		// Arguments are forwarded by position only. The first pair a caller passes to applyLeft
		// is the first pair addLeft receives, so nothing is reversed. The same holds for the
		// eight-, six- and four-argument applyLeft forms below.
		return addLeft(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4) {
		return addLeft(k1, v1, k2, v2, k3, v3, k4, v4);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(float k1, char v1, float k2, char v2, float k3, char v3) {
		return addLeft(k1, v1, k2, v2, k3, v3);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(float k1, char v1, float k2, char v2) {
		return addLeft(k1, v1, k2, v2);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(float k1, char v1) {
		// The Left group's single pair goes through in the same order as the Right and Both forms,
		// with the key first and then its value.
		return addLeft(k1, v1);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Iterable keys, @Nonnull Iterable values) {
		// The same unchecked conversion applies here as for applyBoth and applyRight with
		// iterables.
		return addLeft(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Float[] keys, @Nonnull Character[] values) {
		return addLeft(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull float[] keys, @Nonnull char[] values) {
		return addLeft(keys, values);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Consumer consumer) {
		return addLeft(consumer);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, @Nonnull Map fifth) {
		return addLeft(first, second, third, fourth, fifth);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth) {
		return addLeft(first, second, third, fourth);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third) {
		return addLeft(first, second, third);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second) {
		return addLeft(first, second);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first) {
		return addLeft(first);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Iterable keys, @Nonnull Iterable values, int i) {
		// The int goes through unchanged in the Left group as well. Since no forwarding method
		// here changes the int, any difference between groups comes only from the add
		// implementations.
		return addLeft(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Float[] keys, @Nonnull Character[] values, int i) {
		return addLeft(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull float[] keys, @Nonnull char[] values, int i) {
		return addLeft(keys, values, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Consumer consumer, int i) {
		return addLeft(consumer, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, @Nonnull Map fifth, int i) {
		return addLeft(first, second, third, fourth, fifth, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, @Nonnull Map fourth, int i) {
		return addLeft(first, second, third, fourth, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second, @Nonnull Map third, int i) {
		return addLeft(first, second, third, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(@Nonnull Map first, @Nonnull Map second, int i) {
		return addLeft(first, second, i);
	}

	@Override
	@Nonnull
	default ChainStep applyLeft(int i) {
		// Forwards to the int-only addLeft declared near the top of the interface. No other Left
		// overload takes just an int.
		return addLeft(i);
	}

	/**
	 * Although this sits under the Left heading, it implements the Right group's no-argument form
	 * and calls addRight().
	 */
	@Override
	@Nonnull
	default ChainStep applyRight() {
		return addRight();
	}

	/******************************************************************************************************************
	 ** RIGHT
	 ******************************************************************************************************************/

	@Nonnull
	SeriesBuilder2 addRight(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5);

	@Nonnull
	SeriesBuilder2 addRight(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4);

	@Nonnull
	SeriesBuilder2 addRight(float k1, char v1, float k2, char v2, float k3, char v3);

	@Nonnull
	SeriesBuilder2 addRight(float k1, char v1, float k2, char v2);

	/**
	 * Fewest-argument pair form, with one float key and one char value.
	 */
	@Nonnull
	SeriesBuilder2 addRight(float k1, char v1);

	/**
	 * Keys and values arrive as separate iterables. Nothing in the signature ties their lengths
	 * together, so any rule about pairing or mismatched lengths belongs to the implementation.
	 */
	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Character> values);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Float[] keys, @Nonnull Character[] values);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull float[] keys, @Nonnull char[] values);

	/**
	 * The consumer forms carry no keys or values of their own and receive a SeriesOptions instead.
	 */
	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Consumer<SeriesOptions> consumer);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, @Nonnull Map<Float, Character> fifth);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second);

	/**
	 * The single-map form has no int overload in any of the three groups.
	 */
	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first);
	/******************************************************************************************************************
	 ** BOTH
	 ******************************************************************************************************************/

	@Nonnull
	SeriesBuilder2 addBoth();

	/**
	 * The Both declarations list the same shapes as Right and Left. There is also a no-argument
	 * addBoth but no int-only addBoth.
	 */
	@Nonnull
	SeriesBuilder2 addBoth(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5);

	@Nonnull
	SeriesBuilder2 addBoth(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4);

	@Nonnull
	SeriesBuilder2 addBoth(float k1, char v1, float k2, char v2, float k3, char v3);

	@Nonnull
	SeriesBuilder2 addBoth(float k1, char v1, float k2, char v2);

	@Nonnull
	SeriesBuilder2 addBoth(float k1, char v1);

	/**
	 * This is the target of the raw-Iterable applyBoth. Implementations can receive elements of
	 * other types when the unchecked path was used.
	 */
	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Character> values);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Float[] keys, @Nonnull Character[] values);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull float[] keys, @Nonnull char[] values);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Consumer<SeriesOptions> consumer);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, @Nonnull Map<Float, Character> fifth);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first);

	/**
	 * The int forms for Both follow directly after the forms without an int, which differs from
	 * the Right group, where they come later in the file.
	 */
	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Character> values, int i);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Float[] keys, @Nonnull Character[] values, int i);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull float[] keys, @Nonnull char[] values, int i);

	/**
	 * The consumer-plus-int form is the target of applyBoth(Consumer, int). The consumer is still
	 * typed to SeriesOptions.
	 */
	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Consumer<SeriesOptions> consumer, int i);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, @Nonnull Map<Float, Character> fifth, int i);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, int i);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, int i);

	@Nonnull
	SeriesBuilder2 addBoth(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, int i);

	/**
	 * The Right group's int forms are declared here, after the Both block, and not next to the
	 * other addRight overloads. Their shapes match the Both int forms one for one.
	 */
	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Character> values, int i);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Float[] keys, @Nonnull Character[] values, int i);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull float[] keys, @Nonnull char[] values, int i);

	/**
	 * Consumer-plus-int form for Right, called only by applyRight(Consumer, int).
	 */
	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Consumer<SeriesOptions> consumer, int i);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, @Nonnull Map<Float, Character> fifth, int i);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, int i);

	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, int i);

	/**
	 * Two maps plus an int is the smallest map form that carries an int.
	 */
	@Nonnull
	SeriesBuilder2 addRight(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, int i);

	/**
	 * The int-only Right form is the target of applyRight(int). Its Left twin is declared near the
	 * top of the interface.
	 */
	@Nonnull
	SeriesBuilder2 addRight(int i);

	/**
	 * In the addLeft overloads only position binds arguments. The pair named k1 is whatever the
	 * caller passed first, and the highest-numbered pair is whatever came last.
	 */
	@Nonnull
	SeriesBuilder2 addLeft(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4, float k5, char v5);

	/**
	 * Four pairs, forwarded from applyLeft with the eight scalar arguments in the same order.
	 */
	@Nonnull
	SeriesBuilder2 addLeft(float k1, char v1, float k2, char v2, float k3, char v3, float k4, char v4);

	@Nonnull
	SeriesBuilder2 addLeft(float k1, char v1, float k2, char v2, float k3, char v3);

	@Nonnull
	SeriesBuilder2 addLeft(float k1, char v1, float k2, char v2);

	@Nonnull
	SeriesBuilder2 addLeft(float k1, char v1);

	/**
	 * Takes the same parallel-iterable shape as addRight and addBoth, so any rule about pairing
	 * elements or handling unequal lengths again rests with the implementation.
	 */
	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Character> values);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Float[] keys, @Nonnull Character[] values);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull float[] keys, @Nonnull char[] values);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Consumer<SeriesOptions> consumer);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, @Nonnull Map<Float, Character> fifth);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first);

	/**
	 * The iterable-plus-int Left form keeps the argument order used throughout the file: data
	 * first, then the int.
	 */
	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Iterable<Float> keys, @Nonnull Iterable<Character> values, int i);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Float[] keys, @Nonnull Character[] values, int i);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull float[] keys, @Nonnull char[] values, int i);

	/**
	 * Consumer-plus-int form for Left. The applyLeft overload that calls it passes a raw Consumer
	 * through.
	 */
	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Consumer<SeriesOptions> consumer, int i);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, @Nonnull Map<Float, Character> fifth, int i);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, @Nonnull Map<Float, Character> fourth, int i);

	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, @Nonnull Map<Float, Character> third, int i);

	/**
	 * The last declaration, two maps plus an int, completes the Left int forms, which mirror the
	 * Right and Both int forms.
	 */
	@Nonnull
	SeriesBuilder2 addLeft(@Nonnull Map<Float, Character> first, @Nonnull Map<Float, Character> second, int i);
}
